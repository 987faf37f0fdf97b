/*
 * Merges several PZBRCEN reports into one by combining their central sets period by period. sklej
 * flattens every ZbiorCentralnyTyp from the inputs and groups them by ZaOkres. It folds each group
 * pairwise through zbior, then stamps each merged set with today's date and its period. The
 * pairwise merge sums counts and quarterly amounts field by field, joins the record lists and
 * renumbers their items from 1, and recomputes agreement percentages from the summed amounts. All
 * methods are static and keep no state between calls.
 */
package pl.ixranix.pomost.integracja.zbc.v20090722;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.joda.time.LocalDate;

import pl.gov.telbelia.zbc.v20090722.DecyzjeOdmowne;
import pl.gov.telbelia.zbc.v20090722.LiczbaPracownikowSocjalnychTyp;
import pl.gov.telbelia.zbc.v20090722.PZBRCEN;
import pl.gov.telbelia.zbc.v20090722.SprawozdawczaDecyzjaOdmownaTyp;
import pl.gov.telbelia.zbc.v20090722.SprawozdawczyWydatekSrodkowTyp;
import pl.gov.telbelia.zbc.v20090722.Swiadczenia;
import pl.gov.telbelia.zbc.v20090722.SwiadczenieSprawozdawczeTyp;
import pl.gov.telbelia.zbc.v20090722.SytOsobyTyp;
import pl.gov.telbelia.zbc.v20090722.SytRodzinyTyp;
import pl.gov.telbelia.zbc.v20090722.SytuacjeOsob;
import pl.gov.telbelia.zbc.v20090722.SytuacjeRodzin;
import pl.gov.telbelia.zbc.v20090722.WartoscSwiadczenTyp;
import pl.gov.telbelia.zbc.v20090722.WniosekSprawozdawczyTyp;
import pl.gov.telbelia.zbc.v20090722.Wnioski;
import pl.gov.telbelia.zbc.v20090722.WydatkiSrodkow;
import pl.gov.telbelia.zbc.v20090722.ZbiorCentralnyTyp;
import pl.gov.telbelia.zbc.v20090722.ZbioryCentralne;

public class Kleik {

    /**
     * An empty input list gives a PZBRCEN with an empty ZbioryCentralne.
     */
    public static PZBRCEN sklej(List<PZBRCEN> zbrceny) {
        PZBRCEN zbrcen = new PZBRCEN();

        Map<ZbiorCentralnyTyp.ZaOkres, List<ZbiorCentralnyTyp>> mapa = zgrupujPoOkresie(zbrceny);
        zbrcen.setZbioryCentralne(zbioryZaOkresy(mapa));

        return zbrcen;
    }

    /**
     * Sets from all inputs go into one list per ZaOkres key, matched by that type's equals and
     * hashCode; each list keeps input order, and a null ZaOkres makes groupingBy throw
     * NullPointerException.
     */
    private static Map<ZbiorCentralnyTyp.ZaOkres, List<ZbiorCentralnyTyp>> zgrupujPoOkresie(List<PZBRCEN> zbrceny) {
        Map<ZbiorCentralnyTyp.ZaOkres, List<ZbiorCentralnyTyp>> mapa = zbrceny.stream()
                .map(PZBRCEN::getZbioryCentralne)
                .flatMap(zc -> zc.getZbiorCentralny().stream())
                .collect(Collectors.groupingBy(ZbiorCentralnyTyp::getZaOkres));
        return mapa;
    }

    private static ZbioryCentralne zbioryZaOkresy(Map<ZbiorCentralnyTyp.ZaOkres, List<ZbiorCentralnyTyp>> mapa) {
        ZbioryCentralne zbioryZaOkresy = new ZbioryCentralne();
        // The map's iteration order, not the input order, decides the order of the merged sets in
        // the result.
        mapa.forEach((okres, zbiory) -> {
            ZbiorCentralnyTyp sklejonyZbior = sklejZbiory(zbiory);
            // Date and period are set here because zbior does not copy them; the date uses the
            // JVM's default time zone at the moment each set is processed.
            sklejonyZbior.setDataUtworzenia(LocalDate.now());
            sklejonyZbior.setZaOkres(okres);
            zbioryZaOkresy.getZbiorCentralny().add(sklejonyZbior);
        });
        return zbioryZaOkresy;
    }

    /**
     * Folds left, so sets a, b, c become zbior(zbior(a, b), c); get() cannot fail because
     * groupingBy never makes an empty group. A group of one returns that input object itself, so
     * the later date and period setters change the input, and its percentages and numbering stay
     * as they came.
     */
    private static ZbiorCentralnyTyp sklejZbiory(List<ZbiorCentralnyTyp> zbiory) {
        return zbiory.stream()
                .reduce(Kleik::zbior)
                .get();
    }

