/*
 * Binds the root element Sytuacje_Rodzin, which holds a list of SytRodzinyTyp entries. The list is
 * created lazily by its getter. toString, equals and hashCode each hand the list to a
 * jaxb2-commons strategy. Before they do, each of them turns an empty list into null, so an
 * instance whose list was never created and one whose list is empty print, compare and hash alike.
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
    "sytRodz"
})
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin implements Serializable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1;
    // Marked required for the schema, yet the field stays null until getSytRodz is called. There
    // is no setter, so entries are added through the returned list.
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    // Creates the list on first call and returns the field itself, not a copy, so adding to or
    // removing from the result changes this object. With FIELD access, JAXB fills the field
    // directly while unmarshalling.
    public List<SytRodzinyTyp> getSytRodz()
    {
        if (sytRodz == null) {
            sytRodz = new ArrayList<SytRodzinyTyp>();
        }
        return this.sytRodz;
    }

    public String toString()
    {
        // Uses the shared default strategy with a null locator, because this is the top of the
        // object path.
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
            List<SytRodzinyTyp> theSytRodz;
            // The getter is only called when the list already exists, so printing never creates
            // the list as a side effect. Null and empty both reach the strategy as null.
            theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz() : null);
            strategy.appendField(locator, this, "sytRodz", buffer, theSytRodz);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and returns false before the identity check is reached.
        if (!(object instanceof SytuacjeRodzin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytuacjeRodzin that = ((SytuacjeRodzin) object);
        {
            List<SytRodzinyTyp> lhsSytRodz;
            // The same null-or-empty rule is applied to both sides, so an empty list on one side
            // and a null list on the other count as equal.
            lhsSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz() : null);
            List<SytRodzinyTyp> rhsSytRodz;
            rhsSytRodz = ((that.sytRodz!= null)&&(!that.sytRodz.isEmpty()) ? that.getSytRodz() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytRodz", lhsSytRodz), LocatorUtils.property(thatLocator, "sytRodz", rhsSytRodz), lhsSytRodz, rhsSytRodz)) {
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
        // The hash starts at 1 and folds in the single normalized field. Because of the
        // normalization, instances that equals treats as equal also get the same hash.
        int currentHashCode = 1;
        {
            List<SytRodzinyTyp> theSytRodz;
            theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytRodz", theSytRodz), currentHashCode, theSytRodz);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
