/*
 * Merges several ZBRCEN reports into one that holds one ZbiorCentralny per quarter. The public
 * sklej collects the sets from every input, groups them by their YearQuarter period and folds each
 * group pairwise through zbior. zbior adds the counts and quarterly amounts, joins and renumbers
 * the record lists, and recomputes the agreement percentages from the summed amounts. Each merged
 * set is then stamped with today's date and its group's period. Record objects are shared rather
 * than copied, so renumbering also changes the numbers on the input records.
 */
package pl.ixranix.pomost.integracja.zbc.v20200306;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.threeten.extra.YearQuarter;

import pl.gov.telbelia.zbc.v20200306.LiczbaPracownikowSocjalnych;
import pl.gov.telbelia.zbc.v20200306.SprawozdawczaDecyzjaOdmowna;
import pl.gov.telbelia.zbc.v20200306.SprawozdawczyWydatekSrodkow;
import pl.gov.telbelia.zbc.v20200306.SwiadczenieSprawozdawcze;
import pl.gov.telbelia.zbc.v20200306.SytuacjaOsoby;
import pl.gov.telbelia.zbc.v20200306.SytuacjaRodziny;
import pl.gov.telbelia.zbc.v20200306.WartosciSwiadczen;
import pl.gov.telbelia.zbc.v20200306.WniosekSprawozdawczy;
import pl.gov.telbelia.zbc.v20200306.ZBRCEN;
import pl.gov.telbelia.zbc.v20200306.ZbiorCentralny;

public class Kleik {

	/**
	 * The output has one set per distinct period, in the grouping map's iteration order rather
	 * than the input order.
	 */
	public static ZBRCEN sklej(List<ZBRCEN> zbrceny) {
		ZBRCEN zbrcen = new ZBRCEN();
		Map<YearQuarter, List<ZbiorCentralny>> mapa = zgrupujPoOkresie(zbrceny);
		zbrcen.setZbioryCentralne(zbioryZaOkresy(mapa));
		return zbrcen;
	}

	private static Map<YearQuarter, List<ZbiorCentralny>> zgrupujPoOkresie(List<ZBRCEN> zbrceny) {
		// Collectors.groupingBy throws NullPointerException on a null key, so every input set
		// needs a non-null period.
		Map<YearQuarter, List<ZbiorCentralny>> mapa =zbrceny.stream()
				.map(ZBRCEN::getZbioryCentralne)
				.flatMap(zc -> zc.stream())
				.collect(Collectors.groupingBy(ZbiorCentralny::getOkres));
		return mapa;
	}

	private static List<ZbiorCentralny> zbioryZaOkresy(Map<YearQuarter, List<ZbiorCentralny>> mapa) {
		List<ZbiorCentralny> zbioryZaOkresy = new ArrayList<>();
		mapa.forEach((okres,zbiory)->{
			ZbiorCentralny sklejonyZbior=sklejZbiory(zbiory);
			// The date and period are set here because zbior builds a fresh object that carries
			// neither.
			sklejonyZbior.setDataUtworzenia(LocalDate.now());
			sklejonyZbior.setOkres(okres);
			zbioryZaOkresy.add(sklejonyZbior);
		});
		return zbioryZaOkresy;
	}

	private static ZbiorCentralny sklejZbiory(List<ZbiorCentralny> zbiory) {
		// Groups produced by groupingBy are never empty, so get always finds a value. The fold
		// runs as zbior(zbior(a, b), c), renumbering at each step. A group with a single set
		// returns that same object, and only its date and period are changed by the caller.
		return zbiory.stream()
				.reduce(Kleik::zbior)
				.get();
	}

