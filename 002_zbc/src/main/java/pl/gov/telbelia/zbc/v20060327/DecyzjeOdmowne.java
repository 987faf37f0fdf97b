/*
 * JAXB binding for the Decyzje_Odmowne element, which wraps a list of refusal-decision entries and
 * gives it value-based toString, equals and hashCode through jaxb2-commons strategies. All three
 * read the list the same way: a null list and an empty list are both passed to the strategy as
 * null. As a result, a wrapper whose getter was only called compares and hashes like one never
 * touched. The no-argument forms supply the JAXB strategy singletons and null locators. Because
 * the hash follows the list contents, changing the list after the object is put into a hash-based
 * collection strands it there.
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
 * Root element Decyzje_Odmowne, which holds the repeated Decyzja_Odmowna entries (refusal decisions).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decyzjaOdmowna"
})
@XmlRootElement(name = "Decyzje_Odmowne")
public class DecyzjeOdmowne implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema; in memory the list can still
    // be null or empty.
    @XmlElement(name = "Decyzja_Odmowna", required = true)
    protected List<SprawozdawczaDecyzjaOdmownaTyp> decyzjaOdmowna;

    // Returns the live list, creating it on first call; there is no setter.
    public List<SprawozdawczaDecyzjaOdmownaTyp> getDecyzjaOdmowna() {
        if (decyzjaOdmowna == null) {
            decyzjaOdmowna = new ArrayList<SprawozdawczaDecyzjaOdmownaTyp>();
        }
        return this.decyzjaOdmowna;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; appendFields on its own
    // writes the fields without them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SprawozdawczaDecyzjaOdmownaTyp> theDecyzjaOdmowna;
            // The field is tested directly before the getter is called, so printing never creates
            // the list as a side effect.
            theDecyzjaOdmowna = ((this.decyzjaOdmowna!= null)&&(!this.decyzjaOdmowna.isEmpty())?this.getDecyzjaOdmowna():null);
            strategy.appendField(locator, this, "decyzjaOdmowna", buffer, theDecyzjaOdmowna);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before any cast.
        if (!(object instanceof DecyzjeOdmowne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DecyzjeOdmowne that = ((DecyzjeOdmowne) object);
        {
            List<SprawozdawczaDecyzjaOdmownaTyp> lhsDecyzjaOdmowna;
            lhsDecyzjaOdmowna = ((this.decyzjaOdmowna!= null)&&(!this.decyzjaOdmowna.isEmpty())?this.getDecyzjaOdmowna():null);
            List<SprawozdawczaDecyzjaOdmownaTyp> rhsDecyzjaOdmowna;
            // The other side is normalized the same way, so a null list on one side and an empty
            // list on the other count as equal.
            rhsDecyzjaOdmowna = ((that.decyzjaOdmowna!= null)&&(!that.decyzjaOdmowna.isEmpty())?that.getDecyzjaOdmowna():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decyzjaOdmowna", lhsDecyzjaOdmowna), LocatorUtils.property(thatLocator, "decyzjaOdmowna", rhsDecyzjaOdmowna), lhsDecyzjaOdmowna, rhsDecyzjaOdmowna)) {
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
        // The running hash starts at 1 and the list's hash is folded in by the strategy. Because
        // of the normalization, null and empty lists hash alike.
        int currentHashCode = 1;
        {
            List<SprawozdawczaDecyzjaOdmownaTyp> theDecyzjaOdmowna;
            theDecyzjaOdmowna = ((this.decyzjaOdmowna!= null)&&(!this.decyzjaOdmowna.isEmpty())?this.getDecyzjaOdmowna():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decyzjaOdmowna", theDecyzjaOdmowna), currentHashCode, theDecyzjaOdmowna);
        }
        return currentHashCode;
    }

    // Uses the same normalization and the same JAXB strategy family as equals(Object), so equal
    // wrappers give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
