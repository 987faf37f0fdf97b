/*
 * Holds one record of five XML elements that JAXB binds to and from the
 * Sprawozdawczy_Wydatek_Środków_typ schema type, with plain getters and setters over mutable
 * fields. toString, equals and hashCode each pick a default jaxb2-commons strategy and pass it to
 * their locator-taking variants. Those variants walk the five fields in the same fixed order as
 * propOrder. Equality and hashing read exactly the same five fields, so equal objects hash alike
 * as long as the two strategies agree. Any new field has to be added to propOrder, appendFields,
 * equals and hashCode together.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;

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

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding. propOrder fixes element order on output and must name every mapped field, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawczy_Wydatek_Środków_typ", propOrder = {"nrSpr", "kodŚwiad", "dataPierŚw", "liczba", "wartość"})
public class SprawozdawczyWydatekŚrodkówTyp implements Serializable, Equals, HashCode, ToString {


    // A fixed ID means Java serialization does not compute one from the class structure, so
    // editing fields does not by itself reject previously written streams.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // rejects a null, so callers must not assume the value is present.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // CollapsedStringAdapter trims the token on unmarshal and folds inner runs of whitespace to
    // one space, so the text " A   B " arrives as "A B".
    @XmlElement(name = "Kod_Świad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodŚwiad;
    // type = String.class presents the element to the schema as text, and LocalDateAdapter
    // converts between that text and a Joda LocalDate. The xs:date schema type names the expected
    // lexical form.
    @XmlElement(name = "Data_Pier_Św", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierŚw;
    // Nested complex type; equals, hashCode and toString hand this object to the strategy rather
    // than inspecting its fields here.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaŚwiadczeńKwartTyp liczba;
    @XmlElement(name = "Wartość", required = true)
    protected WartośćŚwiadczeńKwartTyp wartość;

    /**
     * Gets the value of the nrSpr property.
     * 
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     */
    public void setNrSpr(String value) {
        this.nrSpr = value;
    }

    /**
     * Gets the value of the kodŚwiad property.
     */
    public String getKodŚwiad() {
        return kodŚwiad;
    }

    /**
     * Sets the value of the kodŚwiad property.
     */
    public void setKodŚwiad(String value) {
        this.kodŚwiad = value;
    }

    /**
     * Gets the value of the dataPierŚw property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPierŚw() {
        return dataPierŚw;
    }

    /**
     * Sets the value of the dataPierŚw property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPierŚw(LocalDate value) {
        this.dataPierŚw = value;
    }

    /**
     * Gets the value of the liczba property.
     * 
     * @return
     *     possible object is
     *     {@link LiczbaŚwiadczeńKwartTyp }
     *     
     */
    public LiczbaŚwiadczeńKwartTyp getLiczba() {
        return liczba;
    }

    /**
     * Sets the value of the liczba property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiczbaŚwiadczeńKwartTyp }
     *     
     */
    public void setLiczba(LiczbaŚwiadczeńKwartTyp value) {
        this.liczba = value;
    }

    /**
     * Gets the value of the wartość property.
     * 
     * @return
     *     possible object is
     *     {@link WartośćŚwiadczeńKwartTyp }
     *     
     */
    public WartośćŚwiadczeńKwartTyp getWartość() {
        return wartość;
    }

    /**
     * Sets the value of the wartość property.
     * 
     * @param value
     *     allowed object is
     *     {@link WartośćŚwiadczeńKwartTyp }
     *     
     */
    public void setWartość(WartośćŚwiadczeńKwartTyp value) {
        this.wartość = value;
    }

    // Starts with a null locator because this object is the root of the rendering, and lets append
    // wrap the field list.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers and returns the same
    // buffer, so an enclosing object can call it to embed this record in its own text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, and each one is read through its getter, so an
    // overriding getter in a subclass is what gets rendered.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theNrSpr = getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            final String theKodŚwiad = getKodŚwiad();
            strategy.appendField(locator, this, "kodŚwiad", buffer, theKodŚwiad);
        }
        {
            final LocalDate theDataPierŚw = getDataPierŚw();
            strategy.appendField(locator, this, "dataPierŚw", buffer, theDataPierŚw);
        }
        {
            final LiczbaŚwiadczeńKwartTyp theLiczba = getLiczba();
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            final WartośćŚwiadczeńKwartTyp theWartość = getWartość();
            strategy.appendField(locator, this, "wartość", buffer, theWartość);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false; after the identity
    // shortcut, fields are compared in order and the first mismatch returns false. For example,
    // two records with equal nrSpr but different kodŚwiad stop at the second block without reading
    // dataPierŚw, liczba or wartość.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SprawozdawczyWydatekŚrodkówTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SprawozdawczyWydatekŚrodkówTyp that = ((SprawozdawczyWydatekŚrodkówTyp) object);
        {
            final String lhsNrSpr = getNrSpr();
            final String rhsNrSpr = that.getNrSpr();
            // LocatorUtils.property adds the field name and value to the locator path, so the
            // strategy knows where it is within a nested comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            final String lhsKodŚwiad = getKodŚwiad();
            final String rhsKodŚwiad = that.getKodŚwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodŚwiad", lhsKodŚwiad), LocatorUtils.property(thatLocator, "kodŚwiad", rhsKodŚwiad), lhsKodŚwiad, rhsKodŚwiad)) {
                return false;
            }
        }
        {
            final LocalDate lhsDataPierŚw = getDataPierŚw();
            final LocalDate rhsDataPierŚw = that.getDataPierŚw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierŚw", lhsDataPierŚw), LocatorUtils.property(thatLocator, "dataPierŚw", rhsDataPierŚw), lhsDataPierŚw, rhsDataPierŚw)) {
                return false;
            }
        }
        {
            final LiczbaŚwiadczeńKwartTyp lhsLiczba = getLiczba();
            final LiczbaŚwiadczeńKwartTyp rhsLiczba = that.getLiczba();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            final WartośćŚwiadczeńKwartTyp lhsWartość = getWartość();
            final WartośćŚwiadczeńKwartTyp rhsWartość = that.getWartość();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartość", lhsWartość), LocatorUtils.property(thatLocator, "wartość", rhsWartość), lhsWartość, rhsWartość)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so ordinary equality is the
    // same ordered field walk as above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in turn, so the result depends on
    // field order as well as on the values. Because the fields are mutable, changing one after
    // storing the object in a hash-based collection leaves it filed under its old hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final String theNrSpr = getNrSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            final String theKodŚwiad = getKodŚwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodŚwiad", theKodŚwiad), currentHashCode, theKodŚwiad);
        }
        {
            final LocalDate theDataPierŚw = getDataPierŚw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPierŚw", theDataPierŚw), currentHashCode, theDataPierŚw);
        }
        {
            final LiczbaŚwiadczeńKwartTyp theLiczba = getLiczba();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            final WartośćŚwiadczeńKwartTyp theWartość = getWartość();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartość", theWartość), currentHashCode, theWartość);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies, so equal records hash to
    // the same value.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
