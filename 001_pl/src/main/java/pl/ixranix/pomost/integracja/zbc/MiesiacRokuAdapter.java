/*
 * Converts between a YearMonth and a Miesiac holder used for each Przysluguje_Za month of a
 * benefit. Rok and Miesiac pass through RokAdapter and MiesiacAdapter.
 */
package pl.ixranix.pomost.integracja.zbc;

import java.time.Month;
import java.time.Year;
import java.time.YearMonth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps a month written as Rok and Miesiac elements to a YearMonth and back; null to null.
 */
public final class MiesiacRokuAdapter extends XmlAdapter<MiesiacRokuAdapter.Miesiac, YearMonth> {
	@Override
	public YearMonth unmarshal(Miesiac v) throws Exception {
		// Both fields must be non-null: a null rok fails at getValue, and YearMonth.of rejects a
		// null Month.
		return v == null ? null : YearMonth.of(v.rok.getValue(), v.miesiac);
	}

	@Override
	public Miesiac marshal(YearMonth v) throws Exception {
		if (v == null) {
			return null;
		}
		// For example, 2020-09 gives rok = Year 2020 and miesiac = SEPTEMBER.
		Miesiac miesiac = new Miesiac();
		miesiac.rok = Year.of(v.getYear());
		miesiac.miesiac = v.getMonth();
		return miesiac;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Miesiac {
		@XmlElement(name = "Rok", required = true)
		@XmlJavaTypeAdapter(RokAdapter.class)
		Year rok;
		@XmlElement(name = "Miesiac", required = true)
		@XmlJavaTypeAdapter(MiesiacAdapter.class)
		Month miesiac;
	}
}
