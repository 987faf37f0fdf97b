package pl.ixranix.pomost.integracja;

import java.text.ParsePosition;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:date text to a java.time LocalDate and back; null to null both ways.
 */
public final class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {
	/**
	 * Passing a ParsePosition is what lets trailing text through. parse(v) alone requires the
	 * whole text to be a date and would reject a suffix.
	 */
	@Override
	public LocalDate unmarshal(String v) throws Exception {
		// Only the date at the start of the text is read, so a time-zone suffix ("+01:00") or a
		// time ("T10:00:00") after it is ignored. Text that does not start with a date throws.
		return v == null ? null : LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(v, new ParsePosition(0)));
	}

	@Override
	public String marshal(LocalDate v) throws Exception {
		// Writes yyyy-MM-dd.
		return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(v);
	}
}
