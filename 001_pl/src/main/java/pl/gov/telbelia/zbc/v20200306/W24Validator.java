/*
 * Checks each of the three monthly benefit counts against an upper limit of 744, adding a separate
 * W24 error for every month field above it.
 */
package pl.gov.telbelia.zbc.v20200306;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Liczba świadczeń w miesiącu poza zakresem (większa niż 744).
 */
public class W24Validator implements SimpleValidator<LiczbaSwiadczen> {
	@Override
	public void validate(LiczbaSwiadczen target, BasicErrors errors) {
		// The limit is inclusive: 744 passes and 745 fails; the months are checked independently,
		// so one object can collect up to three errors.
		if (target.getMiesiac1() > 744) {
			errors.rejectValue("miesiac1", "W24", "Liczba świadczeń nie może być większa niż 744");
		}
		if (target.getMiesiac2() > 744) {
			errors.rejectValue("miesiac2", "W24", "Liczba świadczeń nie może być większa niż 744");
		}
		if (target.getMiesiac3() > 744) {
			errors.rejectValue("miesiac3", "W24", "Liczba świadczeń nie może być większa niż 744");
		}
	}
}
