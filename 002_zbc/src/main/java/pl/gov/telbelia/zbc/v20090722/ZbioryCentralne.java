/*
 * Maps the Zbiory_Centralne root element to one ordered list of ZbiorCentralnyTyp entries, which
 * JAXB fills through direct field access. toString, equals and hashCode each take a default
 * jaxb2-basics strategy and pass it to a locator-aware overload, which the same strategy can also
 * call when this object is nested. Each overload passes null for an empty list and reads the field
 * directly, so none of them creates the list as a side effect.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 * Root element Zbiory_Centralne, which holds the repeated Zbior_Centralny entries (central sets).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zbiorCentralny"
})
@XmlRootElement(name = "Zbiory_Centralne")
public class ZbioryCentralne implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With field access and no setter, the unmarshaller writes this list directly and entries are
    // marshalled in list order. A null or empty list yields a root element with no Zbior_Centralny
    // children, even though they are marked required.
    @XmlElement(name = "Zbior_Centralny", required = true)
    protected List<ZbiorCentralnyTyp> zbiorCentralny;

    // Returns the live list, creating it on first call; there is no setter.
    public List<ZbiorCentralnyTyp> getZbiorCentralny() {
        // Callers add entries through the returned list, so it is created here rather than
        // replaced; the other methods read the field directly to avoid this allocation.
        if (zbiorCentralny == null) {
            zbiorCentralny = new ArrayList<ZbiorCentralnyTyp>();
        }
        return this.zbiorCentralny;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the fields, so a nested object appended through the same
        // strategy comes out enclosed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ZbiorCentralnyTyp> theZbiorCentralny;
            // An empty list is reported as null, so an untouched instance and one whose list was
            // created but left empty print the same.
            theZbiorCentralny = ((this.zbiorCentralny!= null)&&(!this.zbiorCentralny.isEmpty())?this.getZbiorCentralny():null);
            strategy.appendField(locator, this, "zbiorCentralny", buffer, theZbiorCentralny);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ZbioryCentralne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZbioryCentralne that = ((ZbioryCentralne) object);
        {
            List<ZbiorCentralnyTyp> lhsZbiorCentralny;
            // Both sides get the same normalisation. For example, a fresh instance and one after a
            // bare getZbiorCentralny() call both pass null, so the strategy gets identical inputs.
            lhsZbiorCentralny = ((this.zbiorCentralny!= null)&&(!this.zbiorCentralny.isEmpty())?this.getZbiorCentralny():null);
            List<ZbiorCentralnyTyp> rhsZbiorCentralny;
            rhsZbiorCentralny = ((that.zbiorCentralny!= null)&&(!that.zbiorCentralny.isEmpty())?that.getZbiorCentralny():null);
            // Each locator extends its side's path with the property name, so the strategy knows
            // which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zbiorCentralny", lhsZbiorCentralny), LocatorUtils.property(thatLocator, "zbiorCentralny", rhsZbiorCentralny), lhsZbiorCentralny, rhsZbiorCentralny)) {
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
        // The seed of 1 is handed to the strategy, which folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<ZbiorCentralnyTyp> theZbiorCentralny;
            // This is the same null-for-empty rule as in equals, so objects that compare equal
            // also produce equal hash codes.
            theZbiorCentralny = ((this.zbiorCentralny!= null)&&(!this.zbiorCentralny.isEmpty())?this.getZbiorCentralny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zbiorCentralny", theZbiorCentralny), currentHashCode, theZbiorCentralny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
