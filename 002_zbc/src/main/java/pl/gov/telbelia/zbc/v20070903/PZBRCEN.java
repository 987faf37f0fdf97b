/*
 * Maps the P_ZBRCEN root element of an XML document to a Java object: two child elements,
 * Metryczka and Zbiory_Centralne, plus six string attributes that describe the sending application
 * and the form and requirements versions. JAXB reads and writes the fields directly, while
 * toString, equals and hashCode read through the getters. For wersjaFormularza and wersjaWymagan
 * that difference matters, because those getters put a default in place of a null field. Equality,
 * hashing and text output all go through the jaxb2-commons strategy objects, with property
 * locators built for each field in one fixed order.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * FIELD access makes JAXB bind the annotated fields and skip the getters, so the defaults those
 * getters return are never written to XML. The propOrder list fixes the element order on output:
 * Metryczka first, then Zbiory_Centralne.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metryczka",
        "zbioryCentralne"
})
@XmlRootElement(name = "P_ZBRCEN")
public class PZBRCEN
        implements Serializable, Equals, HashCode, ToString {

    // A fixed serial version, so serialized instances keep matching as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // The required flag is mapping metadata only. Nothing in this class rejects a null value, and
    // the equals, hashCode and toString methods all accept null here.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    @XmlElement(name = "Zbiory_Centralne", required = true)
    protected ZbioryCentralne zbioryCentralne;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into a single space when it reads the value. All six attributes go through it, so
    // values that differ only in spacing in the XML end up equal after unmarshalling.
    @XmlAttribute(name = "Dostawca_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    // Marked required like Kod_Aplikacji, Wersja_Formularza and Wersja_Wymagan. Dostawca_Aplikacji
    // and Nazwa_Aplikacji carry no such flag, so they may be missing from the XML.
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaFormularza;
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagan;


    // Returns the field as it is, which may be null when the element was not set or not present.
    // No default is put in its place here.
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     *
     * @param value allowed object is
     *              {@link Metryczka }
     */
    public void setMetryczka(Metryczka value) {
        this.metryczka = value;
    }

    /**
     * Gets the value of the zbioryCentralne property.
     *
     * @return possible object is
     * {@link ZbioryCentralne }
     */
    public ZbioryCentralne getZbioryCentralne() {
        return zbioryCentralne;
    }

    /**
     * Sets the value of the zbioryCentralne property.
     *
     * @param value allowed object is
     *              {@link ZbioryCentralne }
     */
    public void setZbioryCentralne(ZbioryCentralne value) {
        this.zbioryCentralne = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaFormularza property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWersjaFormularza() {
        // When the field is null, this getter returns a fixed default in its place and leaves the
        // field itself null. The XML output, which reads the field, then leaves the attribute out,
        // while equals, hashCode and toString still see the default.
        if (wersjaFormularza == null) {
            // For example, an object whose field was never set and one set explicitly to "1.2a"
            // compare equal and hash the same, but only the second writes the Wersja_Formularza
            // attribute.
            return "1.2a";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWersjaFormularza(String value) {
        this.wersjaFormularza = value;
    }

    /**
     * Gets the value of the wersjaWymagan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWersjaWymagan() {
        // Same null-to-default rule as getWersjaFormularza, with its own default value "1.2".
        // Clearing the field with setWersjaWymagan(null) brings the default back for readers of
        // the getter.
        if (wersjaWymagan == null) {
            return "1.2";
        } else {
            return wersjaWymagan;
        }
    }

    /**
     * Sets the value of the wersjaWymagan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWersjaWymagan(String value) {
        this.wersjaWymagan = value;
    }

    // Uses the shared JAXBToStringStrategy and passes a null locator, since this object is the
    // root of the text being built.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers, then returns the same buffer
    // it was given, so a parent object can chain this output into its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight properties in declaration order, elements first and then attributes. Each
    // value is read through its getter, so the two version attributes show their defaults when
    // unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            // The nested Metryczka is handed to the strategy as an object. How it is rendered, and
            // whether null shows, is up to the strategy.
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
            String theWersjaWymagan;
            theWersjaWymagan = this.getWersjaWymagan();
            strategy.appendField(locator, this, "wersjaWymagan", buffer, theWersjaWymagan);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch. The getters are used on both sides, so defaulted version values compare as if set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before any field is read. A
        // subclass instance can pass this check, since it is not an exact class match.
        if (!(object instanceof PZBRCEN)) {
            return false;
        }
        // An identity shortcut that skips the eight property comparisons when both references are
        // the same object.
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof check above.
        final PZBRCEN that = ((PZBRCEN) object);
        {
            Metryczka lhsMetryczka;
            lhsMetryczka = this.getMetryczka();
            Metryczka rhsMetryczka;
            rhsMetryczka = that.getMetryczka();
            // LocatorUtils.property builds a child locator named after the property for each side,
            // so the strategy can report which path differed. Null values on either side go to the
            // strategy as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metryczka", lhsMetryczka), LocatorUtils.property(thatLocator, "metryczka", rhsMetryczka), lhsMetryczka, rhsMetryczka)) {
                return false;
            }
        }
        {
            ZbioryCentralne lhsZbioryCentralne;
            lhsZbioryCentralne = this.getZbioryCentralne();
            ZbioryCentralne rhsZbioryCentralne;
            rhsZbioryCentralne = that.getZbioryCentralne();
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
            // Both sides use the defaulting getter. An unset field on one object and "1.2a" on the
            // other therefore count as equal here, even though their XML output differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaFormularza", lhsWersjaFormularza), LocatorUtils.property(thatLocator, "wersjaFormularza", rhsWersjaFormularza), lhsWersjaFormularza, rhsWersjaFormularza)) {
                return false;
            }
        }
        {
            String lhsWersjaWymagan;
            lhsWersjaWymagan = this.getWersjaWymagan();
            String rhsWersjaWymagan;
            rhsWersjaWymagan = that.getWersjaWymagan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wersjaWymagan", lhsWersjaWymagan), LocatorUtils.property(thatLocator, "wersjaWymagan", rhsWersjaWymagan), lhsWersjaWymagan, rhsWersjaWymagan)) {
                return false;
            }
        }
        // This point is reached only when all eight properties matched under the strategy.
        return true;
    }

    // The standard equals runs the locator-based comparison with the shared JAXBEqualsStrategy and
    // null root locators. It has to cover the same properties, read the same way, as hashCode() so
    // that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, in the same order and through
    // the same getters as equals, so objects that the strategy finds equal get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each step passes the running value to the strategy, which mixes in
        // the next property's hash. Changing the seed or the order changes every hash, but not
        // equality.
        int currentHashCode = 1;
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            // A null Metryczka still goes through the strategy, which decides what a null
            // contributes, so the method does not throw on unset fields.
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
            // Hashes the getter's result, so an unset field contributes the hash of "1.2a" rather
            // than that of a null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaFormularza", theWersjaFormularza), currentHashCode, theWersjaFormularza);
        }
        {
            String theWersjaWymagan;
            theWersjaWymagan = this.getWersjaWymagan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaWymagan", theWersjaWymagan), currentHashCode, theWersjaWymagan);
        }
        // The result has gone through one strategy step per property, eight in all, starting from
        // 1.
        return currentHashCode;
    }

    // Standard hashCode with the shared JAXBHashCodeStrategy and a null root locator, to match
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // With a null locator, the child locators built for each property also start from no
        // parent path.
        return this.hashCode(null, strategy);
    }

}