    /**
     * Every summed field and nested value must be non-null in both inputs or add throws
     * NullPointerException; only the record-list wrappers may be null.
     */
    private static ZbiorCentralnyTyp zbior(ZbiorCentralnyTyp zbior1, ZbiorCentralnyTyp zbior2) {
        ZbiorCentralnyTyp zbior = new ZbiorCentralnyTyp();
        zbior.setLiczbaRodzinWSystemie(zbior1.getLiczbaRodzinWSystemie().add(zbior2.getLiczbaRodzinWSystemie()));
        zbior.setLiczbaUtworzonychWywiadow(zbior1.getLiczbaUtworzonychWywiadow().add(zbior2.getLiczbaUtworzonychWywiadow()));
        zbior.setLiczbaPracSocjalnych(liczbaPracownikowSocjalnych(zbior1.getLiczbaPracSocjalnych(), zbior2.getLiczbaPracSocjalnych()));
        zbior.setWartoscSwiadczen(wartoscSwiadczen(zbior1.getWartoscSwiadczen(), zbior2.getWartoscSwiadczen()));
        zbior.setSwiadczenia(swiadczenia(zbior1.getSwiadczenia(), zbior2.getSwiadczenia()));
        zbior.setWydatkiSrodkow(wydatkiSrodkow(zbior1.getWydatkiSrodkow(), zbior2.getWydatkiSrodkow()));
        zbior.setDecyzjeOdmowne(decyzjeOdmowne(zbior1.getDecyzjeOdmowne(), zbior2.getDecyzjeOdmowne()));
        zbior.setWnioski(wnioski(zbior1.getWnioski(), zbior2.getWnioski()));
        zbior.setSytuacjeRodzin(sytuacjeRodzin(zbior1.getSytuacjeRodzin(), zbior2.getSytuacjeRodzin()));
        zbior.setSytuacjeOsob(sytuacjeOsob(zbior1.getSytuacjeOsob(), zbior2.getSytuacjeOsob()));
        // Must come after setWartoscSwiadczen, because it reads the merged amounts back from the
        // new set instead of combining the inputs' percentages.
        zbior.setProcentZgodnosci(procentZgodnosci(zbior.getWartoscSwiadczen()));
        return zbior;
    }

    /**
     * Sums the four counts of the two inputs field by field.
     */
    private static LiczbaPracownikowSocjalnychTyp liczbaPracownikowSocjalnych(LiczbaPracownikowSocjalnychTyp liczbaPracownikow1, LiczbaPracownikowSocjalnychTyp liczbaPracownikow2) {
        LiczbaPracownikowSocjalnychTyp liczbaPracownikow = new LiczbaPracownikowSocjalnychTyp();
        liczbaPracownikow.setWyksztWyzsze(liczbaPracownikow1.getWyksztWyzsze().add(liczbaPracownikow2.getWyksztWyzsze()));
        liczbaPracownikow.setWyksztPolicealnePomaturalne(liczbaPracownikow1.getWyksztPolicealnePomaturalne().add(liczbaPracownikow2.getWyksztPolicealnePomaturalne()));
        liczbaPracownikow.setWyksztPozostale(liczbaPracownikow1.getWyksztPozostale().add(liczbaPracownikow2.getWyksztPozostale()));
        liczbaPracownikow.setWyksztBrakDanych(liczbaPracownikow1.getWyksztBrakDanych().add(liczbaPracownikow2.getWyksztBrakDanych()));
        return liczbaPracownikow;
    }

    /**
     * Merges the POMOST and RB28S amounts separately; both parts must be present in each input.
     */
    private static WartoscSwiadczenTyp wartoscSwiadczen(WartoscSwiadczenTyp wartosciSwiadczen1, WartoscSwiadczenTyp wartosciSwiadczen2) {
        WartoscSwiadczenTyp wartosciSwiadczen = new WartoscSwiadczenTyp();
        wartosciSwiadczen.setPOMOST(pomost(wartosciSwiadczen1.getPOMOST(), wartosciSwiadczen2.getPOMOST()));
        wartosciSwiadczen.setRB28S(rb28s(wartosciSwiadczen1.getRB28S(), wartosciSwiadczen2.getRB28S()));
        return wartosciSwiadczen;
    }

