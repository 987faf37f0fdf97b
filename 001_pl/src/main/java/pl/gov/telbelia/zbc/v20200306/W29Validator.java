/*
 * Requires the care kind for becoming independent whenever the benefit code starts with 416,
 * reporting W29 on kodRodzajuOpiekiUsamodzielnienie; a null code skips the check.
 */
package pl.gov.telbelia.zbc.v20200306;

import com.google.common.base.Strings;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Pole Informacja o rodzaju opieki (usamodzielnienie) wymagane
 * ze względu na kod świadczenia (pomoc dla osób usamodzielnianych - kod: 416).
 */
public class W29Validator implements SimpleValidator<SwiadczenieSprawozdawcze> {

	private static final String POMOC_DLA_OSOB_USAMODZIELNIANYCH = "416";

	@Override
	public void validate(SwiadczenieSprawozdawcze target, BasicErrors errors) {
		String kodSwiadczenia = target.getKodSwiadczenia();
		if (kodSwiadczenia == null) {
			return;
		}

		// Prefix match: 416 itself and any longer code beginning with it, such as 4160, trigger
		// the requirement, while 1416 does not.
		if (kodSwiadczenia.startsWith(POMOC_DLA_OSOB_USAMODZIELNIANYCH)) {
			String kodRodzajuOpiekiUsamodzielnienie = target.getKodRodzajuOpiekiUsamodzielnienie();

			// An empty string is treated like null and rejected.
			if (Strings.isNullOrEmpty(kodRodzajuOpiekiUsamodzielnienie)) {
				errors.rejectValue("kodRodzajuOpiekiUsamodzielnienie", "W29", "Określenie " +
					"rodzaju opieki jest wymagane ze względu na kod świadczenia");
			}
		}
	}
}
