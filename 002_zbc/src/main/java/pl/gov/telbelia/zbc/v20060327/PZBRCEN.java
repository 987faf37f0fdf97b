/*
 * Binds the root element P_ZBRCEN: two required child elements, Metryczka and Zbiory_Centralne,
 * written in that order by propOrder, plus six string attributes. These attributes name the
 * producing application and the form and requirements versions. With FIELD access JAXB reads and
 * writes the fields directly, not through the getters. toString, equals and hashCode each go over
 * the same eight properties in the same order through the getters and hand each one to a
 * jaxb2-commons strategy. Because they use the getters, the "1.2" defaults of the two version
 * attributes count in printing, comparison and hashing, but not in the XML that is written out.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Element nadrzędny struktury pliku zbiorczego (P_ZBRCEN).
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metryczka",
    "zbioryCentralne"
})
@XmlRootElement(name = "P_ZBRCEN")
public class PZBRCEN
    implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1L so that Java serialization accepts instances written by a class with compatible
    // fields; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema mapping; the field itself starts
    // as null, for example after ObjectFactory.createPZBRCEN(), until a setter or unmarshalling
    // fills it.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    @XmlElement(name = "Zbiory_Centralne", required = true)
    protected ZbioryCentralne zbioryCentralne;
    // Optional attribute. CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner whitespace run into one space, so "  Abc   Def " is read as "Abc Def".
    @XmlAttribute(name = "Dostawca_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    // Required attributes from here on; like the elements, they stay null until set, and nothing
    // in this class checks them.
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // Holds null when the attribute is absent; the getter, not the field, supplies the "1.2"
    // default, so marshalling a null field writes no attribute.
    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaFormularza;
    @XmlAttribute(name = "Wersja_Wymagań", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagań;

    /**
     * Gets the value of the metryczka property.
     *
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     *
     */
    public void setMetryczka(Metryczka value) {
        // Stores the reference as given; null is accepted and clears the element.
        this.metryczka = value;
    }

    /**
     * Gets the value of the zbioryCentralne property.
     *
     */
    public ZbioryCentralne getZbioryCentralne() {
        return zbioryCentralne;
    }

    /**
     * Sets the value of the zbioryCentralne property.
     *
     */
    public void setZbioryCentralne(ZbioryCentralne value) {
        this.zbioryCentralne = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     *
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     *
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     *
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     *
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     *
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     *
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     *
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     *
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaFormularza property; "1.2" when not set.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWersjaFormularza() {
        // Absent attribute and explicit null both give "1.2", so callers cannot tell an unset
        // value from an explicit "1.2"; equals and hashCode inherit this, because they read
        // through this getter.
        if (wersjaFormularza == null) {
            return "1.2";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWersjaFormularza(String value) {
        // Setting null does not remove the default seen by the getter; it only makes the
        // marshalled XML omit the attribute.
        this.wersjaFormularza = value;
    }

    /**
     * Gets the value of the wersjaWymagań property; "1.2" when not set.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWersjaWymagań() {
        // Same defaulting as getWersjaFormularza, applied on its own: one version attribute can be
        // set while the other falls back to "1.2".
        if (wersjaWymagań == null) {
            return "1.2";
        } else {
            return wersjaWymagań;
        }
    }

    /**
     * Sets the value of the wersjaWymagań property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWersjaWymagań(String value) {
        this.wersjaWymagań = value;
    }

    public String toString() {
        // Top-level call, so it uses the shared JAXBToStringStrategy instance and a null locator;
        // nested objects get their position from the strategy as it descends.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker for this object, then the fields, then the
        // closing marker; appendFields relies on being called between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, each labelled with its Java property name; the two
    // version fields show "1.2" when unset because they are read through the getters.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            strategy.appendField(locator, this, "metryczka", buffer, theMetryczka);
        }
        {
            ZbioryCentralne theZbioryCentralne;
            theZbioryCentralne = this.getZbioryCentralne();
            strategy.appendField(locator, this, "zbioryCentralne", buffer, theZbioryCentralne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = this.getDostawcaAplikacji();
            strategy.appendField(locator, this, "dostawcaAplikacji", buffer, theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = this.getNazwaAplikacji();
            strategy.appendField(locator, this, "nazwaAplikacji", buffer, theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            strategy.appendField(locator, this, "wersjaAplikacji", buffer, theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            strategy.appendField(locator, this, "kodAplikacji", buffer, theKodAplikacji);
        }
        {
            String theWersjaFormularza;
            theWersjaFormularza = this.getWersjaFormularza();
            strategy.appendField(locator, this, "wersjaFormularza", buffer, theWersjaFormularza);
        }
        {
            String theWersjaWymagań;
            theWersjaWymagań = this.getWersjaWymagań();
            strategy.appendField(locator, this, "wersjaWymagań", buffer, theWersjaWymagań);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type gives
        // false before any property is read.
        if (!(object instanceof PZBRCEN)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without walking the eight properties.
        if (this == object) {
            return true;
        }
        final PZBRCEN that = ((PZBRCEN) object);
        {
            Metryczka lhsMetryczka;
            lhsMetryczka = this.getMetryczka();
            Metryczka rhsMetryczka;
            rhsMetryczka = that.getMetryczka();
            // LocatorUtils.property adds the property name to each side's locator, so the strategy
            // knows which property it is comparing; the strategy also decides how the nested
            // Metryczka values are compared. The first mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metryczka", lhsMetryczka), LocatorUtils.property(thatLocator, "metryczka", rhsMetryczka), lhsMetryczka, rhsMetryczka)) {
                return false;
            }
        }
        {
            ZbioryCentralne lhsZbioryCentralne;
            lhsZbioryCentralne = this.getZbioryCentralne();
            ZbioryCentralne rhsZbioryCentralne;
            rhsZbioryCentralne = that.getZbioryCentralne();
            // Same pattern for the second required element; a null on one side and a value on the
            // other is left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zbioryCentralne", lhsZbioryCentralne), LocatorUtils.property(thatLocator, "zbioryCentralne", rhsZbioryCentralne), lhsZbioryCentralne, rhsZbioryCentralne)) {
                return false;
            }
        }
        {
            String lhsDostawcaAplikacji;
            lhsDostawcaAplikacji = this.getDostawcaAplikacji();
            String rhsDostawcaAplikacji;
            rhsDostawcaAplikacji = that.getDostawcaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dostawcaAplikacji", lhsDostawcaAplikacji), LocatorUtils.property(thatLocator, "dostawcaAplikacji", rhsDostawcaAplikacji), lhsDostawcaAplikacji, rhsDostawcaAplikacji)) {
                return false;
            }
        }
        {
            String lhsNazwaAplikacji;
            lhsNazwaAplikacji = this.getNazwaAplikacji();
            String rhsNazwaAplikacji;
            rhsNazwaAplikacji = that.getNazwaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwaAplikacji", lhsNazwaAplikacji), LocatorUtils.property(thatLocator, "nazwaAplikacji", rhsNazwaAplikacji), lhsNazwaAplikacji, rhsNazwaAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaAplikacji;
            lhsWersjaAplikacji = this.getWersjaAplikacji();
            String rhsWersjaAplikacji;
            rhsWersjaAplikacji = that.getWersjaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaAplikacji", lhsWersjaAplikacji), LocatorUtils.property(thatLocator, "wersjaAplikacji", rhsWersjaAplikacji), lhsWersjaAplikacji, rhsWersjaAplikacji)) {
                return false;
            }
        }
        {
            String lhsKodAplikacji;
            lhsKodAplikacji = this.getKodAplikacji();
            String rhsKodAplikacji;
            rhsKodAplikacji = that.getKodAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodAplikacji", lhsKodAplikacji), LocatorUtils.property(thatLocator, "kodAplikacji", rhsKodAplikacji), lhsKodAplikacji, rhsKodAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaFormularza;
            lhsWersjaFormularza = this.getWersjaFormularza();
            String rhsWersjaFormularza;
            rhsWersjaFormularza = that.getWersjaFormularza();
            // Compared through the getters: one object with a null wersjaFormularza and another
            // holding "1.2" count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaFormularza", lhsWersjaFormularza), LocatorUtils.property(thatLocator, "wersjaFormularza", rhsWersjaFormularza), lhsWersjaFormularza, rhsWersjaFormularza)) {
                return false;
            }
        }
        {
            String lhsWersjaWymagań;
            lhsWersjaWymagań = this.getWersjaWymagań();
            String rhsWersjaWymagań;
            rhsWersjaWymagań = that.getWersjaWymagań();
            // Last property checked; reaching the final return means all eight properties matched
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaWymagań", lhsWersjaWymagań), LocatorUtils.property(thatLocator, "wersjaWymagań", rhsWersjaWymagań), lhsWersjaWymagań, rhsWersjaWymagań)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy with null locators, because this object
        // is the root of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value through the strategy for each property, so the
        // result depends on the order of the blocks below; this order matches equals.
        int currentHashCode = 1;
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            // The locator names the property, as in equals; nested objects are hashed by the
            // strategy, not by this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metryczka", theMetryczka), currentHashCode, theMetryczka);
        }
        {
            ZbioryCentralne theZbioryCentralne;
            theZbioryCentralne = this.getZbioryCentralne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zbioryCentralne", theZbioryCentralne), currentHashCode, theZbioryCentralne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = this.getDostawcaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dostawcaAplikacji", theDostawcaAplikacji), currentHashCode, theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = this.getNazwaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwaAplikacji", theNazwaAplikacji), currentHashCode, theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = this.getWersjaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaAplikacji", theWersjaAplikacji), currentHashCode, theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = this.getKodAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodAplikacji", theKodAplikacji), currentHashCode, theKodAplikacji);
        }
        {
            String theWersjaFormularza;
            theWersjaFormularza = this.getWersjaFormularza();
            // Read through the getter, like equals does, so an unset version and an explicit "1.2"
            // hash the same, which keeps hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaFormularza", theWersjaFormularza), currentHashCode, theWersjaFormularza);
        }
        {
            String theWersjaWymagań;
            theWersjaWymagań = this.getWersjaWymagań();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaWymagań", theWersjaWymagań), currentHashCode, theWersjaWymagań);
        }
        // The int arithmetic is left to the strategy; overflow simply wraps and only changes the
        // hash value.
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) and uses the matching JAXB strategy singleton and a null
        // locator, so objects that are equal there get equal hashes here.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
