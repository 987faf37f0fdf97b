/*
 * Converts between a year number written as XML text and Year, passing null through; non-numeric
 * text or an out-of-range year throws.
 */
package pl.ixranix.pomost.integracja.zbc;

import java.time.Year;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class RokAdapter extends XmlAdapter<String, Year> {
	@Override
	public Year unmarshal(String v) throws Exception {
		return v == null ? null : Year.of(Integer.parseInt(v));
	}

	@Override
	public String marshal(Year v) throws Exception {
		return v == null ? null : Integer.toString(v.getValue());
	}
}
