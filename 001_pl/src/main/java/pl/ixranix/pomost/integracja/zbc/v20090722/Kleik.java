package pl.ixranix.pomost.integracja.zbc.v20090722;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.threeten.extra.YearQuarter;

import pl.gov.telbelia.zbc.v20090722.LiczbaPracownikowSocjalnych;
import pl.gov.telbelia.zbc.v20090722.SprawozdawczaDecyzjaOdmowna;
import pl.gov.telbelia.zbc.v20090722.SprawozdawczyWydatekSrodkow;
import pl.gov.telbelia.zbc.v20090722.SwiadczenieSprawozdawcze;
import pl.gov.telbelia.zbc.v20090722.SytuacjaOsoby;
import pl.gov.telbelia.zbc.v20090722.SytuacjaRodziny;
import pl.gov.telbelia.zbc.v20090722.WartosciSwiadczen;
import pl.gov.telbelia.zbc.v20090722.WniosekSprawozdawczy;
import pl.gov.telbelia.zbc.v20090722.ZBRCEN;
import pl.gov.telbelia.zbc.v20090722.ZbiorCentralny;

/**
 * Merges several central data sets into one, combining every set that reports the same period.
 */
public class Kleik {

    /**
     * An empty input list gives a ZBRCEN with an empty list of sets.
     */
    public static ZBRCEN sklej(List<ZBRCEN> zbrceny) {
        ZBRCEN zbrcen = new ZBRCEN();

        Map<YearQuarter, List<ZbiorCentralny>> mapa = zgrupujPoOkresie(zbrceny);
        zbrcen.setZbioryCentralne(zbioryZaOkresy(mapa));

        return zbrcen;
    }

    private static Map<YearQuarter, List<ZbiorCentralny>> zgrupujPoOkresie(List<ZBRCEN> zbrceny) {
        // groupingBy throws NullPointerException if any set has a null period. The order of the
        // resulting map is not defined, so the output sets come out in no fixed order.
        Map<YearQuarter, List<ZbiorCentralny>> mapa = zbrceny.stream()
                .map(ZBRCEN::getZbioryCentralne)
                .flatMap(zc -> zc.stream())
                .collect(Collectors.groupingBy(ZbiorCentralny::getOkres));
        return mapa;
    }

    private static List<ZbiorCentralny> zbioryZaOkresy(Map<YearQuarter, List<ZbiorCentralny>> mapa) {
        List<ZbiorCentralny> zbioryZaOkresy = new ArrayList<>();
        mapa.forEach((okres, zbiory) -> {
            ZbiorCentralny sklejonyZbior = sklejZbiory(zbiory);
            // The merged set is stamped with today's date, not with any input's date.
            sklejonyZbior.setDataUtworzenia(LocalDate.now());
            // zbior() does not copy the period, so it has to be set again here.
            sklejonyZbior.setOkres(okres);
            zbioryZaOkresy.add(sklejonyZbior);
        });
        return zbioryZaOkresy;
    }

    private static ZbiorCentralny sklejZbiory(List<ZbiorCentralny> zbiory) {
        // get() cannot fail, because groupingBy never creates an empty group. A group with a
        // single set returns that same input object, unmerged and with its compliance percentage
        // not recomputed, and the two setters above then modify it in place.
        return zbiory.stream()
                .reduce(Kleik::zbior)
                .get();
    }

    /**
     * Adds counts and amounts field by field. Any null counter, amount or nested object throws
     * NullPointerException.
     */
    private static ZbiorCentralny zbior(ZbiorCentralny zbior1, ZbiorCentralny zbior2) {
        ZbiorCentralny zbior = new ZbiorCentralny();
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
        // This must run after setWartoscSwiadczen, because the percentage is computed from the
        // summed amounts.
        zbior.setProcentZgodnosci(procentZgodnosci(zbior.getWartoscSwiadczen()));
        return zbior;
    }

