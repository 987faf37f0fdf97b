/*
 * A JAXB object factory for the types in this package, with one no-argument factory method per
 * mapped class, including static nested classes such as
 * SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz. Every method builds and returns a new,
 * empty instance. The instance keeps no state, so calls can come in any order and nothing is
 * shared between the objects it returns. Callers fill in the fields through the setters
 * afterwards.
 */
package pl.gov.telbelia.zbc.v20070903;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation on the package's factory class when it builds a context, and
 * finds the mapped classes through the factory methods below.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * An empty public constructor, so the factory can be created by reflection as well as with
     * new.
     */
    public ObjectFactory() {
    }

    /**
     * Metryczka is one of the two child elements that PZBRCEN holds. Its nested Nadawca and
     * Odbiorca parts have their own factory methods further down.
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
     * Nested classes are made with a plain new on the static nested type, so no outer
     * SwiadczenieSprawozdawczeTyp instance is needed. The method name joins the outer and inner
     * class names.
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

    /**
     * PZBRCEN is the class in this package marked as the root element, so this is the object a
     * caller fills in before marshalling a whole P_ZBRCEN document.
     */
    public PZBRCEN createPZBRCEN() {
        return new PZBRCEN();
    }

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

    /**
     * Like the other nested types, POMOST and RB28S are created without any link to an outer
     * WartoscSwiadczenTyp. The caller must attach them through that type's own setters.
     */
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
     * Two levels of nesting: CzlonekRodz sits inside CzlonkowieRodz, which sits inside
     * SwiadczenieSprawozdawczeTyp, and the method name joins all three.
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
