/*
 * Requires the foster-family kind whenever the benefit code starts with 417, reporting W30 on
 * kodRodzajuRodzinyZastepczej; a null code skips the check.
 */
package pl.gov.telbelia.zbc.v20200306;

import com.google.common.base.Strings;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Pole Informacja o rodzaju rodziny zastępczej wymagane
 * ze względu na kod świadczenia (pomoc dla rodzin zastępczych - kod: 417).
 */
public class W30Validator implements SimpleValidator<SwiadczenieSprawozdawcze> {

	private static final String POMOC_DLA_RODZIN_ZASTEPCZYCH = "417";

	@Override
	public void validate(SwiadczenieSprawozdawcze target, BasicErrors errors) {
		String kodSwiadczenia = target.getKodSwiadczenia();
		if (kodSwiadczenia == null) {
			return;
		}

		// Prefix match: 417 and any longer code beginning with it, such as 4170, trigger the
		// requirement, while 1417 does not.
		if (kodSwiadczenia.startsWith(POMOC_DLA_RODZIN_ZASTEPCZYCH)) {
			String kodRodzajuRodzinyZastepczej = target.getKodRodzajuRodzinyZastepczej();

			// Null and the empty string both count as missing.
			if (Strings.isNullOrEmpty(kodRodzajuRodzinyZastepczej)) {
				errors.rejectValue("kodRodzajuRodzinyZastepczej", "W30", "Określenie " +
					"rodzaju rodziny zastępczej jest wymagane ze względu na kod świadczenia");
			}
		}
	}
}
