/*
 * Maps the root element Sytuacje_Osob: a JAXB holder for the repeated Syt_Osoby children, typed as
 * SytOsobyTyp, with strategy-based toString, equals and hashCode. The list is reachable only
 * through a getter that creates it lazily, and there is no setter. It is filled either by changing
 * the returned list or by JAXB during unmarshalling. The print, compare and hash paths all turn a
 * null list and an empty list into null before handing them to the strategy.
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
    "sytOsoby"
})
@XmlRootElement(name = "Sytuacje_Osob")
public class SytuacjeOsob implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound by field access to each Syt_Osoby child. It stays null until it is read through the
    // getter or filled by JAXB.
    @XmlElement(name = "Syt_Osoby", required = true)
    protected List<SytOsobyTyp> sytOsoby;

    public List<SytOsobyTyp> getSytOsoby()
    {
        // Swaps a null field for a new ArrayList and returns the stored reference itself, so
        // additions through the result change this object directly.
        if (sytOsoby == null) {
            sytOsoby = new ArrayList<SytOsobyTyp>();
        }
        return this.sytOsoby;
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
            List<SytOsobyTyp> theSytOsoby;
            // Reads the field before calling the getter, so printing never allocates the list. The
            // getter is called only once the list is known to be non-empty.
            theSytOsoby = (((this.sytOsoby!= null)&&(!this.sytOsoby.isEmpty()))?this.getSytOsoby():null);
            strategy.appendField(locator, this, "sytOsoby", buffer, theSytOsoby);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null and other types fail the instanceof test before anything else; the identity check
        // then short-circuits.
        if (!(object instanceof SytuacjeOsob)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytuacjeOsob that = ((SytuacjeOsob) object);
        {
            List<SytOsobyTyp> lhsSytOsoby;
            lhsSytOsoby = (((this.sytOsoby!= null)&&(!this.sytOsoby.isEmpty()))?this.getSytOsoby():null);
            List<SytOsobyTyp> rhsSytOsoby;
            // Example: one object fresh from new SytuacjeOsob() and another whose list was fetched
            // but holds zero items both yield null on their side, so the strategy compares null
            // with null.
            rhsSytOsoby = (((that.sytOsoby!= null)&&(!that.sytOsoby.isEmpty()))?that.getSytOsoby():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytOsoby", lhsSytOsoby), LocatorUtils.property(thatLocator, "sytOsoby", rhsSytOsoby), lhsSytOsoby, rhsSytOsoby)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1 and folds in only the normalised list, matching equals so that null
        // and empty lists hash alike.
        int currentHashCode = 1;
        {
            List<SytOsobyTyp> theSytOsoby;
            theSytOsoby = (((this.sytOsoby!= null)&&(!this.sytOsoby.isEmpty()))?this.getSytOsoby():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytOsoby", theSytOsoby), currentHashCode, theSytOsoby);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
