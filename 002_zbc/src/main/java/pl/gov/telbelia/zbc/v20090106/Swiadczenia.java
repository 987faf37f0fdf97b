/*
 * Wraps the root XML element Swiadczenia: a JAXB-mapped holder for the repeated Swiadczenie
 * children, typed as SwiadczenieSprawozdawczeTyp. It gets value-based toString, equals and
 * hashCode through the jaxb2-basics strategies. The list is created lazily by its getter and there
 * is no setter, so callers fill and change the live list that the getter returns. The printing,
 * comparing and hashing paths read the field directly and turn a null or empty list into null, so
 * a holder whose list was never touched looks the same as one with an emptied list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swiadczenie"
})
@XmlRootElement(name = "Swiadczenia")
public class Swiadczenia implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Field access binds this list directly to the repeated Swiadczenie elements. It stays null
    // until getSwiadczenie is first called or JAXB fills it during unmarshalling.
    @XmlElement(name = "Swiadczenie", required = true)
    protected List<SwiadczenieSprawozdawczeTyp> swiadczenie;

    public List<SwiadczenieSprawozdawczeTyp> getSwiadczenie()
    {
        // The first call swaps null for a new ArrayList. Later calls return that same stored
        // reference with no copy, so items added through the result are what gets marshalled.
        if (swiadczenie == null) {
            swiadczenie = new ArrayList<SwiadczenieSprawozdawczeTyp>();
        }
        return this.swiadczenie;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<SwiadczenieSprawozdawczeTyp> theSwiadczenie;
            theSwiadczenie = (((this.swiadczenie!= null)&&(!this.swiadczenie.isEmpty()))?this.getSwiadczenie():null);
            strategy.appendField(locator, this, "swiadczenie", buffer, theSwiadczenie);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so a null argument returns false.
        if (!(object instanceof Swiadczenia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Swiadczenia that = ((Swiadczenia) object);
        {
            List<SwiadczenieSprawozdawczeTyp> lhsSwiadczenie;
            lhsSwiadczenie = (((this.swiadczenie!= null)&&(!this.swiadczenie.isEmpty()))?this.getSwiadczenie():null);
            List<SwiadczenieSprawozdawczeTyp> rhsSwiadczenie;
            rhsSwiadczenie = (((that.swiadczenie!= null)&&(!that.swiadczenie.isEmpty()))?that.getSwiadczenie():null);
            // Example: a holder with zero items and one that never created its list both pass null
            // here, so the strategy sees null against null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swiadczenie", lhsSwiadczenie), LocatorUtils.property(thatLocator, "swiadczenie", rhsSwiadczenie), lhsSwiadczenie, rhsSwiadczenie)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A top-level comparison starts with null locators. LocatorUtils.property then derives a
        // child locator naming the field for the strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and folds in only the normalised list value. Because null and empty lists
        // both feed null, they hash alike, which keeps this consistent with equals.
        int currentHashCode = 1;
        {
            List<SwiadczenieSprawozdawczeTyp> theSwiadczenie;
            theSwiadczenie = (((this.swiadczenie!= null)&&(!this.swiadczenie.isEmpty()))?this.getSwiadczenie():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swiadczenie", theSwiadczenie), currentHashCode, theSwiadczenie);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
