/*
 * Holds three required BigInteger values that JAXB binds to the elements Mies_1, Mies_2 and Mies_3
 * of the schema type Liczba_Świadczeń_Kwart_typ. It gives value-based equals, hashCode and
 * toString through the jaxb2-commons strategy interfaces. The no-argument overrides pick the JAXB
 * strategy singletons and pass null locators to the locator-aware overloads. Those overloads walk
 * the fields in the fixed order mies1, mies2, mies3. Instances are plain mutable beans with no
 * synchronization.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * Field access means JAXB reads and writes the three fields directly, so the XML names come from
 * the field annotations and the getters and setters play no part in binding. The propOrder entries
 * must match the Java field names exactly, or building the JAXB context fails. The listed order is
 * also the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Liczba_Świadczeń_Kwart_typ", propOrder={
    "mies1",
    "mies2",
    "mies3"
})
public class LiczbaŚwiadczeńKwartTyp implements Serializable, Equals, HashCode, ToString
{

    // A fixed id, so Java serialization does not derive one from the class shape; all three fields
    // are BigInteger, which is itself Serializable.
    private static final long serialVersionUID = 1L;

	// required=true marks the element as mandatory in the mapping, but nothing in this class
	// rejects null, and the setters store whatever they are given.
	@XmlElement(name="Mies_1", required=true)
    protected BigInteger mies1;

	@XmlElement(name="Mies_2", required=true)
    protected BigInteger mies2;

	@XmlElement(name="Mies_3", required=true)
    protected BigInteger mies3;

    public BigInteger getMies1() {
        return this.mies1;
    }

    public void setMies1(BigInteger value) {
        this.mies1 = value;
    }

    public BigInteger getMies2() {
        return this.mies2;
    }

    public void setMies2(BigInteger value) {
        this.mies2 = value;
    }

    public BigInteger getMies3() {
        return this.mies3;
    }

    public void setMies3(BigInteger value) {
        this.mies3 = value;
    }

    // Builds the text with the shared JAXB string strategy and a null root locator; append places
    // the strategy's start and end markers around the field list.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    // Emits mies1, mies2 and mies3 in that order, each under its Java field name rather than its
    // XML element name; a null field is handed to the strategy unchanged.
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

    // The instanceof test runs first, so a null argument returns false before the identity
    // shortcut is reached. Fields are then compared one by one, and the first mismatch returns
    // false without checking later fields. Each LocatorUtils.property call extends the given
    // locator with the property name and value for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LiczbaŚwiadczeńKwartTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LiczbaŚwiadczeńKwartTyp that = ((LiczbaŚwiadczeńKwartTyp) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, over exactly
    // the three fields equals compares and in the same order. Reordering these blocks changes the
    // resulting hash values.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
