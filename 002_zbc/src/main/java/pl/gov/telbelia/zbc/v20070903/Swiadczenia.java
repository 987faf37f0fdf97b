/*
 * Binds the root element Swiadczenia, an anonymous complex type that holds one repeated
 * Swiadczenie element of type SwiadczenieSprawozdawczeTyp. The list is created lazily by its
 * getter, and there is no setter, so callers fill it through the returned live list. toString,
 * equals and hashCode read the field directly and treat a null list and an empty list as the same
 * null value. This stops those methods from allocating a list, and it makes a fresh instance equal
 * to one whose list was fetched but left empty.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * <p>
 * Klasa Java dla anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "swiadczenie"
})
@XmlRootElement(name = "Swiadczenia")
public class Swiadczenia implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until the getter is first called or unmarshalling fills it; required = true is
    // not enforced on the Java side.
    @XmlElement(name = "Swiadczenie", required = true)
    protected List<SwiadczenieSprawozdawczeTyp> swiadczenie;

    /**
     * Gets the value of the swiadczenie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the swiadczenie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSwiadczenie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SwiadczenieSprawozdawczeTyp }
     */
    public List<SwiadczenieSprawozdawczeTyp> getSwiadczenie() {
        // Creates the list only on first access; later calls return the same instance, so
        // additions made through any earlier reference stay visible.
        if (swiadczenie == null) {
            swiadczenie = new ArrayList<>();
        }
        return this.swiadczenie;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SwiadczenieSprawozdawczeTyp> theSwiadczenie;
            // Reads the field rather than calling the getter first, so printing never creates a
            // list; an empty list prints the same as a missing one.
            theSwiadczenie = (((this.swiadczenie != null) && (!this.swiadczenie.isEmpty())) ? this.getSwiadczenie() : null);
            strategy.appendField(locator, this, "swiadczenie", buffer, theSwiadczenie);
        }
        return buffer;
    }

    // Null or a non-Swiadczenia object gives false before the identity check. Example: a new
    // instance never touched and one after getSwiadczenie() with nothing added both map their list
    // to null, so they compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Swiadczenia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Swiadczenia that = ((Swiadczenia) object);
        {
            List<SwiadczenieSprawozdawczeTyp> lhsSwiadczenie;
            lhsSwiadczenie = (((this.swiadczenie != null) && (!this.swiadczenie.isEmpty())) ? this.getSwiadczenie() : null);
            List<SwiadczenieSprawozdawczeTyp> rhsSwiadczenie;
            // Applies the same null-or-empty rule to the other object's field directly, so
            // comparing does not create a list on either side.
            rhsSwiadczenie = (((that.swiadczenie != null) && (!that.swiadczenie.isEmpty())) ? that.getSwiadczenie() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swiadczenie", lhsSwiadczenie), LocatorUtils.property(thatLocator, "swiadczenie", rhsSwiadczenie), lhsSwiadczenie, rhsSwiadczenie)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty mapping as equals, so the two instances from the equals example
    // also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SwiadczenieSprawozdawczeTyp> theSwiadczenie;
            theSwiadczenie = (((this.swiadczenie != null) && (!this.swiadczenie.isEmpty())) ? this.getSwiadczenie() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swiadczenie", theSwiadczenie), currentHashCode, theSwiadczenie);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the JAXB hash strategy, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
