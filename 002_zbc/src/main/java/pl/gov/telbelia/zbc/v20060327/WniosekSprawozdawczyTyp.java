/*
 * Holds one Wniosek_Sprawozdawczy_typ record as a JAXB-bound bean: eleven fields that map one to
 * one onto XML child elements, written and read in the order fixed by propOrder. Because access is
 * FIELD, JAXB reads and writes the annotated fields directly, so the getters and setters are for
 * Java callers only. Dates are Joda LocalDate values converted through LocalDateAdapter, and
 * token-like strings pass through CollapsedStringAdapter. toString, equals and hashCode use
 * jaxb2-basics strategies and walk the same eleven fields in the same order. Equal objects
 * therefore get equal hash codes.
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
 * <p>
 * Java class for Wniosek_Sprawozdawczy_typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wniosek_Sprawozdawczy_typ", propOrder = {
    "kodTypu",
    "nrSpr",
    "dataWpłyn",
    "kodRodzWnioskod",
    "kodPowZamkSpr",
    "dataZamkSpr",
    "dataPrzekDoDec",
    "idRodz",
    "idSytRodz",
    "idŚwiad",
    "idSytŚwiad"
})
public class WniosekSprawozdawczyTyp
        implements Serializable, Equals, HashCode, ToString {

    // Pinned instead of computed by the JVM, so recompiling the class after edits does not by
    // itself change the serial stream id.
    private final static long serialVersionUID = 1L;
    // Required element with no adapter, so any surrounding or inner whitespace in the XML text is
    // kept exactly as read.
    @XmlElement(name = "Kod_Typu", required = true)
    protected String kodTypu;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run into
    // one space when XML is read; for example "  A   12 " becomes "A 12".
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Required date; type = String.class tells JAXB that the XML side is the adapter's String,
    // while Java code sees a Joda LocalDate converted by LocalDateAdapter.
    @XmlElement(name = "Data_Wpłyn", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpłyn;
    // Required plain string, kept with its whitespace as read.
    @XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
    protected String kodRodzWnioskod;
    // Required plain string, kept with its whitespace as read, like kodRodzWnioskod.
    @XmlElement(name = "Kod_Pow_Zamk_Spr", required = true)
    protected String kodPowZamkSpr;
    // Optional date (no required flag): stays null when the element is absent, and a null value is
    // left out of the XML on marshalling.
    @XmlElement(name = "Data_Zamk_Spr", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZamkSpr;
    // Optional date, handled like dataZamkSpr: null when absent and omitted when null.
    @XmlElement(name = "Data_Przek_Do_Dec", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzekDoDec;
    // Required token identifier; whitespace is collapsed on reading, matching the XML token type.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional token identifier, collapsed on reading and null when the element is absent.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Required token identifier, collapsed on reading.
    @XmlElement(name = "Id_Świad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idŚwiad;
    // Optional token identifier, collapsed on reading and null when absent.
    @XmlElement(name = "Id_Syt_Świad")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytŚwiad;

    /**
     * Gets the value of the kodTypu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodTypu() {
        return kodTypu;
    }

    /**
     * Sets the value of the kodTypu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodTypu(String value) {
        this.kodTypu = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setNrSpr(String value) {
        // Stores the value unchanged, with no validation or trimming; the collapsing adapter acts
        // only when XML is read, so spaces set here are written out as given.
        this.nrSpr = value;
    }

    /**
     * Gets the value of the dataWpłyn property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataWpłyn() {
        return dataWpłyn;
    }

    /**
     * Sets the value of the dataWpłyn property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataWpłyn(LocalDate value) {
        // Accepts null; because Data_Wpłyn is required, leaving it null produces XML that omits a
        // required element.
        this.dataWpłyn = value;
    }

    /**
     * Gets the value of the kodRodzWnioskod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRodzWnioskod() {
        return kodRodzWnioskod;
    }

    /**
     * Sets the value of the kodRodzWnioskod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRodzWnioskod(String value) {
        this.kodRodzWnioskod = value;
    }

    /**
     * Gets the value of the kodPowZamkSpr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPowZamkSpr() {
        return kodPowZamkSpr;
    }

    /**
     * Sets the value of the kodPowZamkSpr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPowZamkSpr(String value) {
        this.kodPowZamkSpr = value;
    }

    /**
     * Gets the value of the dataZamkSpr property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataZamkSpr() {
        return dataZamkSpr;
    }

    /**
     * Sets the value of the dataZamkSpr property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataZamkSpr(LocalDate value) {
        this.dataZamkSpr = value;
    }

    /**
     * Gets the value of the dataPrzekDoDec property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataPrzekDoDec() {
        return dataPrzekDoDec;
    }

    /**
     * Sets the value of the dataPrzekDoDec property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataPrzekDoDec(LocalDate value) {
        this.dataPrzekDoDec = value;
    }

    /**
     * Gets the value of the idRodz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdRodz() {
        return idRodz;
    }

    /**
     * Sets the value of the idRodz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    /**
     * Gets the value of the idSytRodz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Sets the value of the idSytRodz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Gets the value of the idŚwiad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdŚwiad() {
        return idŚwiad;
    }

    /**
     * Sets the value of the idŚwiad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdŚwiad(String value) {
        this.idŚwiad = value;
    }

    /**
     * Gets the value of the idSytŚwiad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSytŚwiad() {
        return idSytŚwiad;
    }

    /**
     * Sets the value of the idSytŚwiad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSytŚwiad(String value) {
        this.idSytŚwiad = value;
    }

    // Builds the text with the shared JAXBToStringStrategy and a null root locator, delegating all
    // formatting to append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a fresh buffer means the result holds only this object; the strategy decides how
        // values are rendered, including nulls.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; the calls must stay in this
    // order or the markers would not bracket the fields.
    @Override
    public StringBuilder append(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy
    ) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java property name, in the same order as propOrder, reading it
    // through its getter; null values are passed to the strategy as they are rather than skipped.
    @Override
    public StringBuilder appendFields(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy
    ) {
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
            LocalDate theDataWpłyn;
            theDataWpłyn = this.getDataWpłyn();
            strategy.appendField(locator, this, "dataWpłyn", buffer, theDataWpłyn);
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            strategy.appendField(
                    locator, this, "kodRodzWnioskod", buffer, theKodRodzWnioskod
            );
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
            String theIdŚwiad;
            theIdŚwiad = this.getIdŚwiad();
            strategy.appendField(locator, this, "idŚwiad", buffer, theIdŚwiad);
        }
        {
            String theIdSytŚwiad;
            theIdSytŚwiad = this.getIdSytŚwiad();
            strategy.appendField(locator, this, "idSytŚwiad", buffer, theIdSytŚwiad);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are not examined.
    @Override
    public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy
    ) {
        // Runs before the identity test, so a null argument returns false here; a subclass
        // instance passes this check.
        if (!(object instanceof WniosekSprawozdawczyTyp)) {
            return false;
        }
        // Short-cut for the same instance, which skips the eleven field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final WniosekSprawozdawczyTyp that = ((WniosekSprawozdawczyTyp) object);
        {
            // Each block wraps both values in child locators tagged with the property name, so the
            // strategy can tell which field it is comparing; nulls on either side are left to the
            // strategy.
            String lhsKodTypu;
            lhsKodTypu = this.getKodTypu();
            String rhsKodTypu;
            rhsKodTypu = that.getKodTypu();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "kodTypu", lhsKodTypu),
                    LocatorUtils.property(thatLocator, "kodTypu", rhsKodTypu), lhsKodTypu,
                    rhsKodTypu
            )) {
                return false;
            }
        }
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr),
                    LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr,
                    rhsNrSpr
            )) {
                return false;
            }
        }
        {
            // LocalDate values are compared through the strategy as objects, not converted back to
            // text.
            LocalDate lhsDataWpłyn;
            lhsDataWpłyn = this.getDataWpłyn();
            LocalDate rhsDataWpłyn;
            rhsDataWpłyn = that.getDataWpłyn();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "dataWpłyn", lhsDataWpłyn),
                    LocatorUtils.property(thatLocator, "dataWpłyn", rhsDataWpłyn),
                    lhsDataWpłyn, rhsDataWpłyn
            )) {
                return false;
            }
        }
        {
            String lhsKodRodzWnioskod;
            lhsKodRodzWnioskod = this.getKodRodzWnioskod();
            String rhsKodRodzWnioskod;
            rhsKodRodzWnioskod = that.getKodRodzWnioskod();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "kodRodzWnioskod", lhsKodRodzWnioskod
                    ),
                    LocatorUtils.property(
                            thatLocator, "kodRodzWnioskod", rhsKodRodzWnioskod
                    ),
                    lhsKodRodzWnioskod, rhsKodRodzWnioskod
            )) {
                return false;
            }
        }
        {
            String lhsKodPowZamkSpr;
            lhsKodPowZamkSpr = this.getKodPowZamkSpr();
            String rhsKodPowZamkSpr;
            rhsKodPowZamkSpr = that.getKodPowZamkSpr();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "kodPowZamkSpr", lhsKodPowZamkSpr
                    ),
                    LocatorUtils.property(
                            thatLocator, "kodPowZamkSpr", rhsKodPowZamkSpr
                    ),
                    lhsKodPowZamkSpr, rhsKodPowZamkSpr
            )) {
                return false;
            }
        }
        {
            LocalDate lhsDataZamkSpr;
            lhsDataZamkSpr = this.getDataZamkSpr();
            LocalDate rhsDataZamkSpr;
            rhsDataZamkSpr = that.getDataZamkSpr();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "dataZamkSpr", lhsDataZamkSpr),
                    LocatorUtils.property(thatLocator, "dataZamkSpr", rhsDataZamkSpr),
                    lhsDataZamkSpr, rhsDataZamkSpr
            )) {
                return false;
            }
        }
        {
            LocalDate lhsDataPrzekDoDec;
            lhsDataPrzekDoDec = this.getDataPrzekDoDec();
            LocalDate rhsDataPrzekDoDec;
            rhsDataPrzekDoDec = that.getDataPrzekDoDec();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "dataPrzekDoDec", lhsDataPrzekDoDec
                    ),
                    LocatorUtils.property(
                            thatLocator, "dataPrzekDoDec", rhsDataPrzekDoDec
                    ),
                    lhsDataPrzekDoDec, rhsDataPrzekDoDec
            )) {
                return false;
            }
        }
        {
            String lhsIdRodz;
            lhsIdRodz = this.getIdRodz();
            String rhsIdRodz;
            rhsIdRodz = that.getIdRodz();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz),
                    LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz,
                    rhsIdRodz
            )) {
                return false;
            }
        }
        {
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz),
                    LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz),
                    lhsIdSytRodz, rhsIdSytRodz
            )) {
                return false;
            }
        }
        {
            String lhsIdŚwiad;
            lhsIdŚwiad = this.getIdŚwiad();
            String rhsIdŚwiad;
            rhsIdŚwiad = that.getIdŚwiad();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "idŚwiad", lhsIdŚwiad),
                    LocatorUtils.property(thatLocator, "idŚwiad", rhsIdŚwiad), lhsIdŚwiad,
                    rhsIdŚwiad
            )) {
                return false;
            }
        }
        {
            String lhsIdSytŚwiad;
            lhsIdSytŚwiad = this.getIdSytŚwiad();
            String rhsIdSytŚwiad;
            rhsIdSytŚwiad = that.getIdSytŚwiad();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "idSytŚwiad", lhsIdSytŚwiad),
                    LocatorUtils.property(thatLocator, "idSytŚwiad", rhsIdSytŚwiad),
                    lhsIdSytŚwiad, rhsIdSytŚwiad
            )) {
                return false;
            }
        }
        // Reached only when all eleven field comparisons succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators at both roots, which is the form
    // ordinary collections rely on.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value, starting from 1, in the same order and over the same
    // fields as equals; reordering the blocks changes the numbers produced but not which objects
    // are equal.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; with every field null the result is still whatever the strategy makes of
        // eleven null values folded in from 1.
        int currentHashCode = 1;
        {
            String theKodTypu;
            theKodTypu = this.getKodTypu();
            // The strategy receives the hash so far and returns the new one, so each step depends
            // on every field hashed before it.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "kodTypu", theKodTypu), currentHashCode,
                    theKodTypu
            );
        }
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode,
                    theNrSpr
            );
        }
        {
            LocalDate theDataWpłyn;
            theDataWpłyn = this.getDataWpłyn();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "dataWpłyn", theDataWpłyn),
                    currentHashCode, theDataWpłyn
            );
        }
        {
            String theKodRodzWnioskod;
            theKodRodzWnioskod = this.getKodRodzWnioskod();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "kodRodzWnioskod", theKodRodzWnioskod),
                    currentHashCode, theKodRodzWnioskod
            );
        }
        {
            String theKodPowZamkSpr;
            theKodPowZamkSpr = this.getKodPowZamkSpr();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "kodPowZamkSpr", theKodPowZamkSpr),
                    currentHashCode, theKodPowZamkSpr
            );
        }
        {
            LocalDate theDataZamkSpr;
            theDataZamkSpr = this.getDataZamkSpr();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "dataZamkSpr", theDataZamkSpr),
                    currentHashCode, theDataZamkSpr
            );
        }
        {
            LocalDate theDataPrzekDoDec;
            theDataPrzekDoDec = this.getDataPrzekDoDec();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "dataPrzekDoDec", theDataPrzekDoDec),
                    currentHashCode, theDataPrzekDoDec
            );
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode,
                    theIdRodz
            );
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "idSytRodz", theIdSytRodz),
                    currentHashCode, theIdSytRodz
            );
        }
        {
            String theIdŚwiad;
            theIdŚwiad = this.getIdŚwiad();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "idŚwiad", theIdŚwiad), currentHashCode,
                    theIdŚwiad
            );
        }
        {
            String theIdSytŚwiad;
            theIdSytŚwiad = this.getIdSytŚwiad();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "idSytŚwiad", theIdSytŚwiad),
                    currentHashCode, theIdSytŚwiad
            );
        }
        // The final fold after all eleven fields; nothing is cached, so mutating a field through a
        // setter changes the hash of an object already stored in a hash-based collection.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the strategy pairing
    // used by equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
