/*
 * JAXB binding for the Świadczenia root element, which holds the list of benefit entries of type
 * ŚwiadczenieSprawozdawczeTyp. The getter creates the list lazily, and the list is filled in
 * place: by JAXB when reading, and by callers when building a document. toString, equals and
 * hashCode go through jaxb2-commons strategies, and all three treat a missing list and an empty
 * list as the same value. The hash depends on the current entries, so the contents should not
 * change while the object is used as a hash key.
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
 * Root element Świadczenia, which holds the repeated Świadczenie entries (benefits).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "świadczenie"
})
@XmlRootElement(name = "Świadczenia")
public class Świadczenia implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; in memory the list may still be null or empty.
    @XmlElement(name = "Świadczenie", required = true)
    protected List<ŚwiadczenieSprawozdawczeTyp> świadczenie;

    // Returns the live list, creating it on first call; there is no setter.
    public List<ŚwiadczenieSprawozdawczeTyp> getŚwiadczenie() {
        if (świadczenie == null) {
            świadczenie = new ArrayList<ŚwiadczenieSprawozdawczeTyp>();
        }
        return this.świadczenie;
    }

    // Formats through the shared JAXB strategy with no locator, on a fresh buffer each call.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields on its own writes the fields without the start and end markers added here.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ŚwiadczenieSprawozdawczeTyp> theŚwiadczenie;
            // The emptiness test reads the field, not the getter, so toString never allocates a
            // list.
            theŚwiadczenie = ((this.świadczenie!= null)&&(!this.świadczenie.isEmpty())?this.getŚwiadczenie():null);
            strategy.appendField(locator, this, "świadczenie", buffer, theŚwiadczenie);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types before the cast.
        if (!(object instanceof Świadczenia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Świadczenia that = ((Świadczenia) object);
        {
            List<ŚwiadczenieSprawozdawczeTyp> lhsŚwiadczenie;
            // Example: a wrapper whose list was never created and one whose getter returned an
            // empty list both give null here, so they compare equal.
            lhsŚwiadczenie = ((this.świadczenie!= null)&&(!this.świadczenie.isEmpty())?this.getŚwiadczenie():null);
            List<ŚwiadczenieSprawozdawczeTyp> rhsŚwiadczenie;
            rhsŚwiadczenie = ((that.świadczenie!= null)&&(!that.świadczenie.isEmpty())?that.getŚwiadczenie():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "świadczenie", lhsŚwiadczenie), LocatorUtils.property(thatLocator, "świadczenie", rhsŚwiadczenie), lhsŚwiadczenie, rhsŚwiadczenie)) {
                return false;
            }
        }
        // Reached only when the single list property matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the normalized list, so empty and missing lists hash
        // alike.
        int currentHashCode = 1;
        {
            List<ŚwiadczenieSprawozdawczeTyp> theŚwiadczenie;
            theŚwiadczenie = ((this.świadczenie!= null)&&(!this.świadczenie.isEmpty())?this.getŚwiadczenie():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "świadczenie", theŚwiadczenie), currentHashCode, theŚwiadczenie);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the same normalization and JAXB strategy family, keeping
    // equal wrappers on equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
