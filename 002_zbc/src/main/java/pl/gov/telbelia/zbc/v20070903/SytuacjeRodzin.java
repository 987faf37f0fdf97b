/*
 * Wraps a list of SytRodzinyTyp records as the Sytuacje_Rodzin root element, with JAXB binding
 * directly to the list field. The getter creates the list on first use and is the only way to add
 * entries. toString, equals and hashCode read the field and map an empty list to null. An instance
 * with no list and one with an empty list are therefore treated as identical.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sytRodz"
})
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each Syt_Rodz element becomes one SytRodzinyTyp entry, kept in the order the elements appear
    // in the document.
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    // Returns the live list and creates it if absent, so callers add records to it directly; there
    // is no setter to replace it.
    public List<SytRodzinyTyp> getSytRodz() {
        if (sytRodz == null) {
            sytRodz = new ArrayList<SytRodzinyTyp>();
        }
        return this.sytRodz;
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
            List<SytRodzinyTyp> theSytRodz;
            // A null field and an empty list both reach the strategy as null, and reading the
            // field directly avoids creating a list just to print it.
            theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty())?this.getSytRodz():null);
            strategy.appendField(locator, this, "sytRodz", buffer, theSytRodz);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SytuacjeRodzin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytuacjeRodzin that = ((SytuacjeRodzin) object);
        {
            List<SytRodzinyTyp> lhsSytRodz;
            // Example: a fresh instance (null field) and one whose empty list was fetched both
            // yield null on each side, so they compare equal. When both lists are non-empty, the
            // strategy compares the two lists.
            lhsSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty())?this.getSytRodz():null);
            List<SytRodzinyTyp> rhsSytRodz;
            rhsSytRodz = ((that.sytRodz!= null)&&(!that.sytRodz.isEmpty())?that.getSytRodz():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sytRodz", lhsSytRodz), LocatorUtils.property(thatLocator, "sytRodz", rhsSytRodz), lhsSytRodz, rhsSytRodz)) {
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
            List<SytRodzinyTyp> theSytRodz;
            // Uses the same null-or-empty mapping as equals, so instances that compare equal for
            // that reason also share a hash.
            theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty())?this.getSytRodz():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytRodz", theSytRodz), currentHashCode, theSytRodz);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