    private static LiczbaPracownikowSocjalnych liczbaPracownikowSocjalnych(LiczbaPracownikowSocjalnych liczbaPracownikow1, LiczbaPracownikowSocjalnych liczbaPracownikow2) {
        LiczbaPracownikowSocjalnych liczbaPracownikow = new LiczbaPracownikowSocjalnych();
        liczbaPracownikow.setWyksztalcenieWyzsze(liczbaPracownikow1.getWyksztalcenieWyzsze().add(liczbaPracownikow2.getWyksztalcenieWyzsze()));
        liczbaPracownikow.setWyksztalcenieSrednie(liczbaPracownikow1.getWyksztalcenieSrednie().add(liczbaPracownikow2.getWyksztalcenieSrednie()));
        liczbaPracownikow.setWyksztalceniePozostale(liczbaPracownikow1.getWyksztalceniePozostale().add(liczbaPracownikow2.getWyksztalceniePozostale()));
        liczbaPracownikow.setWyksztalcenieBrakDanych(liczbaPracownikow1.getWyksztalcenieBrakDanych().add(liczbaPracownikow2.getWyksztalcenieBrakDanych()));
        return liczbaPracownikow;
    }

    private static WartosciSwiadczen wartoscSwiadczen(WartosciSwiadczen wartosciSwiadczen1, WartosciSwiadczen wartosciSwiadczen2) {
        WartosciSwiadczen wartosciSwiadczen = new WartosciSwiadczen();
        wartosciSwiadczen.setPOMOST(pomost(wartosciSwiadczen1.getPOMOST(), wartosciSwiadczen2.getPOMOST()));
        wartosciSwiadczen.setRB28S(rb28s(wartosciSwiadczen1.getRB28S(), wartosciSwiadczen2.getRB28S()));
        return wartosciSwiadczen;
    }

    private static WartosciSwiadczen.POMOST pomost(WartosciSwiadczen.POMOST pomost1, WartosciSwiadczen.POMOST pomost2) {
        WartosciSwiadczen.POMOST pomost = new WartosciSwiadczen.POMOST();
        pomost.setKwartal1(pomost1.getKwartal1().add(pomost2.getKwartal1()));
        pomost.setKwartal2(pomost1.getKwartal2().add(pomost2.getKwartal2()));
        pomost.setKwartal3(pomost1.getKwartal3().add(pomost2.getKwartal3()));
        pomost.setKwartal4(pomost1.getKwartal4().add(pomost2.getKwartal4()));
        return pomost;
    }

    private static WartosciSwiadczen.RB28S rb28s(WartosciSwiadczen.RB28S rb28s1, WartosciSwiadczen.RB28S rb28s2) {
        WartosciSwiadczen.RB28S rb28s = new WartosciSwiadczen.RB28S();
        rb28s.setKwartal1(rb28s1.getKwartal1().add(rb28s2.getKwartal1()));
        rb28s.setKwartal2(rb28s1.getKwartal2().add(rb28s2.getKwartal2()));
        rb28s.setKwartal3(rb28s1.getKwartal3().add(rb28s2.getKwartal3()));
        rb28s.setKwartal4(rb28s1.getKwartal4().add(rb28s2.getKwartal4()));
        return rb28s;
    }

    // Wartości kwartalne są narastające, więc kwotę za kwartał liczymy jako różnicę z poprzednim
    private static ZbiorCentralny.ProcentZgodnosci procentZgodnosci(WartosciSwiadczen wartosciSwiadczen) {
        WartosciSwiadczen.POMOST pomost = wartosciSwiadczen.getPOMOST();
        // For example, POMOST totals of 50 and 120 give a second-quarter amount of 70.
        BigDecimal pomost1 = pomost.getKwartal1().subtract(BigDecimal.ZERO);
        BigDecimal pomost2 = pomost.getKwartal2().subtract(pomost.getKwartal1());
        BigDecimal pomost3 = pomost.getKwartal3().subtract(pomost.getKwartal2());
        BigDecimal pomost4 = pomost.getKwartal4().subtract(pomost.getKwartal3());
        WartosciSwiadczen.RB28S rb28s = wartosciSwiadczen.getRB28S();
        BigDecimal rb28s1 = rb28s.getKwartal1().subtract(BigDecimal.ZERO);
        BigDecimal rb28s2 = rb28s.getKwartal2().subtract(rb28s.getKwartal1());
        BigDecimal rb28s3 = rb28s.getKwartal3().subtract(rb28s.getKwartal2());
        BigDecimal rb28s4 = rb28s.getKwartal4().subtract(rb28s.getKwartal3());
        ZbiorCentralny.ProcentZgodnosci procentZgodnosci = new ZbiorCentralny.ProcentZgodnosci();
        procentZgodnosci.setKwartal1(procentZgodnosci(pomost1, rb28s1));
        procentZgodnosci.setKwartal2(procentZgodnosci(pomost2, rb28s2));
        procentZgodnosci.setKwartal3(procentZgodnosci(pomost3, rb28s3));
        procentZgodnosci.setKwartal4(procentZgodnosci(pomost4, rb28s4));
        return procentZgodnosci;
    }

