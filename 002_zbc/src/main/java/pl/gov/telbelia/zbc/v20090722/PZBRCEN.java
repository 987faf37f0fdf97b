/*
 * Maps the P_ZBRCEN XML root element to a mutable JAXB bean with two required child elements,
 * Metryczka then Zbiory_Centralne, and six string attributes whose text is whitespace-collapsed
 * when read. JAXB fills and reads the fields directly. The value-based toString, equals and
 * hashCode go through the getters instead, so the defaults that getWersjaFormularza and
 * getWersjaWymagan supply for null fields take part in printing, comparison and hashing but not in
 * marshalling. All three operations walk the same eight properties in declaration order, handing
 * one value at a time to a jaxb2-commons strategy. Their no-argument forms start that walk with
 * null locators and the library's default strategies.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Metryczka"/>
 *         &lt;element ref="{}Zbiory_Centralne"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Dostawca_Aplikacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nazwa_Aplikacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Wersja_Aplikacji" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Kod_Aplikacji" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Wersja_Formularza" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Wersja_Wymagan" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metryczka", "zbioryCentralne"})
@XmlRootElement(name = "P_ZBRCEN")
@SuppressWarnings("all")
public class PZBRCEN implements Equals, HashCode, ToString, Serializable {

    // Fixed at 1; changing it makes streams serialized under the old value fail to deserialize
    // into this class.
    private final static long serialVersionUID = 1L;
    // The propOrder on the class, not the order of field declarations, fixes that Metryczka is
    // written before Zbiory_Centralne; required only shapes the schema contract, and JAXB does not
    // reject a null here unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    @XmlElement(name = "Zbiory_Centralne", required = true)
    protected ZbioryCentralne zbioryCentralne;
    // Optional attribute, left null when absent and omitted on output when null; the adapter
    // collapses whitespace only when reading, so input "  A   B " is stored as "A B", while a
    // value set in code is written unchanged.
    @XmlAttribute(name = "Dostawca_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    // Required in the schema but, unlike the two version attributes below, given no getter
    // default, so a bean built in code stays null here until setWersjaAplikacji is called.
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    // Also required with no default; printing, equals and hashCode see a null here exactly as
    // stored.
    @XmlAttribute(name = "Kod_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodAplikacji;
    // JAXB writes only this field, so the "1.2c" default in the getter never reaches the output: a
    // bean whose field is null marshals without this attribute.
    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaFormularza;
    // Same arrangement as wersjaFormularza: the field may be null while getWersjaWymagan reports
    // "1.2", and only the field is marshalled.
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagan;

    /**
     * Gets the value of the metryczka property.
     *
     * @return possible object is
     * {@link Metryczka}
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     *
     * @param value allowed object is
     *              {@link Metryczka}
     */
    public void setMetryczka(Metryczka value) {
        // Keeps the caller's instance rather than a copy, so later changes to it show up in this
        // bean's output, equality and hash.
        this.metryczka = value;
    }

    /**
     * Gets the value of the zbioryCentralne property.
     *
     * @return possible object is
     * {@link ZbioryCentralne}
     */
    public ZbioryCentralne getZbioryCentralne() {
        return zbioryCentralne;
    }

    /**
     * Sets the value of the zbioryCentralne property.
     *
     * @param value allowed object is
     *              {@link ZbioryCentralne}
     */
    public void setZbioryCentralne(ZbioryCentralne value) {
        this.zbioryCentralne = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaFormularza property, defaulting to "1.2c" when unset.
     *
     * @return possible object is
     * {@link String}
     */
    public String getWersjaFormularza() {
        if (wersjaFormularza == null) {
            // Returns the literal without storing it, so the field stays null; because equals and
            // hashCode read through this getter, a bean left unset and one set explicitly to
            // "1.2c" compare equal and hash the same.
            return "1.2c";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setWersjaFormularza(String value) {
        // Passing null brings back the "1.2c" that the getter reports.
        this.wersjaFormularza = value;
    }

    /**
     * Gets the value of the wersjaWymagan property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getWersjaWymagan() {
        if (wersjaWymagan == null) {
            // As in getWersjaFormularza, the field is not written; an unset bean and one holding
            // "1.2" are indistinguishable to equals, hashCode and toString.
            return "1.2";
        } else {
            return wersjaWymagan;
        }
    }

    /**
     * Sets the value of the wersjaWymagan property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setWersjaWymagan(String value) {
        this.wersjaWymagan = value;
    }

    // Formats with the library's default strategy and a null locator, treating this bean as the
    // root; the text shows the getter defaults for the two version fields rather than their raw
    // nulls.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer it was given, so a caller can nest this bean inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eight properties in declaration order, each read through its getter and labelled
    // with its Java field name rather than its XML name; a new field must be added here, in equals
    // and in hashCode to take part in all three.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
            // Child beans such as Metryczka are passed to the strategy as values, and the strategy
            // decides how to format them.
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

    // Compares this bean with another, passing each pair of values with a locator path built from
    // the field name so the strategy can tell which property it is checking.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument, since instanceof is false for null.
        if (!(object instanceof PZBRCEN)) {
            return false;
        }
        // Identity shortcut that skips the eight property checks when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final PZBRCEN that = ((PZBRCEN) object);
        {
            Metryczka lhsMetryczka;
            lhsMetryczka = this.getMetryczka();
            Metryczka rhsMetryczka;
            rhsMetryczka = that.getMetryczka();
            // Properties are checked in declaration order, and the method returns at the first
            // pair the strategy reports unequal, so later fields are not read.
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
            // Both sides go through getWersjaFormularza, so a null field on one bean and an
            // explicit "1.2c" on the other pass this check.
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
        // Reached only when all eight property pairs matched.
        return true;
    }

    // Uses the library's default strategy with null locators, so collections and assertions get
    // the same field-by-field comparison as the locator-based form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eight properties into one running value, passing the previous result into each
    // strategy call, so both the values and their order decide the hash; it reads the same getters
    // as equals, which keeps equal beans hashing equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; the order of the steps below must not change if existing hash values
        // are relied on.
        int currentHashCode = 1;
        {
            Metryczka theMetryczka;
            theMetryczka = this.getMetryczka();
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
            // Uses the getter default, matching equals: an unset field and an explicit "1.2c"
            // contribute the same amount.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaFormularza", theWersjaFormularza), currentHashCode, theWersjaFormularza);
        }
        {
            String theWersjaWymagan;
            theWersjaWymagan = this.getWersjaWymagan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wersjaWymagan", theWersjaWymagan), currentHashCode, theWersjaWymagan);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the library's default hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
