/*
 * Holds four optional counts bound to the XML elements Wykszt_Wyzsze,
 * Wykszt_Policealne_Pomaturalne, Wykszt_Pozostale and Wykszt_Brak_Danych, which JAXB reads and
 * writes directly through the fields. The getters and setters only pass values in and out
 * unchanged. equals, hashCode and toString each walk the same four fields in the same order and
 * hand every value to a jaxb2-basics strategy. Their no-argument forms supply the JAXB strategy
 * singleton and a null root locator.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 * <p>Java class for Liczba_Pracownikow_Socjalnych_typ complex type.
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

    // Fixed at 1, so Java serialization treats later layouts of this class as compatible: a field
    // added afterwards deserializes as null and a removed one is dropped, with no exception.
    private final static long serialVersionUID = 1L;
    // No required flag, so any of the four elements may be absent, and an absent element leaves
    // its field null after unmarshalling. nonNegativeInteger is schema metadata only; nothing in
    // the setters compares the value with zero.
    @XmlElement(name = "Wykszt_Wyzsze")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztWyzsze;
    // Second in propOrder, so it is written after Wykszt_Wyzsze whatever order the fields have in
    // the class body.
    @XmlElement(name = "Wykszt_Policealne_Pomaturalne")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztPolicealnePomaturalne;
    @XmlElement(name = "Wykszt_Pozostale")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztPozostale;
    // Last in propOrder. Because of the FIELD access type, JAXB sets it without calling
    // setWyksztBrakDanych, so logic put into a setter would not run during unmarshalling.
    @XmlElement(name = "Wykszt_Brak_Danych")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wyksztBrakDanych;

    /**
     * Gets the value of the wyksztWyzsze property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWyksztWyzsze()
    {
        return wyksztWyzsze;
    }

    /**
     * Sets the value of the wyksztWyzsze property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztWyzsze(BigInteger value)
    {
        // Stores the reference as given, null included. A null value means the element is left out
        // when the object is marshalled.
        this.wyksztWyzsze = value;
    }

    /**
     * Gets the value of the wyksztPolicealnePomaturalne property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztPolicealnePomaturalne()
    {
        return wyksztPolicealnePomaturalne;
    }

    /**
     * Sets the value of the wyksztPolicealnePomaturalne property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztPolicealnePomaturalne(BigInteger value)
    {
        this.wyksztPolicealnePomaturalne = value;
    }

    /**
     * Gets the value of the wyksztPozostale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztPozostale()
    {
        return wyksztPozostale;
    }

    /**
     * Sets the value of the wyksztPozostale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztPozostale(BigInteger value)
    {
        this.wyksztPozostale = value;
    }

    /**
     * Gets the value of the wyksztBrakDanych property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWyksztBrakDanych()
    {
        return wyksztBrakDanych;
    }

    /**
     * Sets the value of the wyksztBrakDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWyksztBrakDanych(BigInteger value)
    {
        this.wyksztBrakDanych = value;
    }

    @Override
    public String toString() {
        // Starts with a null locator, marking this object as the root, and a fresh buffer, then
        // delegates to append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so the output can be nested inside an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the four fields, in propOrder order, with no surrounding markers. A null field
    // is passed to the strategy as null, and the strategy decides how it is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theWyksztWyzsze;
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

    // Returns false at the first field that differs, so later getters are not read. For example,
    // wyksztWyzsze 3 against 4 ends the method in the first block. The instanceof test runs before
    // the identity test and also rejects null; an instance of a subclass passes it. How two nulls,
    // or a null and a value, compare is decided by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LiczbaPracownikowSocjalnychTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LiczbaPracownikowSocjalnychTyp that = ((LiczbaPracownikowSocjalnychTyp) object);
        {
            BigInteger lhsWyksztWyzsze;
            lhsWyksztWyzsze = this.getWyksztWyzsze();
            BigInteger rhsWyksztWyzsze;
            rhsWyksztWyzsze = that.getWyksztWyzsze();
            // Each side gets a child locator named after the property, built from a root locator
            // that is null when called from equals(Object).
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy with null locators. hashCode uses the matching hash
        // strategy over the same four fields, and the two field lists must stay in step, or equal
        // objects could produce different hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and folds each field into the running value through the strategy,
        // in the same order as equals. Reordering the blocks changes the number produced, and the
        // strategy decides what a null field contributes.
        int currentHashCode = 1;
        {
            BigInteger theWyksztWyzsze;
            theWyksztWyzsze = this.getWyksztWyzsze();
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // All four fields are mutable. Changing one after the object is stored in a HashSet, or
        // used as a HashMap key, changes this value and makes the entry hard to find.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
