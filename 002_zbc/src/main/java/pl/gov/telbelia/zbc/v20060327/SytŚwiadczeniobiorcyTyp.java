/*
 * Holds one record of twelve XML elements, bound by JAXB through its fields, plus a nested Dochody
 * record of up to four text and amount pairs. JAXB writes the fields directly when unmarshalling
 * and reads them in propOrder sequence when marshalling. Application code uses the plain getters
 * and setters, which neither copy nor check values. toString, equals and hashCode each walk the
 * fields in one fixed order through a jaxb2-basics strategy; the no-argument forms supply the JAXB
 * default strategy and null locators. The outer results for the dochody field come from Dochody's
 * own equals, hashCode and toString code, so the two classes must be kept in step when fields
 * change.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * FIELD access makes JAXB read and write the fields themselves and never the getters or setters,
 * so logic added to a setter does not run during unmarshalling. propOrder fixes the element
 * sequence on output, and each entry must match a Java field name exactly, including the accented
 * letters. A mapped field added without a propOrder entry makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Świadczeniobiorcy_typ", propOrder = {
    "idSytŚwiad",
    "dataUrodz",
    "kodStCyw",
    "kodRolRodz",
    "kodPokZGł",
    "kodRodzWyk",
    "kodPozRynPr",
    "dochody",
    "kodStanuZdr",
    "czyNiepełnosp",
    "czyUstGrInw",
    "kodOrzONiep"
})
public class SytŚwiadczeniobiorcyTyp implements Serializable, Equals, HashCode, ToString {

    // Pinned at 1L so the serialized class identity stays the same when members change. Java
    // serialization then matches fields by name, and a field missing from an older stream is left
    // null on reading.
    private final static long serialVersionUID = 1L;
    // required = true only describes the schema element; nothing in this class rejects null. On
    // unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs
    // into a single space, so the text "  A   1 " is stored as "A 1".
    @XmlElement(name = "Id_Syt_Świad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytŚwiad;
    // type = String.class tells JAXB that the XML-side value is text. LocalDateAdapter converts
    // that text to and from the Joda LocalDate held here, a value with no time of day or zone.
    @XmlElement(name = "Data_Urodz", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodz;
    // This field has no adapter, unlike the token fields around it, so whitespace in the element
    // text is kept as read. A value of " X" therefore differs from "X" in equals and hashCode.
    @XmlElement(name = "Kod_St_Cyw")
    protected String kodStCyw;
    // Collapsed on unmarshal like idSytŚwiad. CollapsedStringAdapter returns the value unchanged
    // on marshal, so spaces put in through the setter are written out as they are.
    @XmlElement(name = "Kod_Rol_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRolRodz;
    // Plain string with no collapsing, so its text passes through unchanged in both directions.
    @XmlElement(name = "Kod_Pok_Z_Gł")
    protected String kodPokZGł;
    @XmlElement(name = "Kod_Rodz_Wyk")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzWyk;
    @XmlElement(name = "Kod_Poz_Ryn_Pr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPozRynPr;
    // Null when the element is absent. Otherwise it holds a mutable Dochody object by reference,
    // which takes part in equals, hashCode and toString through its own methods.
    @XmlElement(name = "Dochody")
    protected Dochody dochody;
    @XmlElement(name = "Kod_Stanu_Zdr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodStanuZdr;
    // Held as text rather than a boolean, so any string value is carried through without
    // interpretation.
    @XmlElement(name = "Czy_Niepełnosp")
    protected String czyNiepełnosp;
    // Plain string like czyNiepełnosp, with no adapter and no conversion.
    @XmlElement(name = "Czy_Ust_Gr_Inw")
    protected String czyUstGrInw;
    // Last element in propOrder, so it is written after every other element of this type.
    @XmlElement(name = "Kod_Orz_O_Niep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodOrzONiep;

    /**
     * Gets the value of the idSytŚwiad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSytŚwiad() {
        return idSytŚwiad;
    }

    /**
     * Sets the value of the idSytŚwiad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSytŚwiad(String value) {
        // Stores the argument as given, including null, although the element is marked required.
        // The string is immutable, so keeping the reference needs no copy.
        this.idSytŚwiad = value;
    }

    /**
     * Gets the value of the dataUrodz property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodz() {
        return dataUrodz;
    }

    /**
     * Sets the value of the dataUrodz property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodz(LocalDate value) {
        // The Joda LocalDate is immutable, so keeping the caller's reference cannot let later
        // changes leak in.
        this.dataUrodz = value;
    }

    /**
     * Gets the value of the kodStCyw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStCyw() {
        return kodStCyw;
    }

    /**
     * Sets the value of the kodStCyw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStCyw(String value) {
        this.kodStCyw = value;
    }

    /**
     * Gets the value of the kodRolRodz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRolRodz() {
        return kodRolRodz;
    }

    /**
     * Sets the value of the kodRolRodz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRolRodz(String value) {
        this.kodRolRodz = value;
    }

    /**
     * Gets the value of the kodPokZGł property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPokZGł() {
        return kodPokZGł;
    }

    /**
     * Sets the value of the kodPokZGł property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPokZGł(String value) {
        this.kodPokZGł = value;
    }

    /**
     * Gets the value of the kodRodzWyk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRodzWyk() {
        return kodRodzWyk;
    }

    /**
     * Sets the value of the kodRodzWyk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRodzWyk(String value) {
        this.kodRodzWyk = value;
    }

    /**
     * Gets the value of the kodPozRynPr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPozRynPr() {
        return kodPozRynPr;
    }

    /**
     * Sets the value of the kodPozRynPr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPozRynPr(String value) {
        this.kodPozRynPr = value;
    }

    /**
     * Gets the value of the dochody property.
     *
     * @return possible object is {@link SytŚwiadczeniobiorcyTyp.Dochody }
     *
     */
    public Dochody getDochody() {
        // Returns the live nested object, not a copy. Setting a field on it changes this record's
        // equals and hashCode results as well.
        return dochody;
    }

    /**
     * Sets the value of the dochody property.
     *
     * @param value allowed object is {@link SytŚwiadczeniobiorcyTyp.Dochody }
     *
     */
    public void setDochody(Dochody value) {
        // Replaces the whole nested object. Passing null drops the element from later marshalled
        // output.
        this.dochody = value;
    }

    /**
     * Gets the value of the kodStanuZdr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStanuZdr() {
        return kodStanuZdr;
    }

    /**
     * Sets the value of the kodStanuZdr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStanuZdr(String value) {
        this.kodStanuZdr = value;
    }

    /**
     * Gets the value of the czyNiepełnosp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzyNiepełnosp() {
        return czyNiepełnosp;
    }

    /**
     * Sets the value of the czyNiepełnosp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCzyNiepełnosp(String value) {
        this.czyNiepełnosp = value;
    }

    /**
     * Gets the value of the czyUstGrInw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzyUstGrInw() {
        return czyUstGrInw;
    }

    /**
     * Sets the value of the czyUstGrInw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCzyUstGrInw(String value) {
        this.czyUstGrInw = value;
    }

    /**
     * Gets the value of the kodOrzONiep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodOrzONiep() {
        return kodOrzONiep;
    }

    /**
     * Sets the value of the kodOrzONiep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodOrzONiep(String value) {
        this.kodOrzONiep = value;
    }

    // Builds a fresh buffer and starts at the root with a null locator. The result's exact format
    // is decided by JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and hands back the same buffer.
    // An enclosing object can therefore embed this record's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in propOrder order, with no start or end markers, so a subclass
    // could add its own entries around this output. Each entry is labelled with the Java field
    // name, for example "idSytŚwiad" rather than the XML element name "Id_Syt_Świad".
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdSytŚwiad;
            theIdSytŚwiad = this.getIdSytŚwiad();
            strategy.appendField(locator, this, "idSytŚwiad", buffer, theIdSytŚwiad);
        }
        {
            LocalDate theDataUrodz;
            theDataUrodz = this.getDataUrodz();
            strategy.appendField(locator, this, "dataUrodz", buffer, theDataUrodz);
        }
        {
            String theKodStCyw;
            theKodStCyw = this.getKodStCyw();
            strategy.appendField(locator, this, "kodStCyw", buffer, theKodStCyw);
        }
        {
            String theKodRolRodz;
            theKodRolRodz = this.getKodRolRodz();
            strategy.appendField(locator, this, "kodRolRodz", buffer, theKodRolRodz);
        }
        {
            String theKodPokZGł;
            theKodPokZGł = this.getKodPokZGł();
            strategy.appendField(locator, this, "kodPokZGł", buffer, theKodPokZGł);
        }
        {
            String theKodRodzWyk;
            theKodRodzWyk = this.getKodRodzWyk();
            strategy.appendField(locator, this, "kodRodzWyk", buffer, theKodRodzWyk);
        }
        {
            String theKodPozRynPr;
            theKodPozRynPr = this.getKodPozRynPr();
            strategy.appendField(locator, this, "kodPozRynPr", buffer, theKodPozRynPr);
        }
        {
            Dochody theDochody;
            theDochody = this.getDochody();
            // The nested value is passed as a plain object. Its text comes from Dochody's own
            // toString code, so the outer output includes its eight fields.
            strategy.appendField(locator, this, "dochody", buffer, theDochody);
        }
        {
            String theKodStanuZdr;
            theKodStanuZdr = this.getKodStanuZdr();
            strategy.appendField(locator, this, "kodStanuZdr", buffer, theKodStanuZdr);
        }
        {
            String theCzyNiepełnosp;
            theCzyNiepełnosp = this.getCzyNiepełnosp();
            strategy.appendField(locator, this, "czyNiepełnosp", buffer, theCzyNiepełnosp);
        }
        {
            String theCzyUstGrInw;
            theCzyUstGrInw = this.getCzyUstGrInw();
            strategy.appendField(locator, this, "czyUstGrInw", buffer, theCzyUstGrInw);
        }
        {
            String theKodOrzONiep;
            theKodOrzONiep = this.getKodOrzONiep();
            strategy.appendField(locator, this, "kodOrzONiep", buffer, theKodOrzONiep);
        }
        // Returns the buffer the caller passed in, now extended. No new builder is created here.
        return buffer;
    }

    // Compares the twelve fields in propOrder order through the given strategy. Each side carries
    // its own locator so that a mismatch can be traced to a property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false without any field being
        // read. Any subclass instance also passes this test.
        if (!(object instanceof SytŚwiadczeniobiorcyTyp)) {
            return false;
        }
        // Identity shortcut, taken only after the type test, skips all twelve field comparisons
        // when both references are the same object.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because of the instanceof check above.
        final SytŚwiadczeniobiorcyTyp that = ((SytŚwiadczeniobiorcyTyp) object);
        {
            String lhsIdSytŚwiad;
            lhsIdSytŚwiad = this.getIdSytŚwiad();
            String rhsIdSytŚwiad;
            rhsIdSytŚwiad = that.getIdSytŚwiad();
            // LocatorUtils.property extends each locator with the property name. The first pair
            // the strategy reports as different returns false at once, so later getters are never
            // called; records differing only in kodStCyw return after three comparisons.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytŚwiad", lhsIdSytŚwiad), LocatorUtils.property(thatLocator, "idSytŚwiad", rhsIdSytŚwiad), lhsIdSytŚwiad, rhsIdSytŚwiad)) {
                return false;
            }
        }
        {
            LocalDate lhsDataUrodz;
            lhsDataUrodz = this.getDataUrodz();
            LocalDate rhsDataUrodz;
            rhsDataUrodz = that.getDataUrodz();
            // LocalDate values are compared as calendar dates, since the type holds no time or
            // zone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUrodz", lhsDataUrodz), LocatorUtils.property(thatLocator, "dataUrodz", rhsDataUrodz), lhsDataUrodz, rhsDataUrodz)) {
                return false;
            }
        }
        {
            String lhsKodStCyw;
            lhsKodStCyw = this.getKodStCyw();
            String rhsKodStCyw;
            rhsKodStCyw = that.getKodStCyw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodStCyw", lhsKodStCyw), LocatorUtils.property(thatLocator, "kodStCyw", rhsKodStCyw), lhsKodStCyw, rhsKodStCyw)) {
                return false;
            }
        }
        {
            String lhsKodRolRodz;
            lhsKodRolRodz = this.getKodRolRodz();
            String rhsKodRolRodz;
            rhsKodRolRodz = that.getKodRolRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRolRodz", lhsKodRolRodz), LocatorUtils.property(thatLocator, "kodRolRodz", rhsKodRolRodz), lhsKodRolRodz, rhsKodRolRodz)) {
                return false;
            }
        }
        {
            String lhsKodPokZGł;
            lhsKodPokZGł = this.getKodPokZGł();
            String rhsKodPokZGł;
            rhsKodPokZGł = that.getKodPokZGł();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPokZGł", lhsKodPokZGł), LocatorUtils.property(thatLocator, "kodPokZGł", rhsKodPokZGł), lhsKodPokZGł, rhsKodPokZGł)) {
                return false;
            }
        }
        {
            String lhsKodRodzWyk;
            lhsKodRodzWyk = this.getKodRodzWyk();
            String rhsKodRodzWyk;
            rhsKodRodzWyk = that.getKodRodzWyk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWyk", lhsKodRodzWyk), LocatorUtils.property(thatLocator, "kodRodzWyk", rhsKodRodzWyk), lhsKodRodzWyk, rhsKodRodzWyk)) {
                return false;
            }
        }
        {
            String lhsKodPozRynPr;
            lhsKodPozRynPr = this.getKodPozRynPr();
            String rhsKodPozRynPr;
            rhsKodPozRynPr = that.getKodPozRynPr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPozRynPr", lhsKodPozRynPr), LocatorUtils.property(thatLocator, "kodPozRynPr", rhsKodPozRynPr), lhsKodPozRynPr, rhsKodPozRynPr)) {
                return false;
            }
        }
        {
            Dochody lhsDochody;
            lhsDochody = this.getDochody();
            Dochody rhsDochody;
            rhsDochody = that.getDochody();
            // When both sides hold a Dochody, the result depends on Dochody's own field-by-field
            // equality. A difference in any of its eight fields makes the whole outer comparison
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dochody", lhsDochody), LocatorUtils.property(thatLocator, "dochody", rhsDochody), lhsDochody, rhsDochody)) {
                return false;
            }
        }
        {
            String lhsKodStanuZdr;
            lhsKodStanuZdr = this.getKodStanuZdr();
            String rhsKodStanuZdr;
            rhsKodStanuZdr = that.getKodStanuZdr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodStanuZdr", lhsKodStanuZdr), LocatorUtils.property(thatLocator, "kodStanuZdr", rhsKodStanuZdr), lhsKodStanuZdr, rhsKodStanuZdr)) {
                return false;
            }
        }
        {
            String lhsCzyNiepełnosp;
            lhsCzyNiepełnosp = this.getCzyNiepełnosp();
            String rhsCzyNiepełnosp;
            rhsCzyNiepełnosp = that.getCzyNiepełnosp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czyNiepełnosp", lhsCzyNiepełnosp), LocatorUtils.property(thatLocator, "czyNiepełnosp", rhsCzyNiepełnosp), lhsCzyNiepełnosp, rhsCzyNiepełnosp)) {
                return false;
            }
        }
        {
            String lhsCzyUstGrInw;
            lhsCzyUstGrInw = this.getCzyUstGrInw();
            String rhsCzyUstGrInw;
            rhsCzyUstGrInw = that.getCzyUstGrInw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czyUstGrInw", lhsCzyUstGrInw), LocatorUtils.property(thatLocator, "czyUstGrInw", rhsCzyUstGrInw), lhsCzyUstGrInw, rhsCzyUstGrInw)) {
                return false;
            }
        }
        {
            String lhsKodOrzONiep;
            lhsKodOrzONiep = this.getKodOrzONiep();
            String rhsKodOrzONiep;
            rhsKodOrzONiep = that.getKodOrzONiep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodOrzONiep", lhsKodOrzONiep), LocatorUtils.property(thatLocator, "kodOrzONiep", rhsKodOrzONiep), lhsKodOrzONiep, rhsKodOrzONiep)) {
                return false;
            }
        }
        // Reached only when all twelve pairs matched.
        return true;
    }

    // Uses the JAXB default strategy and null root locators. Because it compares exactly the
    // fields that hashCode folds in, equal objects produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value together with each field, in the same order as
    // equals, to the strategy. The strategy combines them into the next value, so the result
    // depends on every one of the twelve fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdSytŚwiad;
            theIdSytŚwiad = this.getIdSytŚwiad();
            // Each step replaces currentHashCode. Dropping a field here but not from equals would
            // still keep equal objects hashing alike, though it would weaken the spread of values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytŚwiad", theIdSytŚwiad), currentHashCode, theIdSytŚwiad);
        }
        {
            LocalDate theDataUrodz;
            theDataUrodz = this.getDataUrodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUrodz", theDataUrodz), currentHashCode, theDataUrodz);
        }
        {
            String theKodStCyw;
            theKodStCyw = this.getKodStCyw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodStCyw", theKodStCyw), currentHashCode, theKodStCyw);
        }
        {
            String theKodRolRodz;
            theKodRolRodz = this.getKodRolRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRolRodz", theKodRolRodz), currentHashCode, theKodRolRodz);
        }
        {
            String theKodPokZGł;
            theKodPokZGł = this.getKodPokZGł();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPokZGł", theKodPokZGł), currentHashCode, theKodPokZGł);
        }
        {
            String theKodRodzWyk;
            theKodRodzWyk = this.getKodRodzWyk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWyk", theKodRodzWyk), currentHashCode, theKodRodzWyk);
        }
        {
            String theKodPozRynPr;
            theKodPozRynPr = this.getKodPozRynPr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPozRynPr", theKodPozRynPr), currentHashCode, theKodPozRynPr);
        }
        {
            Dochody theDochody;
            theDochody = this.getDochody();
            // The nested value's contribution comes from Dochody's own hash code over its eight
            // fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dochody", theDochody), currentHashCode, theDochody);
        }
        {
            String theKodStanuZdr;
            theKodStanuZdr = this.getKodStanuZdr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodStanuZdr", theKodStanuZdr), currentHashCode, theKodStanuZdr);
        }
        {
            String theCzyNiepełnosp;
            theCzyNiepełnosp = this.getCzyNiepełnosp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyNiepełnosp", theCzyNiepełnosp), currentHashCode, theCzyNiepełnosp);
        }
        {
            String theCzyUstGrInw;
            theCzyUstGrInw = this.getCzyUstGrInw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyUstGrInw", theCzyUstGrInw), currentHashCode, theCzyUstGrInw);
        }
        {
            String theKodOrzONiep;
            theKodOrzONiep = this.getKodOrzONiep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodOrzONiep", theKodOrzONiep), currentHashCode, theKodOrzONiep);
        }
        // The value is computed fresh on each call and not cached, so it changes whenever a field
        // changes.
        return currentHashCode;
    }

    // Every field is mutable through setters. An instance changed while it sits in a hash-based
    // set or map will no longer be found under its new hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Nested static type mapped to an anonymous XML type (name ""), so it holds no reference to an
    // enclosing record and can be built on its own. It holds four text and amount pairs in a fixed
    // element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "źród1",
        "kwMies1",
        "źród2",
        "kwMies2",
        "źród3",
        "kwMies3",
        "źród4",
        "kwMies4"
    })
    public static class Dochody implements Serializable, Equals, HashCode, ToString {

        // Pinned like the outer class. A Dochody stored in the outer dochody field is serialized
        // along with it.
        private final static long serialVersionUID = 1L;
        // The first text entry is required in the schema and collapsed on unmarshal. As with the
        // outer required field, the setter still accepts null.
        @XmlElement(name = "Źród_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród1;
        // BigDecimal keeps the decimal text exactly, so an amount such as 1234.56 is not rounded
        // the way a double would be. The first amount is also marked required.
        @XmlElement(name = "Kw_Mies_1", required = true)
        protected BigDecimal kwMies1;
        // Pairs 2 to 4 are optional. Nothing ties a text entry to its amount, so either one can be
        // set without the other.
        @XmlElement(name = "Źród_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród2;
        // Optional amount, null when the element is absent. No sign or range check is made.
        @XmlElement(name = "Kw_Mies_2")
        protected BigDecimal kwMies2;
        @XmlElement(name = "Źród_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród3;
        @XmlElement(name = "Kw_Mies_3")
        protected BigDecimal kwMies3;
        @XmlElement(name = "Źród_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród4;
        @XmlElement(name = "Kw_Mies_4")
        protected BigDecimal kwMies4;

        /**
         * Gets the value of the źród1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getŹród1() {
            // Returns the stored text, already collapsed if it was read by JAXB.
            return źród1;
        }

        /**
         * Sets the value of the źród1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setŹród1(String value) {
            // Stores the value as given. Collapsing applies only on unmarshal, so spaces set here
            // are kept.
            this.źród1 = value;
        }

        /**
         * Gets the value of the kwMies1 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwMies1() {
            return kwMies1;
        }

        /**
         * Sets the value of the kwMies1 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies1(BigDecimal value) {
            // BigDecimal is immutable, so keeping the caller's reference is enough.
            this.kwMies1 = value;
        }

        /**
         * Gets the value of the źród2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getŹród2() {
            return źród2;
        }

        /**
         * Sets the value of the źród2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setŹród2(String value) {
            this.źród2 = value;
        }

        /**
         * Gets the value of the kwMies2 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwMies2() {
            return kwMies2;
        }

        /**
         * Sets the value of the kwMies2 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies2(BigDecimal value) {
            this.kwMies2 = value;
        }

        /**
         * Gets the value of the źród3 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getŹród3() {
            return źród3;
        }

        /**
         * Sets the value of the źród3 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setŹród3(String value) {
            // No ordering is enforced across pairs; pair 3 may be set while pair 2 stays null.
            this.źród3 = value;
        }

        /**
         * Gets the value of the kwMies3 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwMies3() {
            return kwMies3;
        }

        /**
         * Sets the value of the kwMies3 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies3(BigDecimal value) {
            this.kwMies3 = value;
        }

        /**
         * Gets the value of the źród4 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getŹród4() {
            return źród4;
        }

        /**
         * Sets the value of the źród4 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setŹród4(String value) {
            this.źród4 = value;
        }

        /**
         * Gets the value of the kwMies4 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwMies4() {
            return kwMies4;
        }

        /**
         * Sets the value of the kwMies4 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies4(BigDecimal value) {
            // The last pair, written last in the element order.
            this.kwMies4 = value;
        }

        // Root rendering with the default JAXB strategy, built the same way as the outer toString.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same start, fields, end sequence as the outer append. The outer appendFields reaches
        // this output when it renders the dochody field.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theŹród1;
                theŹród1 = this.getŹród1();
                // Entries use Java field names such as "źród1", not the XML names such as
                // "Źród_1".
                strategy.appendField(locator, this, "źród1", buffer, theŹród1);
            }
            {
                BigDecimal theKwMies1;
                theKwMies1 = this.getKwMies1();
                // Each amount is rendered by the strategy from the stored BigDecimal, with no
                // formatting applied here.
                strategy.appendField(locator, this, "kwMies1", buffer, theKwMies1);
            }
            {
                String theŹród2;
                theŹród2 = this.getŹród2();
                strategy.appendField(locator, this, "źród2", buffer, theŹród2);
            }
            {
                BigDecimal theKwMies2;
                theKwMies2 = this.getKwMies2();
                strategy.appendField(locator, this, "kwMies2", buffer, theKwMies2);
            }
            {
                String theŹród3;
                theŹród3 = this.getŹród3();
                strategy.appendField(locator, this, "źród3", buffer, theŹród3);
            }
            {
                BigDecimal theKwMies3;
                theKwMies3 = this.getKwMies3();
                strategy.appendField(locator, this, "kwMies3", buffer, theKwMies3);
            }
            {
                String theŹród4;
                theŹród4 = this.getŹród4();
                strategy.appendField(locator, this, "źród4", buffer, theŹród4);
            }
            {
                BigDecimal theKwMies4;
                theKwMies4 = this.getKwMies4();
                strategy.appendField(locator, this, "kwMies4", buffer, theKwMies4);
            }
            // Returns the caller's buffer after appending all eight entries.
            return buffer;
        }

        // Same pattern as the outer equals: a type test that makes null false, then an identity
        // shortcut, then eight ordered comparisons that stop at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SytŚwiadczeniobiorcyTyp.Dochody)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SytŚwiadczeniobiorcyTyp.Dochody that = ((SytŚwiadczeniobiorcyTyp.Dochody) object);
            {
                String lhsŹród1;
                lhsŹród1 = this.getŹród1();
                String rhsŹród1;
                rhsŹród1 = that.getŹród1();
                // Text entries are compared as stored, so entries that were collapsed on reading
                // and entries set with extra spaces through a setter can differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "źród1", lhsŹród1), LocatorUtils.property(thatLocator, "źród1", rhsŹród1), lhsŹród1, rhsŹród1)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKwMies1;
                lhsKwMies1 = this.getKwMies1();
                BigDecimal rhsKwMies1;
                rhsKwMies1 = that.getKwMies1();
                // Amounts are compared by the strategy. Two nulls and one null against a value are
                // handled by the strategy, not here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies1", lhsKwMies1), LocatorUtils.property(thatLocator, "kwMies1", rhsKwMies1), lhsKwMies1, rhsKwMies1)) {
                    return false;
                }
            }
            {
                String lhsŹród2;
                lhsŹród2 = this.getŹród2();
                String rhsŹród2;
                rhsŹród2 = that.getŹród2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "źród2", lhsŹród2), LocatorUtils.property(thatLocator, "źród2", rhsŹród2), lhsŹród2, rhsŹród2)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKwMies2;
                lhsKwMies2 = this.getKwMies2();
                BigDecimal rhsKwMies2;
                rhsKwMies2 = that.getKwMies2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies2", lhsKwMies2), LocatorUtils.property(thatLocator, "kwMies2", rhsKwMies2), lhsKwMies2, rhsKwMies2)) {
                    return false;
                }
            }
            {
                String lhsŹród3;
                lhsŹród3 = this.getŹród3();
                String rhsŹród3;
                rhsŹród3 = that.getŹród3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "źród3", lhsŹród3), LocatorUtils.property(thatLocator, "źród3", rhsŹród3), lhsŹród3, rhsŹród3)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKwMies3;
                lhsKwMies3 = this.getKwMies3();
                BigDecimal rhsKwMies3;
                rhsKwMies3 = that.getKwMies3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies3", lhsKwMies3), LocatorUtils.property(thatLocator, "kwMies3", rhsKwMies3), lhsKwMies3, rhsKwMies3)) {
                    return false;
                }
            }
            {
                String lhsŹród4;
                lhsŹród4 = this.getŹród4();
                String rhsŹród4;
                rhsŹród4 = that.getŹród4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "źród4", lhsŹród4), LocatorUtils.property(thatLocator, "źród4", rhsŹród4), lhsŹród4, rhsŹród4)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKwMies4;
                lhsKwMies4 = this.getKwMies4();
                BigDecimal rhsKwMies4;
                rhsKwMies4 = that.getKwMies4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies4", lhsKwMies4), LocatorUtils.property(thatLocator, "kwMies4", rhsKwMies4), lhsKwMies4, rhsKwMies4)) {
                    return false;
                }
            }
            // Reached only when all eight fields matched.
            return true;
        }

        // Default strategy with null locators, consistent with the no-argument hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the eight fields into a running value that starts at 1, in the same order and over
        // the same fields as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theŹród1;
                theŹród1 = this.getŹród1();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źród1", theŹród1), currentHashCode, theŹród1);
            }
            {
                BigDecimal theKwMies1;
                theKwMies1 = this.getKwMies1();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies1", theKwMies1), currentHashCode, theKwMies1);
            }
            {
                String theŹród2;
                theŹród2 = this.getŹród2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źród2", theŹród2), currentHashCode, theŹród2);
            }
            {
                BigDecimal theKwMies2;
                theKwMies2 = this.getKwMies2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies2", theKwMies2), currentHashCode, theKwMies2);
            }
            {
                String theŹród3;
                theŹród3 = this.getŹród3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źród3", theŹród3), currentHashCode, theŹród3);
            }
            {
                BigDecimal theKwMies3;
                theKwMies3 = this.getKwMies3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies3", theKwMies3), currentHashCode, theKwMies3);
            }
            {
                String theŹród4;
                theŹród4 = this.getŹród4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "źród4", theŹród4), currentHashCode, theŹród4);
            }
            {
                BigDecimal theKwMies4;
                theKwMies4 = this.getKwMies4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies4", theKwMies4), currentHashCode, theKwMies4);
            }
            // Not cached; it changes as soon as any pair is modified, which also changes the
            // enclosing record's hash code.
            return currentHashCode;
        }

        // Since this object is mutable and reachable through the outer getter, modify it only
        // while neither it nor its enclosing record is a key in a hash-based collection.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }
}
