/*
 * Requires the support-centre kind whenever the benefit code is exactly 212000, reporting W28 on
 * kodRodzajuOsrodkaWsparcia; other codes and a null code skip the check.
 */
package pl.gov.telbelia.zbc.v20200306;

import com.google.common.base.Strings;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Pole Informacja o rodzaju ośrodka wsparcia wymagane
 * ze względu na kod świadczenia (skierowanie do ośrodka wsparcia - kod: 212000).
 */
public class W28Validator implements SimpleValidator<SwiadczenieSprawozdawcze> {

	private static final String SKIEROWANIE_DO_OSRODKA_WSPARCIA = "212000";

	@Override
	public void validate(SwiadczenieSprawozdawcze target, BasicErrors errors) {
		final String kodSwiadczenia = target.getKodSwiadczenia();
		if (kodSwiadczenia == null) {
			return;
		}

		// Exact equality is used here, unlike the prefix match in the 416 and 417 rules, so a
		// longer code beginning with 212000 is not covered.
		if (kodSwiadczenia.equals(SKIEROWANIE_DO_OSRODKA_WSPARCIA)) {
			String kodRodzajuOsrodkaWsparcia = target.getKodRodzajuOsrodkaWsparcia();

			// Null and the empty string both count as missing.
			if (Strings.isNullOrEmpty(kodRodzajuOsrodkaWsparcia)) {
				errors.rejectValue("kodRodzajuOsrodkaWsparcia", "W28", "Określenie rodzaju " +
					"ośrodka wsparcia jest wymagane ze względu na kod świadczenia");
			}
		}
	}
}
