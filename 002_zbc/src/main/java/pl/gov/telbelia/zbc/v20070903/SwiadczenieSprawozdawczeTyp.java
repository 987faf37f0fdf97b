/*
 * Holds one Swiadczenie_Sprawozdawcze_typ record and its nested elements so that JAXB can read and
 * write it as XML. Because access is FIELD, JAXB reads and writes the protected fields directly,
 * not through the getters and setters, and emits them in propOrder order. The nested static types
 * Problemy, Zrodla with Zrodlo, and CzlonkowieRodz with CzlonekRodz model the inner elements, and
 * each parent holds its children by plain reference. Every type builds equals, hashCode and
 * toString from jaxb2_commons strategies. The no-argument overloads take the JAXB strategy
 * singleton and a null root locator, then delegate to the locator overloads, which walk the same
 * fields in the same order. Setters accept any value, including null, so the required and
 * minOccurs rules in the annotations are not checked in this code.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * <p>Java class for Swiadczenie_Sprawozdawcze_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Swiadczenie_Sprawozdawcze_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nr_Spr" type="{http://telbelia.gov.pl/}Nr_Spr_typ"/>
 *         &lt;element name="Kod_Swiad" type="{http://telbelia.gov.pl/}Kod_Swiad_typ"/>
 *         &lt;element name="Data_Pier_Sw">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
 *               &lt;length value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Okr_Swiad" type="{http://telbelia.gov.pl/}Okr_Kwart_typ"/>
 *         &lt;element name="Czy_Dla_Rodz" type="{http://telbelia.gov.pl/}Czy_typ"/>
 *         &lt;element name="Liczba" type="{http://telbelia.gov.pl/}Liczba_Swiadczen_Kwart_typ"/>
 *         &lt;element name="Wartosc" type="{http://telbelia.gov.pl/}Wartosc_Swiadczen_Kwart_typ"/>
 *         &lt;element name="St_Odpl" type="{http://telbelia.gov.pl/}St_Odpl_typ"/>
 *         &lt;element name="Kod_Pow_Ust_Pom" type="{http://telbelia.gov.pl/}Kod_Powiatu_Ust_Pom_typ" minOccurs="0"/>
 *         &lt;element name="Problemy" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kod_1" type="{http://telbelia.gov.pl/}Kod_Problemu_typ"/>
 *                   &lt;element name="Kod_2" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
 *                   &lt;element name="Kod_3" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
 *                   &lt;element name="Kod_4" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
 *                   &lt;element name="Kod_5" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Id_Rodz" type="{http://telbelia.gov.pl/}Id_Rodz_typ"/>
 *         &lt;element name="Id_Syt_Rodz" type="{http://telbelia.gov.pl/}Id_Situacji_Rodz_typ" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/}Zrodla" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/}Czlonkowie_Rodz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Swiadczenie_Sprawozdawcze_typ", propOrder = {
    "nrSpr",
    "kodSwiad",
    "dataPierSw",
    "okrSwiad",
    "czyDlaRodz",
    "liczba",
    "wartosc",
    "stOdpl",
    "kodPowUstPom",
    "problemy",
    "idRodz",
    "idSytRodz",
    "zrodla",
    "czlonkowieRodz"
})
public class SwiadczenieSprawozdawczeTyp
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L, so Java serialization accepts streams written by any field layout of this class
    // that has the same UID. Fields missing from the stream come back null, and fields in the
    // stream that the class no longer has are dropped, without raising InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the required Nr_Spr element. When XML is read, CollapsedStringAdapter trims the
    // text and turns each run of whitespace into one space, so "  12   A " arrives as "12 A". A
    // value stored through setNrSpr is not collapsed and is written out exactly as given.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Required Kod_Swiad value. It is whitespace-collapsed on read like nrSpr, and the token
    // schema type describes it as a whitespace-normalized string in any schema derived from these
    // annotations.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;
    // The XML side of this element is a String, and LocalDateAdapter converts between that text
    // and the Joda LocalDate held here. The schema limits the text to exactly ten characters. Joda
    // LocalDate is immutable, so sharing one instance between records cannot alter either record.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;
    // Okr_Swiad is held as an arbitrary-precision BigInteger without an adapter, so JAXB parses
    // the element text as an integer. A non-numeric value therefore cannot be stored in this
    // field.
    @XmlElement(name = "Okr_Swiad", required = true)
    protected BigInteger okrSwiad;
    // Unlike most other string fields here, Czy_Dla_Rodz has no CollapsedStringAdapter, so
    // surrounding whitespace in the XML text is kept. The equality check would then treat " T" and
    // "T" as different values.
    @XmlElement(name = "Czy_Dla_Rodz", required = true)
    protected String czyDlaRodz;
    // Nested Liczba element, held by reference. Equality, hashing and printing reach into it
    // through the strategy, so changing the referenced object after this record is put in a
    // hash-based collection changes this record's hash code.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;
    // Nested Wartosc element, held by reference. It is the same type that each Zrodlo entry uses
    // for its own Wartosc.
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;
    // St_Odpl is parsed from the element text as an integer and kept as a BigInteger, with no
    // upper or lower bound enforced here.
    @XmlElement(name = "St_Odpl", required = true)
    protected BigInteger stOdpl;
    // Optional element (minOccurs 0). It stays null when the element is absent from the input, and
    // a null value is left out when the record is written.
    @XmlElement(name = "Kod_Pow_Ust_Pom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPom;
    // Optional container for up to five problem codes. It is null when the Problemy element is
    // absent, so callers must null-check the result of getProblemy before reading any code.
    @XmlElement(name = "Problemy")
    protected SwiadczenieSprawozdawczeTyp.Problemy problemy;
    // Required Id_Rodz identifier, whitespace-collapsed on read. The equality check compares it
    // exactly, so two records that differ only in the case of this value are not equal.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional Id_Syt_Rodz identifier. It is null when absent and is collapsed on read like the
    // other token fields.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Optional wrapper around the list of Zrodlo entries. A null wrapper means the Zrodla element
    // was not present. That is different from a wrapper holding an empty list, which the equality
    // check inside Zrodla treats as no entries.
    @XmlElement(name = "Zrodla")
    protected SwiadczenieSprawozdawczeTyp.Zrodla zrodla;
    // Wrapper for the family-member list. The element is required by the schema, but nothing here
    // prevents it from being null, so code that reads it must still check.
    @XmlElement(name = "Czlonkowie_Rodz", required = true)
    protected SwiadczenieSprawozdawczeTyp.CzlonkowieRodz czlonkowieRodz;

    /**
     * Gets the value of the nrSpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSpr(String value) {
        // Stores the value unchanged. No whitespace collapsing happens here, because the adapter
        // only runs when JAXB binds XML, so "A  B" set here stays with two spaces.
        this.nrSpr = value;
    }

    /**
     * Gets the value of the kodSwiad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSwiad() {
        return kodSwiad;
    }

    /**
     * Sets the value of the kodSwiad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    /**
     * Gets the value of the dataPierSw property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPierSw() {
        return dataPierSw;
    }

    /**
     * Sets the value of the dataPierSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPierSw(LocalDate value) {
        // Stores the reference as given. Passing null makes the required Data_Pier_Sw element
        // absent when the record is written.
        this.dataPierSw = value;
    }

    /**
     * Gets the value of the okrSwiad property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOkrSwiad() {
        return okrSwiad;
    }

    /**
     * Sets the value of the okrSwiad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOkrSwiad(BigInteger value) {
        // Accepts any BigInteger, including negative values, since nothing is range-checked at
        // this point.
        this.okrSwiad = value;
    }

    /**
     * Gets the value of the czyDlaRodz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyDlaRodz() {
        return czyDlaRodz;
    }

    /**
     * Sets the value of the czyDlaRodz property.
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
     * Gets the value of the liczba property.
     * 
     * @return
     *     possible object is
     *     {@link LiczbaSwiadczenKwartTyp }
     *     
     */
    public LiczbaSwiadczenKwartTyp getLiczba() {
        return liczba;
    }

    /**
     * Sets the value of the liczba property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiczbaSwiadczenKwartTyp }
     *     
     */
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        // Keeps the caller's object rather than a copy, so later changes the caller makes to it
        // show through in this record's equals, hashCode and toString.
        this.liczba = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link WartoscSwiadczenKwartTyp }
     *     
     */
    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link WartoscSwiadczenKwartTyp }
     *     
     */
    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the stOdpl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStOdpl() {
        return stOdpl;
    }

    /**
     * Sets the value of the stOdpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStOdpl(BigInteger value) {
        this.stOdpl = value;
    }

    /**
     * Gets the value of the kodPowUstPom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPowUstPom() {
        return kodPowUstPom;
    }

    /**
     * Sets the value of the kodPowUstPom property.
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
     * Gets the value of the problemy property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieSprawozdawczeTyp.Problemy }
     *     
     */
    public SwiadczenieSprawozdawczeTyp.Problemy getProblemy() {
        // Returns null when the record has no Problemy element. Unlike the list getters in the
        // nested wrappers, this getter never creates an object on demand.
        return problemy;
    }

    /**
     * Sets the value of the problemy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieSprawozdawczeTyp.Problemy }
     *     
     */
    public void setProblemy(SwiadczenieSprawozdawczeTyp.Problemy value) {
        // Stores the reference. Setting null removes the whole Problemy element, including its
        // codes, from the written XML.
        this.problemy = value;
    }

    /**
     * Gets the value of the idRodz property.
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
     * Sets the value of the idRodz property.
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
     * Gets the value of the idSytRodz property.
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
     * Sets the value of the idSytRodz property.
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
     * Gets the value of the zrodla property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieSprawozdawczeTyp.Zrodla }
     *     
     */
    public SwiadczenieSprawozdawczeTyp.Zrodla getZrodla() {
        // Returns null when there is no Zrodla element. To add entries to a record that has none,
        // create a Zrodla, fill its getZrodlo() list, and pass it to setZrodla.
        return zrodla;
    }

    /**
     * Sets the value of the zrodla property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieSprawozdawczeTyp.Zrodla }
     *     
     */
    public void setZrodla(SwiadczenieSprawozdawczeTyp.Zrodla value) {
        // Keeps the caller's wrapper by reference. Entries added to its list afterwards become
        // part of this record.
        this.zrodla = value;
    }

    /**
     * Gets the value of the czlonkowieRodz property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieSprawozdawczeTyp.CzlonkowieRodz }
     *     
     */
    public SwiadczenieSprawozdawczeTyp.CzlonkowieRodz getCzlonkowieRodz() {
        return czlonkowieRodz;
    }

    /**
     * Sets the value of the czlonkowieRodz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieSprawozdawczeTyp.CzlonkowieRodz }
     *     
     */
    public void setCzlonkowieRodz(SwiadczenieSprawozdawczeTyp.CzlonkowieRodz value) {
        // Stores the reference. Null is accepted even though the schema requires the
        // Czlonkowie_Rodz element.
        this.czlonkowieRodz = value;
    }

    // Renders the record by passing a fresh StringBuilder and a null root locator to append. The
    // JAXB strategy decides the text layout.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path. Nested objects
        // receive locators derived from it when the strategy descends into them.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers for this object and
    // returns the same buffer. That lets a parent that is rendering this object keep appending to
    // one shared builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in the same order as propOrder. Null fields are still handed to the
    // strategy, which decides how to show them, and nested objects are rendered by the strategy
    // calling into their own methods.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            strategy.appendField(locator, this, "kodSwiad", buffer, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            strategy.appendField(locator, this, "dataPierSw", buffer, theDataPierSw);
        }
        {
            BigInteger theOkrSwiad;
            theOkrSwiad = this.getOkrSwiad();
            strategy.appendField(locator, this, "okrSwiad", buffer, theOkrSwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            strategy.appendField(locator, this, "czyDlaRodz", buffer, theCzyDlaRodz);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            strategy.appendField(locator, this, "stOdpl", buffer, theStOdpl);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            strategy.appendField(locator, this, "kodPowUstPom", buffer, theKodPowUstPom);
        }
        {
            // Problemy is an object of this document that implements ToString, so the strategy can
            // recurse into its appendFields rather than printing a bare reference.
            SwiadczenieSprawozdawczeTyp.Problemy theProblemy;
            theProblemy = this.getProblemy();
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
            SwiadczenieSprawozdawczeTyp.Zrodla theZrodla;
            theZrodla = this.getZrodla();
            strategy.appendField(locator, this, "zrodla", buffer, theZrodla);
        }
        {
            // Last field appended. The order of these blocks only affects the text layout; it has
            // no effect on XML order, which propOrder controls.
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz theCzlonkowieRodz;
            theCzlonkowieRodz = this.getCzlonkowieRodz();
            strategy.appendField(locator, this, "czlonkowieRodz", buffer, theCzlonkowieRodz);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and stops at the first mismatch. The locators
    // only label each property path for the strategy; they never change the result of a
    // comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, comparing with null returns false without any
        // field being touched. An instance of a subclass passes this check.
        if (!(object instanceof SwiadczenieSprawozdawczeTyp)) {
            return false;
        }
        // Returns early for the same instance, which skips all fourteen field comparisons.
        if (this == object) {
            return true;
        }
        final SwiadczenieSprawozdawczeTyp that = ((SwiadczenieSprawozdawczeTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            // Each side gets its own locator built from the property name and value. The JAXB
            // strategy treats two nulls as equal and one null as unequal, so two records that both
            // lack the value still match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            String lhsKodSwiad;
            lhsKodSwiad = this.getKodSwiad();
            String rhsKodSwiad;
            rhsKodSwiad = that.getKodSwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSwiad", lhsKodSwiad), LocatorUtils.property(thatLocator, "kodSwiad", rhsKodSwiad), lhsKodSwiad, rhsKodSwiad)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPierSw;
            lhsDataPierSw = this.getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            // LocalDate values are compared through the strategy, so two dates that fall on the
            // same calendar day count as equal even when they are distinct objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierSw", lhsDataPierSw), LocatorUtils.property(thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw, rhsDataPierSw)) {
                return false;
            }
        }
        {
            BigInteger lhsOkrSwiad;
            lhsOkrSwiad = this.getOkrSwiad();
            BigInteger rhsOkrSwiad;
            rhsOkrSwiad = that.getOkrSwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "okrSwiad", lhsOkrSwiad), LocatorUtils.property(thatLocator, "okrSwiad", rhsOkrSwiad), lhsOkrSwiad, rhsOkrSwiad)) {
                return false;
            }
        }
        {
            String lhsCzyDlaRodz;
            lhsCzyDlaRodz = this.getCzyDlaRodz();
            String rhsCzyDlaRodz;
            rhsCzyDlaRodz = that.getCzyDlaRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czyDlaRodz", lhsCzyDlaRodz), LocatorUtils.property(thatLocator, "czyDlaRodz", rhsCzyDlaRodz), lhsCzyDlaRodz, rhsCzyDlaRodz)) {
                return false;
            }
        }
        {
            LiczbaSwiadczenKwartTyp lhsLiczba;
            lhsLiczba = this.getLiczba();
            LiczbaSwiadczenKwartTyp rhsLiczba;
            rhsLiczba = that.getLiczba();
            // The nested objects are compared through the strategy rather than by reference, so
            // two separately built but matching Liczba objects do not make the records differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            WartoscSwiadczenKwartTyp lhsWartosc;
            lhsWartosc = this.getWartosc();
            WartoscSwiadczenKwartTyp rhsWartosc;
            rhsWartosc = that.getWartosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc)) {
                return false;
            }
        }
        {
            BigInteger lhsStOdpl;
            lhsStOdpl = this.getStOdpl();
            BigInteger rhsStOdpl;
            rhsStOdpl = that.getStOdpl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stOdpl", lhsStOdpl), LocatorUtils.property(thatLocator, "stOdpl", rhsStOdpl), lhsStOdpl, rhsStOdpl)) {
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
            SwiadczenieSprawozdawczeTyp.Problemy lhsProblemy;
            lhsProblemy = this.getProblemy();
            SwiadczenieSprawozdawczeTyp.Problemy rhsProblemy;
            rhsProblemy = that.getProblemy();
            // Problemy and the other nested wrappers are compared through the strategy, which can
            // recurse into their own locator-based equals. A difference deep in a nested code
            // therefore makes the whole record unequal.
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
            SwiadczenieSprawozdawczeTyp.Zrodla lhsZrodla;
            lhsZrodla = this.getZrodla();
            SwiadczenieSprawozdawczeTyp.Zrodla rhsZrodla;
            rhsZrodla = that.getZrodla();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zrodla", lhsZrodla), LocatorUtils.property(thatLocator, "zrodla", rhsZrodla), lhsZrodla, rhsZrodla)) {
                return false;
            }
        }
        {
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz lhsCzlonkowieRodz;
            lhsCzlonkowieRodz = this.getCzlonkowieRodz();
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz rhsCzlonkowieRodz;
            rhsCzlonkowieRodz = that.getCzlonkowieRodz();
            // Czlonkowie_Rodz is compared last. Its own equals treats a missing member list and an
            // empty one as the same, so that normalization carries through to this record.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonkowieRodz", lhsCzlonkowieRodz), LocatorUtils.property(thatLocator, "czlonkowieRodz", rhsCzlonkowieRodz), lhsCzlonkowieRodz, rhsCzlonkowieRodz)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched under the strategy.
        return true;
    }

    // Overrides Object.equals with the JAXB strategy and null root locators. Every equality check
    // on this type, including those made by hash-based collections, goes through the field walk
    // above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in each field's hash in the same order and with the same fields as
    // equals, so records equal under equals get the same hash. Because every field takes part,
    // changing any field of a record stored in a HashSet or HashMap key position makes it
    // unfindable there.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            // The strategy combines the running value with this field's hash, so the result
            // depends on field order. A record with nrSpr and kodSwiad values swapped generally
            // hashes differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSwiad", theKodSwiad), currentHashCode, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPierSw", theDataPierSw), currentHashCode, theDataPierSw);
        }
        {
            BigInteger theOkrSwiad;
            theOkrSwiad = this.getOkrSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "okrSwiad", theOkrSwiad), currentHashCode, theOkrSwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyDlaRodz", theCzyDlaRodz), currentHashCode, theCzyDlaRodz);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stOdpl", theStOdpl), currentHashCode, theStOdpl);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPom", theKodPowUstPom), currentHashCode, theKodPowUstPom);
        }
        {
            SwiadczenieSprawozdawczeTyp.Problemy theProblemy;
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
            SwiadczenieSprawozdawczeTyp.Zrodla theZrodla;
            theZrodla = this.getZrodla();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrodla", theZrodla), currentHashCode, theZrodla);
        }
        {
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz theCzlonkowieRodz;
            theCzlonkowieRodz = this.getCzlonkowieRodz();
            // Nested wrappers contribute through the strategy, which can recurse into their own
            // hashCode. Deep changes, such as adding a family member, therefore change this value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonkowieRodz", theCzlonkowieRodz), currentHashCode, theCzlonkowieRodz);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://telbelia.gov.pl/}Czlonek_Rodz" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czlonekRodz"
    })
    public static class CzlonkowieRodz
        implements Serializable, Equals, HashCode, ToString
    {

        // Same fixed UID rule as the outer class. Nested types serialize together with their
        // parent because each implements Serializable.
        private final static long serialVersionUID = 1L;
        // Holds the Czlonek_Rodz entries. The schema allows an unbounded number and requires at
        // least one, but the field stays null until the list getter is called or JAXB fills it
        // during unmarshalling.
        @XmlElement(name = "Czlonek_Rodz", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> czlonekRodz;

        /**
         * Gets the value of the czlonekRodz property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czlonekRodz property.
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzlonekRodz().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz }
         * 
         * 
         */
        public List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> getCzlonekRodz() {
            // Creates the list on first access and keeps it, so every later call returns the same
            // ArrayList instance. Callers must add and remove members through that returned list,
            // because no setter exists.
            if (czlonekRodz == null) {
                czlonekRodz = new ArrayList<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz>();
            }
            return this.czlonekRodz;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // Reads the field directly and calls the getter only when the list is non-null, so
                // printing never allocates a list. An empty list is passed as null, so it prints
                // the same as a list that was never created.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                strategy.appendField(locator, this, "czlonekRodz", buffer, theCzlonekRodz);
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.CzlonkowieRodz)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.CzlonkowieRodz that = ((SwiadczenieSprawozdawczeTyp.CzlonkowieRodz) object);
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> lhsCzlonekRodz;
                // Normalizes both sides the same way: a null list and an empty list both become
                // null. A wrapper whose getter was never called therefore equals one whose list
                // was created and left empty.
                lhsCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> rhsCzlonekRodz;
                // Reads that.czlonekRodz directly, for the same reason as on the left side:
                // comparing must not create a list inside the other object.
                rhsCzlonekRodz = (((that.czlonekRodz!= null)&&(!that.czlonekRodz.isEmpty()))?that.getCzlonekRodz():null);
                // Lists are compared through the strategy, and member order matters. Members [A,
                // B] against [B, A] count as different even though both hold the same people.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonekRodz", lhsCzlonekRodz), LocatorUtils.property(thatLocator, "czlonekRodz", rhsCzlonekRodz), lhsCzlonekRodz, rhsCzlonekRodz)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // Applies the same null-or-empty normalization as equals, so the two wrappers that
                // equals treats as equal also hash alike.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonekRodz", theCzlonekRodz), currentHashCode, theCzlonekRodz);
            }
            return currentHashCode;
        }

        // Default hash using the JAXB strategy and a null locator, matching equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Id_Osoby" type="{http://telbelia.gov.pl/}Id_Osoby_typ"/>
         *         &lt;element name="Kod_Plci" type="{http://telbelia.gov.pl/}Kod_Plci_typ"/>
         *         &lt;element name="Id_Syt_Osoby" type="{http://telbelia.gov.pl/}Id_Situacji_Osoby_typ" minOccurs="0"/>
         *         &lt;element name="Czy_Swiadczeniobiorca" type="{http://telbelia.gov.pl/}Czy_typ"/>
         *         &lt;element name="Kod_Rodz_Benef" type="{http://telbelia.gov.pl/}Kod_Rodz_Benef_typ"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idOsoby",
            "kodPlci",
            "idSytOsoby",
            "czySwiadczeniobiorca",
            "kodRodzBenef"
        })
        public static class CzlonekRodz
            implements Serializable, Equals, HashCode, ToString
        {

            // Same fixed UID convention as the enclosing types.
            private final static long serialVersionUID = 1L;
            // Required Id_Osoby token, whitespace-collapsed when XML is read.
            @XmlElement(name = "Id_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOsoby;
            // Kod_Plci has no CollapsedStringAdapter, so any whitespace around the text in the XML
            // is kept and counts in comparisons.
            @XmlElement(name = "Kod_Plci", required = true)
            protected String kodPlci;
            // Optional. It is collapsed on read like a token, but it carries no token schema type,
            // so any derived schema describes it only by its declared type.
            @XmlElement(name = "Id_Syt_Osoby")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSytOsoby;
            // Required Czy_Swiadczeniobiorca value, stored exactly as read with no whitespace
            // handling.
            @XmlElement(name = "Czy_Swiadczeniobiorca", required = true)
            protected String czySwiadczeniobiorca;
            // Required Kod_Rodz_Benef token, collapsed on read.
            @XmlElement(name = "Kod_Rodz_Benef", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzBenef;

            /**
             * Gets the value of the idOsoby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdOsoby() {
                return idOsoby;
            }

            /**
             * Sets the value of the idOsoby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdOsoby(String value) {
                // Stores the identifier as given. Nothing checks it against the person identifiers
                // already in the list, so two members may share one.
                this.idOsoby = value;
            }

            /**
             * Gets the value of the kodPlci property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodPlci() {
                return kodPlci;
            }

            /**
             * Sets the value of the kodPlci property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodPlci(String value) {
                this.kodPlci = value;
            }

            /**
             * Gets the value of the idSytOsoby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdSytOsoby() {
                return idSytOsoby;
            }

            /**
             * Sets the value of the idSytOsoby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdSytOsoby(String value) {
                // Null is accepted and leaves out the optional Id_Syt_Osoby element when the
                // member is written.
                this.idSytOsoby = value;
            }

            /**
             * Gets the value of the czySwiadczeniobiorca property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzySwiadczeniobiorca() {
                return czySwiadczeniobiorca;
            }

            /**
             * Sets the value of the czySwiadczeniobiorca property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzySwiadczeniobiorca(String value) {
                this.czySwiadczeniobiorca = value;
            }

            /**
             * Gets the value of the kodRodzBenef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodRodzBenef() {
                return kodRodzBenef;
            }

            /**
             * Sets the value of the kodRodzBenef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodRodzBenef(String value) {
                this.kodRodzBenef = value;
            }

            // Renders one family member via append with the JAXB strategy and no parent locator.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, fields, end marker, returning the shared buffer. When called by the
            // wrapper's list rendering, this adds one member to the parent's text.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends the five member fields in schema order, passing nulls through to the
            // strategy unchanged.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theIdOsoby;
                    theIdOsoby = this.getIdOsoby();
                    strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
                }
                {
                    String theKodPlci;
                    theKodPlci = this.getKodPlci();
                    strategy.appendField(locator, this, "kodPlci", buffer, theKodPlci);
                }
                {
                    String theIdSytOsoby;
                    theIdSytOsoby = this.getIdSytOsoby();
                    strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
                }
                {
                    String theCzySwiadczeniobiorca;
                    theCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    strategy.appendField(locator, this, "czySwiadczeniobiorca", buffer, theCzySwiadczeniobiorca);
                }
                {
                    String theKodRodzBenef;
                    theKodRodzBenef = this.getKodRodzBenef();
                    strategy.appendField(locator, this, "kodRodzBenef", buffer, theKodRodzBenef);
                }
                return buffer;
            }

            // Compares the five member fields in order and returns false at the first difference.
            // A null argument or an object of another type is rejected by the instanceof check.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz that = ((SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz) object);
                {
                    String lhsIdOsoby;
                    lhsIdOsoby = this.getIdOsoby();
                    String rhsIdOsoby;
                    rhsIdOsoby = that.getIdOsoby();
                    // Both identifiers are compared exactly, so "123" and "123 " differ unless the
                    // trailing space was collapsed when the XML was read.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
                        return false;
                    }
                }
                {
                    String lhsKodPlci;
                    lhsKodPlci = this.getKodPlci();
                    String rhsKodPlci;
                    rhsKodPlci = that.getKodPlci();
                    // Kod_Plci keeps raw whitespace, so two members read from XML whose texts
                    // differ only by padding are unequal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPlci", lhsKodPlci), LocatorUtils.property(thatLocator, "kodPlci", rhsKodPlci), lhsKodPlci, rhsKodPlci)) {
                        return false;
                    }
                }
                {
                    String lhsIdSytOsoby;
                    lhsIdSytOsoby = this.getIdSytOsoby();
                    String rhsIdSytOsoby;
                    rhsIdSytOsoby = that.getIdSytOsoby();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytOsoby", lhsIdSytOsoby), LocatorUtils.property(thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby, rhsIdSytOsoby)) {
                        return false;
                    }
                }
                {
                    String lhsCzySwiadczeniobiorca;
                    lhsCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    String rhsCzySwiadczeniobiorca;
                    rhsCzySwiadczeniobiorca = that.getCzySwiadczeniobiorca();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "czySwiadczeniobiorca", lhsCzySwiadczeniobiorca), LocatorUtils.property(thatLocator, "czySwiadczeniobiorca", rhsCzySwiadczeniobiorca), lhsCzySwiadczeniobiorca, rhsCzySwiadczeniobiorca)) {
                        return false;
                    }
                }
                {
                    String lhsKodRodzBenef;
                    lhsKodRodzBenef = this.getKodRodzBenef();
                    String rhsKodRodzBenef;
                    rhsKodRodzBenef = that.getKodRodzBenef();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzBenef", lhsKodRodzBenef), LocatorUtils.property(thatLocator, "kodRodzBenef", rhsKodRodzBenef), lhsKodRodzBenef, rhsKodRodzBenef)) {
                        return false;
                    }
                }
                // All five fields matched, so the members are equal.
                return true;
            }

            // Object-level equality for a member, used by List.contains and similar calls on the
            // wrapper's list.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeds with 1 and folds in the five fields in the same order equals uses, so equal
            // members hash alike.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theIdOsoby;
                    theIdOsoby = this.getIdOsoby();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
                }
                {
                    String theKodPlci;
                    theKodPlci = this.getKodPlci();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPlci", theKodPlci), currentHashCode, theKodPlci);
                }
                {
                    String theIdSytOsoby;
                    theIdSytOsoby = this.getIdSytOsoby();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby), currentHashCode, theIdSytOsoby);
                }
                {
                    String theCzySwiadczeniobiorca;
                    theCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czySwiadczeniobiorca", theCzySwiadczeniobiorca), currentHashCode, theCzySwiadczeniobiorca);
                }
                {
                    String theKodRodzBenef;
                    theKodRodzBenef = this.getKodRodzBenef();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzBenef", theKodRodzBenef), currentHashCode, theKodRodzBenef);
                }
                return currentHashCode;
            }

            // Standard hash entry point for hash-based collections, delegating with the JAXB
            // strategy.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Kod_1" type="{http://telbelia.gov.pl/}Kod_Problemu_typ"/>
     *         &lt;element name="Kod_2" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
     *         &lt;element name="Kod_3" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
     *         &lt;element name="Kod_4" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
     *         &lt;element name="Kod_5" type="{http://telbelia.gov.pl/}Kod_Problemu_typ" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kod1",
        "kod2",
        "kod3",
        "kod4",
        "kod5"
    })
    public static class Problemy
        implements Serializable, Equals, HashCode, ToString
    {

        // Same fixed serialization UID convention.
        private final static long serialVersionUID = 1L;
        // First problem code. It is required whenever a Problemy element is present, and is
        // collapsed on read.
        @XmlElement(name = "Kod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod1;
        // Kod_2 to Kod_5 are each optional. JAXB omits null fields when writing, so kod1 "A" with
        // kod3 "C" and kod2 null is written as Kod_1 followed directly by Kod_3.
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
         * Gets the value of the kod1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKod1() {
            return kod1;
        }

        /**
         * Sets the value of the kod1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod1(String value) {
            // No check ties the slots together, so kod1 can be set to null while later codes are
            // filled, which leaves out the element the schema requires.
            this.kod1 = value;
        }

        /**
         * Gets the value of the kod2 property.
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
         * Sets the value of the kod2 property.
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
         * Gets the value of the kod3 property.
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
         * Sets the value of the kod3 property.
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
         * Gets the value of the kod4 property.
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
         * Sets the value of the kod4 property.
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
         * Gets the value of the kod5 property.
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
         * Sets the value of the kod5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKod5(String value) {
            this.kod5 = value;
        }

        // Renders the five codes through the JAXB strategy with a null root locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Adds this object's start and end markers around its fields and returns the same buffer
        // for chaining into a parent record's output.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the codes in slot order, including null slots, so the printed text shows which
        // positions are empty.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theKod1;
                theKod1 = this.getKod1();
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

        // Compares slot by slot, so position matters. Codes A in kod1 and B in kod2 do not equal B
        // in kod1 and A in kod2, even though both hold the same set of codes.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or a different type returns false before any code is read.
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.Problemy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.Problemy that = ((SwiadczenieSprawozdawczeTyp.Problemy) object);
            {
                String lhsKod1;
                lhsKod1 = this.getKod1();
                String rhsKod1;
                rhsKod1 = that.getKod1();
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
            // All five slots matched position by position.
            return true;
        }

        // Object-level equality with the JAXB strategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the slots in order starting from 1, keeping the hash consistent with the
        // position-sensitive equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Default hash delegating to the locator version with the JAXB strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://telbelia.gov.pl/}Zrodlo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zrodlo"
    })
    public static class Zrodla
        implements Serializable, Equals, HashCode, ToString
    {

        // Same fixed serialization UID convention.
        private final static long serialVersionUID = 1L;
        // Holds the Zrodlo entries. It is null until the getter is first called or XML fills it,
        // and the schema wants at least one entry whenever Zrodla is present.
        @XmlElement(name = "Zrodlo", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> zrodlo;

        /**
         * Gets the value of the zrodlo property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zrodlo property.
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZrodlo().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo }
         * 
         * 
         */
        public List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> getZrodlo() {
            // Allocates an empty ArrayList on first use and returns that same instance from then
            // on, so adds made through an earlier returned reference remain visible.
            if (zrodlo == null) {
                zrodlo = new ArrayList<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo>();
            }
            return this.zrodlo;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> theZrodlo;
                // Reads the field directly so that printing does not create the list. An empty
                // list prints the same as no list.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                strategy.appendField(locator, this, "zrodlo", buffer, theZrodlo);
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.Zrodla)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.Zrodla that = ((SwiadczenieSprawozdawczeTyp.Zrodla) object);
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> lhsZrodlo;
                // The null-or-empty normalization makes a fresh Zrodla and one whose list was
                // created and left empty compare equal.
                lhsZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> rhsZrodlo;
                rhsZrodlo = (((that.zrodlo!= null)&&(!that.zrodlo.isEmpty()))?that.getZrodlo():null);
                // The lists are compared in order, so the same sources listed in a different order
                // make the wrappers unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zrodlo", lhsZrodlo), LocatorUtils.property(thatLocator, "zrodlo", rhsZrodlo), lhsZrodlo, rhsZrodlo)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> theZrodlo;
                // Uses the same normalization as equals, so a wrapper with an empty list and one
                // with no list produce the same hash.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrodlo", theZrodlo), currentHashCode, theZrodlo);
            }
            return currentHashCode;
        }

        // Default hash with the JAXB strategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Kod" type="{http://telbelia.gov.pl/}Kod_Zrodla_typ"/>
         *         &lt;element name="Wartosc" type="{http://telbelia.gov.pl/}Wartosc_Swiadczen_Kwart_typ"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kod",
            "wartosc"
        })
        public static class Zrodlo
            implements Serializable, Equals, HashCode, ToString
        {

            // Same fixed serialization UID convention.
            private final static long serialVersionUID = 1L;
            // Required Kod of the source. It is collapsed on read but declares no token schema
            // type.
            @XmlElement(name = "Kod", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kod;
            // Required amount of this source, held by reference in the same type the outer record
            // uses for its own Wartosc.
            @XmlElement(name = "Wartosc", required = true)
            protected WartoscSwiadczenKwartTyp wartosc;

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKod(String value) {
                // Stores the code as given, with no collapsing and no check against codes already
                // used by other entries in the list.
                this.kod = value;
            }

            /**
             * Gets the value of the wartosc property.
             * 
             * @return
             *     possible object is
             *     {@link WartoscSwiadczenKwartTyp }
             *     
             */
            public WartoscSwiadczenKwartTyp getWartosc() {
                return wartosc;
            }

            /**
             * Sets the value of the wartosc property.
             * 
             * @param value
             *     allowed object is
             *     {@link WartoscSwiadczenKwartTyp }
             *     
             */
            public void setWartosc(WartoscSwiadczenKwartTyp value) {
                // Keeps the caller's object. Changing it later changes this entry's equality and
                // hash, and so also those of the enclosing Zrodla and record.
                this.wartosc = value;
            }

            // Renders one source entry through the JAXB strategy with no parent locator.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Wraps the two fields in this entry's start and end markers and returns the same
            // buffer.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends kod and then wartosc, passing nulls to the strategy unchanged.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theKod;
                    theKod = this.getKod();
                    strategy.appendField(locator, this, "kod", buffer, theKod);
                }
                {
                    WartoscSwiadczenKwartTyp theWartosc;
                    theWartosc = this.getWartosc();
                    strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
                }
                return buffer;
            }

            // Compares kod first, then wartosc, and stops at the first difference. Null and other
            // types fail the instanceof check.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo that = ((SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo) object);
                {
                    String lhsKod;
                    lhsKod = this.getKod();
                    String rhsKod;
                    rhsKod = that.getKod();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
                        return false;
                    }
                }
                {
                    WartoscSwiadczenKwartTyp lhsWartosc;
                    lhsWartosc = this.getWartosc();
                    WartoscSwiadczenKwartTyp rhsWartosc;
                    rhsWartosc = that.getWartosc();
                    // The amounts are compared through the strategy rather than by reference, so
                    // two separately built but matching values count as equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc)) {
                        return false;
                    }
                }
                // Both fields matched, so the source entries are equal.
                return true;
            }

            // Object-level equality used by List operations on the Zrodla list, with the JAXB
            // strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds in kod then wartosc, in step with equals.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theKod;
                    theKod = this.getKod();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
                }
                {
                    WartoscSwiadczenKwartTyp theWartosc;
                    theWartosc = this.getWartosc();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
                }
                return currentHashCode;
            }

            // Default hash entry point delegating with the JAXB strategy and no locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

        }

    }

}
