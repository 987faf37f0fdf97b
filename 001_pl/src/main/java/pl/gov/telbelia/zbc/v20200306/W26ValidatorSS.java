/*
 * Counts the family members whose person situation carries the head-of-family role code "1". It
 * adds a W26 error, bound to no field, unless exactly one such member is found. The check runs
 * only when both the family situation and the member list are present.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.util.List;
import java.util.Objects;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Niewłaściwa liczba wystąpień.
 * W rodzinie musi wystąpić dokładnie 1 osoba będąca głową rodziny.
 */
public class W26ValidatorSS implements SimpleValidator<SwiadczenieSprawozdawcze> {

	private static final String GLOWA_RODZINY = "1";

	@Override
	public void validate(SwiadczenieSprawozdawcze target, BasicErrors errors) {
		final SytuacjaRodziny sytuacjaRodziny = target.getSytuacjaRodziny();

		if (sytuacjaRodziny == null) {
			return;
		}

		final List<SwiadczenieSprawozdawcze.CzlonekRodziny> czlonkowieRodziny = target.getCzlonkowieRodziny();
		if (czlonkowieRodziny == null) {
			return;
		}

		// Members with no situation or no role code are skipped rather than failing, so they never
		// count as heads.
		final long liczbaGlowRodziny = czlonkowieRodziny
			.stream()
			.map(SwiadczenieSprawozdawcze.CzlonekRodziny::getSytuacjaOsoby)
			.filter(Objects::nonNull)
			.map(SytuacjaOsoby::getKodRoliWRodzinie)
			.filter(Objects::nonNull)
			.filter(kod -> GLOWA_RODZINY.equals(kod))
			.count();

		// Zero heads and two or more heads both fail; an empty member list gives zero and is
		// rejected.
		if (liczbaGlowRodziny != 1) {
			errors.rejectValue(null, "W26", "W rodzinie musi wystąpić dokładnie 1 "
				+ "osoba będąca głową rodziny");
		}
	}
}
