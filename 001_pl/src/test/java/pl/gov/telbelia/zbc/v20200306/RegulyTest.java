/*
 * Builds small report objects with the helpers at the end and passes them to each rule's
 * validator, then compares the accumulated bledy list. An assertion with no clear before it also
 * proves that the earlier calls added nothing, because bledy is cleared only between groups of
 * calls.
 */
package pl.gov.telbelia.zbc.v20200306;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.ixranix.pomost.integracja.zbc.BasicErrors;

/**
 * Each rule through its validate, with errors collected as "field:code".
 */
class RegulyTest {

	private final List<String> bledy = new ArrayList<>();
	/**
	 * The message argument is dropped so assertions depend only on field and code. A null field
	 * shows up as the text "null", as the W26 assertions expect.
	 */
	private final BasicErrors errors = (pole, kod, wiadomosc) -> bledy.add(pole + ":" + kod);

	@Test
	void w20aDataOpisuSytuacji() {
		var walidator = new W20aValidator1();
		// The latest month is 2020-09: the limit is 2020-03-01 (six months), 2019-09-01 in a care home.
		var swiadczenie = swiadczenie("212000", null, czlonek(true, false, null), czlonek(false, true, null));
		swiadczenie.getPrzyslugujeZa().addAll(List.of(YearMonth.of(2020, 9), YearMonth.of(2020, 7)));
		walidator.validate(sytuacja(LocalDate.of(2020, 3, 1)), swiadczenie, errors);
		assertEquals(List.of(), bledy);
		// 2020-02-29 is one day before the six-month limit and gives the only error. The
		// non-beneficiary member's care-home stay does not bring in the longer limit.
		walidator.validate(sytuacja(LocalDate.of(2020, 2, 29)), swiadczenie, errors);
		assertEquals(List.of("dataOpisuSytuacji:W20a"), bledy);

		bledy.clear();
		// Here both members are beneficiaries in a care home, which moves the limit back to
		// 2019-09-01 for the same 2020-09 month.
		var wDps = swiadczenie("212000", null, czlonek(true, true, null), czlonek(true, true, null));
		wDps.getPrzyslugujeZa().add(YearMonth.of(2020, 9));
		walidator.validate(sytuacja(LocalDate.of(2019, 9, 1)), wDps, errors);
		assertEquals(List.of(), bledy);
		walidator.validate(sytuacja(LocalDate.of(2019, 8, 31)), wDps, errors);
		assertEquals(List.of("dataOpisuSytuacji:W20a"), bledy);

		bledy.clear();
		// "2141" is excluded through its prefix "214".
		swiadczenie.setKodSwiadczenia("2141");
		// None of these four calls is expected to report anything: an excluded code, a null code,
		// a null description date and an empty month list each leave W20a silent.
		walidator.validate(sytuacja(LocalDate.of(2000, 1, 1)), swiadczenie, errors);
		swiadczenie.setKodSwiadczenia(null);
		walidator.validate(sytuacja(LocalDate.of(2000, 1, 1)), swiadczenie, errors);
		swiadczenie.setKodSwiadczenia("212000");
		walidator.validate(sytuacja(null), swiadczenie, errors);
		swiadczenie.getPrzyslugujeZa().clear();
		walidator.validate(sytuacja(LocalDate.of(2000, 1, 1)), swiadczenie, errors);
		assertEquals(List.of(), bledy);
	}

	@Test
	void w22SytuacjaOsobyWymaganaGdyWskazanoOsobe() {
		var decyzja = new SprawozdawczaDecyzjaOdmowna();
		decyzja.setIdOsoby("O1");
		var wniosek = new WniosekSprawozdawczy();
		wniosek.setIdOsoby("O1");
		// Without a family situation nothing is checked.
		new W22Validator2SDO().validate(decyzja, errors);
		new W22Validator2WS().validate(wniosek, errors);
		assertEquals(List.of(), bledy);
		// A family situation with no date is enough for W22 to require sytuacjaOsoby when idOsoby
		// is set.
		decyzja.setSytuacjaRodziny(sytuacja(null));
		wniosek.setSytuacjaRodziny(sytuacja(null));
		new W22Validator2SDO().validate(decyzja, errors);
		new W22Validator2WS().validate(wniosek, errors);
		assertEquals(List.of("sytuacjaOsoby:W22", "sytuacjaOsoby:W22"), bledy);
		bledy.clear();
		decyzja.setSytuacjaOsoby(osoba("2"));
		wniosek.setSytuacjaOsoby(osoba("2"));
		new W22Validator2SDO().validate(decyzja, errors);
		new W22Validator2WS().validate(wniosek, errors);
		assertEquals(List.of(), bledy);
	}

	@Test
	void w24LiczbaSwiadczenWMiesiacu() {
		var liczba = new LiczbaSwiadczen();
		liczba.setMiesiac1(744);
		liczba.setMiesiac2(745);
		liczba.setMiesiac3(745);
		// 744 is accepted and 745 is rejected, and each month is checked on its own.
		new W24Validator().validate(liczba, errors);
		assertEquals(List.of("miesiac2:W24", "miesiac3:W24"), bledy);
	}

	@Test
	void w25IdRodziny0TylkoDlaPosilkuDlaDzieci() {
		var posilek = swiadczenie("290504", "0");
		new W25Validator().validate(posilek, errors);
		assertEquals(List.of(), bledy);
		// "0" is accepted only for exactly "290504": the longer "2905041" is flagged with "0" but
		// not with "12".
		new W25Validator().validate(swiadczenie("2905041", "0"), errors);
		new W25Validator().validate(swiadczenie("2905041", "12"), errors);
		assertEquals(List.of("idRodziny:W25"), bledy);
	}