    /**
     * Adds the amounts quarter by quarter; the sum of two cumulative series is still cumulative,
     * which procentZgodnosci relies on.
     */
    private static WartoscSwiadczenTyp.POMOST pomost(WartoscSwiadczenTyp.POMOST pomost1, WartoscSwiadczenTyp.POMOST pomost2) {
        WartoscSwiadczenTyp.POMOST pomost = new WartoscSwiadczenTyp.POMOST();
        pomost.setKw1(pomost1.getKw1().add(pomost2.getKw1()));
        pomost.setKw2(pomost1.getKw2().add(pomost2.getKw2()));
        pomost.setKw3(pomost1.getKw3().add(pomost2.getKw3()));
        pomost.setKw4(pomost1.getKw4().add(pomost2.getKw4()));
        return pomost;
    }

    /**
     * Same quarter-by-quarter sum as pomost, for the RB28S amounts.
     */
    private static WartoscSwiadczenTyp.RB28S rb28s(WartoscSwiadczenTyp.RB28S rb28s1, WartoscSwiadczenTyp.RB28S rb28s2) {
        WartoscSwiadczenTyp.RB28S rb28s = new WartoscSwiadczenTyp.RB28S();
        rb28s.setKw1(rb28s1.getKw1().add(rb28s2.getKw1()));
        rb28s.setKw2(rb28s1.getKw2().add(rb28s2.getKw2()));
        rb28s.setKw3(rb28s1.getKw3().add(rb28s2.getKw3()));
        rb28s.setKw4(rb28s1.getKw4().add(rb28s2.getKw4()));
        return rb28s;
    }

    // Wartości kwartalne są narastające, więc kwotę za kwartał liczymy jako różnicę z poprzednim
    private static ZbiorCentralnyTyp.ProcentZgodnosci procentZgodnosci(WartoscSwiadczenTyp wartosciSwiadczen) {
        // Example: POMOST Kw1=100, Kw2=250 and RB28S Kw1=200, Kw2=300 give quarterly amounts 100,
        // 150 and 200, 100, so Kw1 is 50 and Kw2 is 150 percent.
        WartoscSwiadczenTyp.POMOST pomost = wartosciSwiadczen.getPOMOST();
        BigDecimal pomost1 = pomost.getKw1().subtract(BigDecimal.ZERO);
        BigDecimal pomost2 = pomost.getKw2().subtract(pomost.getKw1());
        BigDecimal pomost3 = pomost.getKw3().subtract(pomost.getKw2());
        BigDecimal pomost4 = pomost.getKw4().subtract(pomost.getKw3());
        WartoscSwiadczenTyp.RB28S rb28s = wartosciSwiadczen.getRB28S();
        BigDecimal rb28s1 = rb28s.getKw1().subtract(BigDecimal.ZERO);
        BigDecimal rb28s2 = rb28s.getKw2().subtract(rb28s.getKw1());
        BigDecimal rb28s3 = rb28s.getKw3().subtract(rb28s.getKw2());
        BigDecimal rb28s4 = rb28s.getKw4().subtract(rb28s.getKw3());
        ZbiorCentralnyTyp.ProcentZgodnosci procentZgodnosci = new ZbiorCentralnyTyp.ProcentZgodnosci();
        procentZgodnosci.setKw1(procentZgodnosci(pomost1, rb28s1));
        procentZgodnosci.setKw2(procentZgodnosci(pomost2, rb28s2));
        procentZgodnosci.setKw3(procentZgodnosci(pomost3, rb28s3));
        procentZgodnosci.setKw4(procentZgodnosci(pomost4, rb28s4));
        return procentZgodnosci;
    }

    /**
     * Returns pomost*100/rb28s truncated toward zero, or 0 when either amount is zero or negative,
     * which also rules out division by zero. Example: 123.45 and 1000 give 12345/1000 = 12.345, so
     * 12. toBigIntegerExact cannot fail because divideToIntegralValue leaves no fraction.
     */
    private static BigInteger procentZgodnosci(BigDecimal pomost, BigDecimal rb28s) {
        return (pomost.signum() > 0) && (rb28s.signum() > 0) ? pomost.movePointRight(2).divideToIntegralValue(rb28s).toBigIntegerExact() : BigInteger.ZERO;
    }

    private static Swiadczenia swiadczenia(Swiadczenia swiadczenia1, Swiadczenia swiadczenia2) {
        // Numbers restart at 1 on every merge, so after folding two or more sets they run from 1
        // to n over all items in input order.
        int id = 1;
        Swiadczenia swiadczenia = new Swiadczenia();
        // The new list holds the same item objects as the inputs, so setting NrSpr below also
        // changes them in the input reports.
        swiadczenia.getSwiadczenie().addAll(sklej(swiadczenia1, swiadczenia2, Swiadczenia::getSwiadczenie));
        for (SwiadczenieSprawozdawczeTyp swiadczenie: swiadczenia.getSwiadczenie()) {
            swiadczenie.setNrSpr(String.valueOf(id));
            id++;
        }
        return swiadczenia;
    }

