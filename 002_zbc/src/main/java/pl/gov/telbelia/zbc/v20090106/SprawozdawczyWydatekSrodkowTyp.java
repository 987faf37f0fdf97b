/*
 * Maps the XML complex type Sprawozdawczy_Wydatek_Srodkow_typ to a JAXB bean with five required
 * child elements. Two are whitespace-collapsed strings, one is a date converted by an adapter, and
 * two are nested objects whose classes define their own content. JAXB fills and reads the fields
 * directly and writes them in propOrder order. No getter supplies a default, so every null field
 * prints, compares and hashes as null. toString, equals and hashCode each delegate from a
 * no-argument form to a locator-taking form that walks the five properties in the same order.
 */
package pl.gov.telbelia.zbc.v20090106;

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
 * <p>
 * Java class for Sprawozdawczy_Wydatek_Srodkow_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawczy_Wydatek_Srodkow_typ", propOrder = { "nrSpr",
        "kodSwiad", "dataPierSw", "liczba", "wartosc" })
public class SprawozdawczyWydatekSrodkowTyp implements Serializable, Equals,
        HashCode, ToString {

    // Serialization compares this value when reading an instance back, and changing it makes
    // previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    // Element text is collapsed on unmarshal, so " 12  3 " becomes "12 3".
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;

    // Declared as xs:token to match the collapsing adapter, so surrounding and repeated whitespace
    // never survive unmarshalling.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;

    // The Java field is a Joda LocalDate, but type=String.class tells JAXB the XML side is text.
    // LocalDateAdapter converts between the two, and XmlSchemaType marks the value as xs:date.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;

    // A nested object marshalled as the Liczba element; its content comes from its own class.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;

    // Last in propOrder, so it is written after Liczba.
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;

    /**
     * Gets the value of the nrSpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrSpr(String value) {
        this.nrSpr = value;
    }

    /**
     * Gets the value of the kodSwiad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodSwiad() {
        return kodSwiad;
    }

    /**
     * Sets the value of the kodSwiad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    /**
     * Gets the value of the dataPierSw property.
     * 
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataPierSw() {
        // Returns the stored value with no fallback; null means the element was absent or never
        // set.
        return dataPierSw;
    }

    /**
     * Sets the value of the dataPierSw property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     */
    public void setDataPierSw(LocalDate value) {
        this.dataPierSw = value;
    }

    /**
     * Gets the value of the liczba property.
     * 
     * @return possible object is {@link LiczbaSwiadczenKwartTyp }
     * 
     */
    public LiczbaSwiadczenKwartTyp getLiczba() {
        return liczba;
    }

    /**
     * Sets the value of the liczba property.
     * 
     * @param value
     *            allowed object is {@link LiczbaSwiadczenKwartTyp }
     * 
     */
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        this.liczba = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return possible object is {@link WartoscSwiadczenKwartTyp }
     * 
     */
    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *            allowed object is {@link WartoscSwiadczenKwartTyp }
     * 
     */
    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        this.wartosc = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed as a root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the five fields, then the closing marker,
        // all into the caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends nrSpr, kodSwiad, dataPierSw, liczba and wartosc in that order, matching propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrSpr;
            theNrSpr = getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = getKodSwiad();
            strategy.appendField(locator, this, "kodSwiad", buffer, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = getDataPierSw();
            // Passes the LocalDate object itself, so its printed form comes from the strategy, not
            // from LocalDateAdapter.
            strategy.appendField(locator, this, "dataPierSw", buffer,
                    theDataPierSw);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = getLiczba();
            // The nested object goes to the strategy, which decides how it is rendered inside this
            // output.
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = getWartosc();
            strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or a foreign type returns false before the identity
        // check.
        if (!(object instanceof SprawozdawczyWydatekSrodkowTyp)) {
            return false;
        }
        // The identity shortcut skips the five comparisons.
        if (this == object) {
            return true;
        }
        final SprawozdawczyWydatekSrodkowTyp that = ((SprawozdawczyWydatekSrodkowTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            // Properties are compared in propOrder order, and the first mismatch returns false
            // without examining the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr",
                    lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr",
                    rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            String lhsKodSwiad;
            lhsKodSwiad = getKodSwiad();
            String rhsKodSwiad;
            rhsKodSwiad = that.getKodSwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSwiad",
                    lhsKodSwiad), LocatorUtils.property(thatLocator,
                    "kodSwiad", rhsKodSwiad), lhsKodSwiad, rhsKodSwiad)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPierSw;
            lhsDataPierSw = getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "dataPierSw", lhsDataPierSw), LocatorUtils.property(
                    thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw,
                    rhsDataPierSw)) {
                return false;
            }
        }
        {
            LiczbaSwiadczenKwartTyp lhsLiczba;
            lhsLiczba = getLiczba();
            LiczbaSwiadczenKwartTyp rhsLiczba;
            rhsLiczba = that.getLiczba();
            // The strategy descends into the nested object under the "liczba" locator, so a
            // mismatch inside it is reported against this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba",
                    lhsLiczba), LocatorUtils.property(thatLocator, "liczba",
                    rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            WartoscSwiadczenKwartTyp lhsWartosc;
            lhsWartosc = getWartosc();
            WartoscSwiadczenKwartTyp rhsWartosc;
            rhsWartosc = that.getWartosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc",
                    lhsWartosc), LocatorUtils.property(thatLocator, "wartosc",
                    rhsWartosc), lhsWartosc, rhsWartosc)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each property in propOrder order, so
        // reordering these blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = getNrSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = getKodSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "kodSwiad", theKodSwiad), currentHashCode, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = getDataPierSw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "dataPierSw", theDataPierSw), currentHashCode,
                    theDataPierSw);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = getLiczba();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = getWartosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "wartosc", theWartosc), currentHashCode, theWartosc);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which compares the same five properties in the same order.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
