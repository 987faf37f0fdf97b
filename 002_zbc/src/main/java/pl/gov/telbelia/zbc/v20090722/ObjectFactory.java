/*
 * Builds empty instances of the package's XML-bound types, including nested classes such as
 * Metryczka.Nadawca and Metryczka.Odbiorca. It also wraps a year or month value into a named
 * JAXBElement for SwiadczenieSprawozdawczeTyp.PrzyslugujeZa. The create methods take no arguments
 * and share no state; the only shared data are the two constant element names.
 */
package pl.gov.telbelia.zbc.v20090722;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find this class and its element declarations when it builds a
 * context for this package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SwiadczenieSprawozdawczeTypPrzyslugujeZaRok_QNAME = new QName(
			"", "Rok");
	private final static QName _SwiadczenieSprawozdawczeTypPrzyslugujeZaMiesiac_QNAME = new QName(
			"", "Miesiac");

	/**
	 * JAXB can create the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a Metryczka with every field null, including the required Data_Wyslania and Nadawca
	 * elements, which the caller fills through the setters.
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
	 * The nested header classes get their own factory methods; a fresh Nadawca has Kod_KESO and
	 * Kod_REGON null even though both are declared required attributes.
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

	/**
	 * The two element-wrapping methods at the end are scoped to this nested class.
	 */
	public SwiadczenieSprawozdawczeTyp.PrzyslugujeZa createSwiadczenieSprawozdawczeTypPrzyslugujeZa() {
		return new SwiadczenieSprawozdawczeTyp.PrzyslugujeZa();
	}

	public SwiadczenieSprawozdawczeTyp.Problemy createSwiadczenieSprawozdawczeTypProblemy() {
		return new SwiadczenieSprawozdawczeTyp.Problemy();
	}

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

	/**
	 * The scope limits this declaration to a Rok element inside PrzyslugujeZa; the collapsing
	 * adapter strips leading and trailing whitespace and turns inner runs into one space, so
	 * "a\t\tb " becomes "a b".
	 */
	@XmlElementDecl(namespace = "", name = "Rok", scope = SwiadczenieSprawozdawczeTyp.PrzyslugujeZa.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSwiadczenieSprawozdawczeTypPrzyslugujeZaRok(
			String value) {
		// The JAXBElement carries the element name, the declared value type and the scope class
		// together with the value.
		return new JAXBElement<String>(
				_SwiadczenieSprawozdawczeTypPrzyslugujeZaRok_QNAME,
				String.class,
				SwiadczenieSprawozdawczeTyp.PrzyslugujeZa.class,
				value);
	}

	/**
	 * Miesiac is typed Integer and has no adapter, so no whitespace handling is declared for it
	 * here, unlike Rok.
	 */
	@XmlElementDecl(namespace = "", name = "Miesiac", scope = SwiadczenieSprawozdawczeTyp.PrzyslugujeZa.class)
	public JAXBElement<Integer> createSwiadczenieSprawozdawczeTypPrzyslugujeZaMiesiac(
			Integer value) {
		// This uses the same scope class as Rok, so both wrapped values belong to PrzyslugujeZa
		// content.
		return new JAXBElement<Integer>(
				_SwiadczenieSprawozdawczeTypPrzyslugujeZaMiesiac_QNAME,
				Integer.class,
				SwiadczenieSprawozdawczeTyp.PrzyslugujeZa.class,
				value);
	}

}
