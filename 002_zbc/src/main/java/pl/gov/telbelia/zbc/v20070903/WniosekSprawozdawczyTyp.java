/*
 * Holds one record bound to the XML type Wniosek_Sprawozdawczy_typ. JAXB reads and writes the
 * eleven fields directly, in the element order set by propOrder, and the getters and setters only
 * read or assign them, with no checks. Equality, hashing and text rendering are built on the
 * jaxb2_commons strategy interfaces: each public method passes a null locator and a shared
 * strategy instance to an overload that takes a locator. equals and hashCode visit the same eleven
 * properties in the same order, so a field added to one must be added to the other to keep them
 * consistent.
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
 * XmlAccessType.FIELD makes JAXB bind the protected fields rather than the getter and setter
 * pairs. propOrder fixes the sequence of child elements on output, so a renamed or removed field
 * must be changed in this list too, or JAXB rejects the annotations when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wniosek_Sprawozdawczy_typ", propOrder = {
        "kodTypu",
        "nrSpr",
        "dataWplyn",
        "kodRodzWnioskod",
        "kodPowZamkSpr",
        "dataZamkSpr",
        "dataPrzekDoDec",
        "idRodz",
        "idSytRodz",
        "idOsoby",
        "idSytOsoby"
})

public class WniosekSprawozdawczyTyp implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1, so Java serialization does not notice changes to the field set between builds.
    private final static long serialVersionUID = 1L;
    // required=true is element metadata only: nothing in this class stops the field being null,
    // for example on a new instance or after setKodTypu(null). The field has no adapter, so its
    // text is kept as read.
    @XmlElement(name = "Kod_Typu", required = true)
    protected String kodTypu;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // inner runs of whitespace into one space. For example, "  A   1 " is stored as "A 1".
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // type = String.class tells JAXB the XML side is text, and LocalDateAdapter converts between
    // that text and a Joda LocalDate. XmlSchemaType labels the element as xsd:date.
    @XmlElement(name = "Data_Wplyn", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplyn;
    // Plain required string with no whitespace adapter, like kodTypu and kodPowZamkSpr.
    @XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
    protected String kodRodzWnioskod;
    @XmlElement(name = "Kod_Pow_Zamk_Spr", required = true)
    protected String kodPowZamkSpr;
    // Unlike dataWplyn, this date element is not required, so null is an expected value here and
    // in dataPrzekDoDec. Code that reads these fields must handle null.
    @XmlElement(name = "Data_Zamk_Spr", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZamkSpr;
    @XmlElement(name = "Data_Przek_Do_Dec", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzekDoDec;
    // A token-typed identifier that is collapsed like nrSpr. It is required, while the idSytRodz
    // element below is optional.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional counterpart of idRodz, so it may be null after unmarshalling when the element is
    // absent.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Required token identifier with the same whitespace collapsing as idRodz.
    @XmlElement(name = "Id_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idOsoby;
    // Optional, like idSytRodz. It is the last element in propOrder, so it is written last.
    @XmlElement(name = "Id_Syt_Osoby")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;

    /**
     * Gets the value of the kodTypu property.
     *
     * @return possible object is {@link String }
     */
    public String getKodTypu() {
        // Returns the field as it stands. It may be null if the field was never set or the element
        // was absent when unmarshalled.
        return kodTypu;
    }

    /**
     * Sets the value of the kodTypu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodTypu(String value) {
        this.kodTypu = value;
    }

    /**
     * Gets the value of the nrSpr property.
     *
     * @return possible object is {@link String }
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrSpr(String value) {
        // Stores the value as given. CollapsedStringAdapter returns strings unchanged when
        // marshalling and collapses only on unmarshalling, so whitespace set here reaches the XML
        // output.
        this.nrSpr = value;
    }

    /**
     * Gets the value of the dataWplyn property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWplyn() {
        return dataWplyn;
    }

    /**
     * Sets the value of the dataWplyn property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWplyn(LocalDate value) {
        // Accepts null even though the element is marked required.
        this.dataWplyn = value;
    }

    /**
     * Gets the value of the kodRodzWnioskod property.
     *
     * @return possible object is {@link String }
     */
    public String getKodRodzWnioskod() {
        return kodRodzWnioskod;
    }

    /**
     * Sets the value of the kodRodzWnioskod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodRodzWnioskod(String value) {
        this.kodRodzWnioskod = value;
    }

    /**
     * Gets the value of the kodPowZamkSpr property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPowZamkSpr() {
        return kodPowZamkSpr;
    }

    /**
     * Sets the value of the kodPowZamkSpr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPowZamkSpr(String value) {
        this.kodPowZamkSpr = value;
    }

    /**
     * Gets the value of the dataZamkSpr property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataZamkSpr() {
        return dataZamkSpr;
    }

    /**
     * Sets the value of the dataZamkSpr property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataZamkSpr(LocalDate value) {
        this.dataZamkSpr = value;
    }

    /**
     * Gets the value of the dataPrzekDoDec property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataPrzekDoDec() {
        return dataPrzekDoDec;
    }

    /**
     * Sets the value of the dataPrzekDoDec property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataPrzekDoDec(LocalDate value) {
        this.dataPrzekDoDec = value;
    }

    /**
     * Gets the value of the idRodz property.
     *
     * @return possible object is {@link String }
     */
    public String getIdRodz() {
        return idRodz;
    }

    /**
     * Sets the value of the idRodz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    /**
     * Gets the value of the idSytRodz property.
     *
     * @return possible object is {@link String }
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Sets the value of the idSytRodz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Gets the value of the idOsoby property.
     *
     * @return possible object is {@link String }
     */
    public String getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdOsoby(String value) {
        this.idOsoby = value;
    }

    /**
     * Gets the value of the idSytOsoby property.
     *
     * @return possible object is {@link String }
     */
    public String getIdSytOsoby() {
        return idSytOsoby;
    }

    /**
     * Sets the value of the idSytOsoby property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdSytOsoby(String value) {
        this.idSytOsoby = value;
    }

    // Renders every property through the shared JAXBToStringStrategy, with no locator, by
    // delegating to append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the buffer it was
    // given, so a parent object can nest this rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its field name, in propOrder sequence and including null values.
    // The strategy decides how nulls and LocalDate values are written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theKodTypu;
        theKodTypu = this.getKodTypu();
        strategy.appendField(locator, this, "kodTypu", buffer, theKodTypu);
        String theNrSpr;
        theNrSpr = this.getNrSpr();
        strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        LocalDate theDataWplyn;
        theDataWplyn = this.getDataWplyn();
        strategy.appendField(locator, this, "dataWplyn", buffer, theDataWplyn);
        String theKodRodzWnioskod;
        theKodRodzWnioskod = this.getKodRodzWnioskod();
        strategy.appendField(locator, this, "kodRodzWnioskod", buffer, theKodRodzWnioskod);
        String theKodPowZamkSpr;
        theKodPowZamkSpr = this.getKodPowZamkSpr();
        strategy.appendField(locator, this, "kodPowZamkSpr", buffer, theKodPowZamkSpr);
        LocalDate theDataZamkSpr;
        theDataZamkSpr = this.getDataZamkSpr();
        strategy.appendField(locator, this, "dataZamkSpr", buffer, theDataZamkSpr);
        LocalDate theDataPrzekDoDec;
        theDataPrzekDoDec = this.getDataPrzekDoDec();
        strategy.appendField(locator, this, "dataPrzekDoDec", buffer, theDataPrzekDoDec);
        String theIdRodz;
        theIdRodz = this.getIdRodz();
        strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
        String theIdSytRodz;
        theIdSytRodz = this.getIdSytRodz();
        strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        String theIdOsoby;
        theIdOsoby = this.getIdOsoby();
        strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
        String theIdSytOsoby;
        theIdSytOsoby = this.getIdSytOsoby();
        strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
        return buffer;
    }

    // Compares the objects property by property and returns false at the first difference. Each
    // comparison, including how nulls are handled, is left to the strategy, and the locators only
    // record the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument returns false. An instance
        // of a subclass also passes this test.
        if (!(object instanceof WniosekSprawozdawczyTyp)) {
            return false;
        }
        // Same instance: the property-by-property comparison below is skipped.
        if (this == object) {
            return true;
        }
        final WniosekSprawozdawczyTyp that = ((WniosekSprawozdawczyTyp) object);
        String lhsKodTypu;
        lhsKodTypu = this.getKodTypu();
        String rhsKodTypu;
        rhsKodTypu = that.getKodTypu();
        // LocatorUtils.property builds a child locator that names the property, so the strategy
        // can tell where a mismatch occurred. The values themselves are passed separately.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kodTypu", lhsKodTypu), LocatorUtils.property(thatLocator, "kodTypu", rhsKodTypu), lhsKodTypu, rhsKodTypu)) {
            return false;
        }
        String lhsNrSpr;
        lhsNrSpr = this.getNrSpr();
        String rhsNrSpr;
        rhsNrSpr = that.getNrSpr();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
            return false;
        }
        LocalDate lhsDataWplyn;
        lhsDataWplyn = this.getDataWplyn();
        LocalDate rhsDataWplyn;
        rhsDataWplyn = that.getDataWplyn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWplyn", lhsDataWplyn), LocatorUtils.property(thatLocator, "dataWplyn", rhsDataWplyn), lhsDataWplyn, rhsDataWplyn)) {
            return false;
        }
        String lhsKodRodzWnioskod;
        lhsKodRodzWnioskod = this.getKodRodzWnioskod();
        String rhsKodRodzWnioskod;
        rhsKodRodzWnioskod = that.getKodRodzWnioskod();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWnioskod", lhsKodRodzWnioskod), LocatorUtils.property(thatLocator, "kodRodzWnioskod", rhsKodRodzWnioskod), lhsKodRodzWnioskod, rhsKodRodzWnioskod)) {
            return false;
        }
        String lhsKodPowZamkSpr;
        lhsKodPowZamkSpr = this.getKodPowZamkSpr();
        String rhsKodPowZamkSpr;
        rhsKodPowZamkSpr = that.getKodPowZamkSpr();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowZamkSpr", lhsKodPowZamkSpr), LocatorUtils.property(thatLocator, "kodPowZamkSpr", rhsKodPowZamkSpr), lhsKodPowZamkSpr, rhsKodPowZamkSpr)) {
            return false;
        }
        LocalDate lhsDataZamkSpr;
        lhsDataZamkSpr = this.getDataZamkSpr();
        LocalDate rhsDataZamkSpr;
        rhsDataZamkSpr = that.getDataZamkSpr();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZamkSpr", lhsDataZamkSpr), LocatorUtils.property(thatLocator, "dataZamkSpr", rhsDataZamkSpr), lhsDataZamkSpr, rhsDataZamkSpr)) {
            return false;
        }
        LocalDate lhsDataPrzekDoDec;
        lhsDataPrzekDoDec = this.getDataPrzekDoDec();
        LocalDate rhsDataPrzekDoDec;
        rhsDataPrzekDoDec = that.getDataPrzekDoDec();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPrzekDoDec", lhsDataPrzekDoDec), LocatorUtils.property(thatLocator, "dataPrzekDoDec", rhsDataPrzekDoDec), lhsDataPrzekDoDec, rhsDataPrzekDoDec)) {
            return false;
        }
        String lhsIdRodz;
        lhsIdRodz = this.getIdRodz();
        String rhsIdRodz;
        rhsIdRodz = that.getIdRodz();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
            return false;
        }
        String lhsIdSytRodz;
        lhsIdSytRodz = this.getIdSytRodz();
        String rhsIdSytRodz;
        rhsIdSytRodz = that.getIdSytRodz();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
            return false;
        }
        String lhsIdOsoby;
        lhsIdOsoby = this.getIdOsoby();
        String rhsIdOsoby;
        rhsIdOsoby = that.getIdOsoby();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
            return false;
        }
        String lhsIdSytOsoby;
        lhsIdSytOsoby = this.getIdSytOsoby();
        String rhsIdSytOsoby;
        rhsIdSytOsoby = that.getIdSytOsoby();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytOsoby", lhsIdSytOsoby), LocatorUtils.property(thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby, rhsIdSytOsoby)) {
            return false;
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. It must stay in agreement with
    // hashCode(), which covers the same properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals, so
    // equal objects get equal codes. How each value is mixed in is up to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theKodTypu;
        theKodTypu = this.getKodTypu();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodTypu", theKodTypu), currentHashCode, theKodTypu);
        String theNrSpr;
        theNrSpr = this.getNrSpr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        LocalDate theDataWplyn;
        theDataWplyn = this.getDataWplyn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWplyn", theDataWplyn), currentHashCode, theDataWplyn);
        String theKodRodzWnioskod;
        theKodRodzWnioskod = this.getKodRodzWnioskod();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWnioskod", theKodRodzWnioskod), currentHashCode, theKodRodzWnioskod);
        String theKodPowZamkSpr;
        theKodPowZamkSpr = this.getKodPowZamkSpr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowZamkSpr", theKodPowZamkSpr), currentHashCode, theKodPowZamkSpr);
        LocalDate theDataZamkSpr;
        theDataZamkSpr = this.getDataZamkSpr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZamkSpr", theDataZamkSpr), currentHashCode, theDataZamkSpr);
        LocalDate theDataPrzekDoDec;
        theDataPrzekDoDec = this.getDataPrzekDoDec();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPrzekDoDec", theDataPrzekDoDec), currentHashCode, theDataPrzekDoDec);
        String theIdRodz;
        theIdRodz = this.getIdRodz();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode, theIdRodz);
        String theIdSytRodz;
        theIdSytRodz = this.getIdSytRodz();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        String theIdOsoby;
        theIdOsoby = this.getIdOsoby();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
        String theIdSytOsoby;
        theIdSytOsoby = this.getIdSytOsoby();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby), currentHashCode, theIdSytOsoby);
        return currentHashCode;
    }

    // Same pattern as equals(Object): the shared strategy is used with a null locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