	@Test
	void w26JednaGlowaRodziny() {
		var wniosek = new WniosekSprawozdawczy();
		wniosek.setSytuacjaRodziny(sytuacja(null));
		wniosek.setSytuacjaOsoby(osoba("1"));
		new W26ValidatorWS().validate(wniosek, errors);
		var decyzja = new SprawozdawczaDecyzjaOdmowna();
		decyzja.setSytuacjaRodziny(sytuacja(null));
		decyzja.setSytuacjaOsoby(osoba("1"));
		new W26ValidatorSDO().validate(decyzja, errors);
		assertEquals(List.of(), bledy);
		wniosek.setSytuacjaOsoby(osoba("2"));
		decyzja.setSytuacjaOsoby(osoba("2"));
		new W26ValidatorWS().validate(wniosek, errors);
		new W26ValidatorSDO().validate(decyzja, errors);
		// W26 reports with a null field, giving "null:W26". Role code "2" on its own fails for
		// both applications and refusals.
		assertEquals(List.of("null:W26", "null:W26"), bledy);

		bledy.clear();
		var jedna = swiadczenie("212000", null, czlonek(true, false, osoba("1")), czlonek(false, false, osoba("2")));
		jedna.setSytuacjaRodziny(sytuacja(null));
		new W26ValidatorSS().validate(jedna, errors);
		assertEquals(List.of(), bledy);
		// One error each is expected for no member with role "1" (one member has "2", the other
		// has no situation) and for two members with "1". Exactly one such member passes.
		var zadnej = swiadczenie("212000", null, czlonek(true, false, osoba("2")), czlonek(false, false, null));
		zadnej.setSytuacjaRodziny(sytuacja(null));
		new W26ValidatorSS().validate(zadnej, errors);
		var dwie = swiadczenie("212000", null, czlonek(true, false, osoba("1")), czlonek(false, false, osoba("1")));
		dwie.setSytuacjaRodziny(sytuacja(null));
		new W26ValidatorSS().validate(dwie, errors);
		assertEquals(List.of("null:W26", "null:W26"), bledy);
	}

	@Test
	void w28W29W30RodzajWymaganyZeWzgleduNaKod() {
		new W28Validator().validate(swiadczenie("212000", "1"), errors);
		// "2120001" is expected to get no W28 error although "212000" does, so the longer code is
		// not expected to need a support-centre kind.
		new W28Validator().validate(swiadczenie("2120001", "1"), errors);
		new W29Validator().validate(swiadczenie("4161", "1"), errors);
		new W30Validator().validate(swiadczenie("4170", "1"), errors);
		assertEquals(List.of("kodRodzajuOsrodkaWsparcia:W28", "kodRodzajuOpiekiUsamodzielnienie:W29",
			"kodRodzajuRodzinyZastepczej:W30"), bledy);

		bledy.clear();
		var uzupelnione = swiadczenie("212000", "1");
		uzupelnione.setKodRodzajuOsrodkaWsparcia("3");
		new W28Validator().validate(uzupelnione, errors);
		// Each kind code is filled in before its rule runs. The shorter codes "416" and "417" are
		// then also expected to pass.
		uzupelnione.setKodSwiadczenia("416");
		uzupelnione.setKodRodzajuOpiekiUsamodzielnienie("1");
		new W29Validator().validate(uzupelnione, errors);
		uzupelnione.setKodSwiadczenia("417");
		uzupelnione.setKodRodzajuRodzinyZastepczej("2");
		new W30Validator().validate(uzupelnione, errors);
		assertEquals(List.of(), bledy);
	}

	private static SwiadczenieSprawozdawcze swiadczenie(String kod, String idRodziny, SwiadczenieSprawozdawcze.CzlonekRodziny... czlonkowie) {
		var swiadczenie = new SwiadczenieSprawozdawcze();
		swiadczenie.setKodSwiadczenia(kod);
		swiadczenie.setIdRodziny(idRodziny);
		// The members have no setter, so they are added through the live list the getter returns.
		swiadczenie.getCzlonkowieRodziny().addAll(List.of(czlonkowie));
		return swiadczenie;
	}

	private static SwiadczenieSprawozdawcze.CzlonekRodziny czlonek(boolean swiadczeniobiorca, boolean wDps, SytuacjaOsoby sytuacja) {
		var czlonek = new SwiadczenieSprawozdawcze.CzlonekRodziny();
		// The arguments are primitive booleans boxed on the way in, so these helpers never produce
		// the null flags an unmarshalled member can have.
		czlonek.setCzySwiadczeniobiorca(swiadczeniobiorca);
		czlonek.setCzyPobytDPS(wDps);
		czlonek.setSytuacjaOsoby(sytuacja);
		return czlonek;
	}

	/**
	 * Only the date is set. idSytuacjiRodziny stays null, which none of these rules is expected to
	 * report.
	 */
	private static SytuacjaRodziny sytuacja(LocalDate dataOpisu) {
		var sytuacja = new SytuacjaRodziny();
		sytuacja.setDataOpisuSytuacji(dataOpisu);
		return sytuacja;
	}

	private static SytuacjaOsoby osoba(String kodRoli) {
		var osoba = new SytuacjaOsoby();
		osoba.setKodRoliWRodzinie(kodRoli);
		return osoba;
	}
}
