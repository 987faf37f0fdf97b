/*
 * Converts JAXB XML text to Boolean and back, reading "TAK" or "NIE" in any letter case and always
 * writing upper case.
 */
package pl.ixranix.pomost.integracja.zbc.v20200306.adaptery;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class LogicznyAdapter extends XmlAdapter<String, Boolean> {
	@Override
	public Boolean unmarshal(final String v) throws Exception {
		if (v == null) {
			return null;
		}
		if ("TAK".equalsIgnoreCase(v)) {
			return true;
		}
		if ("NIE".equalsIgnoreCase(v)) {
			return false;
		}
		// Any other text is rejected rather than read as false.
		throw new IllegalArgumentException();
	}

	@Override
	public String marshal(final Boolean v) throws Exception {
		return v == null ? null : v ? "TAK" : "NIE";
	}
}
