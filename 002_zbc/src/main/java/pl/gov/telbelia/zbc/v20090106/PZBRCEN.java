/*
 * Maps one XML root element, P_ZBRCEN, to a JAXB bean. It has two required child elements, held as
 * nested objects, and six string attributes. Because access is FIELD, all of them are read and
 * written straight through the fields. Callers fill the bean through setters and hand it to a
 * marshaller, or get it back populated from an unmarshaller. The two version attributes get a
 * default in their getters, and toString, equals and hashCode all read through getters rather than
 * fields, so those defaults take part in printing, comparison and hashing. Each of those three
 * methods has a no-argument form that picks the JAXB strategy singleton and calls the
 * locator-taking form.
 */
package pl.gov.telbelia.zbc.v20090106;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metryczka", "zbioryCentralne" })
@XmlRootElement(name = "P_ZBRCEN")
public class PZBRCEN implements Serializable, Equals, HashCode, ToString {

    // Serialization checks this value when an instance is read back, and changing it makes any
    // previously serialized PZBRCEN fail to load.
    private static final long serialVersionUID = 1L;

    // The class propOrder puts this element before Zbiory_Centralne. required=true is only
    // schema-mapping metadata, and nothing in this class checks the field for null.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;

    // Second child element; it is also second in printing, comparison and hashing.
    @XmlElement(name = "Zbiory_Centralne", required = true)
    protected ZbioryCentralne zbioryCentralne;

    // An optional attribute. CollapsedStringAdapter trims text read from XML and turns each inner
    // run of whitespace into one space, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "Dostawca_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;

