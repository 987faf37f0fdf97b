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
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wniosek" type="{}Wniosek_Sprawozdawczy_typ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wniosek"})
@XmlRootElement(name = "Wnioski")
public class Wnioski implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The schema requires at least one Wniosek element. Nothing here enforces that, so an empty
    // list marshals a Wnioski element with no children.
    @XmlElement(name = "Wniosek", required = true)
    protected List<WniosekSprawozdawczyTyp> wniosek;

    /**
     * Gets the value of the wniosek property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wniosek property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWniosek().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WniosekSprawozdawczyTyp }
     */
    public List<WniosekSprawozdawczyTyp> getWniosek() {
        // The list is created on first access and stays attached to this object. Callers change
        // the content through the returned reference, because there is no setter. Unmarshalling
        // fills the same field.
        if (wniosek == null) {
            wniosek = new ArrayList<>();
        }
        return wniosek;
    }

    @Override
    public String toString() {
        // This builds the text through the shared JAXB strategy, starting from a null root
        // locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the caller's
    // buffer. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // Null and empty lists both print as an absent value, so a fresh instance and one
            // whose list was emptied print the same. The field is read directly so that printing
            // never creates the list as a side effect of calling getWniosek().
            theWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
            strategy.appendField(locator, this, "wniosek", buffer, theWniosek);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false and
        // never reaches the cast.
        if (!(object instanceof Wnioski)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Wnioski that = ((Wnioski) object);
        {
            List<WniosekSprawozdawczyTyp> lhsWniosek;
            // A null list and an empty list compare as equal here. Without this step, an instance
            // that only had getWniosek() called on it would stop equalling a fresh one. The field
            // is tested directly so that comparing never allocates a list.
            lhsWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
            List<WniosekSprawozdawczyTyp> rhsWniosek;
            rhsWniosek = (((that.wniosek!= null)&&(!that.wniosek.isEmpty()))?that.getWniosek():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wniosek", lhsWniosek), LocatorUtils.property(thatLocator, "wniosek", rhsWniosek), lhsWniosek, rhsWniosek)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator form, using the shared strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the one list field is folded in through the strategy.
        int currentHashCode = 1;
        {
            List<WniosekSprawozdawczyTyp> theWniosek;
            // This uses the same null-or-empty rule as equals, so two instances that compare equal
            // also hash the same. If either method drops the rule, hash-based collections will
            // misbehave.
            theWniosek = (((this.wniosek!= null)&&(!this.wniosek.isEmpty()))?this.getWniosek():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wniosek", theWniosek), currentHashCode, theWniosek);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode delegates to the locator form, using the same strategy family as equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
