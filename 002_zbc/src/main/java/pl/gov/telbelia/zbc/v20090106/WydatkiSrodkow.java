/*
 * Binds the Wydatki_Srodkow XML root element to an object that holds a list of
 * SprawozdawczyWydatekSrodkowTyp entries, and JAXB reads and writes the field directly. Entries
 * are added through the getter, which creates the list lazily. toString, equals and hashCode pass
 * to locator-aware overloads that run on shared jaxb2_commons strategy instances. Each of them
 * maps a null list and an empty list to the same absent value, so the three stay consistent.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Root element Wydatki_Srodkow, which holds the repeated Wyd_Srodkow entries (spending entries).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wydSrodkow"
})
@XmlRootElement(name = "Wydatki_Srodkow")
public class WydatkiSrodkow implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but in memory the field starts null and may also hold an
    // empty list.
    @XmlElement(name = "Wyd_Srodkow", required = true)
    protected List<SprawozdawczyWydatekSrodkowTyp> wydSrodkow;

    // Returns the live list, creating it on first call; there is no setter.
    public List<SprawozdawczyWydatekSrodkowTyp> getWydSrodkow() {
        if (wydSrodkow == null) {
            wydSrodkow = new ArrayList<SprawozdawczyWydatekSrodkowTyp>();
        }
        return this.wydSrodkow;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers and returns the same
    // builder, so nested objects share one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SprawozdawczyWydatekSrodkowTyp> theWydSrodkow;
            // The null and empty check reads the field first, so calling toString never creates
            // the list as a side effect.
            theWydSrodkow = ((this.wydSrodkow!= null)&&(!this.wydSrodkow.isEmpty())?this.getWydSrodkow():null);
            strategy.appendField(locator, this, "wydSrodkow", buffer, theWydSrodkow);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null returns false without reaching the identity test.
        if (!(object instanceof WydatkiSrodkow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WydatkiSrodkow that = ((WydatkiSrodkow) object);
        {
            List<SprawozdawczyWydatekSrodkowTyp> lhsWydSrodkow;
            // Null and empty are both turned into null; an instance with an empty list, for
            // example, equals a new one whose field was never touched.
            lhsWydSrodkow = ((this.wydSrodkow!= null)&&(!this.wydSrodkow.isEmpty())?this.getWydSrodkow():null);
            List<SprawozdawczyWydatekSrodkowTyp> rhsWydSrodkow;
            rhsWydSrodkow = ((that.wydSrodkow!= null)&&(!that.wydSrodkow.isEmpty())?that.getWydSrodkow():null);
            // The lists are compared in element order, so the same entries in another order count
            // as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wydSrodkow", lhsWydSrodkow), LocatorUtils.property(thatLocator, "wydSrodkow", rhsWydSrodkow), lhsWydSrodkow, rhsWydSrodkow)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; because empty and null lists both reach the strategy as null, they hash the
        // same, as equals requires.
        int currentHashCode = 1;
        {
            List<SprawozdawczyWydatekSrodkowTyp> theWydSrodkow;
            theWydSrodkow = ((this.wydSrodkow!= null)&&(!this.wydSrodkow.isEmpty())?this.getWydSrodkow():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wydSrodkow", theWydSrodkow), currentHashCode, theWydSrodkow);
        }
        return currentHashCode;
    }

    // Standard hashing with the shared JAXB strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
