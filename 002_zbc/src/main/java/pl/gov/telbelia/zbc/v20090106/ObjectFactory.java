/*
 * Gives JAXB one factory method for each bound class in the package, nested classes included. Each
 * method returns a new, empty instance and keeps no state between calls. The factory holds no
 * configuration, so any instance behaves the same. Callers set the values afterwards through the
 * generated setters.
 */
package pl.gov.telbelia.zbc.v20090106;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB, when it builds a context for this package, find the bound
 * classes through these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB and callers create the factory with no setup.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty root object whose four properties are all null until they are set.
     */
    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    public WartoscSwiadczenTyp createWartoscSwiadczenTyp() {
        return new WartoscSwiadczenTyp();
    }

    public SytOsobyTyp createSytOsobyTyp() {
        return new SytOsobyTyp();
    }

    public SprawozdawczaDecyzjaOdmownaTyp createSprawozdawczaDecyzjaOdmownaTyp() {
        return new SprawozdawczaDecyzjaOdmownaTyp();
    }

    public SwiadczenieSprawozdawczeTyp createSwiadczenieSprawozdawczeTyp() {
        return new SwiadczenieSprawozdawczeTyp();
    }

    /**
     * Nested classes get factory names that join the outer and inner class names, as in this
     * method for CzlonkowieRodz inside SwiadczenieSprawozdawczeTyp.
     */
    public SwiadczenieSprawozdawczeTyp.CzlonkowieRodz createSwiadczenieSprawozdawczeTypCzlonkowieRodz() {
        return new SwiadczenieSprawozdawczeTyp.CzlonkowieRodz();
    }

    public SwiadczenieSprawozdawczeTyp.Zrodla createSwiadczenieSprawozdawczeTypZrodla() {
        return new SwiadczenieSprawozdawczeTyp.Zrodla();
    }

    public ZbiorCentralnyTyp createZbiorCentralnyTyp() {
        return new ZbiorCentralnyTyp();
    }

    public PZBRCEN createPZBRCEN() {
        return new PZBRCEN();
    }

    /**
     * The sender and recipient objects from this factory start with every attribute null,
     * including the required KESO code.
     */
    public Metryczka.Nadawca createMetryczkaNadawca() {
        return new Metryczka.Nadawca();
    }

    public Metryczka.Odbiorca createMetryczkaOdbiorca() {
        return new Metryczka.Odbiorca();
    }

    public ZbioryCentralne createZbioryCentralne() {
        return new ZbioryCentralne();
    }

    public Swiadczenia createSwiadczenia() {
        return new Swiadczenia();
    }

    public WydatkiSrodkow createWydatkiSrodkow() {
        return new WydatkiSrodkow();
    }

    public SprawozdawczyWydatekSrodkowTyp createSprawozdawczyWydatekSrodkowTyp() {
        return new SprawozdawczyWydatekSrodkowTyp();
    }

    public DecyzjeOdmowne createDecyzjeOdmowne() {
        return new DecyzjeOdmowne();
    }

    public Wnioski createWnioski() {
        return new Wnioski();
    }

    public WniosekSprawozdawczyTyp createWniosekSprawozdawczyTyp() {
        return new WniosekSprawozdawczyTyp();
    }

    public SytuacjeRodzin createSytuacjeRodzin() {
        return new SytuacjeRodzin();
    }

    public SytRodzinyTyp createSytRodzinyTyp() {
        return new SytRodzinyTyp();
    }

    public SytuacjeOsob createSytuacjeOsob() {
        return new SytuacjeOsob();
    }

    public DaneJednostkiTyp createDaneJednostkiTyp() {
        return new DaneJednostkiTyp();
    }

    public WartoscSwiadczenKwartTyp createWartoscSwiadczenKwartTyp() {
        return new WartoscSwiadczenKwartTyp();
    }

    public LiczbaSwiadczenKwartTyp createLiczbaSwiadczenKwartTyp() {
        return new LiczbaSwiadczenKwartTyp();
    }

    public LiczbaPracownikowSocjalnychTyp createLiczbaPracownikowSocjalnychTyp() {
        return new LiczbaPracownikowSocjalnychTyp();
    }

    public WartoscSwiadczenTyp.POMOST createWartoscSwiadczenTypPOMOST() {
        return new WartoscSwiadczenTyp.POMOST();
    }

    public WartoscSwiadczenTyp.RB28S createWartoscSwiadczenTypRB28S() {
        return new WartoscSwiadczenTyp.RB28S();
    }

    public SytOsobyTyp.Dochody createSytOsobyTypDochody() {
        return new SytOsobyTyp.Dochody();
    }

    public SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm createSprawozdawczaDecyzjaOdmownaTypSwiadOdm() {
        return new SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm();
    }

    public SprawozdawczaDecyzjaOdmownaTyp.PowOdm createSprawozdawczaDecyzjaOdmownaTypPowOdm() {
        return new SprawozdawczaDecyzjaOdmownaTyp.PowOdm();
    }

    public SwiadczenieSprawozdawczeTyp.Problemy createSwiadczenieSprawozdawczeTypProblemy() {
        return new SwiadczenieSprawozdawczeTyp.Problemy();
    }

    /**
     * Classes nested two levels deep join all three class names in their factory method name.
     */
    public SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz createSwiadczenieSprawozdawczeTypCzlonkowieRodzCzlonekRodz() {
        return new SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz();
    }

    public SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo createSwiadczenieSprawozdawczeTypZrodlaZrodlo() {
        return new SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo();
    }

    public ZbiorCentralnyTyp.ZaOkres createZbiorCentralnyTypZaOkres() {
        return new ZbiorCentralnyTyp.ZaOkres();
    }

    public ZbiorCentralnyTyp.ProcentZgodnosci createZbiorCentralnyTypProcentZgodnosci() {
        return new ZbiorCentralnyTyp.ProcentZgodnosci();
    }
}
