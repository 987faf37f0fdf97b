/*
 * Converts between a month number written as XML text and Month, passing null through; non-numeric
 * text or a number outside 1 to 12 throws.
 */
package pl.ixranix.pomost.integracja.zbc;

import java.time.Month;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class MiesiacAdapter extends XmlAdapter<String, Month> {
	@Override
	public Month unmarshal(String v) throws Exception {
		return v == null ? null : Month.of(Integer.parseInt(v));
	}

	@Override
	public String marshal(Month v) throws Exception {
		return v == null ? null : Integer.toString(v.getValue());
	}
}
