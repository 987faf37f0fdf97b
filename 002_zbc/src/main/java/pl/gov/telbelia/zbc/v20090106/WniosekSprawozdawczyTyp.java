/*
 * Maps one XML element of the schema type Wniosek_Sprawozdawczy_typ to a plain mutable Java object
 * and back through JAXB field access, with the XML order fixed by propOrder. Seven elements are
 * required and four are optional dates or tokens, and text values pass through adapters on the way
 * in. The getters and setters only read and write the fields. toString, equals and hashCode each
 * go through every field in the same propOrder sequence and hand each value to a jaxb2-commons
 * strategy. The list in Wnioski holds these objects and relies on these methods to compare and
 * hash its entries.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;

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
 * <p>Java class for Wniosek_Sprawozdawczy_typ complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Wniosek_Sprawozdawczy_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kod_Typu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nr_Spr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data_Wplyn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Kod_Rodz_Wnioskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kod_Pow_Zamk_Spr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data_Zamk_Spr" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Data_Przek_Do_Dec" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Id_Rodz" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Id_Syt_Rodz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Id_Osoby" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Id_Syt_Osoby" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wniosek_Sprawozdawczy_typ", propOrder = {
    "kodTypu",
    "nrSpr",
    "dataWplyn",
    "kodRodzWnioskod",
    "kodPowZamkSpr",
    "dataZamkSpr",
    "dataPrzekDoDec",
    "idRodz",
    "idSytRodz",
    "idOsoby",
    "idSytOsoby"
})
public class WniosekSprawozdawczyTyp implements Serializable, Equals, HashCode, ToString {

    // Java serialization checks this value when reading a stream; keeping it fixed lets objects
    // written before a field was added still load, with the new field left null.
    private static final long serialVersionUID = 1L;
    // No whitespace adapter here, unlike Nr_Spr, so leading, trailing and repeated spaces in the
    // XML text reach the field unchanged.
    @XmlElement(name = "Kod_Typu", required = true)
    protected String kodTypu;
    // CollapsedStringAdapter trims and squeezes whitespace only when reading XML, so "  A  \n B "
    // arrives as "A B"; its marshal side writes the string as given, so a value set through the
    // setter keeps its spaces on output.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // type = String.class makes JAXB hand the raw element text to LocalDateAdapter, which turns it
    // into a LocalDate on reading and back into text on writing; the date format is whatever that
    // adapter uses.
    @XmlElement(name = "Data_Wplyn", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplyn;
    // Plain string like Kod_Typu: no trimming or collapsing, so two requests that differ only in
    // spacing here compare as unequal.
    @XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
    protected String kodRodzWnioskod;
    // Required in the schema and kept as raw text; nothing in this class checks for null before
    // marshalling.
    @XmlElement(name = "Kod_Pow_Zamk_Spr", required = true)
    protected String kodPowZamkSpr;
    // Optional element (minOccurs 0): a null field means the element is left out when writing, and
    // an absent element leaves the field null when reading.
    @XmlElement(name = "Data_Zamk_Spr", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZamkSpr;
    // Optional like Data_Zamk_Spr and converted by the same adapter, so both dates follow one text
    // format.
    @XmlElement(name = "Data_Przek_Do_Dec", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzekDoDec;
    // Declared as xs:token, so the collapsed form is the value the schema means; the adapter gives
    // exactly that form on reading.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional token; null when the element is absent, and then skipped on output.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Required token collapsed on reading, in the same way as Id_Rodz.
    @XmlElement(name = "Id_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idOsoby;
    // Optional token and the last element in propOrder, so it is written after Id_Osoby.
    @XmlElement(name = "Id_Syt_Osoby")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;

    /**
     * Gets the value of the kodTypu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTypu() {
        return kodTypu;
    }

    /**
     * Sets the value of the kodTypu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTypu(String value) {
        // The setter does no validation and no whitespace collapsing, so null or untrimmed text is
        // stored and later written as given.
        this.kodTypu = value;
    }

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
        this.nrSpr = value;
    }

    /**
     * Gets the value of the dataWplyn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWplyn() {
        return dataWplyn;
    }

    /**
     * Sets the value of the dataWplyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWplyn(LocalDate value) {
        // Replaces the whole date reference; a null here drops the required Data_Wplyn value for
        // the next marshal.
        this.dataWplyn = value;
    }

    /**
     * Gets the value of the kodRodzWnioskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRodzWnioskod() {
        return kodRodzWnioskod;
    }

    /**
     * Sets the value of the kodRodzWnioskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzWnioskod(String value) {
        this.kodRodzWnioskod = value;
    }

    /**
     * Gets the value of the kodPowZamkSpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPowZamkSpr() {
        return kodPowZamkSpr;
    }

    /**
     * Sets the value of the kodPowZamkSpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPowZamkSpr(String value) {
        this.kodPowZamkSpr = value;
    }

    /**
     * Gets the value of the dataZamkSpr property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZamkSpr() {
        return dataZamkSpr;
    }

    /**
     * Sets the value of the dataZamkSpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZamkSpr(LocalDate value) {
        // Passing null clears the optional closing date, so the element is left out on the next
        // write.
        this.dataZamkSpr = value;
    }

    /**
     * Gets the value of the dataPrzekDoDec property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPrzekDoDec() {
        return dataPrzekDoDec;
    }

    /**
     * Sets the value of the dataPrzekDoDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPrzekDoDec(LocalDate value) {
        this.dataPrzekDoDec = value;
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
        // Stored as given; the token collapsing happens only when XML is read, never through this
        // setter.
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
        this.idOsoby = value;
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
        this.idSytOsoby = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance, so the output layout is decided by that
        // library and not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy builds; nested
        // calls would pass a real locator instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the start and end markers of the strategy and returns the same
    // buffer that was passed in, so an enclosing object can call this and keep appending to one
    // StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order, each under its Java property name and not its XML
    // element name; null values are passed on and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            // Reads through the getter, not the field, so a subclass that overrides a getter
            // changes what is printed here.
            strategy.appendField(locator, this, "kodTypu", buffer, theKodTypu);
        }
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            LocalDate theDataWplyn;
            theDataWplyn = this.getDataWplyn();
            strategy.appendField(locator, this, "dataWplyn", buffer, theDataWplyn);
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            strategy.appendField(locator, this, "kodRodzWnioskod", buffer, theKodRodzWnioskod);
        }
        {
            String theKodPowZamkSpr;
            theKodPowZamkSpr = this.getKodPowZamkSpr();
            strategy.appendField(locator, this, "kodPowZamkSpr", buffer, theKodPowZamkSpr);
        }
        {
            LocalDate theDataZamkSpr;
            theDataZamkSpr = this.getDataZamkSpr();
            strategy.appendField(locator, this, "dataZamkSpr", buffer, theDataZamkSpr);
        }
        {
            LocalDate theDataPrzekDoDec;
            theDataPrzekDoDec = this.getDataPrzekDoDec();
            strategy.appendField(locator, this, "dataPrzekDoDec", buffer, theDataPrzekDoDec);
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
            String theIdOsoby;
            theIdOsoby = this.getIdOsoby();
            strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
        }
        {
            String theIdSytOsoby;
            theIdSytOsoby = this.getIdSytOsoby();
            strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first pair the strategy
    // rejects, so later fields are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument; subclasses pass it, so a
        // subclass instance with equal fields counts as equal.
        if (!(object instanceof WniosekSprawozdawczyTyp)) {
            return false;
        }
        // Identity shortcut placed after the type check; it skips the eleven strategy calls when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        final WniosekSprawozdawczyTyp that = ((WniosekSprawozdawczyTyp) object);
        {
            String lhsKodTypu;
            lhsKodTypu = this.getKodTypu();
            String rhsKodTypu;
            rhsKodTypu = that.getKodTypu();
            // Each side gets its own locator path for the property, so a strategy that records
            // where a mismatch occurred can name the field and side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodTypu", lhsKodTypu), LocatorUtils.property(thatLocator, "kodTypu", rhsKodTypu), lhsKodTypu, rhsKodTypu)) {
                return false;
            }
        }
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            LocalDate lhsDataWplyn;
            lhsDataWplyn = this.getDataWplyn();
            LocalDate rhsDataWplyn;
            rhsDataWplyn = that.getDataWplyn();
            // Dates go through the same strategy call as strings; the comparison is done on the
            // LocalDate objects, not on their XML text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWplyn", lhsDataWplyn), LocatorUtils.property(thatLocator, "dataWplyn", rhsDataWplyn), lhsDataWplyn, rhsDataWplyn)) {
                return false;
            }
        }
        {
            String lhsKodRodzWnioskod;
            lhsKodRodzWnioskod = this.getKodRodzWnioskod();
            String rhsKodRodzWnioskod;
            rhsKodRodzWnioskod = that.getKodRodzWnioskod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWnioskod", lhsKodRodzWnioskod), LocatorUtils.property(thatLocator, "kodRodzWnioskod", rhsKodRodzWnioskod), lhsKodRodzWnioskod, rhsKodRodzWnioskod)) {
                return false;
            }
        }
        {
            String lhsKodPowZamkSpr;
            lhsKodPowZamkSpr = this.getKodPowZamkSpr();
            String rhsKodPowZamkSpr;
            rhsKodPowZamkSpr = that.getKodPowZamkSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowZamkSpr", lhsKodPowZamkSpr), LocatorUtils.property(thatLocator, "kodPowZamkSpr", rhsKodPowZamkSpr), lhsKodPowZamkSpr, rhsKodPowZamkSpr)) {
                return false;
            }
        }
        {
            LocalDate lhsDataZamkSpr;
            lhsDataZamkSpr = this.getDataZamkSpr();
            LocalDate rhsDataZamkSpr;
            rhsDataZamkSpr = that.getDataZamkSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZamkSpr", lhsDataZamkSpr), LocatorUtils.property(thatLocator, "dataZamkSpr", rhsDataZamkSpr), lhsDataZamkSpr, rhsDataZamkSpr)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPrzekDoDec;
            lhsDataPrzekDoDec = this.getDataPrzekDoDec();
            LocalDate rhsDataPrzekDoDec;
            rhsDataPrzekDoDec = that.getDataPrzekDoDec();
            // Optional fields are compared even when null, so a null date on one side and a set
            // date on the other make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPrzekDoDec", lhsDataPrzekDoDec), LocatorUtils.property(thatLocator, "dataPrzekDoDec", rhsDataPrzekDoDec), lhsDataPrzekDoDec, rhsDataPrzekDoDec)) {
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
            String lhsIdOsoby;
            lhsIdOsoby = this.getIdOsoby();
            String rhsIdOsoby;
            rhsIdOsoby = that.getIdOsoby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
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
        // Reached only when all eleven property pairs matched.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy; it must keep using the same
    // fields as hashCode, or equal objects could land in different hash buckets.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this object and the argument are treated as roots with no
        // enclosing path.
        return equals(null, null, object, strategy);
    }

    // Folds the eleven properties into one int in propOrder order: each strategy call takes the
    // running value and the next field and returns the new running value, so moving a block
    // changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold; the strategy receives it along with the first field, kodTypu.
        int currentHashCode = 1;
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            // Null fields still go through the strategy, so an absent optional value still
            // contributes to the result instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodTypu", theKodTypu), currentHashCode, theKodTypu);
        }
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            LocalDate theDataWplyn;
            theDataWplyn = this.getDataWplyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWplyn", theDataWplyn), currentHashCode, theDataWplyn);
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWnioskod", theKodRodzWnioskod), currentHashCode, theKodRodzWnioskod);
        }
        {
            String theKodPowZamkSpr;
            theKodPowZamkSpr = this.getKodPowZamkSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowZamkSpr", theKodPowZamkSpr), currentHashCode, theKodPowZamkSpr);
        }
        {
            LocalDate theDataZamkSpr;
            theDataZamkSpr = this.getDataZamkSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZamkSpr", theDataZamkSpr), currentHashCode, theDataZamkSpr);
        }
        {
            LocalDate theDataPrzekDoDec;
            theDataPrzekDoDec = this.getDataPrzekDoDec();
            // Dates are hashed as LocalDate objects, matching how equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPrzekDoDec", theDataPrzekDoDec), currentHashCode, theDataPrzekDoDec);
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
            String theIdOsoby;
            theIdOsoby = this.getIdOsoby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
        }
        {
            String theIdSytOsoby;
            theIdSytOsoby = this.getIdSytOsoby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby), currentHashCode, theIdSytOsoby);
        }
        // Arithmetic inside the fold is plain int and wraps on overflow without error, which is
        // harmless for a hash.
        return currentHashCode;
    }

    // Uses the same null root locator and a shared strategy instance as equals(Object), which
    // keeps the two consistent for use as map keys or set entries.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