	private static ZbiorCentralny zbior(ZbiorCentralny zbior1, ZbiorCentralny zbior2) {
		var zbior = new ZbiorCentralny();
		// Both sets must carry every count and amount, because add is called on each of them
		// without a null check.
		zbior.setLiczbaRodzinWSystemie(zbior1.getLiczbaRodzinWSystemie().add(zbior2.getLiczbaRodzinWSystemie()));
		zbior.setLiczbaUtworzonychWywiadow(zbior1.getLiczbaUtworzonychWywiadow().add(zbior2.getLiczbaUtworzonychWywiadow()));
		zbior.setLiczbaPracownikowSocjalnych(liczbaPracownikowSocjalnych(zbior1.getLiczbaPracownikowSocjalnych(), zbior2.getLiczbaPracownikowSocjalnych()));
		zbior.setWartoscSwiadczen(wartoscSwiadczen(zbior1.getWartoscSwiadczen(), zbior2.getWartoscSwiadczen()));

		zbior.setSwiadczenia(swiadczenia(zbior1.getSwiadczenia(), zbior2.getSwiadczenia()));
		zbior.setWydatkiSrodkow(wydatkiSrodkow(zbior1.getWydatkiSrodkow(), zbior2.getWydatkiSrodkow()));
		zbior.setDecyzjeOdmowne(decyzjeOdmowne(zbior1.getDecyzjeOdmowne(), zbior2.getDecyzjeOdmowne()));
		zbior.setWnioski(wnioski(zbior1.getWnioski(), zbior2.getWnioski()));
		zbior.setSytuacjeRodzin(sytuacjeRodzin(zbior1.getSytuacjeRodzin(), zbior2.getSytuacjeRodzin()));
		zbior.setSytuacjeOsob(sytuacjeOsob(zbior1.getSytuacjeOsob(), zbior2.getSytuacjeOsob()));
				
		// This must come after setWartoscSwiadczen, because the percentages are computed from the
		// summed amounts rather than from either input's amounts.
		zbior.setProcentZgodnosci(procentZgodnosci(zbior.getWartoscSwiadczen()));
		return zbior;
	}
	
	private static LiczbaPracownikowSocjalnych liczbaPracownikowSocjalnych(LiczbaPracownikowSocjalnych liczbaPracownikow1, LiczbaPracownikowSocjalnych liczbaPracownikow2) {
		var liczbaPracownikow=new LiczbaPracownikowSocjalnych();
		liczbaPracownikow.setWyksztalcenieWyzsze(liczbaPracownikow1.getWyksztalcenieWyzsze().add(liczbaPracownikow2.getWyksztalcenieWyzsze()));
		liczbaPracownikow.setWyksztalcenieSrednie(liczbaPracownikow1.getWyksztalcenieSrednie().add(liczbaPracownikow2.getWyksztalcenieSrednie()));
		liczbaPracownikow.setWyksztalceniePozostale(liczbaPracownikow1.getWyksztalceniePozostale().add(liczbaPracownikow2.getWyksztalceniePozostale()));
		liczbaPracownikow.setWyksztalcenieBrakDanych(liczbaPracownikow1.getWyksztalcenieBrakDanych().add(liczbaPracownikow2.getWyksztalcenieBrakDanych()));
		return liczbaPracownikow;
	}
	
	private static WartosciSwiadczen wartoscSwiadczen(WartosciSwiadczen wartosciSwiadczen1, WartosciSwiadczen wartosciSwiadczen2) {
		var wartosciSwiadczen=new WartosciSwiadczen();
		
		wartosciSwiadczen.setPOMOST(pomost(wartosciSwiadczen1.getPOMOST(), wartosciSwiadczen2.getPOMOST()));

		wartosciSwiadczen.setRB28S(rb28s(wartosciSwiadczen1.getRB28S(), wartosciSwiadczen2.getRB28S()));
		
		return wartosciSwiadczen;
	}
	
