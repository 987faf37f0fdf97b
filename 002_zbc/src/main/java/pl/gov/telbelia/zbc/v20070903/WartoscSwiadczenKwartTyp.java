/*
 * Binds an XML element holding three required decimal values, Mies_1 to Mies_3, to a serializable
 * Java object, with value-based equality, hashing and text output. JAXB reads and writes the
 * fields directly because access is by field. The getters and setters just pass the references
 * through. toString, equals and hashCode each build a default strategy and a null root locator,
 * then call the locator-aware overloads. Those overloads visit mies1, mies2 and mies3 in that same
 * order.
 */
package pl.gov.telbelia.zbc.v20070903;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Struktura zbiorcza miesiecznych wartosci
 * 
 * <p>Java class for Wartosc_Swiadczen_Kwart_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Wartosc_Swiadczen_Kwart_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mies_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mies_2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mies_3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class WartoscSwiadczenKwartTyp
    implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances can still be read back after edits that leave the field
    // layout compatible.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory for JAXB. The setters still accept null,
    // so any of the three values may be null here. The names in propOrder are these Java field
    // names, not the XML names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Mies_1", required = true)
    protected BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigDecimal mies3;

    /**
     * Gets the value of the mies1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMies1() {
        return mies1;
    }

    /**
     * Sets the value of the mies1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMies1(BigDecimal value) {
        // Stores the given reference as it is, with no check or copy. A null simply leaves the
        // month empty.
        this.mies1 = value;
    }

    /**
     * Gets the value of the mies2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMies2() {
        return mies2;
    }

    /**
     * Sets the value of the mies2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMies2(BigDecimal value) {
        this.mies2 = value;
    }

    /**
     * Gets the value of the mies3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMies3() {
        return mies3;
    }

    /**
     * Sets the value of the mies3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMies3(BigDecimal value) {
        this.mies3 = value;
    }

    public String toString() {
        // A null locator marks this object as the root of the path that the strategy reports.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text, and appendFields supplies the body
        // between them. That is why the order start, fields, end is kept.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theMies1;
            theMies1 = this.getMies1();
            // Fields are labelled with the Java names mies1 to mies3, not Mies_1 to Mies_3, so the
            // output names do not match the XML names.
            strategy.appendField(locator, this, "mies1", buffer, theMies1);
        }
        {
            BigDecimal theMies2;
            theMies2 = this.getMies2();
            strategy.appendField(locator, this, "mies2", buffer, theMies2);
        }
        {
            BigDecimal theMies3;
            theMies3 = this.getMies3();
            strategy.appendField(locator, this, "mies3", buffer, theMies3);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before the identity check, so a null argument or an object of another type
        // returns false at once. Subclass instances do pass this check.
        if (!(object instanceof WartoscSwiadczenKwartTyp)) {
            return false;
        }
        // Shortcut for the same instance; the field comparisons would reach the same result.
        if (this == object) {
            return true;
        }
        final WartoscSwiadczenKwartTyp that = ((WartoscSwiadczenKwartTyp) object);
        {
            BigDecimal lhsMies1;
            lhsMies1 = this.getMies1();
            BigDecimal rhsMies1;
            rhsMies1 = that.getMies1();
            // Each field is compared through the strategy, with a child locator named after the
            // property. The first mismatch returns false without looking at later months.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies1", lhsMies1), LocatorUtils.property(thatLocator, "mies1", rhsMies1), lhsMies1, rhsMies1)) {
                return false;
            }
        }
        {
            BigDecimal lhsMies2;
            lhsMies2 = this.getMies2();
            BigDecimal rhsMies2;
            rhsMies2 = that.getMies2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies2", lhsMies2), LocatorUtils.property(thatLocator, "mies2", rhsMies2), lhsMies2, rhsMies2)) {
                return false;
            }
        }
        {
            BigDecimal lhsMies3;
            lhsMies3 = this.getMies3();
            BigDecimal rhsMies3;
            rhsMies3 = that.getMies3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies3", lhsMies3), LocatorUtils.property(thatLocator, "mies3", rhsMies3), lhsMies3, rhsMies3)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same JAXB strategy family as hashCode, so two objects that compare equal also
        // hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each month in a fixed order. Swapping two
        // months' values therefore usually changes the result.
        int currentHashCode = 1;
        {
            BigDecimal theMies1;
            theMies1 = this.getMies1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies1", theMies1), currentHashCode, theMies1);
        }
        {
            BigDecimal theMies2;
            theMies2 = this.getMies2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies2", theMies2), currentHashCode, theMies2);
        }
        {
            BigDecimal theMies3;
            theMies3 = this.getMies3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies3", theMies3), currentHashCode, theMies3);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same null-root-locator pattern as equals and toString.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
