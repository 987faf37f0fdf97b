/*
 * Root element Wnioski, holding a list of WniosekSprawozdawczyTyp records that are written as
 * repeated Wniosek elements. The list is created lazily by getWniosek and has no setter, so
 * callers add or remove items through the returned list. toString, equals and hashCode read the
 * field directly and treat a null list and an empty one alike. A new instance and one whose list
 * was created but left empty therefore compare equal and hash the same.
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
 * An empty type name makes this an anonymous type that belongs to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wniosek"
})
@XmlRootElement(name = "Wnioski")
public class Wnioski implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each item in the list becomes one Wniosek element, written in list order.
    @XmlElement(name = "Wniosek", required = true)
    protected List<WniosekSprawozdawczyTyp> wniosek;

    // Returns the live backing list, creating an empty ArrayList on the first call. Changes made
    // to the returned list change this object.
    public List<WniosekSprawozdawczyTyp> getWniosek() {
        if (wniosek == null) {
            wniosek = new ArrayList<WniosekSprawozdawczyTyp>();
        }
        return this.wniosek;
    }

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<WniosekSprawozdawczyTyp> theWniosek;
        // Reads the field before calling the getter, so rendering never creates the list. An empty
        // list is rendered as null.
        theWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
        strategy.appendField(locator, this, "wniosek", buffer, theWniosek);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Wnioski)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Wnioski that = ((Wnioski) object);
        List<WniosekSprawozdawczyTyp> lhsWniosek;
        // Both sides are reduced in the same way, so a null list on one side and an empty one on
        // the other count as equal.
        lhsWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
        List<WniosekSprawozdawczyTyp> rhsWniosek;
        rhsWniosek = (((that.wniosek!= null)&&(!that.wniosek.isEmpty()))?that.getWniosek():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "wniosek", lhsWniosek), LocatorUtils.property(thatLocator, "wniosek", rhsWniosek), lhsWniosek, rhsWniosek)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<WniosekSprawozdawczyTyp> theWniosek;
        // Applies the same null-or-empty reduction as equals, which keeps the hash consistent with
        // it.
        theWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wniosek", theWniosek), currentHashCode, theWniosek);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
