package pl.gov.telbelia.zbc.v20200306;

import java.util.Objects;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * W przypadku świadczenia posiłku dla dzieci (kod: 290504)
 * w sprawozdaniu nie raportuje się rodziny (Id rodziny równe 0).
 * Dla pozostałych świadczeń Id rodziny nie może być równe 0.
 */
public class W25Validator implements SimpleValidator<SwiadczenieSprawozdawcze> {

	/**
	 * Compared by exact equality, so longer codes that start with this value are not exempt.
	 */
	private static final String POSILEK_DLA_DZIECI = "290504";
	private static final String BRAK_RODZINY = "0";

	/**
	 * A null family id or a null code never matches, so those cases raise no error here.
	 */
	@Override
	public void validate(SwiadczenieSprawozdawcze target, BasicErrors errors) {
		final String idRodziny = target.getIdRodziny();
		final String kodSwiadczenia = target.getKodSwiadczenia();

		// Objects.equals keeps both tests null-safe.
		final boolean brakRodziny = Objects.equals(idRodziny, BRAK_RODZINY);
		final boolean posilekDlaDzieci = Objects.equals(kodSwiadczenia, POSILEK_DLA_DZIECI);

		if (brakRodziny && !posilekDlaDzieci) {
			errors.rejectValue("idRodziny", "W25", "Id rodziny nie może być równe 0");
		}
	}
}
