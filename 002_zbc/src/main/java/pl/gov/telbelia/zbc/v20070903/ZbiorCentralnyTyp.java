/*
 * Holds the data of the XML complex type Zbior_Centralny_typ, together with two nested types for
 * its period and its four-part percentage block, so that JAXB can read it from XML and write it
 * back with its elements in a fixed order. JAXB fills and reads the fields directly, not through
 * the getters and setters. On the way in and out it applies adapters: whitespace collapsing for
 * the token-like strings and a date adapter for the creation date. Value equality, hashing and
 * text output come from the jaxb2_commons strategy interfaces, and each of the three walks reads
 * the same fields in the same order through the getters. Adding or removing a field therefore
 * means changing the propOrder list, the field declaration and all three walks together.
 */
package pl.gov.telbelia.zbc.v20070903;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import pl.ixranix.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for Zbior_Centralny_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zbior_Centralny_typ", propOrder = {
    "kodKESO",
    "zaOkres",
    "nrWykonaniaZbc",
    "kodAplikacji",
    "wersjaAplikacji",
    "nrZestawuSlownikow",
    "liczbaRodzinWSystemie",
    "liczbaUtworzonychWywiadow",
    "wartoscSwiadczen",
    "procentZgodnosci",
    "dataUtworzenia",
    "liczbaPracSocjalnych",
    "swiadczenia",
    "wydatkiSrodkow",
    "decyzjeOdmowne",
    "wnioski",
    "sytuacjeRodzin",
    "sytuacjeOsob"
})
public class ZbiorCentralnyTyp implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1. Java serialization therefore accepts streams written before or after changes to
    // the fields unless this value is changed; added fields then read as null and removed ones are
    // dropped.
    private final static long serialVersionUID = 1L;
    // Required in the schema as an xs:token. CollapsedStringAdapter trims the text read from XML
    // and folds each run of inner whitespace to one space, so an input of "  A   B " is stored as
    // "A B". Writing returns the string unchanged, so a value passed to the setter keeps whatever
    // spacing it had.
    @XmlElement(name = "Kod_KESO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKESO;
    // Required element whose content is the nested ZaOkres type declared below. The field holds
    // that instance itself, so the nested object's own equals, hashCode and toString are reached
    // through the strategies when this object is compared, hashed or printed.
    @XmlElement(name = "Za_Okres", required = true)
    protected ZaOkres zaOkres;
    // With no XmlSchemaType this maps to plain xs:integer, so any sign is allowed. Being a
    // BigInteger, it cannot overflow however many digits the XML holds.
    @XmlElement(name = "Nr_Wykonania_Zbc", required = true)
    protected BigInteger nrWykonaniaZbc;
    // Collapsed on read like the token fields above, although it carries no token schema type.
    // Schema generation would therefore describe it as an ordinary string while unmarshalling
    // still normalises its whitespace.
    @XmlElement(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // Same handling as kodKESO: a required token, collapsed when read and written back exactly as
    // stored.
    @XmlElement(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaAplikacji;
    // Declared positiveInteger, so the schema accepts only values from 1 upward. Nothing in this
    // class checks that, so zero or a negative number set through the setter is marshalled as is
    // and is only caught if the output is validated against the schema.
    @XmlElement(name = "Nr_Zestawu_Slownikow", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nrZestawuSlownikow;
    // A required count held as BigInteger, mapped to xs:integer with no range restriction in this
    // class.
    @XmlElement(name = "Liczba_Rodzin_W_Systemie", required = true)
    protected BigInteger liczbaRodzinWSystemie;
    // A further required count with the same unbounded BigInteger mapping as the one above.
    @XmlElement(name = "Liczba_Utworzonych_Wywiadow", required = true)
    protected BigInteger liczbaUtworzonychWywiadow;
    // Required element of a separate generated type. This class only stores the reference and
    // hands it to the equality, hash and text strategies.
    @XmlElement(name = "Wartosc_Swiadczen", required = true)
    protected WartoscSwiadczenTyp wartoscSwiadczen;
    // Required element of the nested ProcentZgodnosci type declared at the end of this class,
    // holding four non-negative integers.
    @XmlElement(name = "Procent_Zgodnosci", required = true)
    protected ProcentZgodnosci procentZgodnosci;
    // type = String.class makes JAXB treat the XML side as text, and LocalDateAdapter converts
    // between that text and a Joda LocalDate. The schema type is xs:date, so the value carries a
    // calendar day with no time of day or zone.
    @XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    // From here to the end of the field list no element has required set, so these seven fields
    // may stay null. A null field is left out of the written XML instead of producing an empty
    // element.
    @XmlElement(name = "Liczba_Prac_Socjalnych")
    protected LiczbaPracownikowSocjalnychTyp liczbaPracSocjalnych;
    // Optional element. Null means the element was absent on read or will be omitted on write.
    @XmlElement(name = "Swiadczenia")
    protected Swiadczenia swiadczenia;
    @XmlElement(name = "Wydatki_Srodkow")
    protected WydatkiSrodkow wydatkiSrodkow;
    @XmlElement(name = "Decyzje_Odmowne")
    protected DecyzjeOdmowne decyzjeOdmowne;
    @XmlElement(name = "Wnioski")
    protected Wnioski wnioski;
    @XmlElement(name = "Sytuacje_Rodzin")
    protected SytuacjeRodzin sytuacjeRodzin;
    @XmlElement(name = "Sytuacje_Osob")
    protected SytuacjeOsob sytuacjeOsob;

    /**
     * Gets the value of the kodKESO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKESO() {
        // Because access is FIELD, JAXB reads the field itself rather than calling this getter.
        // The getter is, however, what equals, hashCode and toString use below, so an override in
        // a subclass would change those results but not the XML.
        return kodKESO;
    }

    /**
     * Sets the value of the kodKESO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKESO(String value) {
        // Assigns without checks or whitespace collapsing. Only unmarshalling passes through
        // CollapsedStringAdapter, so "  X " set here is written to XML and compared in equals with
        // its spaces intact.
        this.kodKESO = value;
    }

    /**
     * Gets the value of the zaOkres property.
     * 
     * @return
     *     possible object is
     *     {@link ZaOkres }
     *     
     */
    public ZaOkres getZaOkres() {
        return zaOkres;
    }

    /**
     * Sets the value of the zaOkres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaOkres }
     *     
     */
    public void setZaOkres(ZaOkres value) {
        // Stores the given reference. Later changes made through the ZaOkres setters are therefore
        // visible in this object's equality, hash and text output.
        this.zaOkres = value;
    }

    /**
     * Gets the value of the nrWykonaniaZbc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrWykonaniaZbc() {
        return nrWykonaniaZbc;
    }

    /**
     * Sets the value of the nrWykonaniaZbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrWykonaniaZbc(BigInteger value) {
        // Accepts null or any BigInteger. A null here for a required element means the written XML
        // lacks Nr_Wykonania_Zbc unless it is set before marshalling.
        this.nrWykonaniaZbc = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the nrZestawuSlownikow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrZestawuSlownikow() {
        return nrZestawuSlownikow;
    }

    /**
     * Sets the value of the nrZestawuSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrZestawuSlownikow(BigInteger value) {
        // No positivity check is made here, so keeping the positiveInteger rule is up to the
        // caller.
        this.nrZestawuSlownikow = value;
    }

    /**
     * Gets the value of the liczbaRodzinWSystemie property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaRodzinWSystemie() {
        return liczbaRodzinWSystemie;
    }

    /**
     * Sets the value of the liczbaRodzinWSystemie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaRodzinWSystemie(BigInteger value) {
        this.liczbaRodzinWSystemie = value;
    }

    /**
     * Gets the value of the liczbaUtworzonychWywiadow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaUtworzonychWywiadow() {
        return liczbaUtworzonychWywiadow;
    }

    /**
     * Sets the value of the liczbaUtworzonychWywiadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaUtworzonychWywiadow(BigInteger value) {
        this.liczbaUtworzonychWywiadow = value;
    }

    /**
     * Gets the value of the wartoscSwiadczen property.
     * 
     * @return
     *     possible object is
     *     {@link WartoscSwiadczenTyp }
     *     
     */
    public WartoscSwiadczenTyp getWartoscSwiadczen() {
        return wartoscSwiadczen;
    }

    /**
     * Sets the value of the wartoscSwiadczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link WartoscSwiadczenTyp }
     *     
     */
    public void setWartoscSwiadczen(WartoscSwiadczenTyp value) {
        this.wartoscSwiadczen = value;
    }

    /**
     * Gets the value of the procentZgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link ProcentZgodnosci }
     *     
     */
    public ProcentZgodnosci getProcentZgodnosci() {
        return procentZgodnosci;
    }

    /**
     * Sets the value of the procentZgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcentZgodnosci }
     *     
     */
    public void setProcentZgodnosci(ProcentZgodnosci value) {
        this.procentZgodnosci = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtworzenia(LocalDate value) {
        // Stores the LocalDate as given. The conversion to xs:date text happens only when JAXB
        // marshals through LocalDateAdapter.
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the liczbaPracSocjalnych property.
     * 
     * @return
     *     possible object is
     *     {@link LiczbaPracownikowSocjalnychTyp }
     *     
     */
    public LiczbaPracownikowSocjalnychTyp getLiczbaPracSocjalnych() {
        return liczbaPracSocjalnych;
    }

    /**
     * Sets the value of the liczbaPracSocjalnych property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiczbaPracownikowSocjalnychTyp }
     *     
     */
    public void setLiczbaPracSocjalnych(LiczbaPracownikowSocjalnychTyp value) {
        // Passing null removes this optional element from the next marshalled output.
        this.liczbaPracSocjalnych = value;
    }

    /**
     * Gets the value of the swiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Swiadczenia }
     *     
     */
    public Swiadczenia getSwiadczenia() {
        return swiadczenia;
    }

    /**
     * Sets the value of the swiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swiadczenia }
     *     
     */
    public void setSwiadczenia(Swiadczenia value) {
        // Optional element: null omits Swiadczenia on write and is compared like any other field
        // value in equals.
        this.swiadczenia = value;
    }

    /**
     * Gets the value of the wydatkiSrodkow property.
     * 
     * @return
     *     possible object is
     *     {@link WydatkiSrodkow }
     *     
     */
    public WydatkiSrodkow getWydatkiSrodkow() {
        return wydatkiSrodkow;
    }

    /**
     * Sets the value of the wydatkiSrodkow property.
     * 
     * @param value
     *     allowed object is
     *     {@link WydatkiSrodkow }
     *     
     */
    public void setWydatkiSrodkow(WydatkiSrodkow value) {
        // Optional element; setting null drops it from the written XML.
        this.wydatkiSrodkow = value;
    }

    /**
     * Gets the value of the decyzjeOdmowne property.
     * 
     * @return
     *     possible object is
     *     {@link DecyzjeOdmowne }
     *     
     */
    public DecyzjeOdmowne getDecyzjeOdmowne() {
        return decyzjeOdmowne;
    }

    /**
     * Sets the value of the decyzjeOdmowne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecyzjeOdmowne }
     *     
     */
    public void setDecyzjeOdmowne(DecyzjeOdmowne value) {
        // Optional element; setting null drops it from the written XML.
        this.decyzjeOdmowne = value;
    }

    /**
     * Gets the value of the wnioski property.
     * 
     * @return
     *     possible object is
     *     {@link Wnioski }
     *     
     */
    public Wnioski getWnioski() {
        return wnioski;
    }

    /**
     * Sets the value of the wnioski property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wnioski }
     *     
     */
    public void setWnioski(Wnioski value) {
        // Optional element; setting null drops it from the written XML.
        this.wnioski = value;
    }

    /**
     * Gets the value of the sytuacjeRodzin property.
     * 
     * @return
     *     possible object is
     *     {@link SytuacjeRodzin }
     *     
     */
    public SytuacjeRodzin getSytuacjeRodzin() {
        return sytuacjeRodzin;
    }

    /**
     * Sets the value of the sytuacjeRodzin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SytuacjeRodzin }
     *     
     */
    public void setSytuacjeRodzin(SytuacjeRodzin value) {
        // Optional element; setting null drops it from the written XML.
        this.sytuacjeRodzin = value;
    }

    /**
     * Gets the value of the sytuacjeOsob property.
     * 
     * @return
     *     possible object is
     *     {@link SytuacjeOsob }
     *     
     */
    public SytuacjeOsob getSytuacjeOsob() {
        return sytuacjeOsob;
    }

    /**
     * Sets the value of the sytuacjeOsob property.
     * 
     * @param value
     *     allowed object is
     *     {@link SytuacjeOsob }
     *     
     */
    public void setSytuacjeOsob(SytuacjeOsob value) {
        // Last field in propOrder, so when set it is also the last child element written.
        this.sytuacjeOsob = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance. The overall format of the text therefore
        // comes from that strategy and not from this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts the walk with a null locator, which marks this object as the root of the printed
        // tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the field list. A nested object printed through the
        // strategy gets the same framing inside its parent's text.
        strategy.appendStart(locator, this, buffer);
        // Delegates the field list so that a caller already inside a larger printout can reuse it
        // with its own locator.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the builder it was given, not a copy, so callers can keep appending to the same
        // text.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one field through its getter and passes it to the strategy with the
            // property name used as its label. Null values are passed on as is, and the strategy
            // decides how to show them.
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            strategy.appendField(locator, this, "kodKESO", buffer, theKodKESO);
        }
        {
            ZaOkres theZaOkres;
            theZaOkres = this.getZaOkres();
            strategy.appendField(locator, this, "zaOkres", buffer, theZaOkres);
        }
        {
            BigInteger theNrWykonaniaZbc;
            theNrWykonaniaZbc = this.getNrWykonaniaZbc();
            strategy.appendField(locator, this, "nrWykonaniaZbc", buffer, theNrWykonaniaZbc);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            strategy.appendField(locator, this, "kodAplikacji", buffer, theKodAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            strategy.appendField(locator, this, "wersjaAplikacji", buffer, theWersjaAplikacji);
        }
        {
            BigInteger theNrZestawuSlownikow;
            theNrZestawuSlownikow = this.getNrZestawuSlownikow();
            strategy.appendField(locator, this, "nrZestawuSlownikow", buffer, theNrZestawuSlownikow);
        }
        {
            BigInteger theLiczbaRodzinWSystemie;
            theLiczbaRodzinWSystemie = this.getLiczbaRodzinWSystemie();
            strategy.appendField(locator, this, "liczbaRodzinWSystemie", buffer, theLiczbaRodzinWSystemie);
        }
        {
            BigInteger theLiczbaUtworzonychWywiadow;
            theLiczbaUtworzonychWywiadow = this.getLiczbaUtworzonychWywiadow();
            strategy.appendField(locator, this, "liczbaUtworzonychWywiadow", buffer, theLiczbaUtworzonychWywiadow);
        }
        {
            WartoscSwiadczenTyp theWartoscSwiadczen;
            theWartoscSwiadczen = this.getWartoscSwiadczen();
            strategy.appendField(locator, this, "wartoscSwiadczen", buffer, theWartoscSwiadczen);
        }
        {
            ProcentZgodnosci theProcentZgodnosci;
            theProcentZgodnosci = this.getProcentZgodnosci();
            strategy.appendField(locator, this, "procentZgodnosci", buffer, theProcentZgodnosci);
        }
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            strategy.appendField(locator, this, "dataUtworzenia", buffer, theDataUtworzenia);
        }
        {
            LiczbaPracownikowSocjalnychTyp theLiczbaPracSocjalnych;
            theLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            strategy.appendField(locator, this, "liczbaPracSocjalnych", buffer, theLiczbaPracSocjalnych);
        }
        {
            Swiadczenia theSwiadczenia;
            theSwiadczenia = this.getSwiadczenia();
            strategy.appendField(locator, this, "swiadczenia", buffer, theSwiadczenia);
        }
        {
            WydatkiSrodkow theWydatkiSrodkow;
            theWydatkiSrodkow = this.getWydatkiSrodkow();
            strategy.appendField(locator, this, "wydatkiSrodkow", buffer, theWydatkiSrodkow);
        }
        {
            DecyzjeOdmowne theDecyzjeOdmowne;
            theDecyzjeOdmowne = this.getDecyzjeOdmowne();
            strategy.appendField(locator, this, "decyzjeOdmowne", buffer, theDecyzjeOdmowne);
        }
        {
            Wnioski theWnioski;
            theWnioski = this.getWnioski();
            strategy.appendField(locator, this, "wnioski", buffer, theWnioski);
        }
        {
            SytuacjeRodzin theSytuacjeRodzin;
            theSytuacjeRodzin = this.getSytuacjeRodzin();
            strategy.appendField(locator, this, "sytuacjeRodzin", buffer, theSytuacjeRodzin);
        }
        {
            SytuacjeOsob theSytuacjeOsob;
            theSytuacjeOsob = this.getSytuacjeOsob();
            strategy.appendField(locator, this, "sytuacjeOsob", buffer, theSytuacjeOsob);
        }
        // Fields are appended in the same order as propOrder, so the text lists them in XML
        // element order.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any non-ZbiorCentralnyTyp before reading a field. instanceof is false
        // for null, so equals(null) returns false without error.
        if (!(object instanceof ZbiorCentralnyTyp)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without the eighteen comparisons
        // below.
        if (this == object) {
            return true;
        }
        // Safe cast because the instanceof check above has already passed.
        final ZbiorCentralnyTyp that = ((ZbiorCentralnyTyp) object);
        {
            String lhsKodKESO;
            lhsKodKESO = this.getKodKESO();
            String rhsKodKESO;
            rhsKodKESO = that.getKodKESO();
            // Compares one property through the strategy. LocatorUtils.property extends each
            // locator with the property name and value, so the strategy knows which path it is on.
            // The first mismatch returns false, and the remaining fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKESO", lhsKodKESO), LocatorUtils.property(thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO, rhsKodKESO)) {
                return false;
            }
        }
        {
            ZaOkres lhsZaOkres;
            lhsZaOkres = this.getZaOkres();
            ZaOkres rhsZaOkres;
            rhsZaOkres = that.getZaOkres();
            // Nested ZaOkres values are compared through the strategy, which reaches the ZaOkres
            // equality walk further down this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zaOkres", lhsZaOkres), LocatorUtils.property(thatLocator, "zaOkres", rhsZaOkres), lhsZaOkres, rhsZaOkres)) {
                return false;
            }
        }
        {
            BigInteger lhsNrWykonaniaZbc;
            lhsNrWykonaniaZbc = this.getNrWykonaniaZbc();
            BigInteger rhsNrWykonaniaZbc;
            rhsNrWykonaniaZbc = that.getNrWykonaniaZbc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrWykonaniaZbc", lhsNrWykonaniaZbc), LocatorUtils.property(thatLocator, "nrWykonaniaZbc", rhsNrWykonaniaZbc), lhsNrWykonaniaZbc, rhsNrWykonaniaZbc)) {
                return false;
            }
        }
        {
            String lhsKodAplikacji;
            lhsKodAplikacji = this.getKodAplikacji();
            String rhsKodAplikacji;
            rhsKodAplikacji = that.getKodAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodAplikacji", lhsKodAplikacji), LocatorUtils.property(thatLocator, "kodAplikacji", rhsKodAplikacji), lhsKodAplikacji, rhsKodAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaAplikacji;
            lhsWersjaAplikacji = this.getWersjaAplikacji();
            String rhsWersjaAplikacji;
            rhsWersjaAplikacji = that.getWersjaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaAplikacji", lhsWersjaAplikacji), LocatorUtils.property(thatLocator, "wersjaAplikacji", rhsWersjaAplikacji), lhsWersjaAplikacji, rhsWersjaAplikacji)) {
                return false;
            }
        }
        {
            BigInteger lhsNrZestawuSlownikow;
            lhsNrZestawuSlownikow = this.getNrZestawuSlownikow();
            BigInteger rhsNrZestawuSlownikow;
            rhsNrZestawuSlownikow = that.getNrZestawuSlownikow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrZestawuSlownikow", lhsNrZestawuSlownikow), LocatorUtils.property(thatLocator, "nrZestawuSlownikow", rhsNrZestawuSlownikow), lhsNrZestawuSlownikow, rhsNrZestawuSlownikow)) {
                return false;
            }
        }
        {
            BigInteger lhsLiczbaRodzinWSystemie;
            lhsLiczbaRodzinWSystemie = this.getLiczbaRodzinWSystemie();
            BigInteger rhsLiczbaRodzinWSystemie;
            rhsLiczbaRodzinWSystemie = that.getLiczbaRodzinWSystemie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaRodzinWSystemie", lhsLiczbaRodzinWSystemie), LocatorUtils.property(thatLocator, "liczbaRodzinWSystemie", rhsLiczbaRodzinWSystemie), lhsLiczbaRodzinWSystemie, rhsLiczbaRodzinWSystemie)) {
                return false;
            }
        }
        {
            BigInteger lhsLiczbaUtworzonychWywiadow;
            lhsLiczbaUtworzonychWywiadow = this.getLiczbaUtworzonychWywiadow();
            BigInteger rhsLiczbaUtworzonychWywiadow;
            rhsLiczbaUtworzonychWywiadow = that.getLiczbaUtworzonychWywiadow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaUtworzonychWywiadow", lhsLiczbaUtworzonychWywiadow), LocatorUtils.property(thatLocator, "liczbaUtworzonychWywiadow", rhsLiczbaUtworzonychWywiadow), lhsLiczbaUtworzonychWywiadow, rhsLiczbaUtworzonychWywiadow)) {
                return false;
            }
        }
        {
            WartoscSwiadczenTyp lhsWartoscSwiadczen;
            lhsWartoscSwiadczen = this.getWartoscSwiadczen();
            WartoscSwiadczenTyp rhsWartoscSwiadczen;
            rhsWartoscSwiadczen = that.getWartoscSwiadczen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartoscSwiadczen", lhsWartoscSwiadczen), LocatorUtils.property(thatLocator, "wartoscSwiadczen", rhsWartoscSwiadczen), lhsWartoscSwiadczen, rhsWartoscSwiadczen)) {
                return false;
            }
        }
        {
            ProcentZgodnosci lhsProcentZgodnosci;
            lhsProcentZgodnosci = this.getProcentZgodnosci();
            ProcentZgodnosci rhsProcentZgodnosci;
            rhsProcentZgodnosci = that.getProcentZgodnosci();
            // ProcentZgodnosci values go through the strategy in the same way and end up in that
            // nested type's four-field comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procentZgodnosci", lhsProcentZgodnosci), LocatorUtils.property(thatLocator, "procentZgodnosci", rhsProcentZgodnosci), lhsProcentZgodnosci, rhsProcentZgodnosci)) {
                return false;
            }
        }
        {
            LocalDate lhsDataUtworzenia;
            lhsDataUtworzenia = this.getDataUtworzenia();
            LocalDate rhsDataUtworzenia;
            rhsDataUtworzenia = that.getDataUtworzenia();
            // LocalDate values are compared as dates held in memory, not as their XML text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUtworzenia", lhsDataUtworzenia), LocatorUtils.property(thatLocator, "dataUtworzenia", rhsDataUtworzenia), lhsDataUtworzenia, rhsDataUtworzenia)) {
                return false;
            }
        }
        {
            LiczbaPracownikowSocjalnychTyp lhsLiczbaPracSocjalnych;
            lhsLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            LiczbaPracownikowSocjalnychTyp rhsLiczbaPracSocjalnych;
            rhsLiczbaPracSocjalnych = that.getLiczbaPracSocjalnych();
            // Optional fields are compared exactly like required ones. Whether a null on one side
            // matches a null on the other is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaPracSocjalnych", lhsLiczbaPracSocjalnych), LocatorUtils.property(thatLocator, "liczbaPracSocjalnych", rhsLiczbaPracSocjalnych), lhsLiczbaPracSocjalnych, rhsLiczbaPracSocjalnych)) {
                return false;
            }
        }
        {
            Swiadczenia lhsSwiadczenia;
            lhsSwiadczenia = this.getSwiadczenia();
            Swiadczenia rhsSwiadczenia;
            rhsSwiadczenia = that.getSwiadczenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swiadczenia", lhsSwiadczenia), LocatorUtils.property(thatLocator, "swiadczenia", rhsSwiadczenia), lhsSwiadczenia, rhsSwiadczenia)) {
                return false;
            }
        }
        {
            WydatkiSrodkow lhsWydatkiSrodkow;
            lhsWydatkiSrodkow = this.getWydatkiSrodkow();
            WydatkiSrodkow rhsWydatkiSrodkow;
            rhsWydatkiSrodkow = that.getWydatkiSrodkow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wydatkiSrodkow", lhsWydatkiSrodkow), LocatorUtils.property(thatLocator, "wydatkiSrodkow", rhsWydatkiSrodkow), lhsWydatkiSrodkow, rhsWydatkiSrodkow)) {
                return false;
            }
        }
        {
            DecyzjeOdmowne lhsDecyzjeOdmowne;
            lhsDecyzjeOdmowne = this.getDecyzjeOdmowne();
            DecyzjeOdmowne rhsDecyzjeOdmowne;
            rhsDecyzjeOdmowne = that.getDecyzjeOdmowne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decyzjeOdmowne", lhsDecyzjeOdmowne), LocatorUtils.property(thatLocator, "decyzjeOdmowne", rhsDecyzjeOdmowne), lhsDecyzjeOdmowne, rhsDecyzjeOdmowne)) {
                return false;
            }
        }
        {
            Wnioski lhsWnioski;
            lhsWnioski = this.getWnioski();
            Wnioski rhsWnioski;
            rhsWnioski = that.getWnioski();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wnioski", lhsWnioski), LocatorUtils.property(thatLocator, "wnioski", rhsWnioski), lhsWnioski, rhsWnioski)) {
                return false;
            }
        }
        {
            SytuacjeRodzin lhsSytuacjeRodzin;
            lhsSytuacjeRodzin = this.getSytuacjeRodzin();
            SytuacjeRodzin rhsSytuacjeRodzin;
            rhsSytuacjeRodzin = that.getSytuacjeRodzin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytuacjeRodzin", lhsSytuacjeRodzin), LocatorUtils.property(thatLocator, "sytuacjeRodzin", rhsSytuacjeRodzin), lhsSytuacjeRodzin, rhsSytuacjeRodzin)) {
                return false;
            }
        }
        {
            SytuacjeOsob lhsSytuacjeOsob;
            lhsSytuacjeOsob = this.getSytuacjeOsob();
            SytuacjeOsob rhsSytuacjeOsob;
            rhsSytuacjeOsob = that.getSytuacjeOsob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytuacjeOsob", lhsSytuacjeOsob), LocatorUtils.property(thatLocator, "sytuacjeOsob", rhsSytuacjeOsob), lhsSytuacjeOsob, rhsSytuacjeOsob)) {
                return false;
            }
        }
        // Reached only when all eighteen property pairs have matched in propOrder order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance so that plain equals follows the same rules
        // as the locator-based form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the root of the comparison. They only label paths and do not change
        // which fields are compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Running hash seeded with 1. Each block hands the current value to the strategy and takes
        // back the new one, so the result depends on field order as well as on field values.
        int currentHashCode = 1;
        {
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            // The locator passed here names the property, the same way it does in equals, and the
            // strategy combines the field's hash into the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKESO", theKodKESO), currentHashCode, theKodKESO);
        }
        {
            ZaOkres theZaOkres;
            theZaOkres = this.getZaOkres();
            // Hashing a ZaOkres goes through the strategy and reaches the nested type's two-field
            // hash further down this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zaOkres", theZaOkres), currentHashCode, theZaOkres);
        }
        {
            BigInteger theNrWykonaniaZbc;
            theNrWykonaniaZbc = this.getNrWykonaniaZbc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrWykonaniaZbc", theNrWykonaniaZbc), currentHashCode, theNrWykonaniaZbc);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodAplikacji", theKodAplikacji), currentHashCode, theKodAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaAplikacji", theWersjaAplikacji), currentHashCode, theWersjaAplikacji);
        }
        {
            BigInteger theNrZestawuSlownikow;
            theNrZestawuSlownikow = this.getNrZestawuSlownikow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrZestawuSlownikow", theNrZestawuSlownikow), currentHashCode, theNrZestawuSlownikow);
        }
        {
            BigInteger theLiczbaRodzinWSystemie;
            theLiczbaRodzinWSystemie = this.getLiczbaRodzinWSystemie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRodzinWSystemie", theLiczbaRodzinWSystemie), currentHashCode, theLiczbaRodzinWSystemie);
        }
        {
            BigInteger theLiczbaUtworzonychWywiadow;
            theLiczbaUtworzonychWywiadow = this.getLiczbaUtworzonychWywiadow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaUtworzonychWywiadow", theLiczbaUtworzonychWywiadow), currentHashCode, theLiczbaUtworzonychWywiadow);
        }
        {
            WartoscSwiadczenTyp theWartoscSwiadczen;
            theWartoscSwiadczen = this.getWartoscSwiadczen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartoscSwiadczen", theWartoscSwiadczen), currentHashCode, theWartoscSwiadczen);
        }
        {
            ProcentZgodnosci theProcentZgodnosci;
            theProcentZgodnosci = this.getProcentZgodnosci();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procentZgodnosci", theProcentZgodnosci), currentHashCode, theProcentZgodnosci);
        }
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            // The creation date contributes through its own LocalDate hash, taken via the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUtworzenia", theDataUtworzenia), currentHashCode, theDataUtworzenia);
        }
        {
            LiczbaPracownikowSocjalnychTyp theLiczbaPracSocjalnych;
            theLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            // Null optional fields are still passed to the strategy, so an absent element still
            // moves the running value forward in a fixed way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaPracSocjalnych", theLiczbaPracSocjalnych), currentHashCode, theLiczbaPracSocjalnych);
        }
        {
            Swiadczenia theSwiadczenia;
            theSwiadczenia = this.getSwiadczenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swiadczenia", theSwiadczenia), currentHashCode, theSwiadczenia);
        }
        {
            WydatkiSrodkow theWydatkiSrodkow;
            theWydatkiSrodkow = this.getWydatkiSrodkow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wydatkiSrodkow", theWydatkiSrodkow), currentHashCode, theWydatkiSrodkow);
        }
        {
            DecyzjeOdmowne theDecyzjeOdmowne;
            theDecyzjeOdmowne = this.getDecyzjeOdmowne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decyzjeOdmowne", theDecyzjeOdmowne), currentHashCode, theDecyzjeOdmowne);
        }
        {
            Wnioski theWnioski;
            theWnioski = this.getWnioski();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wnioski", theWnioski), currentHashCode, theWnioski);
        }
        {
            SytuacjeRodzin theSytuacjeRodzin;
            theSytuacjeRodzin = this.getSytuacjeRodzin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytuacjeRodzin", theSytuacjeRodzin), currentHashCode, theSytuacjeRodzin);
        }
        {
            SytuacjeOsob theSytuacjeOsob;
            theSytuacjeOsob = this.getSytuacjeOsob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytuacjeOsob", theSytuacjeOsob), currentHashCode, theSytuacjeOsob);
        }
        // Covers the same eighteen fields as equals. A field added to only one of the two walks
        // could give equal objects different hash codes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared JAXBHashCodeStrategy instance, the hashing counterpart of the equality strategy
        // used above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator marks the root; the value returned is the folded result of all eighteen
        // fields.
        return hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rok",
        "kwartal"
    })
    public static class ZaOkres implements Serializable, Equals, HashCode, ToString {

        // The nested class has its own fixed identifier, separate from the outer class's one,
        // because Java serializes each class on its own terms.
        private final static long serialVersionUID = 1L;
        // Required xs:token. Like the outer token fields, whitespace is collapsed on read and left
        // as stored on write. It is kept as a String, so no numeric range is checked here.
        @XmlElement(name = "Rok", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String rok;
        // Also a required token kept as a String. Any text is accepted by the setter, and only the
        // schema limits what a validated document may hold.
        @XmlElement(name = "Kwartal", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kwartal;

        /**
         * Gets the value of the rok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRok() {
            return rok;
        }

        /**
         * Sets the value of the rok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRok(String value) {
            // Assigns without trimming. A value given here with spaces is written and compared
            // with them.
            this.rok = value;
        }

        /**
         * Gets the value of the kwartal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKwartal() {
            return kwartal;
        }

        /**
         * Sets the value of the kwartal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKwartal(String value) {
            // Assigns without trimming; the same spacing rule as for the first field applies.
            this.kwartal = value;
        }

        @Override
        public String toString() {
            // Same printing path as the outer class: shared strategy, root locator, and the result
            // read from a new builder.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // When this object is printed as part of the outer object, the outer locator arrives
            // here, so its text sits inside the parent's framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRok;
                theRok = this.getRok();
                // The two fields are printed in propOrder order, first the one listed first in
                // propOrder and then the other.
                strategy.appendField(locator, this, "rok", buffer, theRok);
            }
            {
                String theKwartal;
                theKwartal = this.getKwartal();
                strategy.appendField(locator, this, "kwartal", buffer, theKwartal);
            }
            // Returns the caller's builder so that the outer walk can continue appending after
            // this nested part.
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null and other types return false before any getter is called.
            if (!(object instanceof ZaOkres)) {
                return false;
            }
            // Identity shortcut that skips both field comparisons.
            if (this == object) {
                return true;
            }
            final ZaOkres that = ((ZaOkres) object);
            {
                String lhsRok;
                lhsRok = this.getRok();
                String rhsRok;
                rhsRok = that.getRok();
                // A mismatch on the first field ends the comparison without reading the second.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rok", lhsRok), LocatorUtils.property(thatLocator, "rok", rhsRok), lhsRok, rhsRok)) {
                    return false;
                }
            }
            {
                String lhsKwartal;
                lhsKwartal = this.getKwartal();
                String rhsKwartal;
                rhsKwartal = that.getKwartal();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwartal", lhsKwartal), LocatorUtils.property(thatLocator, "kwartal", rhsKwartal), lhsKwartal, rhsKwartal)) {
                    return false;
                }
            }
            // True only when both string fields matched through the strategy.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators start a standalone comparison; inside the outer equals the
            // locator-based form receives real locators instead.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over the two fields in propOrder order, the same fields
            // that equals compares.
            int currentHashCode = 1;
            {
                String theRok;
                theRok = this.getRok();
                // The running value is passed in and replaced. Swapping the two blocks would
                // change the hash of every instance.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rok", theRok), currentHashCode, theRok);
            }
            {
                String theKwartal;
                theKwartal = this.getKwartal();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwartal", theKwartal), currentHashCode, theKwartal);
            }
            // Returns the folded value. For two instances equal by the strategy, the fold sees the
            // same inputs in the same order.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Root call with the shared JAXB hash strategy, matching the equality strategy used by
            // the plain equals.
            return hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kw1",
        "kw2",
        "kw3",
        "kw4"
    })
    public static class ProcentZgodnosci implements Serializable, Equals, HashCode, ToString {

        // Separate fixed serialization identifier for this nested class.
        private final static long serialVersionUID = 1L;
        // Declared nonNegativeInteger, so the schema allows 0 and up. The BigInteger holds any
        // size without overflow, but a negative value set in code is not rejected here.
        @XmlElement(name = "Kw1", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw1;
        // Same nonNegativeInteger rule, which the setter does not enforce.
        @XmlElement(name = "Kw2", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw2;
        // Same nonNegativeInteger rule, which the setter does not enforce.
        @XmlElement(name = "Kw3", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw3;
        // Same nonNegativeInteger rule. All four elements are required, so each must be set before
        // writing a document that validates.
        @XmlElement(name = "Kw4", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw4;

        /**
         * Gets the value of the kw1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKw1() {
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKw1(BigInteger value) {
            // Stores any BigInteger, including null or a negative value; range checking is left to
            // the caller or to schema validation.
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKw2() {
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKw2(BigInteger value) {
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKw3() {
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKw3(BigInteger value) {
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKw4() {
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKw4(BigInteger value) {
            this.kw4 = value;
        }

        @Override
        public String toString() {
            // Standalone printing starts at the root with the shared JAXB text strategy, as in the
            // enclosing classes.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Frames the four fields with the strategy's start and end markers, so the text nests
            // correctly inside the outer object's output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theKw1;
                theKw1 = this.getKw1();
                // The four fields are appended in propOrder order, so the text lists them as they
                // appear in the XML.
                strategy.appendField(locator, this, "kw1", buffer, theKw1);
            }
            {
                BigInteger theKw2;
                theKw2 = this.getKw2();
                strategy.appendField(locator, this, "kw2", buffer, theKw2);
            }
            {
                BigInteger theKw3;
                theKw3 = this.getKw3();
                strategy.appendField(locator, this, "kw3", buffer, theKw3);
            }
            {
                BigInteger theKw4;
                theKw4 = this.getKw4();
                strategy.appendField(locator, this, "kw4", buffer, theKw4);
            }
            // Hands back the same builder so that the outer appendFields can continue with the
            // fields that follow this one.
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and foreign types before any comparison.
            if (!(object instanceof ProcentZgodnosci)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast is safe once the instanceof check has passed.
            final ProcentZgodnosci that = ((ProcentZgodnosci) object);
            {
                BigInteger lhsKw1;
                lhsKw1 = this.getKw1();
                BigInteger rhsKw1;
                rhsKw1 = that.getKw1();
                // Compares the fields one at a time in propOrder order and stops at the first
                // difference.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw1", lhsKw1), LocatorUtils.property(thatLocator, "kw1", rhsKw1), lhsKw1, rhsKw1)) {
                    return false;
                }
            }
            {
                BigInteger lhsKw2;
                lhsKw2 = this.getKw2();
                BigInteger rhsKw2;
                rhsKw2 = that.getKw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw2", lhsKw2), LocatorUtils.property(thatLocator, "kw2", rhsKw2), lhsKw2, rhsKw2)) {
                    return false;
                }
            }
            {
                BigInteger lhsKw3;
                lhsKw3 = this.getKw3();
                BigInteger rhsKw3;
                rhsKw3 = that.getKw3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw3", lhsKw3), LocatorUtils.property(thatLocator, "kw3", rhsKw3), lhsKw3, rhsKw3)) {
                    return false;
                }
            }
            {
                BigInteger lhsKw4;
                lhsKw4 = this.getKw4();
                BigInteger rhsKw4;
                rhsKw4 = that.getKw4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw4", lhsKw4), LocatorUtils.property(thatLocator, "kw4", rhsKw4), lhsKw4, rhsKw4)) {
                    return false;
                }
            }
            // Reached only when all four values matched under the strategy's comparison.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Root comparison with null locators and the shared JAXB equality strategy.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over the same four fields equals compares, in the same
            // order.
            int currentHashCode = 1;
            {
                BigInteger theKw1;
                theKw1 = this.getKw1();
                // The strategy takes the running value and returns the next one. Field order is
                // part of the result, so the blocks must stay in this sequence.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw1", theKw1), currentHashCode, theKw1);
            }
            {
                BigInteger theKw2;
                theKw2 = this.getKw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw2", theKw2), currentHashCode, theKw2);
            }
            {
                BigInteger theKw3;
                theKw3 = this.getKw3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw3", theKw3), currentHashCode, theKw3);
            }
            {
                BigInteger theKw4;
                theKw4 = this.getKw4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw4", theKw4), currentHashCode, theKw4);
            }
            // The final fold covers all four values, absent ones included.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Shared hash strategy with a null root locator, matching the plain equals of this
            // nested type.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }

}
