/*
 * Wraps a list of WniosekSprawozdawczyTyp records as the Wnioski root element, so a whole XML
 * document of Wniosek elements can be read into or written from one object. The list is created
 * lazily by its getter and has no setter; callers change it in place. toString, equals and
 * hashCode read the field directly and treat a null list and an empty list alike, so they never
 * create the list as a side effect.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * Klasa reprezentująca listę wniosków sprawozdawczych.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wniosek"
})
@XmlRootElement(name = "Wnioski")
public class Wnioski implements Serializable, Equals, HashCode, ToString {

    // Pinned so the serial stream id does not change just because the class is recompiled after
    // edits.
    private final static long serialVersionUID = 1L;
    // Each Wniosek child element becomes one list entry, in document order; the field stays null
    // until getWniosek is called or JAXB fills it.
    @XmlElement(name = "Wniosek", required = true)
    protected List<WniosekSprawozdawczyTyp> wniosek;

    /**
     * Gets the value of the wniosek property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the wniosek property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWniosek().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link pl.gov.telbelia.zbc.v20060327.WniosekSprawozdawczyTyp }
     *
     *
     * @return ArrayList of {@link pl.gov.telbelia.zbc.v20060327.WniosekSprawozdawczyTyp }
     *
     */
    public List<WniosekSprawozdawczyTyp> getWniosek() {
        // Creates the list on first access, so callers never get null and items added to the
        // returned list are kept in this object.
        if (wniosek == null) {
            wniosek = new ArrayList<>();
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

    @Override
    public StringBuilder append(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy
    ) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy
    ) {
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // Reads the field rather than the getter, so printing does not create a list; a null
            // list and an empty one both print as null.
            theWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty()))
                    ? this.getWniosek()
                    : null);
            strategy.appendField(locator, this, "wniosek", buffer, theWniosek);
        }
        return buffer;
    }

    @Override
    public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy
    ) {
        // Runs before the identity test, so a null argument returns false.
        if (!(object instanceof Wnioski)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Wnioski that = ((Wnioski) object);
        {
            List<WniosekSprawozdawczyTyp> lhsWniosek;
            // Maps null or empty to null on both sides, so a fresh instance equals one whose list
            // was fetched but left empty: both sides become null.
            lhsWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty()))
                    ? this.getWniosek()
                    : null);
            List<WniosekSprawozdawczyTyp> rhsWniosek;
            rhsWniosek = (((that.wniosek != null) && (!that.wniosek.isEmpty()))
                    ? that.getWniosek()
                    : null);
            // Compares whole lists through the strategy, so item order and each element's own
            // equals decide the result.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "wniosek", lhsWniosek),
                    LocatorUtils.property(thatLocator, "wniosek", rhsWniosek), lhsWniosek, rhsWniosek
            )) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // Uses the same null-or-empty mapping as equals, so instances that compare equal
            // because both lists are empty also get the same hash.
            theWniosek = (((this.wniosek != null) && (!this.wniosek.isEmpty()))
                    ? this.getWniosek()
                    : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "wniosek", theWniosek),
                    currentHashCode, theWniosek
            );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