	/**
	 * Adds the cumulative totals quarter by quarter. The sum of two cumulative series is still
	 * cumulative, and procentZgodnosci relies on that.
	 */
	private static WartosciSwiadczen.POMOST pomost(WartosciSwiadczen.POMOST pomost1, WartosciSwiadczen.POMOST pomost2) {
		var pomost=new WartosciSwiadczen.POMOST();
		
		pomost.setKwartal1(pomost1.getKwartal1().add(pomost2.getKwartal1()));
		pomost.setKwartal2(pomost1.getKwartal2().add(pomost2.getKwartal2()));
		pomost.setKwartal3(pomost1.getKwartal3().add(pomost2.getKwartal3()));
		pomost.setKwartal4(pomost1.getKwartal4().add(pomost2.getKwartal4()));
		
		return pomost;
	}
	
	/**
	 * Same per-quarter sum as pomost, applied to the RB28S amounts.
	 */
	private static WartosciSwiadczen.RB28S rb28s(WartosciSwiadczen.RB28S rb28s1, WartosciSwiadczen.RB28S rb28s2) {
		var rb28s=new WartosciSwiadczen.RB28S();
		
		rb28s.setKwartal1(rb28s1.getKwartal1().add(rb28s2.getKwartal1()));
		rb28s.setKwartal2(rb28s1.getKwartal2().add(rb28s2.getKwartal2()));
		rb28s.setKwartal3(rb28s1.getKwartal3().add(rb28s2.getKwartal3()));
		rb28s.setKwartal4(rb28s1.getKwartal4().add(rb28s2.getKwartal4()));
		
		return rb28s;
	}
	
	private static ZbiorCentralny.ProcentZgodnosci procentZgodnosci(WartosciSwiadczen wartosciSwiadczen) {
		// Kwoty kwartalne są narastające, więc wartość kwartału to różnica względem poprzedniego
		WartosciSwiadczen.POMOST pomost=wartosciSwiadczen.getPOMOST();
		// Quarter 1 has no earlier quarter, so its delta is its own value.
		BigDecimal pomost1=pomost.getKwartal1().subtract(BigDecimal.ZERO);
		BigDecimal pomost2=pomost.getKwartal2().subtract(pomost.getKwartal1());
		BigDecimal pomost3=pomost.getKwartal3().subtract(pomost.getKwartal2());
		BigDecimal pomost4=pomost.getKwartal4().subtract(pomost.getKwartal3());
		WartosciSwiadczen.RB28S rb28s=wartosciSwiadczen.getRB28S();
		BigDecimal rb28s1=rb28s.getKwartal1().subtract(BigDecimal.ZERO);
		BigDecimal rb28s2=rb28s.getKwartal2().subtract(rb28s.getKwartal1());
		BigDecimal rb28s3=rb28s.getKwartal3().subtract(rb28s.getKwartal2());
		BigDecimal rb28s4=rb28s.getKwartal4().subtract(rb28s.getKwartal3());
		var procentZgodnosci=new ZbiorCentralny.ProcentZgodnosci();
		
		// Example: cumulative POMOST values of 100 and 250 with RB28S values of 80 and 200 give
		// deltas of 100 against 80 and 150 against 120, so quarters 1 and 2 both get 125.
		procentZgodnosci.setKwartal1(procentZgodnosci(pomost1,rb28s1));
		procentZgodnosci.setKwartal2(procentZgodnosci(pomost2,rb28s2));
		procentZgodnosci.setKwartal3(procentZgodnosci(pomost3,rb28s3));
		procentZgodnosci.setKwartal4(procentZgodnosci(pomost4,rb28s4));
		
		return procentZgodnosci;
	}
	
	/**
	 * Returns the integer percentage of pomost relative to rb28s. movePointRight(2) multiplies by
	 * 100 exactly and divideToIntegralValue drops the fraction, so 50 against 80 gives 5000 / 80 =
	 * 62.5, reported as 62. Results above 100 occur when pomost exceeds rb28s. A zero or negative
	 * value on either side returns 0, which also keeps a zero divisor out of the division.
	 */
	private static BigInteger procentZgodnosci(BigDecimal pomost, BigDecimal rb28s) {
		return pomost.signum()>0&&rb28s.signum()>0
				?pomost.movePointRight(2).divideToIntegralValue(rb28s).toBigIntegerExact()
				:BigInteger.ZERO;
	}

