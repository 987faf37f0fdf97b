package pl.gov.telbelia.zbc.v20090722;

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
 * <p>Java class for Sprawozdawczy_Wydatek_Srodkow_typ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Sprawozdawczy_Wydatek_Srodkow_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nr_Spr"/>
 *         &lt;element ref="{}Kod_Swiad"/>
 *         &lt;element ref="{}Data_Pier_Sw"/>
 *         &lt;element ref="{}Liczba"/>
 *         &lt;element ref="{}Wartosc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawczy_Wydatek_Srodkow_typ", propOrder = {"nrSpr", "kodSwiad", "dataPierSw", "liczba",
        "wartosc"})
@SuppressWarnings("all")
public class SprawozdawczyWydatekSrodkowTyp implements Equals, HashCode, ToString, Serializable {

    // Kept at 1, so serialized instances stay loadable when fields are added; fields they lack
    // stay null.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so " 12  A " is read as
    // "12 A". Whitespace set through the setter is kept as given.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Declared as xs:token, which has the same whitespace collapsing as the adapter.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;
    // On the XML side the value is a String in xs:date form, and LocalDateAdapter converts it to
    // and from a Joda LocalDate. A LocalDate holds no time or zone.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;
    // Elements are written in propOrder order: Nr_Spr, Kod_Swiad, Data_Pier_Sw, Liczba, Wartosc.
    // required = true is not checked by this class.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;

    /**
     * Gets the value of the nrSpr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrSpr(String value) {
        this.nrSpr = value;
    }

    /**
     * Gets the value of the kodSwiad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodSwiad() {
        return kodSwiad;
    }

    /**
     * Sets the value of the kodSwiad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    /**
     * Gets the value of the dataPierSw property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPierSw() {
        // Joda LocalDate is immutable, so handing out the field exposes no mutable state.
        return dataPierSw;
    }

    /**
     * Sets the value of the dataPierSw property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataPierSw(LocalDate value) {
        this.dataPierSw = value;
    }

    /**
     * Gets the value of the liczba property.
     *
     * @return possible object is
     * {@link LiczbaSwiadczenKwartTyp }
     */
    public LiczbaSwiadczenKwartTyp getLiczba() {
        // Returns the held reference, not a copy.
        return liczba;
    }

    /**
     * Sets the value of the liczba property.
     *
     * @param value allowed object is
     *              {@link LiczbaSwiadczenKwartTyp }
     */
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        this.liczba = value;
    }

    /**
     * Gets the value of the wartosc property.
     *
     * @return possible object is
     * {@link WartoscSwiadczenKwartTyp }
     */
    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value allowed object is
     *              {@link WartoscSwiadczenKwartTyp }
     */
    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        this.wartosc = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses JAXBToStringStrategy with no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder and read through the getters; null values
    // are passed on to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            strategy.appendField(locator, this, "kodSwiad", buffer, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            strategy.appendField(locator, this, "dataPierSw", buffer, theDataPierSw);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
        }
        return buffer;
    }

    /**
     * Compares the state of the given object with the state of this object.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any object that is not a SprawozdawczyWydatekSrodkowTyp. The
        // identity check comes second, so it never short-circuits a type mismatch.
        if (!(object instanceof SprawozdawczyWydatekSrodkowTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SprawozdawczyWydatekSrodkowTyp that = ((SprawozdawczyWydatekSrodkowTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            String lhsKodSwiad;
            lhsKodSwiad = this.getKodSwiad();
            String rhsKodSwiad;
            rhsKodSwiad = that.getKodSwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSwiad", lhsKodSwiad), LocatorUtils.property(thatLocator, "kodSwiad", rhsKodSwiad), lhsKodSwiad, rhsKodSwiad)) {
                return false;
            }
        }
        {
            // The date is compared through the strategy like the other fields; no field has a
            // getter default here, so unset means null on both sides.
            LocalDate lhsDataPierSw;
            lhsDataPierSw = this.getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierSw", lhsDataPierSw), LocatorUtils.property(thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw, rhsDataPierSw)) {
                return false;
            }
        }
        {
            // The nested counts and values are compared by the same strategy, with locators
            // extended by the property name for path reporting.
            LiczbaSwiadczenKwartTyp lhsLiczba;
            lhsLiczba = this.getLiczba();
            LiczbaSwiadczenKwartTyp rhsLiczba;
            rhsLiczba = that.getLiczba();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            WartoscSwiadczenKwartTyp lhsWartosc;
            lhsWartosc = this.getWartosc();
            WartoscSwiadczenKwartTyp rhsWartosc;
            rhsWartosc = that.getWartosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in equals order, so equal
        // objects always hash alike.
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSwiad", theKodSwiad), currentHashCode, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPierSw", theDataPierSw), currentHashCode, theDataPierSw);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