    private static BigInteger procentZgodnosci(BigDecimal pomost, BigDecimal rb28s) {
        // Amount × 100 divided by RB28S, truncated to an integer. For example, 70 and 100 give 70,
        // and 5 and 300 give 1. If either amount is zero or negative, the result is 0, which also
        // avoids dividing by zero.
        return (pomost.signum() > 0) && (rb28s.signum() > 0) ? pomost.movePointRight(2).divideToIntegralValue(rb28s).toBigIntegerExact() : BigInteger.ZERO;
    }

    /**
     * Renumbers the merged list 1..n. The list holds the same element objects as the inputs, so
     * their numbers change in the inputs too. Across a reduce chain this is repeated at every
     * step, and the last pass leaves one continuous numbering.
     */
    private static List<SwiadczenieSprawozdawcze> swiadczenia(List<SwiadczenieSprawozdawcze> swiadczenia1, List<SwiadczenieSprawozdawcze> swiadczenia2) {
        int id = 1;
        List<SwiadczenieSprawozdawcze> swiadczenia = sklej(swiadczenia1, swiadczenia2);
        for (SwiadczenieSprawozdawcze swiadczenie: swiadczenia) {
            swiadczenie.setNumer(String.valueOf(id));
            id++;
        }
        return swiadczenia;
    }

    /**
     * Same renumbering as for benefits, applied to spending entries.
     */
    private static List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow(List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow1, List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow2) {
        int id = 1;
        List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow = sklej(wydatkiSrodkow1, wydatkiSrodkow2);
        for (SprawozdawczyWydatekSrodkow wydatekSrodkow: wydatkiSrodkow) {
            wydatekSrodkow.setNumer(String.valueOf(id));
            id++;
        }
        return wydatkiSrodkow;
    }

    /**
     * Same renumbering as for benefits, applied to refusal decisions.
     */
    private static List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne(List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne1, List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne2) {
        int id = 1;
        List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne = sklej(decyzjeOdmowne1, decyzjeOdmowne2);
        for (SprawozdawczaDecyzjaOdmowna decyzjaOdmowna: decyzjeOdmowne) {
            decyzjaOdmowna.setNumer(String.valueOf(id));
            id++;
        }
        return decyzjeOdmowne;
    }

    /**
     * Same renumbering as for benefits, applied to applications.
     */
    private static List<WniosekSprawozdawczy> wnioski(List<WniosekSprawozdawczy> wnioski1, List<WniosekSprawozdawczy> wnioski2) {
        int id = 1;
        List<WniosekSprawozdawczy> wnioski = sklej(wnioski1, wnioski2);
        for (WniosekSprawozdawczy wniosek: wnioski) {
            wniosek.setNumer(String.valueOf(id));
            id++;
        }
        return wnioski;
    }

    /**
     * Same renumbering as for benefits, but it writes the family-situation id.
     */
    private static List<SytuacjaRodziny> sytuacjeRodzin(List<SytuacjaRodziny> sytuacjeRodzin1, List<SytuacjaRodziny> sytuacjeRodzin2) {
        int id = 1;
        List<SytuacjaRodziny> sytuacjeRodzin = sklej(sytuacjeRodzin1, sytuacjeRodzin2);
        for (SytuacjaRodziny sytuacjaRodziny: sytuacjeRodzin) {
            sytuacjaRodziny.setIdSytuacjiRodziny(String.valueOf(id));
            id++;
        }
        return sytuacjeRodzin;
    }

    /**
     * Same renumbering as for benefits, but it writes the person-situation id.
     */
    private static List<SytuacjaOsoby> sytuacjeOsob(List<SytuacjaOsoby> sytuacjeOsob1, List<SytuacjaOsoby> sytuacjeOsob2) {
        int id = 1;
        List<SytuacjaOsoby> sytuacjeOsob = sklej(sytuacjeOsob1, sytuacjeOsob2);
        for (SytuacjaOsoby sytuacjaOsoby: sytuacjeOsob) {
            sytuacjaOsoby.setIdSytuacjiOsoby(String.valueOf(id));
            id++;
        }
        return sytuacjeOsob;
    }

    /**
     * A null list counts as empty. The result is always a new mutable list with lista1's elements
     * before lista2's.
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