    // Optional as well, with the same whitespace collapsing on unmarshal as the attribute above.
    @XmlAttribute(name = "Nazwa_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;

    // Marked required in the mapping, but the field holds null until it is set or unmarshalled.
    // Unlike the two version attributes, no default stands in for it.
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;

    // Required in the mapping and without a getter default, so when unset it prints, compares and
    // hashes as null.
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;

    // JAXB reads and writes this field directly, so the "1.2b" default in the getter is never
    // marshalled. Only Java callers, toString, equals and hashCode see that default.
    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaFormularza;

    // Same pattern as wersjaFormularza, with "1.2" as the getter default.
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagan;

    /**
     * Gets the value of the metryczka property.
     * 
     * @return possible object is {@link Metryczka }
     * 
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     * 
     * @param value
     *            allowed object is {@link Metryczka }
     * 
     */
    public void setMetryczka(Metryczka value) {
        this.metryczka = value;
    }

    /**
     * Gets the value of the zbioryCentralne property.
     * 
     * @return possible object is {@link ZbioryCentralne }
     * 
     */
    public ZbioryCentralne getZbioryCentralne() {
        return zbioryCentralne;
    }

    /**
     * Sets the value of the zbioryCentralne property.
     * 
     * @param value
     *            allowed object is {@link ZbioryCentralne }
     * 
     */
    public void setZbioryCentralne(ZbioryCentralne value) {
        this.zbioryCentralne = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaFormularza property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWersjaFormularza() {
        // A null field means the attribute was neither set nor unmarshalled. The getter then
        // reports "1.2b" without storing it, so the field stays null. As a result, an instance
        // with a null field and one explicitly set to "1.2b" print, compare and hash alike.
        if (wersjaFormularza == null) {
            return "1.2b";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWersjaFormularza(String value) {
        // Passing null clears the explicit value, after which getWersjaFormularza falls back to
        // "1.2b" again.
        this.wersjaFormularza = value;
    }

    /**
     * Gets the value of the wersjaWymagan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWersjaWymagan() {
        // Same null fallback as wersjaFormularza, reporting "1.2" while leaving the field null.
        if (wersjaWymagan == null) {
            return "1.2";
        } else {
            return wersjaWymagan;
        }
    }

    /**
     * Sets the value of the wersjaWymagan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWersjaWymagan(String value) {
        // Setting null restores the "1.2" default as seen through getWersjaWymagan.
        this.wersjaWymagan = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy decides how the class name, property names and values are laid
        // out.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed as a root, with no parent path to
        // report.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The strategy writes an opening marker, appendFields adds every property, then the
        // strategy closes. The caller's buffer is returned so that this output can nest inside a
        // parent's.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight properties in declaration order, each read via its getter.
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metryczka theMetryczka;
            theMetryczka = getMetryczka();
            strategy.appendField(locator, this, "metryczka", buffer,
                    theMetryczka);
        }
        {
            ZbioryCentralne theZbioryCentralne;
            theZbioryCentralne = getZbioryCentralne();
            strategy.appendField(locator, this, "zbioryCentralne", buffer,
                    theZbioryCentralne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = getDostawcaAplikacji();
            strategy.appendField(locator, this, "dostawcaAplikacji", buffer,
                    theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = getNazwaAplikacji();
            strategy.appendField(locator, this, "nazwaAplikacji", buffer,
                    theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = getWersjaAplikacji();
            strategy.appendField(locator, this, "wersjaAplikacji", buffer,
                    theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = getKodAplikacji();
            strategy.appendField(locator, this, "kodAplikacji", buffer,
                    theKodAplikacji);
        }
        {
            String theWersjaFormularza;
            // Reads the getter rather than the field, so an unset value prints as "1.2b".
            theWersjaFormularza = getWersjaFormularza();
            strategy.appendField(locator, this, "wersjaFormularza", buffer,
                    theWersjaFormularza);
        }
        {
            String theWersjaWymagan;
            theWersjaWymagan = getWersjaWymagan();
            strategy.appendField(locator, this, "wersjaWymagan", buffer,
                    theWersjaWymagan);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or a foreign type returns false before the identity
        // check is reached.
        if (!(object instanceof PZBRCEN)) {
            return false;
        }
        // The identity shortcut skips all eight property comparisons.
        if (this == object) {
            return true;
        }
        final PZBRCEN that = ((PZBRCEN) object);
        {
            Metryczka lhsMetryczka;
            lhsMetryczka = getMetryczka();
            Metryczka rhsMetryczka;
            rhsMetryczka = that.getMetryczka();
            // Each property goes to the strategy with locators naming it on both sides. The first
            // mismatch returns false, and later properties are not examined.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "metryczka",
                            lhsMetryczka),
                    LocatorUtils.property(thatLocator, "metryczka",
                            rhsMetryczka), lhsMetryczka, rhsMetryczka)) {
                return false;
            }
        }
        {
            ZbioryCentralne lhsZbioryCentralne;
            lhsZbioryCentralne = getZbioryCentralne();
            ZbioryCentralne rhsZbioryCentralne;
            rhsZbioryCentralne = that.getZbioryCentralne();
            // The nested objects are compared through the strategy, which can descend into them
            // under the "zbioryCentralne" locator.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "zbioryCentralne",
                            lhsZbioryCentralne),
                    LocatorUtils.property(thatLocator, "zbioryCentralne",
                            rhsZbioryCentralne), lhsZbioryCentralne,
                    rhsZbioryCentralne)) {
                return false;
            }
        }
        {
            String lhsDostawcaAplikacji;
            lhsDostawcaAplikacji = getDostawcaAplikacji();
            String rhsDostawcaAplikacji;
            rhsDostawcaAplikacji = that.getDostawcaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "dostawcaAplikacji", lhsDostawcaAplikacji),
                    LocatorUtils.property(thatLocator, "dostawcaAplikacji",
                            rhsDostawcaAplikacji), lhsDostawcaAplikacji,
                    rhsDostawcaAplikacji)) {
                return false;
            }
        }
        {
            String lhsNazwaAplikacji;
            lhsNazwaAplikacji = getNazwaAplikacji();
            String rhsNazwaAplikacji;
            rhsNazwaAplikacji = that.getNazwaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "nazwaAplikacji", lhsNazwaAplikacji),
                    LocatorUtils.property(thatLocator, "nazwaAplikacji",
                            rhsNazwaAplikacji), lhsNazwaAplikacji,
                    rhsNazwaAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaAplikacji;
            lhsWersjaAplikacji = getWersjaAplikacji();
            String rhsWersjaAplikacji;
            rhsWersjaAplikacji = that.getWersjaAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "wersjaAplikacji", lhsWersjaAplikacji),
                    LocatorUtils.property(thatLocator, "wersjaAplikacji",
                            rhsWersjaAplikacji), lhsWersjaAplikacji,
                    rhsWersjaAplikacji)) {
                return false;
            }
        }
        {
            String lhsKodAplikacji;
            lhsKodAplikacji = getKodAplikacji();
            String rhsKodAplikacji;
            rhsKodAplikacji = that.getKodAplikacji();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "kodAplikacji", lhsKodAplikacji),
                    LocatorUtils.property(thatLocator, "kodAplikacji",
                            rhsKodAplikacji), lhsKodAplikacji, rhsKodAplikacji)) {
                return false;
            }
        }
        {
            String lhsWersjaFormularza;
            // Both sides are read through getters, so a null field on one side equals an explicit
            // "1.2b" on the other.
            lhsWersjaFormularza = getWersjaFormularza();
            String rhsWersjaFormularza;
            rhsWersjaFormularza = that.getWersjaFormularza();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "wersjaFormularza", lhsWersjaFormularza),
                    LocatorUtils.property(thatLocator, "wersjaFormularza",
                            rhsWersjaFormularza), lhsWersjaFormularza,
                    rhsWersjaFormularza)) {
                return false;
            }
        }
        {
            String lhsWersjaWymagan;
            lhsWersjaWymagan = getWersjaWymagan();
            String rhsWersjaWymagan;
            // Like wersjaFormularza, an unset value on either side is compared as "1.2".
            rhsWersjaWymagan = that.getWersjaWymagan();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "wersjaWymagan", lhsWersjaWymagan),
                    LocatorUtils.property(thatLocator, "wersjaWymagan",
                            rhsWersjaWymagan), lhsWersjaWymagan,
                    rhsWersjaWymagan)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB strategy singleton and null locators, since both objects are compared as
        // roots.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each property into the running value in
        // this fixed order. Reordering the blocks changes every hash value without changing
        // equality.
        int currentHashCode = 1;
        {
            Metryczka theMetryczka;
            theMetryczka = getMetryczka();
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator, "metryczka",
                            theMetryczka), currentHashCode, theMetryczka);
        }
        {
            ZbioryCentralne theZbioryCentralne;
            theZbioryCentralne = getZbioryCentralne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "zbioryCentralne", theZbioryCentralne), currentHashCode,
                    theZbioryCentralne);
        }
        {
            String theDostawcaAplikacji;
            theDostawcaAplikacji = getDostawcaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "dostawcaAplikacji", theDostawcaAplikacji), currentHashCode,
                    theDostawcaAplikacji);
        }
        {
            String theNazwaAplikacji;
            theNazwaAplikacji = getNazwaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "nazwaAplikacji", theNazwaAplikacji), currentHashCode,
                    theNazwaAplikacji);
        }
        {
            String theWersjaAplikacji;
            theWersjaAplikacji = getWersjaAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "wersjaAplikacji", theWersjaAplikacji), currentHashCode,
                    theWersjaAplikacji);
        }
        {
            String theKodAplikacji;
            theKodAplikacji = getKodAplikacji();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "kodAplikacji", theKodAplikacji), currentHashCode,
                    theKodAplikacji);
        }
        {
            String theWersjaFormularza;
            theWersjaFormularza = getWersjaFormularza();
            // Hashes the getter value, so objects that are equal through the default also get the
            // same contribution here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "wersjaFormularza", theWersjaFormularza), currentHashCode,
                    theWersjaFormularza);
        }
        {
            String theWersjaWymagan;
            theWersjaWymagan = getWersjaWymagan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "wersjaWymagan", theWersjaWymagan), currentHashCode,
                    theWersjaWymagan);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which compares the same eight properties through the same
        // getters.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
