/*
 * Binds one XML record of eighteen elements to Java fields: eleven are required and seven
 * optional, and two inline complex types are nested here, ZaOkres with two string tokens and
 * ProcentZgodności with four integers. JAXB fills the protected fields directly when unmarshalling
 * and reads them directly when marshalling, applying the whitespace-collapsing and
 * LocalDateAdapter conversions on the way. Application code reads and replaces values through
 * getters and setters that store and return references without copying or validating. toString,
 * equals and hashCode each walk the same fields in the same order and pass every value to a
 * jaxb2-commons strategy, so the three stay consistent only if a new field is added to all of them
 * together.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * <p>
 * Java class for Zbiór_Centralny_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zbi\u00F3r_Centralny_typ", propOrder = {"kodKESO", "zaOkres", "nrWykonaniaZbc", "kodAplikacji", "wersjaAplikacji", "nrZestawuS\u0142ownik\u00F3w", "liczbaRodzinWSystemie", "liczbaUtworzonychWywiad\u00F3w", "warto\u015B\u0107\u015Awiadcze\u0144", "procentZgodno\u015Bci", "dataUtworzenia", "liczbaPracSocjalnych", "\u015Bwiadczenia", "wydatki\u015Arodk\u00F3w", "decyzjeOdmowne", "wnioski", "sytuacjeRodzin", "sytuacje\u015Awiad"})
public class ZbiórCentralnyTyp implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized instances stay readable after recompilation; Java serialization
    // rejects a stream whose stored UID differs, so changing it breaks reading earlier streams,
    // while adding a field without changing it leaves that field null when an older stream is
    // read.
    private static final long serialVersionUID = 1L;
    // Required token element; with FIELD access JAXB writes this field directly, and
    // CollapsedStringAdapter trims and merges whitespace on read, so the text "  AB   12 " arrives
    // as "AB 12". The required flag is not enforced by the setter, so a null value simply stays
    // null.
    @XmlElement(name = "Kod_KESO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKESO;
    // Required element whose inline content is the nested ZaOkres class below; the object is held
    // by reference, so later changes made through that object show up in this record.
    @XmlElement(name = "Za_Okres", required = true)
    protected ZaOkres zaOkres;
    // Required integer element held as a BigInteger, so the Java side has no range limit and a
    // value longer than a long survives a round trip intact.
    @XmlElement(name = "Nr_Wykonania_Zbc", required = true)
    protected BigInteger nrWykonaniaZbc;
    // Collapsed on read like kodKESO, but without a token schema hint, so only the schema type
    // differs while the whitespace handling is the same.
    @XmlElement(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // Collapsed token, handled exactly like kodKESO on read and on write.
    @XmlElement(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaAplikacji;
    // Marked positiveInteger for the schema, yet the setter stores zero, negatives or null as
    // given; a range check happens only if a validating unmarshaller or the calling code performs
    // one.
    @XmlElement(name = "Nr_Zestawu_Słowników", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nrZestawuSłowników;
    // Required integer element with no schema type hint, so JAXB's default integer mapping applies
    // and any sign can be represented.
    @XmlElement(name = "Liczba_Rodzin_W_Systemie", required = true)
    protected BigInteger liczbaRodzinWSystemie;
    // Required integer element mapped the same way as liczbaRodzinWSystemie, with no bound or sign
    // check in Java.
    @XmlElement(name = "Liczba_Utworzonych_Wywiadów", required = true)
    protected BigInteger liczbaUtworzonychWywiadów;
    // Required element whose content model lives in WartośćŚwiadczeńTyp; it is passed to the
    // strategies as a plain object, so how that class behaves decides how this field prints,
    // compares and hashes.
    @XmlElement(name = "Wartość_Świadczeń", required = true)
    protected WartośćŚwiadczeńTyp wartośćŚwiadczeń;
    // Required element mapped to the nested ProcentZgodności class below, which carries four
    // integer sub-elements in fixed order.
    @XmlElement(name = "Procent_Zgodności", required = true)
    protected ProcentZgodności procentZgodności;
    // type = String.class tells JAXB that the XML side is text, which LocalDateAdapter converts to
    // a Joda LocalDate on read and back to text on write; a LocalDate holds only a calendar date,
    // with no time or zone.
    @XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    // First of the seven optional elements: there is no required flag, so an absent element leaves
    // the field null, and JAXB by default omits a null element when marshalling.
    @XmlElement(name = "Liczba_Prac_Socjalnych")
    protected LiczbaPracownikówSocjalnychTyp liczbaPracSocjalnych;
    // Optional element; null when absent from the input, and a null value is left out on output.
    @XmlElement(name = "Świadczenia")
    protected Świadczenia świadczenia;
    // Optional element handled like świadczenia: null when missing, omitted when null.
    @XmlElement(name = "Wydatki_Środków")
    protected WydatkiŚrodków wydatkiŚrodków;
    // Optional element; its position in propOrder fixes where it appears among the siblings when
    // written.
    @XmlElement(name = "Decyzje_Odmowne")
    protected DecyzjeOdmowne decyzjeOdmowne;
    // Optional element; null when absent.
    @XmlElement(name = "Wnioski")
    protected Wnioski wnioski;
    // Optional element; null when absent.
    @XmlElement(name = "Sytuacje_Rodzin")
    protected SytuacjeRodzin sytuacjeRodzin;
    // Last optional element and last in propOrder, so it is written after every other child.
    @XmlElement(name = "Sytuacje_Świad")
    protected SytuacjeŚwiad sytuacjeŚwiad;

    /**
     * Gets the value of the kodKESO property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodKESO() {
        // Returns the stored string, already collapsed when it came from XML; it is null until set
        // or unmarshalled, since no constructor fills it.
        return kodKESO;
    }

    /**
     * Sets the value of the kodKESO property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodKESO(String value) {
        // Stores the value as given, with no collapsing; text set here with extra spaces is
        // marshalled with them, while the same text read back comes out collapsed, so such an
        // object may not equal its own round-tripped copy.
        this.kodKESO = value;
    }

    /**
     * Gets the value of the zaOkres property.
     * 
     * @return possible object is {@link ZaOkres }
     * 
     */
    public ZaOkres getZaOkres() {
        // Returns the live nested object, not a copy, so calling setRok or setKwartał on the
        // result changes this record as well.
        return zaOkres;
    }

    /**
     * Sets the value of the zaOkres property.
     * 
     * @param value allowed object is {@link ZaOkres }
     * 
     */
    public void setZaOkres(ZaOkres value) {
        // Replaces the reference; passing null makes JAXB leave the element out on the next
        // marshal even though the schema marks it required.
        this.zaOkres = value;
    }

    /**
     * Gets the value of the nrWykonaniaZbc property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNrWykonaniaZbc() {
        // Returns the stored BigInteger; BigInteger is immutable, so sharing the reference cannot
        // alter this record.
        return nrWykonaniaZbc;
    }

    /**
     * Sets the value of the nrWykonaniaZbc property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNrWykonaniaZbc(BigInteger value) {
        // No bound or sign check; any BigInteger or null is kept.
        this.nrWykonaniaZbc = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodAplikacji() {
        // Returns the stored string; it is collapsed only if it was read from XML.
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodAplikacji(String value) {
        // Stored verbatim; whitespace is collapsed only by the adapter on unmarshal.
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWersjaAplikacji() {
        // Returns the stored token text or null.
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWersjaAplikacji(String value) {
        // Stored verbatim, like the other string setters.
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the nrZestawuSłowników property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNrZestawuSłowników() {
        // Returns the stored value; nothing here guarantees that it is positive.
        return nrZestawuSłowników;
    }

    /**
     * Sets the value of the nrZestawuSłowników property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNrZestawuSłowników(BigInteger value) {
        // Accepts BigInteger.ZERO or a negative value without complaint, despite the
        // positiveInteger schema hint on the field.
        this.nrZestawuSłowników = value;
    }

    /**
     * Gets the value of the liczbaRodzinWSystemie property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLiczbaRodzinWSystemie() {
        // Returns the stored count or null.
        return liczbaRodzinWSystemie;
    }

    /**
     * Sets the value of the liczbaRodzinWSystemie property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLiczbaRodzinWSystemie(BigInteger value) {
        // Stored as given; no relation to other counts is checked.
        this.liczbaRodzinWSystemie = value;
    }

    /**
     * Gets the value of the liczbaUtworzonychWywiadów property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLiczbaUtworzonychWywiadów() {
        // Returns the stored count or null.
        return liczbaUtworzonychWywiadów;
    }

    /**
     * Sets the value of the liczbaUtworzonychWywiadów property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLiczbaUtworzonychWywiadów(BigInteger value) {
        // Stored as given, with no bound check.
        this.liczbaUtworzonychWywiadów = value;
    }

    /**
     * Gets the value of the wartośćŚwiadczeń property.
     * 
     * @return possible object is {@link WartośćŚwiadczeńTyp }
     * 
     */
    public WartośćŚwiadczeńTyp getWartośćŚwiadczeń() {
        // Returns the shared nested object, so edits made through it affect this record.
        return wartośćŚwiadczeń;
    }

    /**
     * Sets the value of the wartośćŚwiadczeń property.
     * 
     * @param value allowed object is {@link WartośćŚwiadczeńTyp }
     * 
     */
    public void setWartośćŚwiadczeń(WartośćŚwiadczeńTyp value) {
        // Replaces the reference; null leaves the element out of the next marshal.
        this.wartośćŚwiadczeń = value;
    }

    /**
     * Gets the value of the procentZgodności property.
     * 
     * @return possible object is {@link ZbiórCentralnyTyp.ProcentZgodności }
     * 
     */
    public ProcentZgodności getProcentZgodności() {
        // Returns the live nested ProcentZgodności object; setting kw1 to kw4 on it changes this
        // record.
        return procentZgodności;
    }

    /**
     * Sets the value of the procentZgodności property.
     * 
     * @param value allowed object is {@link ZbiórCentralnyTyp.ProcentZgodności }
     * 
     */
    public void setProcentZgodności(ProcentZgodności value) {
        // Replaces the reference; the instance passed in is shared from then on, not copied.
        this.procentZgodności = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return possible object is {@link LocalDate}
     * 
     */
    public LocalDate getDataUtworzenia() {
        // Returns the date as a Joda LocalDate, which is immutable, so sharing it is harmless.
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value allowed object is {@link LocalDate}
     * 
     */
    public void setDataUtworzenia(LocalDate value) {
        // Stores the date; on the next marshal LocalDateAdapter turns it into XML text.
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the liczbaPracSocjalnych property.
     * 
     * @return possible object is {@link LiczbaPracownikówSocjalnychTyp }
     * 
     */
    public LiczbaPracownikówSocjalnychTyp getLiczbaPracSocjalnych() {
        // Returns null when the optional element was absent.
        return liczbaPracSocjalnych;
    }

    /**
     * Sets the value of the liczbaPracSocjalnych property.
     * 
     * @param value allowed object is {@link LiczbaPracownikówSocjalnychTyp }
     * 
     */
    public void setLiczbaPracSocjalnych(LiczbaPracownikówSocjalnychTyp value) {
        // Setting null removes the optional element from subsequent output.
        this.liczbaPracSocjalnych = value;
    }

    /**
     * Gets the value of the świadczenia property.
     * 
     * @return possible object is {@link Świadczenia }
     * 
     */
    public Świadczenia getŚwiadczenia() {
        // Returns the shared nested object or null.
        return świadczenia;
    }

    /**
     * Sets the value of the świadczenia property.
     * 
     * @param value allowed object is {@link Świadczenia }
     * 
     */
    public void setŚwiadczenia(Świadczenia value) {
        // Stores the reference as given; null omits the element.
        this.świadczenia = value;
    }

    /**
     * Gets the value of the wydatkiŚrodków property.
     * 
     * @return possible object is {@link WydatkiŚrodków }
     * 
     */
    public WydatkiŚrodków getWydatkiŚrodków() {
        // Returns the shared nested object or null.
        return wydatkiŚrodków;
    }

    /**
     * Sets the value of the wydatkiŚrodków property.
     * 
     * @param value allowed object is {@link WydatkiŚrodków }
     * 
     */
    public void setWydatkiŚrodków(WydatkiŚrodków value) {
        // Stores the reference as given; null omits the element.
        this.wydatkiŚrodków = value;
    }

    /**
     * Gets the value of the decyzjeOdmowne property.
     * 
     * @return possible object is {@link DecyzjeOdmowne }
     * 
     */
    public DecyzjeOdmowne getDecyzjeOdmowne() {
        // Returns the shared nested object or null.
        return decyzjeOdmowne;
    }

    /**
     * Sets the value of the decyzjeOdmowne property.
     * 
     * @param value allowed object is {@link DecyzjeOdmowne }
     * 
     */
    public void setDecyzjeOdmowne(DecyzjeOdmowne value) {
        // Stores the reference as given.
        this.decyzjeOdmowne = value;
    }

    /**
     * Gets the value of the wnioski property.
     * 
     * @return possible object is {@link Wnioski }
     * 
     */
    public Wnioski getWnioski() {
        // Returns the shared nested object or null.
        return wnioski;
    }

    /**
     * Sets the value of the wnioski property.
     * 
     * @param value allowed object is {@link Wnioski }
     * 
     */
    public void setWnioski(Wnioski value) {
        // Stores the reference as given.
        this.wnioski = value;
    }

    /**
     * Gets the value of the sytuacjeRodzin property.
     * 
     * @return possible object is {@link SytuacjeRodzin }
     * 
     */
    public SytuacjeRodzin getSytuacjeRodzin() {
        // Returns the shared nested object or null.
        return sytuacjeRodzin;
    }

    /**
     * Sets the value of the sytuacjeRodzin property.
     * 
     * @param value allowed object is {@link SytuacjeRodzin }
     * 
     */
    public void setSytuacjeRodzin(SytuacjeRodzin value) {
        // Stores the reference as given.
        this.sytuacjeRodzin = value;
    }

    /**
     * Gets the value of the sytuacjeŚwiad property.
     * 
     * @return possible object is {@link SytuacjeŚwiad }
     * 
     */
    public SytuacjeŚwiad getSytuacjeŚwiad() {
        // Returns the shared nested object or null.
        return sytuacjeŚwiad;
    }

    /**
     * Sets the value of the sytuacjeŚwiad property.
     * 
     * @param value allowed object is {@link SytuacjeŚwiad }
     * 
     */
    public void setSytuacjeŚwiad(SytuacjeŚwiad value) {
        // Stores the reference as given; this is the last property, in the same position as in
        // propOrder.
        this.sytuacjeŚwiad = value;
    }

    // Builds the text form from an empty buffer using the shared JAXB to-string strategy; the
    // layout of the output is decided entirely by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is printed on its own rather than as a property
        // of a parent object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // a caller holding a larger buffer and its own locator can embed this record's text inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eighteen fields in propOrder order, each under its Java field name rather than its
    // XML element name; null values are still handed to the strategy, which decides how to show
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            // Each block reads through the getter, not the field, so a subclass that overrides a
            // getter also changes what is printed.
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
            BigInteger theNrZestawuSłowników;
            theNrZestawuSłowników = this.getNrZestawuSłowników();
            strategy.appendField(locator, this, "nrZestawuSłowników", buffer, theNrZestawuSłowników);
        }
        {
            BigInteger theLiczbaRodzinWSystemie;
            theLiczbaRodzinWSystemie = this.getLiczbaRodzinWSystemie();
            strategy.appendField(locator, this, "liczbaRodzinWSystemie", buffer, theLiczbaRodzinWSystemie);
        }
        {
            BigInteger theLiczbaUtworzonychWywiadów;
            theLiczbaUtworzonychWywiadów = this.getLiczbaUtworzonychWywiadów();
            strategy.appendField(locator, this, "liczbaUtworzonychWywiadów", buffer, theLiczbaUtworzonychWywiadów);
        }
        {
            WartośćŚwiadczeńTyp theWartośćŚwiadczeń;
            theWartośćŚwiadczeń = this.getWartośćŚwiadczeń();
            strategy.appendField(locator, this, "wartośćŚwiadczeń", buffer, theWartośćŚwiadczeń);
        }
        {
            ProcentZgodności theProcentZgodności;
            theProcentZgodności = this.getProcentZgodności();
            strategy.appendField(locator, this, "procentZgodności", buffer, theProcentZgodności);
        }
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            // The date is passed as a LocalDate object, so its printed form comes from the
            // strategy and LocalDate, not from LocalDateAdapter.
            strategy.appendField(locator, this, "dataUtworzenia", buffer, theDataUtworzenia);
        }
        {
            LiczbaPracownikówSocjalnychTyp theLiczbaPracSocjalnych;
            theLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            strategy.appendField(locator, this, "liczbaPracSocjalnych", buffer, theLiczbaPracSocjalnych);
        }
        {
            Świadczenia theŚwiadczenia;
            theŚwiadczenia = this.getŚwiadczenia();
            strategy.appendField(locator, this, "świadczenia", buffer, theŚwiadczenia);
        }
        {
            WydatkiŚrodków theWydatkiŚrodków;
            theWydatkiŚrodków = this.getWydatkiŚrodków();
            strategy.appendField(locator, this, "wydatkiŚrodków", buffer, theWydatkiŚrodków);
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
            SytuacjeŚwiad theSytuacjeŚwiad;
            theSytuacjeŚwiad = this.getSytuacjeŚwiad();
            // The final field; the buffer returned is the one received, so callers can keep
            // appending to it.
            strategy.appendField(locator, this, "sytuacjeŚwiad", buffer, theSytuacjeŚwiad);
        }
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first mismatch; for
    // example, two records that differ only in sytuacjeŚwiad run all eighteen comparisons before
    // returning false, while records that differ in kodKESO stop after one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check rejects null and unrelated types before anything else; it tests only the
        // other object's type, so an instance of a subclass can pass it.
        if (!(object instanceof ZbiórCentralnyTyp)) {
            return false;
        }
        // The identity shortcut comes after the type check; for the same object every field
        // comparison would succeed anyway, so this only saves work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final ZbiórCentralnyTyp that = ((ZbiórCentralnyTyp) object);
        {
            String lhsKodKESO;
            lhsKodKESO = this.getKodKESO();
            String rhsKodKESO;
            rhsKodKESO = that.getKodKESO();
            // Each side is wrapped in a property locator carrying the field name and value, so a
            // strategy that records mismatches can name the property that differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKESO", lhsKodKESO), LocatorUtils.property(thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO, rhsKodKESO)) {
                return false;
            }
        }
        {
            ZaOkres lhsZaOkres;
            lhsZaOkres = this.getZaOkres();
            ZaOkres rhsZaOkres;
            rhsZaOkres = that.getZaOkres();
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
            BigInteger lhsNrZestawuSłowników;
            lhsNrZestawuSłowników = this.getNrZestawuSłowników();
            BigInteger rhsNrZestawuSłowników;
            rhsNrZestawuSłowników = that.getNrZestawuSłowników();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrZestawuSłowników", lhsNrZestawuSłowników), LocatorUtils.property(thatLocator, "nrZestawuSłowników", rhsNrZestawuSłowników), lhsNrZestawuSłowników, rhsNrZestawuSłowników)) {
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
            BigInteger lhsLiczbaUtworzonychWywiadów;
            lhsLiczbaUtworzonychWywiadów = this.getLiczbaUtworzonychWywiadów();
            BigInteger rhsLiczbaUtworzonychWywiadów;
            rhsLiczbaUtworzonychWywiadów = that.getLiczbaUtworzonychWywiadów();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaUtworzonychWywiadów", lhsLiczbaUtworzonychWywiadów), LocatorUtils.property(thatLocator, "liczbaUtworzonychWywiadów", rhsLiczbaUtworzonychWywiadów), lhsLiczbaUtworzonychWywiadów, rhsLiczbaUtworzonychWywiadów)) {
                return false;
            }
        }
        {
            WartośćŚwiadczeńTyp lhsWartośćŚwiadczeń;
            lhsWartośćŚwiadczeń = this.getWartośćŚwiadczeń();
            WartośćŚwiadczeńTyp rhsWartośćŚwiadczeń;
            rhsWartośćŚwiadczeń = that.getWartośćŚwiadczeń();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartośćŚwiadczeń", lhsWartośćŚwiadczeń), LocatorUtils.property(thatLocator, "wartośćŚwiadczeń", rhsWartośćŚwiadczeń), lhsWartośćŚwiadczeń, rhsWartośćŚwiadczeń)) {
                return false;
            }
        }
        {
            ProcentZgodności lhsProcentZgodności;
            lhsProcentZgodności = this.getProcentZgodności();
            ProcentZgodności rhsProcentZgodności;
            rhsProcentZgodności = that.getProcentZgodności();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procentZgodności", lhsProcentZgodności), LocatorUtils.property(thatLocator, "procentZgodności", rhsProcentZgodności), lhsProcentZgodności, rhsProcentZgodności)) {
                return false;
            }
        }
        {
            LocalDate lhsDataUtworzenia;
            lhsDataUtworzenia = this.getDataUtworzenia();
            LocalDate rhsDataUtworzenia;
            rhsDataUtworzenia = that.getDataUtworzenia();
            // Dates are compared as LocalDate values, not as XML text, so two inputs whose text
            // LocalDateAdapter maps to the same date compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUtworzenia", lhsDataUtworzenia), LocatorUtils.property(thatLocator, "dataUtworzenia", rhsDataUtworzenia), lhsDataUtworzenia, rhsDataUtworzenia)) {
                return false;
            }
        }
        {
            LiczbaPracownikówSocjalnychTyp lhsLiczbaPracSocjalnych;
            lhsLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            LiczbaPracownikówSocjalnychTyp rhsLiczbaPracSocjalnych;
            rhsLiczbaPracSocjalnych = that.getLiczbaPracSocjalnych();
            // From here on the fields are optional and may be null on either side; the nulls are
            // handed to the strategy unchanged rather than skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaPracSocjalnych", lhsLiczbaPracSocjalnych), LocatorUtils.property(thatLocator, "liczbaPracSocjalnych", rhsLiczbaPracSocjalnych), lhsLiczbaPracSocjalnych, rhsLiczbaPracSocjalnych)) {
                return false;
            }
        }
        {
            Świadczenia lhsŚwiadczenia;
            lhsŚwiadczenia = this.getŚwiadczenia();
            Świadczenia rhsŚwiadczenia;
            rhsŚwiadczenia = that.getŚwiadczenia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "świadczenia", lhsŚwiadczenia), LocatorUtils.property(thatLocator, "świadczenia", rhsŚwiadczenia), lhsŚwiadczenia, rhsŚwiadczenia)) {
                return false;
            }
        }
        {
            WydatkiŚrodków lhsWydatkiŚrodków;
            lhsWydatkiŚrodków = this.getWydatkiŚrodków();
            WydatkiŚrodków rhsWydatkiŚrodków;
            rhsWydatkiŚrodków = that.getWydatkiŚrodków();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wydatkiŚrodków", lhsWydatkiŚrodków), LocatorUtils.property(thatLocator, "wydatkiŚrodków", rhsWydatkiŚrodków), lhsWydatkiŚrodków, rhsWydatkiŚrodków)) {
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
            SytuacjeŚwiad lhsSytuacjeŚwiad;
            lhsSytuacjeŚwiad = this.getSytuacjeŚwiad();
            SytuacjeŚwiad rhsSytuacjeŚwiad;
            rhsSytuacjeŚwiad = that.getSytuacjeŚwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytuacjeŚwiad", lhsSytuacjeŚwiad), LocatorUtils.property(thatLocator, "sytuacjeŚwiad", rhsSytuacjeŚwiad), lhsSytuacjeŚwiad, rhsSytuacjeŚwiad)) {
                return false;
            }
        }
        // Reached only after all eighteen comparisons have succeeded.
        return true;
    }

    // Standard entry point used by collections and other callers; it uses the JAXB equals strategy
    // and no locators, pairing with hashCode(), which uses the JAXB hash strategy over the same
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order that equals
    // compares them; the order matters, so swapping two blocks changes the hash values even though
    // equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKodKESO;
            theKodKESO = this.getKodKESO();
            // The strategy combines the previous total with this field's value and returns the new
            // total, which the next block then uses as its input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKESO", theKodKESO), currentHashCode, theKodKESO);
        }
        {
            ZaOkres theZaOkres;
            theZaOkres = this.getZaOkres();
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
            BigInteger theNrZestawuSłowników;
            theNrZestawuSłowników = this.getNrZestawuSłowników();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrZestawuSłowników", theNrZestawuSłowników), currentHashCode, theNrZestawuSłowników);
        }
        {
            BigInteger theLiczbaRodzinWSystemie;
            theLiczbaRodzinWSystemie = this.getLiczbaRodzinWSystemie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaRodzinWSystemie", theLiczbaRodzinWSystemie), currentHashCode, theLiczbaRodzinWSystemie);
        }
        {
            BigInteger theLiczbaUtworzonychWywiadów;
            theLiczbaUtworzonychWywiadów = this.getLiczbaUtworzonychWywiadów();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaUtworzonychWywiadów", theLiczbaUtworzonychWywiadów), currentHashCode, theLiczbaUtworzonychWywiadów);
        }
        {
            WartośćŚwiadczeńTyp theWartośćŚwiadczeń;
            theWartośćŚwiadczeń = this.getWartośćŚwiadczeń();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartośćŚwiadczeń", theWartośćŚwiadczeń), currentHashCode, theWartośćŚwiadczeń);
        }
        {
            ProcentZgodności theProcentZgodności;
            theProcentZgodności = this.getProcentZgodności();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procentZgodności", theProcentZgodności), currentHashCode, theProcentZgodności);
        }
        {
            LocalDate theDataUtworzenia;
            theDataUtworzenia = this.getDataUtworzenia();
            // The LocalDate value itself is hashed, matching the way equals compares dates as
            // objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUtworzenia", theDataUtworzenia), currentHashCode, theDataUtworzenia);
        }
        {
            LiczbaPracownikówSocjalnychTyp theLiczbaPracSocjalnych;
            theLiczbaPracSocjalnych = this.getLiczbaPracSocjalnych();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaPracSocjalnych", theLiczbaPracSocjalnych), currentHashCode, theLiczbaPracSocjalnych);
        }
        {
            Świadczenia theŚwiadczenia;
            theŚwiadczenia = this.getŚwiadczenia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "świadczenia", theŚwiadczenia), currentHashCode, theŚwiadczenia);
        }
        {
            WydatkiŚrodków theWydatkiŚrodków;
            theWydatkiŚrodków = this.getWydatkiŚrodków();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wydatkiŚrodków", theWydatkiŚrodków), currentHashCode, theWydatkiŚrodków);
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
            SytuacjeŚwiad theSytuacjeŚwiad;
            theSytuacjeŚwiad = this.getSytuacjeŚwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytuacjeŚwiad", theSytuacjeŚwiad), currentHashCode, theSytuacjeŚwiad);
        }
        // The result depends on every mutable field, so changing an instance through a setter
        // while it is stored as a HashMap key or in a HashSet leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match equals(Object), which uses the JAXB equals strategy;
    // equal objects share a hash only as long as both methods keep covering the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Kw1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Kw2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Kw3" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Kw4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kw1", "kw2", "kw3", "kw4"})
    public static class ProcentZgodności implements Serializable, Equals, HashCode, ToString {

        // ProcentZgodności has its own serial version, independent of the outer class; changing it
        // affects only streams that contain this nested object.
        private static final long serialVersionUID = 1L;
        // First of four required counters written in the fixed order kw1 to kw4; each is an
        // unbounded BigInteger, and the nonNegativeInteger hint is not checked when a value is set
        // from Java.
        @XmlElement(name = "Kw1", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw1;
        // Second counter, with the same mapping and lack of checks as kw1.
        @XmlElement(name = "Kw2", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw2;
        // Third counter, mapped like kw1.
        @XmlElement(name = "Kw3", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw3;
        // Fourth and last counter; all four must be present for output that meets the schema, but
        // null is still accepted here.
        @XmlElement(name = "Kw4", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kw4;

        /**
         * Gets the value of the kw1 property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKw1() {
            // Returns the stored BigInteger or null; there is no default of zero.
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKw1(BigInteger value) {
            // Stores the value as given, so a negative value is kept even though the schema
            // forbids it.
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKw2() {
            // Returns the stored value or null.
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKw2(BigInteger value) {
            // Stored as given, with no check.
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKw3() {
            // Returns the stored value or null.
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKw3(BigInteger value) {
            // Stored as given, with no check.
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKw4() {
            // Returns the stored value or null.
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setKw4(BigInteger value) {
            // Stored as given, with no check.
            this.kw4 = value;
        }

        // Produces this object's text on its own; when it is printed as part of the outer record,
        // the outer strategy goes through append instead.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the four counters with the strategy's start and end markers and returns the
        // buffer that was passed in.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits kw1 to kw4 in schema order under their Java field names.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theKw1;
                theKw1 = this.getKw1();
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
            return buffer;
        }

        // Compares kw1 to kw4 in order and stops at the first difference; two objects equal in kw1
        // to kw3 but not in kw4 return false on the last check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before any field is read.
            if (!(object instanceof ProcentZgodności)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is guaranteed to succeed by the instanceof test above.
            final ProcentZgodności that = ((ProcentZgodności) object);
            {
                BigInteger lhsKw1;
                lhsKw1 = this.getKw1();
                BigInteger rhsKw1;
                rhsKw1 = that.getKw1();
                // BigInteger values are compared by the strategy; the locators only label the
                // property for reporting.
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
            // All four counters matched.
            return true;
        }

        // Pairs the JAXB equals strategy with the JAXB hash strategy used in hashCode(), over the
        // same four fields.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in kw1 to kw4 in the same order equals uses, so objects with equal
        // counters produce the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BigInteger theKw1;
                theKw1 = this.getKw1();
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
            // Changes whenever a counter is set, so the object must not be mutated while it is a
            // key in a hash-based collection.
            return currentHashCode;
        }

        // Uses the same JAXB hash strategy as the outer class, keeping nested and outer hashing
        // consistent.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rok", "kwartał"})
    public static class ZaOkres implements Serializable, Equals, HashCode, ToString {

        // ZaOkres carries its own serial version; changing it affects streams that contain a
        // ZaOkres object.
        private static final long serialVersionUID = 1L;
        // rok is kept as a collapsed token string, not a number, so leading zeros or non-digit
        // text pass through unchanged and equality is textual.
        @XmlElement(name = "Rok", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String rok;
        // kwartał is likewise textual: "1" and "01" are different values for equals and hashCode.
        @XmlElement(name = "Kwartał", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kwartał;

        /**
         * Gets the value of the rok property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRok() {
            // Returns the stored text, collapsed if it came from XML, or null.
            return rok;
        }

        /**
         * Sets the value of the rok property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setRok(String value) {
            // Stored verbatim; a value with surrounding spaces set here is not equal to the same
            // value after a round trip through XML.
            this.rok = value;
        }

        /**
         * Gets the value of the kwartał property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKwartał() {
            // Returns the stored text or null.
            return kwartał;
        }

        /**
         * Sets the value of the kwartał property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setKwartał(String value) {
            // Stored verbatim, with no format check.
            this.kwartał = value;
        }

        // Gives the standalone text form through the shared JAXB to-string strategy.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the caller's buffer, allowing the outer record to embed this object's text in
        // its own.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints rok and then kwartał, in schema order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theRok;
                theRok = this.getRok();
                strategy.appendField(locator, this, "rok", buffer, theRok);
            }
            {
                String theKwartał;
                theKwartał = this.getKwartał();
                strategy.appendField(locator, this, "kwartał", buffer, theKwartał);
            }
            return buffer;
        }

        // Compares rok first and then kwartał, stopping at the first string that differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ZaOkres)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZaOkres that = ((ZaOkres) object);
            {
                String lhsRok;
                lhsRok = this.getRok();
                String rhsRok;
                rhsRok = that.getRok();
                // Strings are compared as text, so no numeric comparison takes place.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rok", lhsRok), LocatorUtils.property(thatLocator, "rok", rhsRok), lhsRok, rhsRok)) {
                    return false;
                }
            }
            {
                String lhsKwartał;
                lhsKwartał = this.getKwartał();
                String rhsKwartał;
                rhsKwartał = that.getKwartał();
                // The second and last field; a difference here alone is enough to return false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwartał", lhsKwartał), LocatorUtils.property(thatLocator, "kwartał", rhsKwartał), lhsKwartał, rhsKwartał)) {
                    return false;
                }
            }
            return true;
        }

        // Entry point that pairs with hashCode() through the matching JAXB strategies.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in rok and then kwartał, in the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theRok;
                theRok = this.getRok();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rok", theRok), currentHashCode, theRok);
            }
            {
                String theKwartał;
                theKwartał = this.getKwartał();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwartał", theKwartał), currentHashCode, theKwartał);
            }
            return currentHashCode;
        }

        // Changes whenever rok or kwartał is set, which also changes the hash of any outer record
        // that holds this object.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }
    }
}
