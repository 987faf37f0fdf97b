package pl.gov.telbelia.zbc.v20060327;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls its factory methods when it builds
 * objects during unmarshalling, so every type the schema maps here needs a no-argument create
 * method. Renaming a method is harmless, but removing one breaks unmarshalling of that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.zbc.v20060327
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Metryczka }
     *
     */
    public Metryczka createMetryczka() {
        // Each factory method returns a new, empty instance with no defaults filled in beyond what
        // the class itself gives. Callers must set required children before marshalling.
        return new Metryczka();
    }

    /**
     * Create an instance of {@link WartośćŚwiadczeńTyp }
     *
     */
    public WartośćŚwiadczeńTyp createWartośćŚwiadczeńTyp() {
        return new WartośćŚwiadczeńTyp();
    }

    /**
     * Create an instance of {@link SytŚwiadczeniobiorcyTyp }
     *
     */
    public SytŚwiadczeniobiorcyTyp createSytŚwiadczeniobiorcyTyp() {
        return new SytŚwiadczeniobiorcyTyp();
    }

    /**
     * Create an instance of {@link SprawozdawczaDecyzjaOdmownaTyp }
     *
     */
    public SprawozdawczaDecyzjaOdmownaTyp createSprawozdawczaDecyzjaOdmownaTyp() {
        return new SprawozdawczaDecyzjaOdmownaTyp();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp createŚwiadczenieSprawozdawczeTyp() {
        return new ŚwiadczenieSprawozdawczeTyp();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp.Biorcy }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp.Biorcy createŚwiadczenieSprawozdawczeTypBiorcy() {
        // Nested types are created through their outer class name. The method name joins the outer
        // and inner names so that each type keeps its own factory method.
        return new ŚwiadczenieSprawozdawczeTyp.Biorcy();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp.SourceListType }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp.SourceListType createŚwiadczenieSprawozdawczeTypŹródła() {
        // The Java class is SourceListType, but the method name keeps the schema element name
        // Źródła. Keep that spelling if this method is referenced by name anywhere.
        return new ŚwiadczenieSprawozdawczeTyp.SourceListType();
    }

    /**
     * Create an instance of {@link ZbiórCentralnyTyp }
     *
     */
    public ZbiórCentralnyTyp createZbiórCentralnyTyp() {
        return new ZbiórCentralnyTyp();
    }

    /**
     * Create an instance of {@link PZBRCEN }
     *
     */
    public PZBRCEN createPZBRCEN() {
        // PZBRCEN is the only type here marked as a root element, so it is the object a whole
        // document unmarshals into.
        return new PZBRCEN();
    }

    /**
     * Create an instance of {@link Metryczka.Nadawca }
     *
     */
    public Metryczka.Nadawca createMetryczkaNadawca() {
        return new Metryczka.Nadawca();
    }

    /**
     * Create an instance of {@link Metryczka.Odbiorca }
     *
     */
    public Metryczka.Odbiorca createMetryczkaOdbiorca() {
        return new Metryczka.Odbiorca();
    }

    /**
     * Create an instance of {@link ZbioryCentralne }
     *
     */
    public ZbioryCentralne createZbioryCentralne() {
        return new ZbioryCentralne();
    }

    /**
     * Create an instance of {@link Świadczenia }
     *
     */
    public Świadczenia createŚwiadczenia() {
        return new Świadczenia();
    }

    /**
     * Create an instance of {@link WydatkiŚrodków }
     *
     */
    public WydatkiŚrodków createWydatkiŚrodków() {
        return new WydatkiŚrodków();
    }

    /**
     * Create an instance of {@link SprawozdawczyWydatekŚrodkówTyp }
     *
     */
    public SprawozdawczyWydatekŚrodkówTyp createSprawozdawczyWydatekŚrodkówTyp() {
        return new SprawozdawczyWydatekŚrodkówTyp();
    }

    /**
     * Create an instance of {@link DecyzjeOdmowne }
     *
     */
    public DecyzjeOdmowne createDecyzjeOdmowne() {
        return new DecyzjeOdmowne();
    }

    /**
     * Create an instance of {@link Wnioski }
     *
     */
    public Wnioski createWnioski() {
        return new Wnioski();
    }

    /**
     * Create an instance of {@link WniosekSprawozdawczyTyp }
     *
     */
    public WniosekSprawozdawczyTyp createWniosekSprawozdawczyTyp() {
        return new WniosekSprawozdawczyTyp();
    }

    /**
     * Create an instance of {@link SytuacjeRodzin }
     *
     */
    public SytuacjeRodzin createSytuacjeRodzin() {
        return new SytuacjeRodzin();
    }

    /**
     * Create an instance of {@link SytRodzinyTyp }
     *
     */
    public SytRodzinyTyp createSytRodzinyTyp() {
        return new SytRodzinyTyp();
    }

    /**
     * Create an instance of {@link SytuacjeŚwiad }
     *
     */
    public SytuacjeŚwiad createSytuacjeŚwiad() {
        return new SytuacjeŚwiad();
    }

    /**
     * Create an instance of {@link DaneJednostkiTyp }
     *
     */
    public DaneJednostkiTyp createDaneJednostkiTyp() {
        return new DaneJednostkiTyp();
    }

    /**
     * Create an instance of {@link WartośćŚwiadczeńKwartTyp }
     *
     */
    public WartośćŚwiadczeńKwartTyp createWartośćŚwiadczeńKwartTyp() {
        return new WartośćŚwiadczeńKwartTyp();
    }

    /**
     * Create an instance of {@link LiczbaŚwiadczeńKwartTyp }
     *
     */
    public LiczbaŚwiadczeńKwartTyp createLiczbaŚwiadczeńKwartTyp() {
        return new LiczbaŚwiadczeńKwartTyp();
    }

    /**
     * Create an instance of {@link LiczbaPracownikówSocjalnychTyp }
     *
     */
    public LiczbaPracownikówSocjalnychTyp createLiczbaPracownikówSocjalnychTyp() {
        return new LiczbaPracownikówSocjalnychTyp();
    }

    /**
     * Create an instance of {@link WartośćŚwiadczeńTyp.POMOST }
     *
     */
    public WartośćŚwiadczeńTyp.POMOST createWartośćŚwiadczeńTypPOMOST() {
        return new WartośćŚwiadczeńTyp.POMOST();
    }

    /**
     * Create an instance of {@link WartośćŚwiadczeńTyp.RB28S }
     *
     */
    public WartośćŚwiadczeńTyp.RB28S createWartośćŚwiadczeńTypRB28S() {
        return new WartośćŚwiadczeńTyp.RB28S();
    }

    /**
     * Create an instance of {@link SytŚwiadczeniobiorcyTyp.Dochody }
     *
     */
    public SytŚwiadczeniobiorcyTyp.Dochody createSytŚwiadczeniobiorcyTypDochody() {
        return new SytŚwiadczeniobiorcyTyp.Dochody();
    }

    /**
     * Create an instance of {@link SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm }
     *
     */
    public SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm createSprawozdawczaDecyzjaOdmownaTypŚwiadOdm() {
        return new SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm();
    }

    /**
     * Create an instance of {@link SprawozdawczaDecyzjaOdmownaTyp.PowOdm }
     *
     */
    public SprawozdawczaDecyzjaOdmownaTyp.PowOdm createSprawozdawczaDecyzjaOdmownaTypPowOdm() {
        return new SprawozdawczaDecyzjaOdmownaTyp.PowOdm();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp.Problemy }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp.Problemy createŚwiadczenieSprawozdawczeTypProblemy() {
        return new ŚwiadczenieSprawozdawczeTyp.Problemy();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca createŚwiadczenieSprawozdawczeTypBiorcyBiorca() {
        return new ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca();
    }

    /**
     * Create an instance of {@link ŚwiadczenieSprawozdawczeTyp.SourceListType.SourceType }
     *
     */
    public ŚwiadczenieSprawozdawczeTyp.SourceListType.SourceType createŚwiadczenieSprawozdawczeTypŹródłaŹródło() {
        // Same naming split as above: the class is SourceType and the method name carries the
        // Źródło element name.
        return new ŚwiadczenieSprawozdawczeTyp.SourceListType.SourceType();
    }

    /**
     * Create an instance of {@link ZbiórCentralnyTyp.ZaOkres }
     *
     */
    public ZbiórCentralnyTyp.ZaOkres createZbiórCentralnyTypZaOkres() {
        return new ZbiórCentralnyTyp.ZaOkres();
    }

    /**
     * Create an instance of {@link ZbiórCentralnyTyp.ProcentZgodności }
     *
     */
    public ZbiórCentralnyTyp.ProcentZgodności createZbiórCentralnyTypProcentZgodności() {
        return new ZbiórCentralnyTyp.ProcentZgodności();
    }

}
