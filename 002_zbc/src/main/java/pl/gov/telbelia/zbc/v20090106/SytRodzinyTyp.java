/*
 * Holds one family-situation record of schema type Syt_Rodziny_typ as a JAXB-bound bean with no
 * root element, so it is marshalled only when nested inside another element. Eight fields map
 * one-to-one onto child elements whose order in the XML is fixed by propOrder; the first three are
 * declared required and the other five optional. Each property is a plain getter and setter pair
 * with no validation. toString, equals and hashCode walk the same eight properties in the same
 * order through jaxb2-basics strategies, reading each value via its getter.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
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

import pl.ixranix.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Rodziny_typ", propOrder = {
    "idSytRodz",
    "kodRodzOpisuSyt",
    "dataOpisuSyt",
    "wielkosc",
    "kodKlMiej",
    "kodSkladu",
    "dochNaOs",
    "lHekPrz"
})
public class SytRodzinyTyp
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // When unmarshalling, token text goes through CollapsedStringAdapter, which trims the text and
    // turns inner whitespace runs into single spaces, so "  A   B " arrives as "A B". The adapter
    // marshals values unchanged, so a string set from Java with extra spaces is written exactly as
    // given.
    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // required = true marks the element as mandatory in the mapping only; the setter still accepts
    // null, and JAXB without schema validation writes no element for a null field instead of
    // failing.
    @XmlElement(name = "Kod_Rodz_Opisu_Syt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpisuSyt;
    // LocalDateAdapter converts between the schema date text and the Joda LocalDate. type =
    // String.class tells JAXB that the value it handles in XML is that String form, not the
    // field's own type.
    @XmlElement(name = "Data_Opisu_Syt", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOpisuSyt;
    // An unbounded integer with no range check in this class, so zero or negative sizes pass
    // through untouched. Like the four fields after it, this element is optional.
    @XmlElement(name = "Wielkosc")
    protected BigInteger wielkosc;
    // This and the remaining fields are optional: a null value means the element is absent when
    // marshalled, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "Kod_Kl_Miej")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKlMiej;
    @XmlElement(name = "Kod_Skladu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSkladu;
    // Kept as BigDecimal so decimal amounts are never rounded through floating point. No scale or
    // precision is imposed here.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    // Another optional decimal, accepted exactly as given with no range check.
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

    /**
     * Unikalny identyfikator sytuacji rodziny
     * 
     */
    public String getIdSytRodz()
    {
        return idSytRodz;
    }

    /**
     * Ustawia wartość właściwości idSytRodz.
     * 	 
     */
    public void setIdSytRodz(String value)
    {
        // Setters store the reference directly without any checks; passing null clears the
        // property.
        this.idSytRodz = value;
    }

    /**
     * Kod rodzaju opisu sytuacji rodziny
     * 
     */
    public String getKodRodzOpisuSyt()
    {
        return kodRodzOpisuSyt;
    }

    /**
     * Ustawia wartość właściwości kodRodzOpisuSyt.
     * 	 
     */
    public void setKodRodzOpisuSyt(String value)
    {
        this.kodRodzOpisuSyt = value;
    }

    /**
     * Data opisu sytuacji rodziny
     * 
     */
    public LocalDate getDataOpisuSyt()
    {
        return dataOpisuSyt;
    }

    /**
     * Ustawia wartość właściwości dataOpisuSyt.
     * 	 
     */
    public void setDataOpisuSyt(LocalDate value)
    {
        // Joda LocalDate is immutable, so keeping the caller's instance directly cannot let it
        // change under this object.
        this.dataOpisuSyt = value;
    }

    /**
     * Wielkość rodziny (w osobach)
     * 
     */
    public BigInteger getWielkosc()
    {
        return wielkosc;
    }

    /**
     * Ustawia wartość właściwości wielkosc.
     * 	 
     */
    public void setWielkosc(BigInteger value)
    {
        this.wielkosc = value;
    }

    /**
     * Kod klasy miejscowości
     * 
     */
    public String getKodKlMiej()
    {
        return kodKlMiej;
    }

    /**
     * Ustawia wartość właściwości kodKlMiej.
     * 	 
     */
    public void setKodKlMiej(String value)
    {
        this.kodKlMiej = value;
    }

    /**
     * Kod składu rodziny
     * 
     */
    public String getKodSkladu()
    {
        return kodSkladu;
    }

    /**
     * Ustawia wartość właściwości kodSkladu.
     * 	 
     */
    public void setKodSkladu(String value)
    {
        this.kodSkladu = value;
    }

    /**
     * Dochód netto na osobę w rodzinie
     * 
     */
    public BigDecimal getDochNaOs()
    {
        return dochNaOs;
    }

    /**
     * Ustawia wartość właściwości dochNaOs.
     * 	 
     */
    public void setDochNaOs(BigDecimal value)
    {
        this.dochNaOs = value;
    }

    /**
     * Liczba hektarów przeliczeniowych w rodzinie
     * 
     */
    public BigDecimal getLHekPrz()
    {
        return lHekPrz;
    }

    /**
     * Ustawia wartość właściwości lHekPrz.
     * 	 
     */
    public void setLHekPrz(BigDecimal value)
    {
        this.lHekPrz = value;
    }

    // Renders through the shared JAXBToStringStrategy instance, starting with a null locator. The
    // output layout therefore comes from that strategy, not from code in this class.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. It returns the same
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes every property to the strategy, nulls included, in propOrder order. A new field needs
    // its own block here as well as in equals and hashCode; otherwise it is left out of printing
    // and comparison.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            String theKodRodzOpisuSyt;
            theKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            strategy.appendField(locator, this, "kodRodzOpisuSyt", buffer, theKodRodzOpisuSyt);
        }
        {
            LocalDate theDataOpisuSyt;
            theDataOpisuSyt = this.getDataOpisuSyt();
            strategy.appendField(locator, this, "dataOpisuSyt", buffer, theDataOpisuSyt);
        }
        {
            BigInteger theWielkosc;
            theWielkosc = this.getWielkosc();
            strategy.appendField(locator, this, "wielkosc", buffer, theWielkosc);
        }
        {
            String theKodKlMiej;
            theKodKlMiej = this.getKodKlMiej();
            strategy.appendField(locator, this, "kodKlMiej", buffer, theKodKlMiej);
        }
        {
            String theKodSkladu;
            theKodSkladu = this.getKodSkladu();
            strategy.appendField(locator, this, "kodSkladu", buffer, theKodSkladu);
        }
        {
            BigDecimal theDochNaOs;
            theDochNaOs = this.getDochNaOs();
            strategy.appendField(locator, this, "dochNaOs", buffer, theDochNaOs);
        }
        {
            BigDecimal theLHekPrz;
            theLHekPrz = this.getLHekPrz();
            strategy.appendField(locator, this, "lHekPrz", buffer, theLHekPrz);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument, or one that is not a SytRodzinyTyp, fails at once. The identity check
        // follows, so comparing an object with itself skips the field walk.
        if (!(object instanceof SytRodzinyTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytRodzinyTyp that = ((SytRodzinyTyp) object);
        {
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            // Fields are compared one at a time in declaration order, and the first mismatch
            // returns false, so locators for later fields are never built. Each locator pairs the
            // property name with its value for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            String lhsKodRodzOpisuSyt;
            lhsKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            String rhsKodRodzOpisuSyt;
            rhsKodRodzOpisuSyt = that.getKodRodzOpisuSyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzOpisuSyt", lhsKodRodzOpisuSyt), LocatorUtils.property(thatLocator, "kodRodzOpisuSyt", rhsKodRodzOpisuSyt), lhsKodRodzOpisuSyt, rhsKodRodzOpisuSyt)) {
                return false;
            }
        }
        {
            LocalDate lhsDataOpisuSyt;
            lhsDataOpisuSyt = this.getDataOpisuSyt();
            LocalDate rhsDataOpisuSyt;
            rhsDataOpisuSyt = that.getDataOpisuSyt();
            // The date is compared as a LocalDate value, not as its XML text, so the formatting of
            // the source document plays no part.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOpisuSyt", lhsDataOpisuSyt), LocatorUtils.property(thatLocator, "dataOpisuSyt", rhsDataOpisuSyt), lhsDataOpisuSyt, rhsDataOpisuSyt)) {
                return false;
            }
        }
        {
            BigInteger lhsWielkosc;
            lhsWielkosc = this.getWielkosc();
            BigInteger rhsWielkosc;
            rhsWielkosc = that.getWielkosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wielkosc", lhsWielkosc), LocatorUtils.property(thatLocator, "wielkosc", rhsWielkosc), lhsWielkosc, rhsWielkosc)) {
                return false;
            }
        }
        {
            String lhsKodKlMiej;
            lhsKodKlMiej = this.getKodKlMiej();
            String rhsKodKlMiej;
            rhsKodKlMiej = that.getKodKlMiej();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKlMiej", lhsKodKlMiej), LocatorUtils.property(thatLocator, "kodKlMiej", rhsKodKlMiej), lhsKodKlMiej, rhsKodKlMiej)) {
                return false;
            }
        }
        {
            String lhsKodSkladu;
            lhsKodSkladu = this.getKodSkladu();
            String rhsKodSkladu;
            rhsKodSkladu = that.getKodSkladu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSkladu", lhsKodSkladu), LocatorUtils.property(thatLocator, "kodSkladu", rhsKodSkladu), lhsKodSkladu, rhsKodSkladu)) {
                return false;
            }
        }
        {
            BigDecimal lhsDochNaOs;
            lhsDochNaOs = this.getDochNaOs();
            BigDecimal rhsDochNaOs;
            rhsDochNaOs = that.getDochNaOs();
            // Amounts reach the strategy as BigDecimal objects with no normalising in this class,
            // so whether values such as 1.0 and 1.00 match depends on how the strategy compares
            // them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dochNaOs", lhsDochNaOs), LocatorUtils.property(thatLocator, "dochNaOs", rhsDochNaOs), lhsDochNaOs, rhsDochNaOs)) {
                return false;
            }
        }
        {
            BigDecimal lhsLHekPrz;
            lhsLHekPrz = this.getLHekPrz();
            BigDecimal rhsLHekPrz;
            rhsLHekPrz = that.getLHekPrz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lHekPrz", lhsLHekPrz), LocatorUtils.property(thatLocator, "lHekPrz", rhsLHekPrz), lhsLHekPrz, rhsLHekPrz)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXBEqualsStrategy with null locators, so plain equals gives the same
        // answer as the strategy-based overload with that strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The seed 1 is combined with each property in propOrder order. Reordering these blocks
        // changes the resulting numbers but not which objects are equal.
        int currentHashCode = 1;
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            String theKodRodzOpisuSyt;
            theKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzOpisuSyt", theKodRodzOpisuSyt), currentHashCode, theKodRodzOpisuSyt);
        }
        {
            LocalDate theDataOpisuSyt;
            theDataOpisuSyt = this.getDataOpisuSyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOpisuSyt", theDataOpisuSyt), currentHashCode, theDataOpisuSyt);
        }
        {
            BigInteger theWielkosc;
            theWielkosc = this.getWielkosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wielkosc", theWielkosc), currentHashCode, theWielkosc);
        }
        {
            String theKodKlMiej;
            theKodKlMiej = this.getKodKlMiej();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKlMiej", theKodKlMiej), currentHashCode, theKodKlMiej);
        }
        {
            String theKodSkladu;
            theKodSkladu = this.getKodSkladu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSkladu", theKodSkladu), currentHashCode, theKodSkladu);
        }
        {
            BigDecimal theDochNaOs;
            theDochNaOs = this.getDochNaOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dochNaOs", theDochNaOs), currentHashCode, theDochNaOs);
        }
        {
            BigDecimal theLHekPrz;
            theLHekPrz = this.getLHekPrz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lHekPrz", theLHekPrz), currentHashCode, theLHekPrz);
        }
        // Objects that are equal under the equals above feed the same eight values in the same
        // order, so they get the same hash when both methods use the matching default strategies.
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
