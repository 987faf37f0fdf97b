package pl.gov.telbelia.zbc.v20200306;

import java.util.Objects;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Niewłaściwa liczba wystąpień.
 * W formularzu decyzji odmownej należy określić rolę osoby w rodzinie.
 * Na tej podstawie weryfikuje się czy WŁAŚCIWA liczba osób w rodzinie (tj. dokładnie 1) jest oznaczona, jako głowa rodziny.
 */
public class W26ValidatorSDO implements SimpleValidator<SprawozdawczaDecyzjaOdmowna> {

	/**
	 * The role code is compared as text, so values such as " 1" or "01" do not match.
	 */
	private static final String GLOWA_RODZINY = "1";

	/**
	 * A refusal decision carries one person, so "exactly one head" reduces to that person having
	 * the head role.
	 */
	@Override
	public void validate(SprawozdawczaDecyzjaOdmowna target, BasicErrors errors) {
		final SytuacjaRodziny sytuacjaRodziny = target.getSytuacjaRodziny();
		if (sytuacjaRodziny == null) {
			return;
		}

		// A missing person situation skips the check. W22 reports that case when a person is
		// indicated.
		final SytuacjaOsoby sytuacjaOsoby = target.getSytuacjaOsoby();
		if (sytuacjaOsoby == null) {
			return;
		}

		final String kodRoliWRodzinie = sytuacjaOsoby.getKodRoliWRodzinie();

		// A null role code also fails and produces the error.
		if (!Objects.equals(kodRoliWRodzinie, GLOWA_RODZINY)) {
			// A null field makes this an object-level error rather than one tied to a field.
			errors.rejectValue(null, "W26", "W rodzinie musi wystąpić dokładnie 1 "
				+ "osoba będąca głową rodziny");
		}
	}
}
