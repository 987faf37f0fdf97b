package pl.gov.telbelia.zbc.v20200306;

import java.util.Objects;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Niewłaściwa liczba wystąpień.
 * W formularzu wniosku sprawozdawczego należy określić rolę osoby w rodzinie.
 * Na tej podstawie weryfikuje się czy WŁAŚCIWA liczba osób w rodzinie (tj. dokładnie 1) jest oznaczona, jako głowa rodziny.
 */
public class W26ValidatorWS implements SimpleValidator<WniosekSprawozdawczy> {

	private static final String GLOWA_RODZINY = "1";

	/**
	 * Same single-person logic as W26ValidatorSDO, applied to a reporting application.
	 */
	@Override
	public void validate(WniosekSprawozdawczy target, BasicErrors errors) {
		final SytuacjaRodziny sytuacjaRodziny = target.getSytuacjaRodziny();
		if (sytuacjaRodziny == null) {
			return;
		}

		final SytuacjaOsoby sytuacjaOsoby = target.getSytuacjaOsoby();
		if (sytuacjaOsoby == null) {
			return;
		}

		// A null role code is not equal to "1", so it is rejected.
		final String kodRoliWRodzinie = sytuacjaOsoby.getKodRoliWRodzinie();

		if (!Objects.equals(kodRoliWRodzinie, GLOWA_RODZINY)) {
			errors.rejectValue(null, "W26", "W rodzinie musi wystąpić dokładnie 1 "
				+ "osoba będąca głową rodziny");
		}
	}
}
