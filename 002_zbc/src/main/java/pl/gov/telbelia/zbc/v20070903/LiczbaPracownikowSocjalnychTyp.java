/*
 * Holds four optional counts, each a non-negative integer in the schema, for the
 * Liczba_Pracownikow_Socjalnych_typ type, and JAXB binds each BigInteger field directly to its
 * element. Each count is set and read through a plain setter and getter, and a null field stands
 * for an absent element. toString, equals and hashCode walk the four fields in the same fixed
 * order through jaxb2_commons strategies, and the standard Object methods pass to the
 * locator-aware overloads with null locators. Equals and hashCode read the same four fields, so
 * equal instances hash alike.
 */
package pl.gov.telbelia.zbc.v20070903;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * propOrder sets the order of the four child elements when writing XML; the order of the field
 * declarations below does not decide it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Pracownikow_Socjalnych_typ", propOrder = {
    "wyksztWyzsze",
    "wyksztPolicealnePomaturalne",
    "wyksztPozostale",
    "wyksztBrakDanych"
})
public class LiczbaPracownikowSocjalnychTyp implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // BigInteger holds counts of any size; the nonNegativeInteger schema type is declared for the
    // XML binding, while the setter stores whatever value it gets, null included.
    @XmlElement(name = "Wykszt_Wyzsze")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztWyzsze;
    // Same binding rules as the first count: an optional element, null when absent.
    @XmlElement(name = "Wykszt_Policealne_Pomaturalne")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztPolicealnePomaturalne;
    // Optional element, null when absent from the input or never set.
    @XmlElement(name = "Wykszt_Pozostale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztPozostale;
    // Optional element, null when absent; it takes part in equals and hashCode like the other
    // three.
    @XmlElement(name = "Wykszt_Brak_Danych")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztBrakDanych;

    /**
     * Pobiera wartość właściwości wyksztWyzsze.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztWyzsze() {
        // Returns null when the element was missing from the input or never set, so callers must
        // check for it before any arithmetic.
        return wyksztWyzsze;
    }

    /**
     * Ustawia wartość właściwości wyksztWyzsze.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztWyzsze(BigInteger value) {
        // Passing null clears the value, and JAXB then writes no element for it.
        this.wyksztWyzsze = value;
    }

    /**
     * Pobiera wartość właściwości wyksztPolicealnePomaturalne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztPolicealnePomaturalne() {
        return wyksztPolicealnePomaturalne;
    }

    /**
     * Ustawia wartość właściwości wyksztPolicealnePomaturalne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztPolicealnePomaturalne(BigInteger value) {
        this.wyksztPolicealnePomaturalne = value;
    }

    /**
     * Pobiera wartość właściwości wyksztPozostale.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztPozostale() {
        return wyksztPozostale;
    }

    /**
     * Ustawia wartość właściwości wyksztPozostale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztPozostale(BigInteger value) {
        this.wyksztPozostale = value;
    }

    /**
     * Pobiera wartość właściwości wyksztBrakDanych.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztBrakDanych() {
        return wyksztBrakDanych;
    }

    /**
     * Ustawia wartość właściwości wyksztBrakDanych.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztBrakDanych(BigInteger value) {
        this.wyksztBrakDanych = value;
    }

    // Builds the text with the shared JAXB strategy and a null locator, because this object is the
    // root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers and returns the same
    // builder, so a parent object can append this one inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theWyksztWyzsze;
            // A null value goes to the strategy unchanged; a scalar field has no empty form to
            // normalize, unlike a list.
            theWyksztWyzsze = this.getWyksztWyzsze();
            strategy.appendField(locator, this, "wyksztWyzsze", buffer, theWyksztWyzsze);
        }
        {
            BigInteger theWyksztPolicealnePomaturalne;
            theWyksztPolicealnePomaturalne = this.getWyksztPolicealnePomaturalne();
            strategy.appendField(locator, this, "wyksztPolicealnePomaturalne", buffer, theWyksztPolicealnePomaturalne);
        }
        {
            BigInteger theWyksztPozostale;
            theWyksztPozostale = this.getWyksztPozostale();
            strategy.appendField(locator, this, "wyksztPozostale", buffer, theWyksztPozostale);
        }
        {
            BigInteger theWyksztBrakDanych;
            theWyksztBrakDanych = this.getWyksztBrakDanych();
            strategy.appendField(locator, this, "wyksztBrakDanych", buffer, theWyksztBrakDanych);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null or foreign object returns false before any field
        // is read.
        if (!(object instanceof LiczbaPracownikowSocjalnychTyp)) {
            return false;
        }
        // The identity shortcut skips all four field comparisons.
        if (this == object) {
            return true;
        }
        final LiczbaPracownikowSocjalnychTyp that = ((LiczbaPracownikowSocjalnychTyp) object);
        {
            BigInteger lhsWyksztWyzsze;
            lhsWyksztWyzsze = this.getWyksztWyzsze();
            BigInteger rhsWyksztWyzsze;
            rhsWyksztWyzsze = that.getWyksztWyzsze();
            // Fields are compared in the propOrder sequence and the first mismatch returns false;
            // for example, counts 5,3,null,0 against 5,3,0,0 fail at wyksztPozostale, since a null
            // count and a zero count are different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wyksztWyzsze", lhsWyksztWyzsze), LocatorUtils.property(thatLocator, "wyksztWyzsze", rhsWyksztWyzsze), lhsWyksztWyzsze, rhsWyksztWyzsze)) {
                return false;
            }
        }
        {
            BigInteger lhsWyksztPolicealnePomaturalne;
            lhsWyksztPolicealnePomaturalne = this.getWyksztPolicealnePomaturalne();
            BigInteger rhsWyksztPolicealnePomaturalne;
            rhsWyksztPolicealnePomaturalne = that.getWyksztPolicealnePomaturalne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wyksztPolicealnePomaturalne", lhsWyksztPolicealnePomaturalne), LocatorUtils.property(thatLocator, "wyksztPolicealnePomaturalne", rhsWyksztPolicealnePomaturalne), lhsWyksztPolicealnePomaturalne, rhsWyksztPolicealnePomaturalne)) {
                return false;
            }
        }
        {
            BigInteger lhsWyksztPozostale;
            lhsWyksztPozostale = this.getWyksztPozostale();
            BigInteger rhsWyksztPozostale;
            rhsWyksztPozostale = that.getWyksztPozostale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wyksztPozostale", lhsWyksztPozostale), LocatorUtils.property(thatLocator, "wyksztPozostale", rhsWyksztPozostale), lhsWyksztPozostale, rhsWyksztPozostale)) {
                return false;
            }
        }
        {
            BigInteger lhsWyksztBrakDanych;
            lhsWyksztBrakDanych = this.getWyksztBrakDanych();
            BigInteger rhsWyksztBrakDanych;
            rhsWyksztBrakDanych = that.getWyksztBrakDanych();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wyksztBrakDanych", lhsWyksztBrakDanych), LocatorUtils.property(thatLocator, "wyksztBrakDanych", rhsWyksztBrakDanych), lhsWyksztBrakDanych, rhsWyksztBrakDanych)) {
                return false;
            }
        }
        // Reached only when all four pairs matched, including pairs where both sides are null.
        return true;
    }

    // Standard equality on the shared JAXB strategy with null locators, so no property path is
    // recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; the strategy folds each field into the running value in turn, so the result
        // depends on the field order as well as on the values.
        int currentHashCode = 1;
        {
            BigInteger theWyksztWyzsze;
            theWyksztWyzsze = this.getWyksztWyzsze();
            // The locator is extended with the property name so the strategy can tell which field
            // it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wyksztWyzsze", theWyksztWyzsze), currentHashCode, theWyksztWyzsze);
        }
        {
            BigInteger theWyksztPolicealnePomaturalne;
            theWyksztPolicealnePomaturalne = this.getWyksztPolicealnePomaturalne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wyksztPolicealnePomaturalne", theWyksztPolicealnePomaturalne), currentHashCode, theWyksztPolicealnePomaturalne);
        }
        {
            BigInteger theWyksztPozostale;
            theWyksztPozostale = this.getWyksztPozostale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wyksztPozostale", theWyksztPozostale), currentHashCode, theWyksztPozostale);
        }
        {
            BigInteger theWyksztBrakDanych;
            theWyksztBrakDanych = this.getWyksztBrakDanych();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wyksztBrakDanych", theWyksztBrakDanych), currentHashCode, theWyksztBrakDanych);
        }
        // The hash covers the same four fields that equals compares, which keeps the two
        // consistent.
        return currentHashCode;
    }

    // Standard hashing on the shared JAXB strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