	/**
	 * Numbers run from 1 to n as strings, in joined order with the first set's records before the
	 * second's, and they replace whatever numbers the records already had.
	 */
	private static List<SwiadczenieSprawozdawcze> swiadczenia(List<SwiadczenieSprawozdawcze> swiadczenia1, List<SwiadczenieSprawozdawcze> swiadczenia2) {
		int id=1;
		var swiadczenia=sklej(swiadczenia1, swiadczenia2);
		for (var swiadczenie : swiadczenia) {
			swiadczenie.setNumer(String.valueOf(id));
			id++;
		}
		return swiadczenia;
	}

	/**
	 * Joins and renumbers the records the same way as swiadczenia, for spending entries.
	 */
	private static List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow(List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow1, List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow2) {
		int id=1;
		var wydatkiSrodkow=sklej(wydatkiSrodkow1, wydatkiSrodkow2);
		for (var wydatekSrodkow : wydatkiSrodkow) {
			wydatekSrodkow.setNumer(String.valueOf(id));
			id++;
		}
		return wydatkiSrodkow;
	}

	/**
	 * Joins and renumbers the records the same way as swiadczenia, for refusal decisions.
	 */
	private static List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne(List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne1, List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne2) {
		int id=1;
		var decyzjeOdmowne=sklej(decyzjeOdmowne1, decyzjeOdmowne2);
		for (var decyzjaOdmowna : decyzjeOdmowne) {
			decyzjaOdmowna.setNumer(String.valueOf(id));
			id++;
		}
		return decyzjeOdmowne;
	}

	/**
	 * Joins and renumbers the records the same way as swiadczenia, for applications.
	 */
	private static List<WniosekSprawozdawczy> wnioski(List<WniosekSprawozdawczy> wnioski1, List<WniosekSprawozdawczy> wnioski2) {
		int id=1;
		var wnioski=sklej(wnioski1, wnioski2);
		for (var wniosek : wnioski) {
			wniosek.setNumer(String.valueOf(id));
			id++;
		}
		return wnioski;
	}

	/**
	 * Joins the records the same way, but writes the sequence into the family-situation id instead
	 * of a numer field.
	 */
	private static List<SytuacjaRodziny> sytuacjeRodzin(List<SytuacjaRodziny> sytuacjeRodzin1, List<SytuacjaRodziny> sytuacjeRodzin2) {
		int id=1;
		var sytuacjeRodzin=sklej(sytuacjeRodzin1, sytuacjeRodzin2);
		for (var sytuacjaRodziny : sytuacjeRodzin) {
			sytuacjaRodziny.setIdSytuacjiRodziny(String.valueOf(id));
			id++;
		}
		return sytuacjeRodzin;
	}

	/**
	 * Joins the records the same way, but writes the sequence into the person-situation id.
	 */
	private static List<SytuacjaOsoby> sytuacjeOsob(List<SytuacjaOsoby> sytuacjeOsob1, List<SytuacjaOsoby> sytuacjeOsob2) {
		int id=1;
		var sytuacjeOsob=sklej(sytuacjeOsob1, sytuacjeOsob2);
		for (var sytuacjaOsoby : sytuacjeOsob) {
			sytuacjaOsoby.setIdSytuacjiOsoby(String.valueOf(id));
			id++;
		}
		return sytuacjeOsob;
	}

	/**
	 * A null list is treated as empty, and the result is always a new mutable list. The elements
	 * are the same objects as in the inputs, so the setters called by the callers change the
	 * inputs' records.
	 */
	private static <T> List<T> sklej(List<T> lista1, List<T> lista2) {
		List<T> lista=new ArrayList<>();
		if (lista1!=null) {
			lista.addAll(lista1);
		}
		if (lista2!=null) {
			lista.addAll(lista2);
		}
		return lista;
	}

}
