/*
 * Holds a seven-element XML record that JAXB binds to and from the Syt_Rodziny_typ schema type;
 * idSytRodz is the only element marked required, and the other six may be absent. Each value sits
 * in a mutable field with a plain getter and setter. toString, equals and hashCode each pick a
 * default jaxb2-commons strategy and delegate to their locator-taking variants. Those variants
 * visit all seven fields in propOrder order, so the set of fields compared, hashed and printed is
 * always the same. Any new field has to be added to propOrder and to all three walks together.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * FIELD access binds the fields themselves, so getter names do not affect the XML. propOrder lists
 * all seven field names, and leaving a mapped field out makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Rodziny_typ", propOrder = {"idSytRodz", "wielkość", "kodKlMiej", "kodSkładu", "dochNaOs", "kodŹrUtrz", "lHekPrz"})
public class SytRodzinyTyp implements Serializable, Equals, HashCode, ToString {


    // A fixed ID keeps Java serialization from deriving one from the class structure, so field
    // edits alone do not invalidate previously written streams.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; on unmarshal the token is collapsed, so "  X1  "
    // becomes "X1". Nothing in this class refuses null.
    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // BigInteger imposes no size limit on the number. When the optional element is missing from
    // the XML, JAXB leaves this field null.
    @XmlElement(name = "Wielkość")
    protected BigInteger wielkość;
    // Optional token: whitespace is collapsed on unmarshal, and the field stays null when the
    // element is absent.
    @XmlElement(name = "Kod_Kl_Miej")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKlMiej;
    @XmlElement(name = "Kod_Składu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSkładu;
    // BigDecimal keeps the exact digits and scale of the number, so no precision is lost between
    // XML and Java. The field is null when the element is absent.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    @XmlElement(name = "Kod_Źr_Utrz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodŹrUtrz;
    // The getter is named getLHekPrz while the field is lHekPrz. With FIELD access only the field
    // name and the @XmlElement name matter to binding.
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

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
     * Gets the value of the wielkość property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWielkość() {
        return wielkość;
    }

    /**
     * Sets the value of the wielkość property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWielkość(BigInteger value) {
        this.wielkość = value;
    }

    /**
     * Gets the value of the kodKlMiej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKlMiej() {
        return kodKlMiej;
    }

    /**
     * Sets the value of the kodKlMiej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKlMiej(String value) {
        this.kodKlMiej = value;
    }

    /**
     * Gets the value of the kodSkładu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSkładu() {
        return kodSkładu;
    }

    /**
     * Sets the value of the kodSkładu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSkładu(String value) {
        this.kodSkładu = value;
    }

    /**
     * Gets the value of the dochNaOs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochNaOs() {
        return dochNaOs;
    }

    /**
     * Sets the value of the dochNaOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochNaOs(BigDecimal value) {
        this.dochNaOs = value;
    }

    /**
     * Gets the value of the kodŹrUtrz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodŹrUtrz() {
        return kodŹrUtrz;
    }

    /**
     * Sets the value of the kodŹrUtrz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodŹrUtrz(String value) {
        this.kodŹrUtrz = value;
    }

    /**
     * Gets the value of the lHekPrz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLHekPrz() {
        return lHekPrz;
    }

    /**
     * Sets the value of the lHekPrz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLHekPrz(BigDecimal value) {
        this.lHekPrz = value;
    }

    // Renders from a null root locator through append, with the shared JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object can embed this one.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Null optional fields are still passed to the strategy, which decides how to render them. The
    // output therefore always names all seven fields in propOrder order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theIdSytRodz = getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            final BigInteger theWielkość = getWielkość();
            strategy.appendField(locator, this, "wielkość", buffer, theWielkość);
        }
        {
            final String theKodKlMiej = getKodKlMiej();
            strategy.appendField(locator, this, "kodKlMiej", buffer, theKodKlMiej);
        }
        {
            final String theKodSkładu = getKodSkładu();
            strategy.appendField(locator, this, "kodSkładu", buffer, theKodSkładu);
        }
        {
            final BigDecimal theDochNaOs = getDochNaOs();
            strategy.appendField(locator, this, "dochNaOs", buffer, theDochNaOs);
        }
        {
            final String theKodŹrUtrz = getKodŹrUtrz();
            strategy.appendField(locator, this, "kodŹrUtrz", buffer, theKodŹrUtrz);
        }
        {
            final BigDecimal theLHekPrz = getLHekPrz();
            strategy.appendField(locator, this, "lHekPrz", buffer, theLHekPrz);
        }
        return buffer;
    }

    // A null or foreign argument fails the instanceof test, and the same instance returns true at
    // once. Otherwise the fields are compared in order, and the first difference returns false.
    // For example, records with equal idSytRodz but wielkość 3 and 4 stop at the second block.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SytRodzinyTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytRodzinyTyp that = ((SytRodzinyTyp) object);
        {
            final String lhsIdSytRodz = getIdSytRodz();
            final String rhsIdSytRodz = that.getIdSytRodz();
            // Each comparison builds a property locator from the field name and value, so the
            // strategy can report a position inside a nested comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            final BigInteger lhsWielkość = getWielkość();
            final BigInteger rhsWielkość = that.getWielkość();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wielkość", lhsWielkość), LocatorUtils.property(thatLocator, "wielkość", rhsWielkość), lhsWielkość, rhsWielkość)) {
                return false;
            }
        }
        {
            final String lhsKodKlMiej = getKodKlMiej();
            final String rhsKodKlMiej = that.getKodKlMiej();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKlMiej", lhsKodKlMiej), LocatorUtils.property(thatLocator, "kodKlMiej", rhsKodKlMiej), lhsKodKlMiej, rhsKodKlMiej)) {
                return false;
            }
        }
        {
            final String lhsKodSkładu = getKodSkładu();
            final String rhsKodSkładu = that.getKodSkładu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSkładu", lhsKodSkładu), LocatorUtils.property(thatLocator, "kodSkładu", rhsKodSkładu), lhsKodSkładu, rhsKodSkładu)) {
                return false;
            }
        }
        {
            // If the strategy falls back to BigDecimal.equals for these values, 1.0 and 1.00
            // compare unequal because their scales differ, even though they are numerically equal.
            final BigDecimal lhsDochNaOs = getDochNaOs();
            final BigDecimal rhsDochNaOs = that.getDochNaOs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dochNaOs", lhsDochNaOs), LocatorUtils.property(thatLocator, "dochNaOs", rhsDochNaOs), lhsDochNaOs, rhsDochNaOs)) {
                return false;
            }
        }
        {
            final String lhsKodŹrUtrz = getKodŹrUtrz();
            final String rhsKodŹrUtrz = that.getKodŹrUtrz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodŹrUtrz", lhsKodŹrUtrz), LocatorUtils.property(thatLocator, "kodŹrUtrz", rhsKodŹrUtrz), lhsKodŹrUtrz, rhsKodŹrUtrz)) {
                return false;
            }
        }
        {
            final BigDecimal lhsLHekPrz = getLHekPrz();
            final BigDecimal rhsLHekPrz = that.getLHekPrz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lHekPrz", lhsLHekPrz), LocatorUtils.property(thatLocator, "lHekPrz", rhsLHekPrz), lhsLHekPrz, rhsLHekPrz)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality is the same ordered field walk, driven by the shared JAXBEqualsStrategy
    // instance with null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the value with 1 and folds each of the seven fields in turn through the strategy, so
    // reordering the blocks changes every hash. Mutating a field after inserting the object into a
    // hash-based collection leaves it under its old hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final String theIdSytRodz = getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            final BigInteger theWielkość = getWielkość();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wielkość", theWielkość), currentHashCode, theWielkość);
        }
        {
            final String theKodKlMiej = getKodKlMiej();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKlMiej", theKodKlMiej), currentHashCode, theKodKlMiej);
        }
        {
            final String theKodSkładu = getKodSkładu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSkładu", theKodSkładu), currentHashCode, theKodSkładu);
        }
        {
            final BigDecimal theDochNaOs = getDochNaOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dochNaOs", theDochNaOs), currentHashCode, theDochNaOs);
        }
        {
            final String theKodŹrUtrz = getKodŹrUtrz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodŹrUtrz", theKodŹrUtrz), currentHashCode, theKodŹrUtrz);
        }
        {
            final BigDecimal theLHekPrz = getLHekPrz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lHekPrz", theLHekPrz), currentHashCode, theLHekPrz);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, matching the default equality strategy in
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