    private static WydatkiSrodkow wydatkiSrodkow(WydatkiSrodkow wydatkiSrodkow1, WydatkiSrodkow wydatkiSrodkow2) {
        // Same join-and-renumber pattern as swiadczenia, for WydSrodkow items.
        int id = 1;
        WydatkiSrodkow wydatkiSrodkow = new WydatkiSrodkow();
        wydatkiSrodkow.getWydSrodkow().addAll(sklej(wydatkiSrodkow1, wydatkiSrodkow2, WydatkiSrodkow::getWydSrodkow));
        for (SprawozdawczyWydatekSrodkowTyp wydatekSrodkow: wydatkiSrodkow.getWydSrodkow()) {
            wydatekSrodkow.setNrSpr(String.valueOf(id));
            id++;
        }
        return wydatkiSrodkow;
    }

    private static DecyzjeOdmowne decyzjeOdmowne(DecyzjeOdmowne decyzjeOdmowne1, DecyzjeOdmowne decyzjeOdmowne2) {
        // Same pattern for DecyzjaOdmowna items; a null wrapper on either side adds nothing.
        int id = 1;
        DecyzjeOdmowne decyzjeOdmowne = new DecyzjeOdmowne();
        decyzjeOdmowne.getDecyzjaOdmowna().addAll(sklej(decyzjeOdmowne1, decyzjeOdmowne2, DecyzjeOdmowne::getDecyzjaOdmowna));
        for (SprawozdawczaDecyzjaOdmownaTyp decyzjaOdmowna: decyzjeOdmowne.getDecyzjaOdmowna()) {
            decyzjaOdmowna.setNrSpr(String.valueOf(id));
            id++;
        }
        return decyzjeOdmowne;
    }

    private static Wnioski wnioski(Wnioski wnioski1, Wnioski wnioski2) {
        // Same pattern for Wniosek items, numbered through NrSpr.
        int id = 1;
        Wnioski wnioski = new Wnioski();
        wnioski.getWniosek().addAll(sklej(wnioski1, wnioski2, Wnioski::getWniosek));
        for (WniosekSprawozdawczyTyp wniosek: wnioski.getWniosek()) {
            wniosek.setNrSpr(String.valueOf(id));
            id++;
        }
        return wnioski;
    }

    private static SytuacjeRodzin sytuacjeRodzin(SytuacjeRodzin sytuacjeRodzin1, SytuacjeRodzin sytuacjeRodzin2) {
        // The running number goes into IdSytRodz instead of NrSpr and still counts from 1 over the
        // joined list.
        int id = 1;
        SytuacjeRodzin sytuacjeRodzin = new SytuacjeRodzin();
        sytuacjeRodzin.getSytRodz().addAll(sklej(sytuacjeRodzin1, sytuacjeRodzin2, SytuacjeRodzin::getSytRodz));
        for (SytRodzinyTyp sytuacjaRodziny: sytuacjeRodzin.getSytRodz()) {
            sytuacjaRodziny.setIdSytRodz(String.valueOf(id));
            id++;
        }
        return sytuacjeRodzin;
    }

    private static SytuacjeOsob sytuacjeOsob(SytuacjeOsob sytuacjeOsob1, SytuacjeOsob sytuacjeOsob2) {
        // As in sytuacjeRodzin, the running number is written to IdSytOsoby.
        int id = 1;
        SytuacjeOsob sytuacjeOsob = new SytuacjeOsob();
        sytuacjeOsob.getSytOsoby().addAll(sklej(sytuacjeOsob1, sytuacjeOsob2, SytuacjeOsob::getSytOsoby));
        for (SytOsobyTyp sytuacjaOsoby: sytuacjeOsob.getSytOsoby()) {
            sytuacjaOsoby.setIdSytOsoby(String.valueOf(id));
            id++;
        }
        return sytuacjeOsob;
    }

    /**
     * Joins the lists of two wrappers; a missing wrapper counts as an empty list.
     */
    private static <W, T> List<T> sklej(W opakowanie1, W opakowanie2, Function<W, List<T>> lista) {
        // The getter runs only on non-null wrappers; a wrapper whose getter returns null is also
        // treated as empty by the list overload.
        return sklej(opakowanie1 == null ? null : lista.apply(opakowanie1), opakowanie2 == null ? null : lista.apply(opakowanie2));
    }

    /**
     * Always returns a new list with lista1's items first, then lista2's; two nulls give an empty
     * list.
     */
    private static  <T> List<T> sklej(List<T> lista1, List<T> lista2) {
        List<T> lista = new ArrayList<>();
        if (lista1 != null) {
            lista.addAll(lista1);
        }
        if (lista2 != null) {
            lista.addAll(lista2);
        }
        return lista;
    }

}
