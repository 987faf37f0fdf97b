/*
 * Binds the Sprawozdawczy_Wydatek_Srodkow_typ complex type to a bean with five required elements,
 * using field access so JAXB reads and writes the protected fields directly rather than through
 * the getters and setters. The propOrder list fixes the element sequence on marshalling. toString,
 * equals and hashCode walk the same five fields in that same order through jaxb2-basics
 * strategies. The plain entry points pick the JAXB singleton strategy, pass null locators and
 * delegate to the locator-aware overloads, which do the work. Setters store whatever they are
 * given, with no check against required = true.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * Klasa Java dla Sprawozdawczy_Wydatek_Srodkow_typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawczy_Wydatek_Srodkow_typ",
        propOrder = {
                "nrSpr",
                "kodSwiad",
                "dataPierSw",
                "liczba",
                "wartosc"
        })
public class SprawozdawczyWydatekSrodkowTyp implements Serializable, Equals, HashCode, ToString {

    // Kept constant so Java serialization of this bean does not rely on a UID computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter collapses whitespace on unmarshalling: leading and trailing
    // whitespace is removed and inner runs become one space, so the stored value can differ from
    // the raw XML text.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Collapsed the same way as nrSpr; the schema type is token, whose whitespace rule matches
    // that collapsing.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;
    // type = String.class makes the XML side a string, and LocalDateAdapter converts between that
    // string and the Joda LocalDate held here; the schema type is date.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;
    // A nested complex type held by reference; it is null until set or unmarshalled, despite
    // required = true.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;
    // Held by reference like liczba, so changes made through the returned object show up in this
    // bean.
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;

    /**
     * Pobiera warto?? w??asno?ci nrSpr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Ustawia warto?? w??asno?ci nrSpr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrSpr(String value) {
        // Stores the value as given; whitespace collapsing happens only on unmarshalling, not
        // here.
        this.nrSpr = value;
    }

    /**
     * Pobiera warto?? w??asno?ci kodSwiad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodSwiad() {
        return kodSwiad;
    }

    /**
     * Ustawia warto?? w??asno?ci kodSwiad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    /**
     * Pobiera warto?? w??asno?ci dataPierSw.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPierSw() {
        return dataPierSw;
    }

    /**
     * Ustawia warto?? w??asno?ci dataPierSw.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataPierSw(LocalDate value) {
        // Joda LocalDate is immutable, so sharing the reference between beans is harmless.
        this.dataPierSw = value;
    }

    /**
     * Pobiera warto?? w??asno?ci liczba.
     *
     * @return possible object is
     * {@link LiczbaSwiadczenKwartTyp }
     */
    public LiczbaSwiadczenKwartTyp getLiczba() {
        return liczba;
    }

    /**
     * Ustawia warto?? w??asno?ci liczba.
     *
     * @param value allowed object is
     *              {@link LiczbaSwiadczenKwartTyp }
     */
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        this.liczba = value;
    }

    /**
     * Pobiera warto?? w??asno?ci wartosc.
     *
     * @return possible object is
     * {@link WartoscSwiadczenKwartTyp }
     */
    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia warto?? w??asno?ci wartosc.
     *
     * @param value allowed object is
     *              {@link WartoscSwiadczenKwartTyp }
     */
    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        this.wartosc = value;
    }

    // Uses the JAXB singleton strategy with a null locator; the text is built in append and
    // returned from the buffer.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, and returns the
    // same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in propOrder sequence, each labelled with its Java property name
    // rather than its XML element name; values are read through the getters.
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

    // Runs the instanceof test first, so null or an unrelated type gives false before the identity
    // shortcut; a subclass instance passes the test. Fields are compared in propOrder sequence and
    // the method returns false at the first mismatch, so later fields are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // Each comparison receives property-level locators built from the parent locators, so
            // the strategy can tell which field it is comparing.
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
            LocalDate lhsDataPierSw;
            lhsDataPierSw = this.getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierSw", lhsDataPierSw), LocatorUtils.property(thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw, rhsDataPierSw)) {
                return false;
            }
        }
        {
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
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy; it must stay in step with
    // hashCode(), which uses the same five fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds each field into the running value in propOrder
        // order, so the result depends on field order as well as on the values. Any field added to
        // equals must be added here too, or equal objects could get different hashes.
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

    // Delegates with a null locator and the JAXB hash strategy, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
