/*
 * Requires the person's situation on a refusal decision whenever a person id is given, reporting
 * W22 on sytuacjaOsoby; a missing family situation skips the check even when a person id is set.
 */
package pl.gov.telbelia.zbc.v20200306;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.SimpleValidator;

/**
 * Jeśli wskazano osobę, wymagane jest wskazanie sytuacji osoby.
 */
public class W22Validator2SDO implements SimpleValidator<SprawozdawczaDecyzjaOdmowna> {

	@Override
	public void validate(SprawozdawczaDecyzjaOdmowna target, BasicErrors errors) {
		final SytuacjaRodziny sytuacjaRodziny = target.getSytuacjaRodziny();
		if (sytuacjaRodziny == null) {
			return;
		}

		boolean wskazanoOsobe = target.getIdOsoby() != null;
		boolean wskazanoSytuacjeOsoby = target.getSytuacjaOsoby() != null;

		if (wskazanoOsobe && !wskazanoSytuacjeOsoby) {
			errors.rejectValue("sytuacjaOsoby", "W22", "Wskazanie sytuacji osoby jest wymagane");
		}
	}
}
