package pl.ixranix.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Maps xs:date text (yyyy-MM-dd) to a Joda LocalDate and back; null to null both ways.
 */
public final class LocalDateAdapter extends XmlAdapter<String, LocalDate> {
	@Override
	public LocalDate unmarshal(String v) throws Exception {
		// Text that is not a date throws IllegalArgumentException.
		return v == null ? null : LocalDate.parse(v);
	}

	@Override
	public String marshal(LocalDate v) throws Exception {
		// This prints the ISO form, so 10 April 2009 becomes "2009-04-10", the same text unmarshal
		// parses back.
		return v == null ? null : v.toString();
	}
}
