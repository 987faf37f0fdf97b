/*
 * Holds three required BigInteger values bound to the XML elements Mies_1, Mies_2 and Mies_3,
 * written in that order. JAXB reads and writes the fields directly, and the getters and setters
 * pass values through unchanged. equals, hashCode and toString each visit mies1, mies2 and mies3
 * in turn and delegate every value to a jaxb2-basics strategy. Their no-argument forms use the
 * JAXB strategy singletons and a null root locator.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 * <p>Java class for Liczba_Swiadczen_Kwart_typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class LiczbaSwiadczenKwartTyp implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization accepts streams from any layout of this class; a field
    // missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // required = true is schema metadata: nothing here fills the field in, so a new instance holds
    // null until set. There is no XmlSchemaType, so the element takes JAXB's default integer
    // mapping and any sign is allowed.
    @XmlElement(name = "Mies_1", required = true)
    protected BigInteger mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigInteger mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigInteger mies3;

    /**
     * Gets the value of the mies1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies1()
    {
        return mies1;
    }

    /**
     * Sets the value of the mies1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies1(BigInteger value)
    {
        // Stores the value as given; null is accepted here even though the element is required.
        this.mies1 = value;
    }

    /**
     * Gets the value of the mies2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies2()
    {
        return mies2;
    }

    /**
     * Sets the value of the mies2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies2(BigInteger value)
    {
        this.mies2 = value;
    }

    /**
     * Gets the value of the mies3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMies3()
    {
        return mies3;
    }

    /**
     * Sets the value of the mies3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMies3(BigInteger value)
    {
        this.mies3 = value;
    }

    @Override
    public String toString() {
        // Uses a null root locator and a fresh buffer, then delegates to append with the JAXB
        // string strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the fields and returns the buffer it
    // received, so the text can sit inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends mies1, mies2 and mies3 in propOrder order with no markers; a null value is handed to
    // the strategy as null.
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

    // Stops at the first month that differs. For example, with mies1 10 and 10 but mies2 7 and 8,
    // it returns false in the second block and never reads mies3. The instanceof test also rejects
    // null and accepts subclasses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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

    @Override
    public boolean equals(Object object) {
        // The equals strategy and the hash strategy used below cover the same three fields; keep
        // both lists in step when a field is added.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds mies1, mies2 and mies3 into the running value in that order, so
        // swapping two months with different values generally gives a different hash.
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

    @Override
    public int hashCode() {
        // The value changes whenever a setter changes a field, so instances should not be mutated
        // while held as keys in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
