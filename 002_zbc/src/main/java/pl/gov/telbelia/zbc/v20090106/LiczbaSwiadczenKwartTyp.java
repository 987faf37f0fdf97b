/*
 * Maps the XML type Liczba_Swiadczen_Kwart_typ to three BigInteger fields, mies1 to mies3, which
 * JAXB fills and reads directly. String form, equality and hashing are delegated to jaxb2-commons
 * strategies. The fields are the only state, and toString, equals and hashCode each visit them in
 * propOrder order. Their no-argument forms supply the library's default JAXB strategies and null
 * locators before calling the locator-aware overloads.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Field access binds the fields themselves rather than the accessors, and propOrder fixes the
 * output order as Mies_1, Mies_2, Mies_3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class LiczbaSwiadczenKwartTyp implements Serializable, Equals, HashCode, ToString
{

    // An explicit serialization version, so it is not derived from the class shape.
    private final static long serialVersionUID = 1L;
    // required = true marks each element as mandatory in the schema mapping, but no Java code here
    // enforces it. Any field can still be null after construction or after a setter call.
    @XmlElement(name = "Mies_1", required = true)
    protected BigInteger mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigInteger mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigInteger mies3;

    /**
     * Pobiera wartość właściwości mies1.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies1() {
        return mies1;
    }

    /**
     * Ustawia wartość właściwości mies1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies1(BigInteger value) {
        // As with the other setters, the value is stored unchecked, so a negative count or null is
        // accepted.
        this.mies1 = value;
    }

    /**
     * Pobiera wartość właściwości mies2.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies2() {
        return mies2;
    }

    /**
     * Ustawia wartość właściwości mies2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies2(BigInteger value) {
        this.mies2 = value;
    }

    /**
     * Pobiera wartość właściwości mies3.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies3() {
        return mies3;
    }

    /**
     * Ustawia wartość właściwości mies3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies3(BigInteger value) {
        this.mies3 = value;
    }

    public String toString() {
        // Default JAXB string strategy and a null locator; the text itself is built by append
        // below.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening text, then the three fields, then the closing text into the caller's
    // buffer, and returns that buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each month field is appended under its Java field name, not under the XML element name
    // Mies_1 and so on.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theMies1;
            theMies1 = this.getMies1();
            strategy.appendField(locator, this, "mies1", buffer, theMies1);
        }
        {
            BigInteger theMies2;
            theMies2 = this.getMies2();
            strategy.appendField(locator, this, "mies2", buffer, theMies2);
        }
        {
            BigInteger theMies3;
            theMies3 = this.getMies3();
            strategy.appendField(locator, this, "mies3", buffer, theMies3);
        }
        return buffer;
    }

    // Returns false at the first month that differs. With mies1 at 10 on both sides and mies2 at 7
    // against 8, the second block returns false and mies3 is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false without any field being read.
        if (!(object instanceof LiczbaSwiadczenKwartTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LiczbaSwiadczenKwartTyp that = ((LiczbaSwiadczenKwartTyp) object);
        {
            BigInteger lhsMies1;
            lhsMies1 = this.getMies1();
            BigInteger rhsMies1;
            rhsMies1 = that.getMies1();
            // Each side's locator is extended with the property name and value, so the strategy
            // sees which month it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies1", lhsMies1), LocatorUtils.property(thatLocator, "mies1", rhsMies1), lhsMies1, rhsMies1)) {
                return false;
            }
        }
        {
            BigInteger lhsMies2;
            lhsMies2 = this.getMies2();
            BigInteger rhsMies2;
            rhsMies2 = that.getMies2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies2", lhsMies2), LocatorUtils.property(thatLocator, "mies2", rhsMies2), lhsMies2, rhsMies2)) {
                return false;
            }
        }
        {
            BigInteger lhsMies3;
            lhsMies3 = this.getMies3();
            BigInteger rhsMies3;
            rhsMies3 = that.getMies3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mies3", lhsMies3), LocatorUtils.property(thatLocator, "mies3", rhsMies3), lhsMies3, rhsMies3)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default JAXB equality strategy with null locators. hashCode reads the same three fields,
        // so a field added to one must be added to the other to keep equal objects on equal hash
        // codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1. Each strategy call gets the running total and one month value, and its result
        // replaces the total, three times in mies1, mies2, mies3 order.
        int currentHashCode = 1;
        {
            BigInteger theMies1;
            theMies1 = this.getMies1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies1", theMies1), currentHashCode, theMies1);
        }
        {
            BigInteger theMies2;
            theMies2 = this.getMies2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies2", theMies2), currentHashCode, theMies2);
        }
        {
            BigInteger theMies3;
            theMies3 = this.getMies3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies3", theMies3), currentHashCode, theMies3);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default JAXB hash strategy and a null locator, as the root of the computation.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
