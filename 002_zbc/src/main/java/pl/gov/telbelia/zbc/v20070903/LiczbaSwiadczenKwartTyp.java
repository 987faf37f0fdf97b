/*
 * Maps one XML complex type holding three required monthly counts (Mies_1, Mies_2, Mies_3) onto a
 * JAXB bean, with plain getters and setters. Field-based binding means JAXB reads and writes the
 * fields directly and emits the elements in propOrder. The class also implements the jaxb2-basics
 * Equals, HashCode and ToString contracts. Each no-argument method (toString, equals(Object),
 * hashCode) picks the shared JAXB strategy instance and hands off to its locator-taking overload.
 * Those overloads walk mies1, mies2 and mies3 in the same fixed order.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * FIELD access binds the three fields themselves, not the accessors, so renaming a getter does not
 * change the XML. propOrder fixes the element sequence Mies_1, Mies_2, Mies_3 in marshalled
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Swiadczen_Kwart_typ", propOrder = { "mies1", "mies2", "mies3" })
public class LiczbaSwiadczenKwartTyp implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // required=true only marks the element as mandatory for the schema binding. Nothing in this
    // class rejects a null value, and a null field stays null until it is set.
    @XmlElement(name = "Mies_1", required = true)
    protected BigInteger mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigInteger mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigInteger mies3;

    /**
     * Pobiera wartość właściwości mies1.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMies1() {
        return mies1;
    }

    /**
     * Ustawia wartość właściwości mies1.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setMies1(BigInteger value) {
        // Stores the reference as given, with no range or null check, so a negative or null count
        // is accepted here. The same holds for the other two setters.
        this.mies1 = value;
    }

    /**
     * Pobiera wartość właściwości mies2.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMies2() {
        return mies2;
    }

    /**
     * Ustawia wartość właściwości mies2.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setMies2(BigInteger value) {
        this.mies2 = value;
    }

    /**
     * Pobiera wartość właściwości mies3.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMies3() {
        return mies3;
    }

    /**
     * Ustawia wartość właściwości mies3.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setMies3(BigInteger value) {
        this.mies3 = value;
    }

    // Starts with a null locator, which makes this object the root of the description. It then
    // lets append write the start marker, the three fields and the end marker into one buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML elements, so the text reads mies1, mies2,
    // mies3. Each value goes through the strategy, so the strategy decides how null is printed.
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

    // Rejects null and other types first and accepts the same instance at once, then compares the
    // fields one by one. It stops at the first mismatch: with (5, 7, 9) against (5, 8, 9), the
    // mies2 step returns false and mies3 is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof LiczbaSwiadczenKwartTyp))) {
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

    // Uses null locators with the shared JAXB strategy, so plain equals and the locator overload
    // always agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field's value into the running hash in a fixed order. Swapping
    // the field order therefore changes every hash, although equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Uses the same strategy family as equals(Object), which keeps hashCode consistent with equals
    // for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
