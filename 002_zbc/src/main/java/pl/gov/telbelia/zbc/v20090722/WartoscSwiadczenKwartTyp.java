/*
 * Holds three BigDecimal amounts bound to the Mies_1, Mies_2 and Mies_3 elements of the
 * Wartosc_Swiadczen_Kwart_typ XML type. JAXB reads and writes the fields directly and emits them
 * in that order. The plain getters and setters do no checks, so any amount may be null even though
 * the schema marks it required. toString, equals and hashCode walk the three fields in the same
 * fixed order through jaxb2-commons strategies, and a locator names each property so a strategy
 * can report where values differ.
 */
package pl.gov.telbelia.zbc.v20090722;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class WartoscSwiadczenKwartTyp
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // These field names must match the entries in propOrder above. If a field is renamed without
    // updating the list, JAXB rejects the class when the context is built.
    @XmlElement(name = "Mies_1", required = true)
    protected BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigDecimal mies3;

    public BigDecimal getMies1() {
        return mies1;
    }

    // Stores the reference as given, with no scale or null check. A null stored here is printed,
    // compared and hashed as null by the methods below.
    public void setMies1(BigDecimal value) {
        this.mies1 = value;
    }

    public BigDecimal getMies2() {
        return mies2;
    }

    public void setMies2(BigDecimal value) {
        this.mies2 = value;
    }

    public BigDecimal getMies3() {
        return mies3;
    }

    public void setMies3(BigDecimal value) {
        this.mies3 = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each amount is appended even when it is null, so the output always names mies1, mies2 and
    // mies3 in that order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theMies1;
            theMies1 = this.getMies1();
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
        if (!(object instanceof WartoscSwiadczenKwartTyp)) {
            return false;
        }
        // Identity comes after the type check, so equals(null) returns false before the cast is
        // reached.
        if (this == object) {
            return true;
        }
        final WartoscSwiadczenKwartTyp that = ((WartoscSwiadczenKwartTyp) object);
        {
            BigDecimal lhsMies1;
            lhsMies1 = this.getMies1();
            BigDecimal rhsMies1;
            rhsMies1 = that.getMies1();
            // Comparison stops at the first field that differs: mies2 and mies3 are read only when
            // mies1 matches. The strategy alone decides when two BigDecimal values count as equal,
            // including values with different scale.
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and feeds each field's hash into the next, so the result depends on field
        // order. For example, amounts 10, 20, 30 and 20, 10, 30 are unequal and will usually hash
        // differently.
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy that matches the equals strategy chosen in equals(Object).
        // This keeps the two methods consistent for hash-based collections.
        return this.hashCode(null, strategy);
    }

}
