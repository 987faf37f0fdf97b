/*
 * Rejects a family-situation description date that is too old compared with the latest month for
 * which the benefit is due. The date comes from the target, while the benefit code, months and
 * family members come from the context. The method returns without error when any of these is
 * null, when an excluded code prefix matches, or when the month list is empty. Otherwise it picks
 * a one-year or six-month window and may add one error on dataOpisuSytuacji.
 */
package pl.gov.telbelia.zbc.v20200306;

import com.google.common.collect.ImmutableSet;

import java.time.LocalDate;
import java.time.Period;
import java.time.YearMonth;
import java.time.temporal.TemporalAmount;
import java.util.Collections;
import java.util.List;

import pl.gov.telbelia.zbc.Kody;
import pl.ixranix.pomost.integracja.zbc.BasicErrors;
import pl.ixranix.pomost.integracja.zbc.ComplexValidator;

/**
 * Data opisu sytuacji życiowej nie może być wcześniejsza niż data 6 miesięcy przed pierszym dniem najpóźniejszego miesiąca,
 * za który przysługuje świadczenie (dla pozostałych osób).
 * Data opisu sytuacji życiowej nie może być wcześniejsza niż data 12 miesięcy przed pierszym dniem najpóźniejszego miesiąca,
 * za który przysługuje świadczenie (dla osób przebywających w domu pomocy społecznej).
 */
public class W20aValidator1 implements ComplexValidator<SytuacjaRodziny, SwiadczenieSprawozdawcze> {

	/**
	 * Benefit codes exempt from the rule; the check is skipped when any value produced by
	 * Kody.prefiksy for the code is in this set.
	 */
	private final static ImmutableSet<String> WYLACZONE = ImmutableSet.of(
		"11000",
		"115000",
		"117",
		"118000",
		"140",
		"206000",
		"207",
		"208",
		"209x",
		"213",
		"214",
		"214x",
		"214y",
		"217000",
		"222",
		"320",
		"408",
		"409x",
		"413",
		"4302",
		"190051"
	);

	@Override
	public void validate(SytuacjaRodziny target, SwiadczenieSprawozdawcze context, BasicErrors errors) {
		final LocalDate dataOpisuSytuacji = target.getDataOpisuSytuacji();
		if (dataOpisuSytuacji == null) {
			return;
		}
		final String kodSwiadczenia = context.getKodSwiadczenia();
		if (kodSwiadczenia == null) {
			return;
		}
		final List<YearMonth> przyslugujeZa = context.getPrzyslugujeZa();
		if (przyslugujeZa == null) {
			return;
		}
		final List<SwiadczenieSprawozdawcze.CzlonekRodziny> czlonkowieRodziny = context.getCzlonkowieRodziny();
		if (czlonkowieRodziny == null) {
			return;
		}

		if (Kody.prefiksy(kodSwiadczenia).anyMatch(WYLACZONE::contains)) {
			return;
		}

		if (przyslugujeZa.isEmpty()) {
			return;
		}

		// Latest month by YearMonth ordering, e.g. [2020-01, 2020-03, 2020-02] gives 2020-03.
		final YearMonth ostatniMiesiac = Collections.max(przyslugujeZa);

		// Null flags count as false. If no member is a beneficiary, allMatch on the empty stream
		// is true and the one-year window applies.
		boolean wszyscySwiadczeniobiorcyPrzebywajaWDPS = czlonkowieRodziny.stream()
			.filter(czlonekRodziny -> Boolean.TRUE.equals(czlonekRodziny.getCzySwiadczeniobiorca()))
			.allMatch(czlonekRodziny -> Boolean.TRUE.equals(czlonekRodziny.getCzyPobytDPS()));
		final TemporalAmount okresWaznosciOpisuSytuacjiRodziny = wszyscySwiadczeniobiorcyPrzebywajaWDPS ? Period.ofYears(1) : Period.ofMonths(6);

		// The boundary is the first day of the latest month minus the window: for 2020-03 with six
		// months it is 2019-09-01, so 2019-08-31 is rejected and 2019-09-01 passes; with one year
		// it is 2019-03-01.
		if (dataOpisuSytuacji.isBefore(ostatniMiesiac.atDay(1).minus(okresWaznosciOpisuSytuacjiRodziny))) {
			errors.rejectValue("dataOpisuSytuacji", "W20a", "Data opisu sytuacji nie może być "
				+ "wcześniejsza niż data wcześniejsza o jeden rok (dla osób przebywających w "
				+ "domu pomocy społecznej) lub o pół roku (dla pozostałych osób) od pierwszego "
				+ "dnia najpóźniejszego miesiąca, za który przysługuje świadczenie");
		}
	}
}
