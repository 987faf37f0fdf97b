/*
 * Converts between a YearQuarter and a Kwartal holder used for ZbiorCentralny's Za_Okres. Rok
 * passes through RokAdapter, and Kwartal is a plain int.
 */
package pl.ixranix.pomost.integracja.zbc;

import java.time.Year;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.threeten.extra.YearQuarter;

/**
 * Maps a quarter written as Rok and Kwartal elements to a YearQuarter and back; null to null.
 */
public final class KwartalRokuAdapter extends XmlAdapter<KwartalRokuAdapter.Kwartal, YearQuarter> {
	@Override
	public YearQuarter unmarshal(Kwartal v) throws Exception {
		// A quarter outside 1–4 throws DateTimeException.
		return v == null ? null : YearQuarter.of(v.rok, v.kwartal);
	}

	@Override
	public Kwartal marshal(YearQuarter v) throws Exception {
		if (v == null) {
			return null;
		}
		// For example, 2020-Q3 gives rok = Year 2020 and kwartal = 3.
		Kwartal kwartal = new Kwartal();
		kwartal.rok = Year.of(v.getYear());
		kwartal.kwartal = v.getQuarterValue();
		return kwartal;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Kwartal {
		@XmlElement(name = "Rok", required = true)
		@XmlJavaTypeAdapter(RokAdapter.class)
		Year rok;
		/**
		 * Not required and primitive, so an absent Kwartal element reads as 0, and unmarshal then
		 * throws.
		 */
		@XmlElement(name = "Kwartal")
		int kwartal;
	}
}
