/*
 * Holds one record of eleven properties that JAXB binds to and from the XML complex type named in
 * the class annotation. It also gives value-based toString, equals and hashCode through the
 * jaxb2-commons strategy interfaces. Unmarshalling writes the fields directly, and the getters and
 * setters only read and assign them with no checks, so any property may be null whatever its
 * required flag says. The three date properties cross the XML boundary as strings that
 * LocalDateAdapter converts, and the collapsed-string and token properties have their whitespace
 * normalised as they are read. toString, equals and hashCode each walk the same eleven properties
 * in propOrder sequence and hand the per-value work to a strategy object, so the three stay in
 * step only while those lists match.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, so setters are not called
 * during unmarshalling and renaming a getter has no effect on the XML. propOrder fixes the order
 * of child elements on output, and every bound field must be named in it, or JAXB rejects the
 * mapping when the context is built.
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
public class WniosekSprawozdawczyTyp
        implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so that instances serialized with this value still deserialize; changing it makes
    // streams written with the old value fail to load.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema mapping, and nothing in
    // this class rejects null. With no adapter, the text is kept exactly as read, surrounding
    // whitespace included.
    @XmlElement(name = "Kod_Typu", required = true)
    protected String kodTypu;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into single spaces when reading XML, so the stored value can differ from the raw
    // element text.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // On the XML side the value is a string (type = String.class) that LocalDateAdapter converts
    // to and from a Joda LocalDate, and the schema type is declared as xs:date.
    @XmlElement(name = "Data_Wplyn", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplyn;
    @XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
    protected String kodRodzWnioskod;
    @XmlElement(name = "Kod_Pow_Zamk_Spr", required = true)
    protected String kodPowZamkSpr;
    // Unlike dataWplyn this element is optional: a null value leaves it out of the marshalled XML,
    // and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "Data_Zamk_Spr", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZamkSpr;
    // Optional in the same way as dataZamkSpr, with the same string-to-LocalDate conversion.
    @XmlElement(name = "Data_Przek_Do_Dec", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzekDoDec;
    // Declared as xs:token, whose collapse rule for whitespace matches what CollapsedStringAdapter
    // applies on input.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional counterpart of idRodz: the same token handling, but the element may be absent and
    // the field then stays null.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Required token, read with the same whitespace collapsing as idRodz.
    @XmlElement(name = "Id_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idOsoby;
    // Optional, handled like idSytRodz.
    @XmlElement(name = "Id_Syt_Osoby")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;

    /**
     * Pobiera wartość właściwości kodTypu.
     *
     * @return obiekt {@link String }
     */
    public String getKodTypu() {
        return kodTypu;
    }

    /**
     * Ustawia wartość właściwości kodTypu.
     *
     * @param value obiekt {@link String }
     */
    public void setKodTypu(String value) {
        // Stores the reference as given, with no trimming or validation; null is accepted even
        // though the element is required.
        this.kodTypu = value;
    }

    /**
     * Pobiera wartość właściwości nrSpr.
     *
     * @return obiekt {@link String }
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Ustawia wartość właściwości nrSpr.
     *
     * @param value obiekt {@link String }
     */
    public void setNrSpr(String value) {
        // Whitespace collapsing applies only when the value comes from XML, because the adapter's
        // marshal side returns the text unchanged, so spaces in a value set here reach the output
        // as they are.
        this.nrSpr = value;
    }

    /**
     * Pobiera wartość właściwości dataWplyn.
     *
     * @return obiekt {@link LocalDate }
     */
    public LocalDate getDataWplyn() {
        return dataWplyn;
    }

    /**
     * Ustawia wartość właściwości dataWplyn.
     *
     * @param value obiekt {@link LocalDate }
     */
    public void setDataWplyn(LocalDate value) {
        // Accepts null, which empties a required element; Joda LocalDate is immutable, so the
        // caller cannot change the stored date afterwards through the passed reference.
        this.dataWplyn = value;
    }

    /**
     * Pobiera wartość właściwości kodRodzWnioskod.
     *
     * @return obiekt {@link String }
     */
    public String getKodRodzWnioskod() {
        return kodRodzWnioskod;
    }

    /**
     * Ustawia wartość właściwości kodRodzWnioskod.
     *
     * @param value obiekt {@link String }
     */
    public void setKodRodzWnioskod(String value) {
        this.kodRodzWnioskod = value;
    }

    /**
     * Pobiera wartość właściwości kodPowZamkSpr.
     *
     * @return obiekt {@link String }
     */
    public String getKodPowZamkSpr() {
        return kodPowZamkSpr;
    }

    /**
     * Ustawia wartość właściwości kodPowZamkSpr.
     *
     * @param value obiekt {@link String }
     */
    public void setKodPowZamkSpr(String value) {
        this.kodPowZamkSpr = value;
    }

    /**
     * Pobiera wartość właściwości dataZamkSpr.
     *
     * @return obiekt {@link LocalDate }
     */
    public LocalDate getDataZamkSpr() {
        return dataZamkSpr;
    }

    /**
     * Ustawia wartość właściwości dataZamkSpr.
     *
     * @param value obiekt {@link LocalDate }
     */
    public void setDataZamkSpr(LocalDate value) {
        // Setting null removes this optional element from the next marshalled output.
        this.dataZamkSpr = value;
    }

    /**
     * Pobiera wartość właściwości dataPrzekDoDec.
     *
     * @return obiekt {@link LocalDate }
     */
    public LocalDate getDataPrzekDoDec() {
        return dataPrzekDoDec;
    }

    /**
     * Ustawia wartość właściwości dataPrzekDoDec.
     *
     * @param value obiekt {@link LocalDate }
     */
    public void setDataPrzekDoDec(LocalDate value) {
        this.dataPrzekDoDec = value;
    }

    /**
     * Pobiera wartość właściwości idRodz.
     *
     * @return obiekt {@link String }
     */
    public String getIdRodz() {
        return idRodz;
    }

    /**
     * Ustawia wartość właściwości idRodz.
     *
     * @param value obiekt {@link String }
     */
    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    /**
     * Pobiera wartość właściwości idSytRodz.
     *
     * @return obiekt {@link String }
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Ustawia wartość właściwości idSytRodz.
     *
     * @param value obiekt {@link String }
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Pobiera wartość właściwości idOsoby.
     *
     * @return obiekt {@link String }
     */
    public String getIdOsoby() {
        return idOsoby;
    }

    /**
     * Ustawia wartość właściwości idOsoby.
     *
     * @param value obiekt {@link String }
     */
    public void setIdOsoby(String value) {
        this.idOsoby = value;
    }

    /**
     * Pobiera wartość właściwości idSytOsoby.
     *
     * @return obiekt {@link String }
     */
    public String getIdSytOsoby() {
        return idSytOsoby;
    }

    /**
     * Ustawia wartość właściwości idSytOsoby.
     *
     * @param value obiekt {@link String }
     */
    public void setIdSytOsoby(String value) {
        this.idSytOsoby = value;
    }

    // Starts a fresh buffer with the shared JAXBToStringStrategy and no locator, then delegates to
    // append, so the text format comes from the strategy rather than from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so the output can be built into a larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the properties in propOrder sequence, each read through its getter; null values are
    // passed on and the strategy decides how they are printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            strategy.appendField(locator, this, "kodTypu", buffer, theKodTypu);
        }
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            LocalDate theDataWplyn;
            theDataWplyn = this.getDataWplyn();
            strategy.appendField(locator, this, "dataWplyn", buffer, theDataWplyn);
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            strategy.appendField(locator, this, "kodRodzWnioskod", buffer, theKodRodzWnioskod);
        }
        {
            String theKodPowZamkSpr;
            theKodPowZamkSpr = this.getKodPowZamkSpr();
            strategy.appendField(locator, this, "kodPowZamkSpr", buffer, theKodPowZamkSpr);
        }
        {
            LocalDate theDataZamkSpr;
            theDataZamkSpr = this.getDataZamkSpr();
            strategy.appendField(locator, this, "dataZamkSpr", buffer, theDataZamkSpr);
        }
        {
            LocalDate theDataPrzekDoDec;
            theDataPrzekDoDec = this.getDataPrzekDoDec();
            strategy.appendField(locator, this, "dataPrzekDoDec", buffer, theDataPrzekDoDec);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            String theIdOsoby;
            theIdOsoby = this.getIdOsoby();
            strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
        }
        {
            String theIdSytOsoby;
            theIdSytOsoby = this.getIdSytOsoby();
            // Last property in the list; a new field has to be added here as well, or it will not
            // appear in toString output.
            strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
        }
        return buffer;
    }

    // Compares the two objects one property at a time with the given strategy, wraps each pair of
    // values in child locators named after the property, and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass passes and is compared on these eleven properties only.
        if (!(object instanceof WniosekSprawozdawczyTyp)) {
            return false;
        }
        // Identity shortcut; it comes after the type check, so it is never reached with null.
        if (this == object) {
            return true;
        }
        final WniosekSprawozdawczyTyp that = ((WniosekSprawozdawczyTyp) object);
        {
            String lhsKodTypu;
            lhsKodTypu = this.getKodTypu();
            String rhsKodTypu;
            rhsKodTypu = that.getKodTypu();
            // Both sides are read through getters, and the strategy decides how two nulls, or a
            // null and a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodTypu", lhsKodTypu), LocatorUtils.property(thatLocator, "kodTypu", rhsKodTypu), lhsKodTypu, rhsKodTypu)) {
                return false;
            }
        }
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
            LocalDate lhsDataWplyn;
            lhsDataWplyn = this.getDataWplyn();
            LocalDate rhsDataWplyn;
            rhsDataWplyn = that.getDataWplyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWplyn", lhsDataWplyn), LocatorUtils.property(thatLocator, "dataWplyn", rhsDataWplyn), lhsDataWplyn, rhsDataWplyn)) {
                return false;
            }
        }
        {
            String lhsKodRodzWnioskod;
            lhsKodRodzWnioskod = this.getKodRodzWnioskod();
            String rhsKodRodzWnioskod;
            rhsKodRodzWnioskod = that.getKodRodzWnioskod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWnioskod", lhsKodRodzWnioskod), LocatorUtils.property(thatLocator, "kodRodzWnioskod", rhsKodRodzWnioskod), lhsKodRodzWnioskod, rhsKodRodzWnioskod)) {
                return false;
            }
        }
        {
            String lhsKodPowZamkSpr;
            lhsKodPowZamkSpr = this.getKodPowZamkSpr();
            String rhsKodPowZamkSpr;
            rhsKodPowZamkSpr = that.getKodPowZamkSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowZamkSpr", lhsKodPowZamkSpr), LocatorUtils.property(thatLocator, "kodPowZamkSpr", rhsKodPowZamkSpr), lhsKodPowZamkSpr, rhsKodPowZamkSpr)) {
                return false;
            }
        }
        {
            LocalDate lhsDataZamkSpr;
            lhsDataZamkSpr = this.getDataZamkSpr();
            LocalDate rhsDataZamkSpr;
            rhsDataZamkSpr = that.getDataZamkSpr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZamkSpr", lhsDataZamkSpr), LocatorUtils.property(thatLocator, "dataZamkSpr", rhsDataZamkSpr), lhsDataZamkSpr, rhsDataZamkSpr)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPrzekDoDec;
            lhsDataPrzekDoDec = this.getDataPrzekDoDec();
            LocalDate rhsDataPrzekDoDec;
            rhsDataPrzekDoDec = that.getDataPrzekDoDec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPrzekDoDec", lhsDataPrzekDoDec), LocatorUtils.property(thatLocator, "dataPrzekDoDec", rhsDataPrzekDoDec), lhsDataPrzekDoDec, rhsDataPrzekDoDec)) {
                return false;
            }
        }
        {
            String lhsIdRodz;
            lhsIdRodz = this.getIdRodz();
            String rhsIdRodz;
            rhsIdRodz = that.getIdRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
                return false;
            }
        }
        {
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            String lhsIdOsoby;
            lhsIdOsoby = this.getIdOsoby();
            String rhsIdOsoby;
            rhsIdOsoby = that.getIdOsoby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
                return false;
            }
        }
        {
            String lhsIdSytOsoby;
            lhsIdSytOsoby = this.getIdSytOsoby();
            String rhsIdSytOsoby;
            rhsIdSytOsoby = that.getIdSytOsoby();
            // For two objects that differ only in idSytOsoby, the first ten checks pass and this
            // eleventh one returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytOsoby", lhsIdSytOsoby), LocatorUtils.property(thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby, rhsIdSytOsoby)) {
                return false;
            }
        }
        // Reached only when every one of the eleven properties matched.
        return true;
    }

    // Routes to the locator form with null locators and the shared JAXBEqualsStrategy, so both
    // entry points agree for those inputs.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy once per property, in the same
    // order that equals checks them. Because each call receives the previous result, the hash can
    // depend on the order of these blocks, and the set of properties must stay the same as in
    // equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodTypu", theKodTypu), currentHashCode, theKodTypu);
        }
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            LocalDate theDataWplyn;
            theDataWplyn = this.getDataWplyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWplyn", theDataWplyn), currentHashCode, theDataWplyn);
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWnioskod", theKodRodzWnioskod), currentHashCode, theKodRodzWnioskod);
        }
        {
            String theKodPowZamkSpr;
            theKodPowZamkSpr = this.getKodPowZamkSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowZamkSpr", theKodPowZamkSpr), currentHashCode, theKodPowZamkSpr);
        }
        {
            LocalDate theDataZamkSpr;
            theDataZamkSpr = this.getDataZamkSpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZamkSpr", theDataZamkSpr), currentHashCode, theDataZamkSpr);
        }
        {
            LocalDate theDataPrzekDoDec;
            theDataPrzekDoDec = this.getDataPrzekDoDec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPrzekDoDec", theDataPrzekDoDec), currentHashCode, theDataPrzekDoDec);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            String theIdOsoby;
            theIdOsoby = this.getIdOsoby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
        }
        {
            String theIdSytOsoby;
            theIdSytOsoby = this.getIdSytOsoby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby), currentHashCode, theIdSytOsoby);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXBHashCodeStrategy with a null locator, matching how equals(Object) uses
    // JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
