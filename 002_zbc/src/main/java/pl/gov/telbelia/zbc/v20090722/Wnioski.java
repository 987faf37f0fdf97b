/*
 * Wraps a list of WniosekSprawozdawczyTyp records as the XML root element Wnioski, and marshals
 * each list entry as one Wniosek child. The list is created lazily by its getter and is changed
 * only through the live list that getter returns. toString, equals and hashCode treat a missing
 * list and an empty list alike by reducing both to null before passing them to the jaxb2-commons
 * strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wniosek"
})
@XmlRootElement(name = "Wnioski")
public class Wnioski
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization id; changing it stops streams written with the current value from
    // loading.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced here: a null or empty list marshals with no Wniosek elements
    // at all.
    @XmlElement(name = "Wniosek", required = true)
    protected List<WniosekSprawozdawczyTyp> wniosek;

    /**
     * Gets the value of the wniosek property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wniosek property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWniosek().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WniosekSprawozdawczyTyp }
     */
    public List<WniosekSprawozdawczyTyp> getWniosek() {
        // Allocates on first access, so callers never get null; the returned list is the field
        // itself, so adding to it changes this object.
        if (wniosek == null) {
            wniosek = new ArrayList<>();
        }
        return this.wniosek;
    }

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
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // Checks the field directly before calling the getter, so printing never allocates a
            // list. Null and empty both become null, so an untouched object and one with an empty
            // list print the same.
            theWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty())) ? this.getWniosek() : null);
            strategy.appendField(locator, this, "wniosek", buffer, theWniosek);
        }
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
        {
            List<WniosekSprawozdawczyTyp> lhsWniosek;
            // Both sides get the same null-or-empty reduction, so an object whose getter was never
            // called equals one whose list was created but left empty; element comparison is left
            // to the strategy.
            lhsWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty())) ? this.getWniosek() : null);
            List<WniosekSprawozdawczyTyp> rhsWniosek;
            rhsWniosek = (((that.wniosek != null) && (!that.wniosek.isEmpty())) ? that.getWniosek() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wniosek", lhsWniosek), LocatorUtils.property(thatLocator, "wniosek", rhsWniosek), lhsWniosek, rhsWniosek)) {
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
        int currentHashCode = 1;
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // Uses the same reduction as equals, so objects that equals treats as equal, such as
            // one with a null list and one with an empty list, also get the same hash.
            theWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty())) ? this.getWniosek() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wniosek", theWniosek), currentHashCode, theWniosek);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXBHashCodeStrategy with a null locator, as equals(Object) does with
    // JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
