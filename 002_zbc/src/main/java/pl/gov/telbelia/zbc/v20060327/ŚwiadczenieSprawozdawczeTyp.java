/*
 * Binds one XML element of type Świadczenie_Sprawozdawcze_typ to Java objects through JAXB field
 * binding, with three nested static types: Biorcy holds a list of Biorca entries, Problemy holds
 * up to five codes, and SourceListType holds a list of SourceType code and value pairs. When
 * writing, JAXB emits child elements in each type's propOrder sequence; when reading, it fills the
 * protected fields directly. Every type builds toString, equals and hashCode by walking its fields
 * in that same order and handing each value to a jaxb2-commons strategy. The plain Object methods
 * use shared singleton strategies and null locators. The list-holding types create their list on
 * first getter call and treat an empty list as null when printing, comparing and hashing.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the protected fields directly, so the setters and the
 * lazy list getters are not called while unmarshalling or marshalling. The propOrder list must
 * name every bound field exactly once, and its order is the order in which child elements are
 * written. Renaming, adding or removing a field without updating propOrder makes JAXBContext
 * creation fail. JAXB also needs the implicit no-argument constructor, so any constructor with
 * parameters would have to be added alongside one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Świadczenie_Sprawozdawcze_typ", propOrder = {
    "nrSpr",
    "kodŚwiad",
    "dataPierŚw",
    "okrŚwiad",
    "czyDlaRodz",
    "liczba",
    "wartość",
    "stOdpł",
    "kodPowUstPom",
    "problemy",
    "idRodz",
    "idSytRodz",
    "źródła",
    "biorcy"
})
public class ŚwiadczenieSprawozdawczeTyp  implements Serializable, Equals, HashCode, ToString {
    // Fixed at 1 so that serialized instances keep the same stream identity after recompilation.
    // Serializing an instance also requires every non-null object it references to be
    // Serializable, including the LiczbaŚwiadczeńKwartTyp and WartośćŚwiadczeńKwartTyp values, or
    // writeObject throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Required by the mapping, but neither the setter nor marshalling rejects null; a null value
    // is left out of the output. On reading, CollapsedStringAdapter trims the text and folds each
    // inner run of whitespace into one space, so "  12   A " arrives as "12 A". Values set from
    // Java are written unchanged.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Collapsed on read in the same way as nrSpr. The token schema type describes the value for
    // schema generation only; nothing here checks that the string really is a token.
    @XmlElement(name = "Kod_Świad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodŚwiad;
    // Held as a Joda LocalDate but bound as text. type = String.class tells JAXB that the XML form
    // is a string, and LocalDateAdapter converts between that string and LocalDate in both
    // directions, so the accepted and written date format is whatever that adapter implements.
    @XmlElement(name = "Data_Pier_Św", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierŚw;
    // Arbitrary-precision integer parsed by JAXB from the element text; no range check exists in
    // this class, so negative or very large values pass through unchanged. Leading zeros vanish in
    // parsing, so "007" and "7" become the same value.
    @XmlElement(name = "Okr_Świad", required = true)
    protected BigInteger okrŚwiad;
    // Unlike the token fields, no adapter is attached, so the text is kept exactly as read,
    // including surrounding spaces; " T" and "T" are different values for equals and hashCode.
    @XmlElement(name = "Czy_Dla_Rodz", required = true)
    protected String czyDlaRodz;
    // Nested complex value with its own mapping in LiczbaŚwiadczeńKwartTyp. equals, hashCode and
    // toString here pass the reference to the strategy and do not inspect its contents themselves.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaŚwiadczeńKwartTyp liczba;
    // Nested value of the same type used by SourceType.wartość; handled by the strategies as one
    // opaque value, like liczba.
    @XmlElement(name = "Wartość", required = true)
    protected WartośćŚwiadczeńKwartTyp wartość;
    // Second unbounded BigInteger field; as with okrŚwiad, nothing here validates its range or
    // sign.
    @XmlElement(name = "St_Odpł", required = true)
    protected BigInteger stOdpł;
    // Optional element, since required is not set, so null is its normal absent state and means
    // the element is omitted on output. When present it is collapsed on read like the other token
    // fields.
    @XmlElement(name = "Kod_Pow_Ust_Pom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPom;
    // Optional group; null means no Problemy element. When both sides are non-null, Problemy's own
    // field-by-field equals and hashCode are reached through the strategy.
    @XmlElement(name = "Problemy")
    protected Problemy problemy;
    // Required token field, collapsed on read; as with nrSpr, null is not rejected anywhere in
    // this class.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional token field; null when the element is missing.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Optional list wrapper. A null field and a non-null SourceListType with an empty list compare
    // unequal here, because the strategy sees null against an object before the wrapper's own
    // empty-as-null rule can apply.
    @XmlElement(name = "Źródła")
    protected SourceListType źródła;
    // Required wrapper for the Biorca list. As with źródła, a null wrapper and an empty wrapper
    // are different values, and JAXB writes an empty Biorcy element for the latter but nothing for
    // the former.
    @XmlElement(name = "Biorcy", required = true)
    protected Biorcy biorcy;

    /**
     * Pobiera wartość właściwości nrSpr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSpr() {
        // Returns the stored reference with no default; null when the element was absent or the
        // value was never set.
        return nrSpr;
    }

    /**
     * Ustawia wartość właściwości nrSpr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSpr(String value) {
        // Stores the value as given, with no whitespace collapsing, so " 12 " set here stays " 12
        // " and is not equal to an instance unmarshalled from the same text, which would hold
        // "12".
        this.nrSpr = value;
    }

    /**
     * Pobiera wartość właściwości kodŚwiad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodŚwiad() {
        return kodŚwiad;
    }

    /**
     * Ustawia wartość właściwości kodŚwiad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodŚwiad(String value) {
        // Same as setNrSpr: no trimming or validation, unlike the unmarshalling path.
        this.kodŚwiad = value;
    }

    /**
     * Pobiera wartość właściwości dataPierŚw.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPierŚw() {
        // Returns the stored instance itself; Joda LocalDate is immutable, so callers cannot
        // change this object's state through it.
        return dataPierŚw;
    }

    /**
     * Ustawia wartość właściwości dataPierŚw.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPierŚw(LocalDate value) {
        // Replaces the date; null makes the element disappear from the output.
        this.dataPierŚw = value;
    }

    /**
     * Pobiera wartość właściwości okrŚwiad.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOkrŚwiad() {
        // BigInteger is immutable, so returning the field directly exposes no way to change it.
        return okrŚwiad;
    }

    /**
     * Ustawia wartość właściwości okrŚwiad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOkrŚwiad(BigInteger value) {
        this.okrŚwiad = value;
    }

    /**
     * Pobiera wartość właściwości czyDlaRodz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyDlaRodz() {
        // Returns the text exactly as stored, including any spaces, because this field has no
        // adapter.
        return czyDlaRodz;
    }

    /**
     * Ustawia wartość właściwości czyDlaRodz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyDlaRodz(String value) {
        this.czyDlaRodz = value;
    }

    /**
     * Pobiera wartość właściwości liczba.
     * 
     * @return
     *     possible object is
     *     {@link LiczbaŚwiadczeńKwartTyp }
     *     
     */
    public LiczbaŚwiadczeńKwartTyp getLiczba() {
        // Returns the live nested object, not a copy; changes made through it alter this
        // instance's equals, hashCode and marshalled output.
        return liczba;
    }

    /**
     * Ustawia wartość właściwości liczba.
     * 
     * @param value
     *     allowed object is
     *     {@link LiczbaŚwiadczeńKwartTyp }
     *     
     */
    public void setLiczba(LiczbaŚwiadczeńKwartTyp value) {
        // Replaces the reference only; the previously held object is left unmodified and may still
        // be used elsewhere.
        this.liczba = value;
    }

    /**
     * Pobiera wartość właściwości wartość.
     * 
     * @return
     *     possible object is
     *     {@link WartośćŚwiadczeńKwartTyp }
     *     
     */
    public WartośćŚwiadczeńKwartTyp getWartość() {
        // Live reference, as with getLiczba.
        return wartość;
    }

    /**
     * Ustawia wartość właściwości wartość.
     * 
     * @param value
     *     allowed object is
     *     {@link WartośćŚwiadczeńKwartTyp }
     *     
     */
    public void setWartość(WartośćŚwiadczeńKwartTyp value) {
        this.wartość = value;
    }

    /**
     * Pobiera wartość właściwości stOdpł.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStOdpł() {
        // Immutable BigInteger, returned directly.
        return stOdpł;
    }

    /**
     * Ustawia wartość właściwości stOdpł.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStOdpł(BigInteger value) {
        this.stOdpł = value;
    }

    /**
     * Pobiera wartość właściwości kodPowUstPom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPowUstPom() {
        // Null when the optional element was absent.
        return kodPowUstPom;
    }

    /**
     * Ustawia wartość właściwości kodPowUstPom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPowUstPom(String value) {
        this.kodPowUstPom = value;
    }

    /**
     * Pobiera wartość właściwości problemy.
     * 
     * @return
     *     possible object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.Problemy }
     *     
     */
    public Problemy getProblemy() {
        // Returns the live Problemy instance or null; editing its codes changes this object's
        // equality and hash.
        return problemy;
    }

    /**
     * Ustawia wartość właściwości problemy.
     * 
     * @param value
     *     allowed object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.Problemy }
     *     
     */
    public void setProblemy(Problemy value) {
        // Passing null removes the Problemy element from the output.
        this.problemy = value;
    }

    /**
     * Pobiera wartość właściwości idRodz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRodz() {
        return idRodz;
    }

    /**
     * Ustawia wartość właściwości idRodz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    /**
     * Pobiera wartość właściwości idSytRodz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Ustawia wartość właściwości idSytRodz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Pobiera wartość właściwości źródła.
     * 
     * @return
     *     possible object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.SourceListType }
     *     
     */
    public SourceListType getŹródła() {
        // Returns the wrapper itself, which may be null; the entries are reached through its
        // getŹródło list.
        return źródła;
    }

    /**
     * Ustawia wartość właściwości źródła.
     * 
     * @param value
     *     allowed object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.SourceListType }
     *     
     */
    public void setŹródła(SourceListType value) {
        // Passing null drops the Źródła element entirely, whereas a wrapper with no entries is
        // written as an empty Źródła element.
        this.źródła = value;
    }

    /**
     * Pobiera wartość właściwości biorcy.
     * 
     * @return
     *     possible object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.Biorcy }
     *     
     */
    public Biorcy getBiorcy() {
        // Returns the wrapper or null; no wrapper is created here, unlike the lazy list getters
        // inside it.
        return biorcy;
    }

    /**
     * Ustawia wartość właściwości biorcy.
     * 
     * @param value
     *     allowed object is
     *     {@link ŚwiadczenieSprawozdawczeTyp.Biorcy }
     *     
     */
    public void setBiorcy(Biorcy value) {
        // Replacing the wrapper discards the reference to the old list; callers that kept the old
        // getBiorca() list will no longer affect this object.
        this.biorcy = value;
    }

    // Renders the whole object with the shared JAXBToStringStrategy; how values and nesting look
    // is decided by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so callers rendering a parent can pass one shared buffer through.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The start marker must come before the fields and the end marker after them; reordering
        // these calls garbles the output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fourteen fields in propOrder sequence, reading each through its getter; null
    // values are handed to the strategy as-is and it decides how they appear. A field added to the
    // class must be added here, in equals and in hashCode, or these methods silently ignore it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodŚwiad;
            theKodŚwiad = this.getKodŚwiad();
            strategy.appendField(locator, this, "kodŚwiad", buffer, theKodŚwiad);
        }
        {
            LocalDate theDataPierŚw;
            theDataPierŚw = this.getDataPierŚw();
            // The LocalDate is rendered by the strategy, not by LocalDateAdapter, so the printed
            // form need not match the XML text.
            strategy.appendField(locator, this, "dataPierŚw", buffer, theDataPierŚw);
        }
        {
            BigInteger theOkrŚwiad;
            theOkrŚwiad = this.getOkrŚwiad();
            strategy.appendField(locator, this, "okrŚwiad", buffer, theOkrŚwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            strategy.appendField(locator, this, "czyDlaRodz", buffer, theCzyDlaRodz);
        }
        {
            LiczbaŚwiadczeńKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartośćŚwiadczeńKwartTyp theWartość;
            theWartość = this.getWartość();
            strategy.appendField(locator, this, "wartość", buffer, theWartość);
        }
        {
            BigInteger theStOdpł;
            theStOdpł = this.getStOdpł();
            strategy.appendField(locator, this, "stOdpł", buffer, theStOdpł);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            strategy.appendField(locator, this, "kodPowUstPom", buffer, theKodPowUstPom);
        }
        {
            Problemy theProblemy;
            theProblemy = this.getProblemy();
            // Problemy implements ToString, so the strategy receives an object that can render its
            // own five codes.
            strategy.appendField(locator, this, "problemy", buffer, theProblemy);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            SourceListType theŹródła;
            theŹródła = this.getŹródła();
            strategy.appendField(locator, this, "źródła", buffer, theŹródła);
        }
        {
            Biorcy theBiorcy;
            theBiorcy = this.getBiorcy();
            strategy.appendField(locator, this, "biorcy", buffer, theBiorcy);
        }
        // Returns the buffer it was given so calls can be chained.
        return buffer;
    }

    // Compares field by field in propOrder sequence and stops at the first difference, so later
    // fields are not read once one differs. The locators only label the path reported to the
    // strategy; the plain equals overload passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without reading any
        // field.
        if ((object instanceof ŚwiadczenieSprawozdawczeTyp) == false) {
            return false;
        }
        // Identity shortcut; placed after the type test, it only saves the per-field work.
        if (this == object) {
            return true;
        }
        final ŚwiadczenieSprawozdawczeTyp that = ((ŚwiadczenieSprawozdawczeTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            // The strategy receives both values, nulls included, and decides the match; each later
            // block follows this same pattern with its own field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            String lhsKodŚwiad;
            lhsKodŚwiad = this.getKodŚwiad();
            String rhsKodŚwiad;
            rhsKodŚwiad = that.getKodŚwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodŚwiad", lhsKodŚwiad), LocatorUtils.property(thatLocator, "kodŚwiad", rhsKodŚwiad), lhsKodŚwiad, rhsKodŚwiad)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPierŚw;
            lhsDataPierŚw = this.getDataPierŚw();
            LocalDate rhsDataPierŚw;
            rhsDataPierŚw = that.getDataPierŚw();
            // Compares the parsed LocalDate values, so two inputs whose texts the adapter maps to
            // the same date are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierŚw", lhsDataPierŚw), LocatorUtils.property(thatLocator, "dataPierŚw", rhsDataPierŚw), lhsDataPierŚw, rhsDataPierŚw)) {
                return false;
            }
        }
        {
            BigInteger lhsOkrŚwiad;
            lhsOkrŚwiad = this.getOkrŚwiad();
            BigInteger rhsOkrŚwiad;
            rhsOkrŚwiad = that.getOkrŚwiad();
            // BigInteger equality is numeric, so values parsed from "007" and "7" match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "okrŚwiad", lhsOkrŚwiad), LocatorUtils.property(thatLocator, "okrŚwiad", rhsOkrŚwiad), lhsOkrŚwiad, rhsOkrŚwiad)) {
                return false;
            }
        }
        {
            String lhsCzyDlaRodz;
            lhsCzyDlaRodz = this.getCzyDlaRodz();
            String rhsCzyDlaRodz;
            rhsCzyDlaRodz = that.getCzyDlaRodz();
            // Compared as raw strings with no collapsing, so spacing differences in czyDlaRodz
            // make objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czyDlaRodz", lhsCzyDlaRodz), LocatorUtils.property(thatLocator, "czyDlaRodz", rhsCzyDlaRodz), lhsCzyDlaRodz, rhsCzyDlaRodz)) {
                return false;
            }
        }
        {
            LiczbaŚwiadczeńKwartTyp lhsLiczba;
            lhsLiczba = this.getLiczba();
            LiczbaŚwiadczeńKwartTyp rhsLiczba;
            rhsLiczba = that.getLiczba();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            WartośćŚwiadczeńKwartTyp lhsWartość;
            lhsWartość = this.getWartość();
            WartośćŚwiadczeńKwartTyp rhsWartość;
            rhsWartość = that.getWartość();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartość", lhsWartość), LocatorUtils.property(thatLocator, "wartość", rhsWartość), lhsWartość, rhsWartość)) {
                return false;
            }
        }
        {
            BigInteger lhsStOdpł;
            lhsStOdpł = this.getStOdpł();
            BigInteger rhsStOdpł;
            rhsStOdpł = that.getStOdpł();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stOdpł", lhsStOdpł), LocatorUtils.property(thatLocator, "stOdpł", rhsStOdpł), lhsStOdpł, rhsStOdpł)) {
                return false;
            }
        }
        {
            String lhsKodPowUstPom;
            lhsKodPowUstPom = this.getKodPowUstPom();
            String rhsKodPowUstPom;
            rhsKodPowUstPom = that.getKodPowUstPom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowUstPom", lhsKodPowUstPom), LocatorUtils.property(thatLocator, "kodPowUstPom", rhsKodPowUstPom), lhsKodPowUstPom, rhsKodPowUstPom)) {
                return false;
            }
        }
        {
            Problemy lhsProblemy;
            lhsProblemy = this.getProblemy();
            Problemy rhsProblemy;
            rhsProblemy = that.getProblemy();
            // A null Problemy on one side and a non-null one on the other fail here; when both
            // exist, Problemy's own equals compares its codes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "problemy", lhsProblemy), LocatorUtils.property(thatLocator, "problemy", rhsProblemy), lhsProblemy, rhsProblemy)) {
                return false;
            }
        }
        {
            String lhsIdRodz;
            lhsIdRodz = this.getIdRodz();
            String rhsIdRodz;
            rhsIdRodz = that.getIdRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
                return false;
            }
        }
        {
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            SourceListType lhsŹródła;
            lhsŹródła = this.getŹródła();
            SourceListType rhsŹródła;
            rhsŹródła = that.getŹródła();
            // Null against an empty SourceListType fails at this step; the empty-as-null rule
            // inside SourceListType applies only when both wrappers exist.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "źródła", lhsŹródła), LocatorUtils.property(thatLocator, "źródła", rhsŹródła), lhsŹródła, rhsŹródła)) {
                return false;
            }
        }
        {
            Biorcy lhsBiorcy;
            lhsBiorcy = this.getBiorcy();
            Biorcy rhsBiorcy;
            rhsBiorcy = that.getBiorcy();
            // Same rule for biorcy: a missing wrapper never equals a present one, even if its list
            // is empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biorcy", lhsBiorcy), LocatorUtils.property(thatLocator, "biorcy", rhsBiorcy), lhsBiorcy, rhsBiorcy)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    // Routes to the locator-based overload with the shared JAXBEqualsStrategy singleton and no
    // locators, the same strategy family hashCode uses, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in propOrder sequence; the
    // strategy defines the combining arithmetic, so the result depends on field order as well as
    // on values. Every field folded here must also be compared in equals, or objects equals treats
    // as equal could get different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            // Each step feeds the previous result back in, so the final value reflects every field
            // in turn; every later block repeats this with its own field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodŚwiad;
            theKodŚwiad = this.getKodŚwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodŚwiad", theKodŚwiad), currentHashCode, theKodŚwiad);
        }
        {
            LocalDate theDataPierŚw;
            theDataPierŚw = this.getDataPierŚw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPierŚw", theDataPierŚw), currentHashCode, theDataPierŚw);
        }
        {
            BigInteger theOkrŚwiad;
            theOkrŚwiad = this.getOkrŚwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "okrŚwiad", theOkrŚwiad), currentHashCode, theOkrŚwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyDlaRodz", theCzyDlaRodz), currentHashCode, theCzyDlaRodz);
        }
        {
            LiczbaŚwiadczeńKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartośćŚwiadczeńKwartTyp theWartość;
            theWartość = this.getWartość();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartość", theWartość), currentHashCode, theWartość);
        }
        {
            BigInteger theStOdpł;
            theStOdpł = this.getStOdpł();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stOdpł", theStOdpł), currentHashCode, theStOdpł);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPom", theKodPowUstPom), currentHashCode, theKodPowUstPom);
        }
        {
            Problemy theProblemy;
            theProblemy = this.getProblemy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "problemy", theProblemy), currentHashCode, theProblemy);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            SourceListType theŹródła;
            theŹródła = this.getŹródła();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źródła", theŹródła), currentHashCode, theŹródła);
        }
        {
            Biorcy theBiorcy;
            theBiorcy = this.getBiorcy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biorcy", theBiorcy), currentHashCode, theBiorcy);
        }
        // The value is recomputed on every call; nothing is cached, so it tracks the current field
        // contents.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a null locator. Because every field is mutable,
    // changing one after the object is stored in a HashSet or used as a HashMap key leaves it
    // filed under its old hash and lookups miss it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "biorca"
    })
    public static class Biorcy implements Serializable, Equals, HashCode, ToString
    {
        // Biorcy wraps a repeated Biorca element in a lazily created list with no setter, so
        // callers fill it only through getBiorca. The serialVersionUID is fixed at 1, as in the
        // outer type.
        private final static long serialVersionUID = 1L;
        // Marked required, yet an empty or null list is not rejected in this class. When reading,
        // JAXB fills this field directly and adds one Biorca per element in document order.
        @XmlElement(name = "Biorca", required = true)
        protected List<Biorca> biorca;
        /**
         * Gets the value of the biorca property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the biorca property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBiorca().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca }
         * 
         * 
         */
        public List<Biorca> getBiorca() {
            // Creating the list on first access lets callers always add to the result, but it also
            // means that merely calling the getter changes the field from null to an empty list.
            if (biorca == null) {
                biorca = new ArrayList<Biorca>();
            }
            // Returns the live list, not a copy: additions, removals and reordering act on this
            // object and change its equals, hashCode and marshalled output.
            return this.biorca;
        }

        /**
        * Generate a to string representation
        */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Same strategy-driven rendering as the outer class, with this object as the root of
            // the path.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
        * Append to a StringBuilder
        */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            // End marker must follow the fields, as in the outer append.
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
        * Append fields information to a StringBuilder
        */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca> theBiorca;
                // Reads the field directly instead of calling the getter, so printing never
                // allocates a list; an empty list is passed as null, matching how equals and
                // hashCode treat it.
                theBiorca = ((this.biorca!= null)&&(!this.biorca.isEmpty()) ? this.getBiorca(): null);
                strategy.appendField(locator, this, "biorca", buffer, theBiorca);
            }
            return buffer;
        }

        /**
        * Equals method
        */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type gives false before any list is touched.
            if (!(object instanceof Biorcy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast is safe after the instanceof test above.
            final Biorcy that = ((Biorcy) object);
            {
                List<Biorca> lhsBiorca;
                // Both sides turn an empty list into null before comparing: a fresh Biorcy and one
                // whose getter was called once with nothing added both yield null here and compare
                // equal.
                lhsBiorca = ((this.biorca!= null)&&(!this.biorca.isEmpty()) ? this.getBiorca(): null);
                List<Biorca> rhsBiorca;
                // Reads that.biorca directly, which the same class may do; calling
                // that.getBiorca() unconditionally would create a list on the other object as a
                // side effect of comparing.
                rhsBiorca = ((that.biorca!= null)&&(!that.biorca.isEmpty()) ? that.getBiorca(): null);
                // Non-empty lists go to the strategy, which compares them element by element in
                // order, so the same Biorca entries in a different order make the wrappers
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "biorca", lhsBiorca), LocatorUtils.property(thatLocator, "biorca", rhsBiorca), lhsBiorca, rhsBiorca)) {
                    return false;
                }
            }
            return true;
        }

        // Shared equals strategy and null locators, mirroring the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
        * Hash Code method
        */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, as in every type in this class, and folds a single value.
            int currentHashCode = 1;
            {
                List<ŚwiadczenieSprawozdawczeTyp.Biorcy.Biorca> theBiorca;
                // Uses the same empty-as-null rule as equals so that objects equal there also hash
                // alike; an untouched list and an empty one both fold null.
                theBiorca = ((this.biorca!= null)&&(!this.biorca.isEmpty()) ? this.getBiorca(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biorca", theBiorca), currentHashCode, theBiorca);
            }
            return currentHashCode;
        }

        // Mutating the live list after storing this object in a hash-based collection changes this
        // result and breaks lookups.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * <p>Klasa Java dla anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idŚwiad",
            "kodPłci",
            "idSytŚwiad"
        })
        public static class Biorca implements Serializable, Equals, HashCode, ToString
        {

            // Biorca is one entry with three text fields: two collapsed tokens and one raw string.
            // The serialVersionUID is fixed at 1.
            private final static long serialVersionUID = 1L;
            // Required and collapsed on read; null is still accepted by the setter.
            @XmlElement(name = "Id_Świad", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idŚwiad;
            // No adapter, so the value is kept exactly as read from XML, spaces included, and
            // compared that way.
            @XmlElement(name = "Kod_Płci", required = true)
            protected String kodPłci;
            // Optional token; null when the element is absent.
            @XmlElement(name = "Id_Syt_Świad")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idSytŚwiad;

            /**
             * Pobiera wartość właściwości idŚwiad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdŚwiad() {
                return idŚwiad;
            }

            /**
             * Ustawia wartość właściwości idŚwiad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdŚwiad(String value) {
                // Stored as given, without the collapsing applied when reading.
                this.idŚwiad = value;
            }

            /**
             * Pobiera wartość właściwości kodPłci.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodPłci() {
                return kodPłci;
            }

            /**
             * Ustawia wartość właściwości kodPłci.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodPłci(String value) {
                // Raw string stored and later compared exactly as passed.
                this.kodPłci = value;
            }

            /**
             * Pobiera wartość właściwości idSytŚwiad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdSytŚwiad() {
                return idSytŚwiad;
            }

            /**
             * Ustawia wartość właściwości idSytŚwiad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdSytŚwiad(String value) {
                this.idSytŚwiad = value;
            }

            /**
            * Generate a to string representation
            */
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                // Renders this entry as the root of its own path.
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
            * Append to a StringBuilder
            */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
            * Append fields information to a StringBuilder
            */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theIdŚwiad;
                    theIdŚwiad = this.getIdŚwiad();
                    // Fields are printed in propOrder sequence, the same order equals and hashCode
                    // use.
                    strategy.appendField(locator, this, "idŚwiad", buffer, theIdŚwiad);
                }
                {
                    String theKodPłci;
                    theKodPłci = this.getKodPłci();
                    strategy.appendField(locator, this, "kodPłci", buffer, theKodPłci);
                }
                {
                    String theIdSytŚwiad;
                    theIdSytŚwiad = this.getIdSytŚwiad();
                    strategy.appendField(locator, this, "idSytŚwiad", buffer, theIdSytŚwiad);
                }
                return buffer;
            }

            /**
            * Equals method
            */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null or a different type returns false immediately.
                if (!(object instanceof Biorca)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Biorca that = ((Biorca) object);
                {
                    String lhsIdŚwiad;
                    lhsIdŚwiad = this.getIdŚwiad();
                    String rhsIdŚwiad;
                    rhsIdŚwiad = that.getIdŚwiad();
                    // All three fields must match, starting with idŚwiad; the first mismatch ends
                    // the comparison.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idŚwiad", lhsIdŚwiad), LocatorUtils.property(thatLocator, "idŚwiad", rhsIdŚwiad), lhsIdŚwiad, rhsIdŚwiad)) {
                        return false;
                    }
                }
                {
                    String lhsKodPłci;
                    lhsKodPłci = this.getKodPłci();
                    String rhsKodPłci;
                    rhsKodPłci = that.getKodPłci();
                    // Compared without trimming, so "M" and "M " differ.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPłci", lhsKodPłci), LocatorUtils.property(thatLocator, "kodPłci", rhsKodPłci), lhsKodPłci, rhsKodPłci)) {
                        return false;
                    }
                }
                {
                    String lhsIdSytŚwiad;
                    lhsIdSytŚwiad = this.getIdSytŚwiad();
                    String rhsIdSytŚwiad;
                    rhsIdSytŚwiad = that.getIdSytŚwiad();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytŚwiad", lhsIdSytŚwiad), LocatorUtils.property(thatLocator, "idSytŚwiad", rhsIdSytŚwiad), lhsIdSytŚwiad, rhsIdSytŚwiad)) {
                        return false;
                    }
                }
                // Reached only when all three fields matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Shared JAXB equals strategy with null locators.
                return equals(null, null, object, strategy);
            }

            /**
            * Hash Code method
            */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Folds the three fields in the same order equals compares them.
                int currentHashCode = 1;
                {
                    String theIdŚwiad;
                    theIdŚwiad = this.getIdŚwiad();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idŚwiad", theIdŚwiad), currentHashCode, theIdŚwiad);
                }
                {
                    String theKodPłci;
                    theKodPłci = this.getKodPłci();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPłci", theKodPłci), currentHashCode, theKodPłci);
                }
                {
                    String theIdSytŚwiad;
                    theIdSytŚwiad = this.getIdSytŚwiad();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytŚwiad", theIdSytŚwiad), currentHashCode, theIdSytŚwiad);
                }
                // Depends on mutable fields, so changing one after the entry is placed in a
                // hash-based collection breaks lookups.
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Shared JAXB hash strategy with a null locator.
                return this.hashCode(null, strategy);
            }

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kod1",
        "kod2",
        "kod3",
        "kod4",
        "kod5"
    })
    public static class Problemy implements Serializable, Equals, HashCode, ToString
    {
        // Problemy carries one required code and four optional ones, each a collapsed token; as
        // separate fields rather than a list, at most five codes fit. The serialVersionUID is
        // fixed at 1.
        private final static long serialVersionUID = 1L;
        // Required by the mapping; nothing in the setter rejects null.
        @XmlElement(name = "Kod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod1;
        // Optional codes 2 to 5 stay null when their elements are missing. Nothing enforces that
        // they are filled in sequence, so kod3 may be set while kod2 is null, and JAXB then writes
        // Kod_3 without Kod_2.
        @XmlElement(name = "Kod_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod2;
        @XmlElement(name = "Kod_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod3;
        @XmlElement(name = "Kod_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod4;
        @XmlElement(name = "Kod_5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod5;

        /**
         * Pobiera wartość właściwości kod1.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod1() {
            // Returns the stored code or null.
            return kod1;
        }

        /**
         * Ustawia wartość właściwości kod1.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod1(String value) {
            // Stored as given; only values read from XML are collapsed.
            this.kod1 = value;
        }

        /**
         * Pobiera wartość właściwości kod2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod2() {
            return kod2;
        }

        /**
         * Ustawia wartość właściwości kod2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod2(String value) {
            this.kod2 = value;
        }

        /**
         * Pobiera wartość właściwości kod3.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod3() {
            return kod3;
        }

        /**
         * Ustawia wartość właściwości kod3.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod3(String value) {
            this.kod3 = value;
        }

        /**
         * Pobiera wartość właściwości kod4.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod4() {
            return kod4;
        }

        /**
         * Ustawia wartość właściwości kod4.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod4(String value) {
            this.kod4 = value;
        }

        /**
         * Pobiera wartość właściwości kod5.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod5() {
            return kod5;
        }

        /**
         * Ustawia wartość właściwości kod5.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod5(String value) {
            this.kod5 = value;
        }

        /**
        * Generate a to string representation
        */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Renders this group as the root of its own path.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
        * Append to a StringBuilder
        */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
        * Append fields information to a StringBuilder
        */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theKod1;
                theKod1 = this.getKod1();
                // Codes are printed in slot order, including null slots, as the strategy renders
                // them.
                strategy.appendField(locator, this, "kod1", buffer, theKod1);
            }
            {
                String theKod2;
                theKod2 = this.getKod2();
                strategy.appendField(locator, this, "kod2", buffer, theKod2);
            }
            {
                String theKod3;
                theKod3 = this.getKod3();
                strategy.appendField(locator, this, "kod3", buffer, theKod3);
            }
            {
                String theKod4;
                theKod4 = this.getKod4();
                strategy.appendField(locator, this, "kod4", buffer, theKod4);
            }
            {
                String theKod5;
                theKod5 = this.getKod5();
                strategy.appendField(locator, this, "kod5", buffer, theKod5);
            }
            return buffer;
        }

        /**
        * Equals method
        */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or a different type gives false before any code is read.
            if (!(object instanceof Problemy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Problemy that = ((Problemy) object);
            {
                String lhsKod1;
                lhsKod1 = this.getKod1();
                String rhsKod1;
                rhsKod1 = that.getKod1();
                // Codes are compared slot by slot: kod1="A", kod2="B" is not equal to kod1="B",
                // kod2="A", even though the same two codes are present.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod1", lhsKod1), LocatorUtils.property(thatLocator, "kod1", rhsKod1), lhsKod1, rhsKod1)) {
                    return false;
                }
            }
            {
                String lhsKod2;
                lhsKod2 = this.getKod2();
                String rhsKod2;
                rhsKod2 = that.getKod2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod2", lhsKod2), LocatorUtils.property(thatLocator, "kod2", rhsKod2), lhsKod2, rhsKod2)) {
                    return false;
                }
            }
            {
                String lhsKod3;
                lhsKod3 = this.getKod3();
                String rhsKod3;
                rhsKod3 = that.getKod3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod3", lhsKod3), LocatorUtils.property(thatLocator, "kod3", rhsKod3), lhsKod3, rhsKod3)) {
                    return false;
                }
            }
            {
                String lhsKod4;
                lhsKod4 = this.getKod4();
                String rhsKod4;
                rhsKod4 = that.getKod4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod4", lhsKod4), LocatorUtils.property(thatLocator, "kod4", rhsKod4), lhsKod4, rhsKod4)) {
                    return false;
                }
            }
            {
                String lhsKod5;
                lhsKod5 = this.getKod5();
                String rhsKod5;
                rhsKod5 = that.getKod5();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod5", lhsKod5), LocatorUtils.property(thatLocator, "kod5", rhsKod5), lhsKod5, rhsKod5)) {
                    return false;
                }
            }
            // Reached only when all five slots matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared equals strategy and null locators.
            return equals(null, null, object, strategy);
        }

        /**
        * Hash Code method
        */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Position matters here too, since each slot is folded in turn; swapping two codes
            // generally changes the result.
            int currentHashCode = 1;
            {
                String theKod1;
                theKod1 = this.getKod1();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod1", theKod1), currentHashCode, theKod1);
            }
            {
                String theKod2;
                theKod2 = this.getKod2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod2", theKod2), currentHashCode, theKod2);
            }
            {
                String theKod3;
                theKod3 = this.getKod3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod3", theKod3), currentHashCode, theKod3);
            }
            {
                String theKod4;
                theKod4 = this.getKod4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod4", theKod4), currentHashCode, theKod4);
            }
            {
                String theKod5;
                theKod5 = this.getKod5();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod5", theKod5), currentHashCode, theKod5);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Shared hash strategy and a null locator.
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "źródło"
    })
    public static class SourceListType implements Serializable, Equals, HashCode, ToString
    {

        // SourceListType wraps a repeated Źródło element holding SourceType entries, with the same
        // lazy list pattern as Biorcy. The serialVersionUID is fixed at 1.
        private final static long serialVersionUID = 1L;
        // Required by the mapping, but neither null nor an empty list is rejected in this class;
        // JAXB adds one entry per Źródło element in document order.
        @XmlElement(name = "Źródło", required = true)
        protected List<SourceType> źródło;

        // Lazily creates and returns the live list; with no setter, replacing the contents means
        // clearing and re-adding through this reference.
        public List<SourceType> getŹródło() {
            if (źródło == null) {
                // After this, the field is never null again for this object, but the empty list
                // still counts as absent for equals, hashCode and toString.
                źródło = new ArrayList<SourceType>();
            }
            return this.źródło;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            // Renders this wrapper as the root of its own path.
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SourceType> theŹródło;
                // Direct field read avoids creating the list while printing; an empty list is
                // printed as null.
                theŹródło = (((this.źródło != null)&&(!this.źródło.isEmpty()))?this.getŹródło(): null);
                strategy.appendField(locator, this, "źródło", buffer, theŹródło);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or a different type gives false at once.
            if ((object instanceof SourceListType) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SourceListType that = ((SourceListType) object);
            {
                List<SourceType> lhsŹródło;
                // Example: wrapper A never touched and wrapper B after getŹródło() with nothing
                // added both become null here and compare equal. After the same SourceType is
                // added to each, both lists are compared element by element in order.
                lhsŹródło = (((this.źródło != null)&&(!this.źródło.isEmpty()))?this.getŹródło(): null);
                List<SourceType> rhsŹródło;
                // The other side's field is read directly so comparing does not create a list on
                // it.
                rhsŹródło = (((that.źródło != null)&&(!that.źródło.isEmpty()))?that.getŹródło(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "źródło", lhsŹródło), LocatorUtils.property(thatLocator, "źródło", rhsŹródło), lhsŹródło, rhsŹródło)) {
                    return false;
                }
            }
            // Reached only when both normalised lists matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared equals strategy and null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SourceType> theŹródło;
                // Same empty-as-null rule as equals, so wrappers equal there also hash alike.
                theŹródło = (((this.źródło != null)&&(!this.źródło.isEmpty()))?this.getŹródło(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źródło", theŹródło), currentHashCode, theŹródło);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Shared hash strategy; mutating the live list afterwards changes this result.
            return this.hashCode(null, strategy);
        }

        /**
         * <p>Klasa Java dla anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kod",
            "wartość"
        })
        public static class SourceType implements Serializable, Equals, HashCode, ToString
        {

            // SourceType pairs a collapsed code with a WartośćŚwiadczeńKwartTyp value; both are
            // required by the mapping, but neither is checked by the setters. The serialVersionUID
            // is fixed at 1.
            private final static long serialVersionUID = 1L;
            // Collapsed on read like the tokens elsewhere, though no token schema type is declared
            // for it.
            @XmlElement(name = "Kod", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kod;
            // Same value type as the outer wartość field, so one such structure can appear for
            // each source entry.
            @XmlElement(name = "Wartość", required = true)
            protected WartośćŚwiadczeńKwartTyp wartość;

            /**
             * Pobiera wartość właściwości kod.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKod() {
                // Returns the stored code or null.
                return kod;
            }

            /**
             * Ustawia wartość właściwości kod.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKod(String value) {
                // Stored without collapsing, unlike a value read from XML.
                this.kod = value;
            }

            /**
             * Pobiera wartość właściwości wartość.
             * 
             * @return
             *     possible object is
             *     {@link WartośćŚwiadczeńKwartTyp }
             *     
             */
            public WartośćŚwiadczeńKwartTyp getWartość() {
                // Returns the live nested value; changes through it alter this entry's equality
                // and hash.
                return wartość;
            }

            /**
             * Ustawia wartość właściwości wartość.
             * 
             * @param value
             *     allowed object is
             *     {@link WartośćŚwiadczeńKwartTyp }
             *     
             */
            public void setWartość(WartośćŚwiadczeńKwartTyp value) {
                // Replaces the reference only; the previous value object is left unchanged.
                this.wartość = value;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Renders this entry as the root of its own path.
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theKod;
                    theKod = this.getKod();
                    // The code is printed first, then the value, in propOrder sequence.
                    strategy.appendField(locator, this, "kod", buffer, theKod);
                }
                {
                    WartośćŚwiadczeńKwartTyp theWartość;
                    theWartość = this.getWartość();
                    strategy.appendField(locator, this, "wartość", buffer, theWartość);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null or a different type gives false immediately.
                if ((object instanceof SourceType) == false) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SourceType that = ((SourceType) object);
                {
                    String lhsKod;
                    lhsKod = this.getKod();
                    String rhsKod;
                    rhsKod = that.getKod();
                    // The code is compared first; a different code ends the check without
                    // comparing the values.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
                        return false;
                    }
                }
                {
                    WartośćŚwiadczeńKwartTyp lhsWartość;
                    lhsWartość = this.getWartość();
                    WartośćŚwiadczeńKwartTyp rhsWartość;
                    rhsWartość = that.getWartość();
                    // The nested value is handed to the strategy as one opaque object.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "wartość", lhsWartość), LocatorUtils.property(thatLocator, "wartość", rhsWartość), lhsWartość, rhsWartość)) {
                        return false;
                    }
                }
                // Reached only when both the code and the value matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Shared equals strategy and null locators.
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Folds the code and then the value, matching the order used in equals.
                int currentHashCode = 1;
                {
                    String theKod;
                    theKod = this.getKod();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
                }
                {
                    WartośćŚwiadczeńKwartTyp theWartość;
                    theWartość = this.getWartość();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartość", theWartość), currentHashCode, theWartość);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Shared hash strategy with a null locator; the entry's mutable fields make the
                // result change whenever they do.
                return this.hashCode(null, strategy);
            }

        }

    }

}
