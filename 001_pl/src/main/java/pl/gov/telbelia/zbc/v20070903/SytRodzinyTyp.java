package pl.gov.telbelia.zbc.v20070903;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for Syt_Rodziny_typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Syt_Rodziny_typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id_Syt_Rodz" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Kod_Rodz_Opisu_Syt" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Data_Opisu_Syt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Wielkosc" type="{}Wielkosc_Rodziny_typ" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Kl_Miej" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Skladu" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Doch_Na_Os" type="{}Dochod_Na_Os_typ" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Zr_Utrz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="L_Hek_Prz" type="{}Liczba_Hek_Przel_typ" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Rodziny_typ", propOrder = {
    "idSytRodz",
    "kodRodzOpisuSyt",
    "dataOpisuSyt",
    "wielkosc",
    "kodKlMiej",
    "kodSkladu",
    "dochNaOs",
    "kodZrUtrz",
    "lHekPrz"
})
public class SytRodzinyTyp
    implements Serializable {

    // Kept at 1L; change it when the serialized field layout breaks compatibility.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Required like Id_Syt_Rodz, but only schema validation enforces it; a null is not rejected
    // here.
    @XmlElement(name = "Kod_Rodz_Opisu_Syt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpisuSyt;
    // Required and declared as String, so FuzzyLocalDateAdapter converts between the XML text and
    // LocalDate. What it does with bad input is up to that adapter.
    @XmlElement(name = "Data_Opisu_Syt", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOpisuSyt;
    // BigInteger, so there is no overflow limit; a negative or zero count is not rejected here.
    @XmlElement(name = "Wielkosc")
    protected BigInteger wielkosc;
    @XmlElement(name = "Kod_Kl_Miej")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKlMiej;
    @XmlElement(name = "Kod_Skladu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSkladu;
    // Both decimal fields keep whatever scale they are given, and that scale affects equals.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    @XmlElement(name = "Kod_Zr_Utrz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodZrUtrz;
    // The getter and setter are named LHekPrz, while the field is lHekPrz; the XML name comes from
    // the annotation, so renaming the field does not change the output.
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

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
     * Gets the value of the kodRodzOpisuSyt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRodzOpisuSyt() {
        return kodRodzOpisuSyt;
    }

    /**
     * Sets the value of the kodRodzOpisuSyt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRodzOpisuSyt(String value) {
        this.kodRodzOpisuSyt = value;
    }

    /**
     * Gets the value of the dataOpisuSyt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataOpisuSyt() {
        return dataOpisuSyt;
    }

    /**
     * Sets the value of the dataOpisuSyt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataOpisuSyt(LocalDate value) {
        this.dataOpisuSyt = value;
    }

    /**
     * Gets the value of the wielkosc property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getWielkosc() {
        return wielkosc;
    }

    /**
     * Sets the value of the wielkosc property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setWielkosc(BigInteger value) {
        this.wielkosc = value;
    }

    /**
     * Gets the value of the kodKlMiej property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodKlMiej() {
        return kodKlMiej;
    }

    /**
     * Sets the value of the kodKlMiej property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodKlMiej(String value) {
        this.kodKlMiej = value;
    }

    /**
     * Gets the value of the kodSkladu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodSkladu() {
        return kodSkladu;
    }

    /**
     * Sets the value of the kodSkladu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodSkladu(String value) {
        this.kodSkladu = value;
    }

    /**
     * Gets the value of the dochNaOs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDochNaOs() {
        return dochNaOs;
    }

    /**
     * Sets the value of the dochNaOs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDochNaOs(BigDecimal value) {
        this.dochNaOs = value;
    }

    /**
     * Gets the value of the kodZrUtrz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodZrUtrz() {
        return kodZrUtrz;
    }

    /**
     * Sets the value of the kodZrUtrz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodZrUtrz(String value) {
        this.kodZrUtrz = value;
    }

    /**
     * Gets the value of the lHekPrz property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLHekPrz() {
        return lHekPrz;
    }

    /**
     * Sets the value of the lHekPrz property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLHekPrz(BigDecimal value) {
        this.lHekPrz = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality, so every field counts, including the BigDecimal scale.
    @Override
    public boolean equals(
        Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash is built from the same fields as equals; do not mutate an instance while it is a key in
    // a hashed collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public SytRodzinyTyp withIdSytRodz(String value) {
        setIdSytRodz(value);
        return this;
    }

    public SytRodzinyTyp withKodRodzOpisuSyt(String value) {
        setKodRodzOpisuSyt(value);
        return this;
    }

    // Null clears a date the schema requires, so output with it missing may fail validation.
    public SytRodzinyTyp withDataOpisuSyt(LocalDate value) {
        setDataOpisuSyt(value);
        return this;
    }

    public SytRodzinyTyp withWielkosc(BigInteger value) {
        setWielkosc(value);
        return this;
    }

    public SytRodzinyTyp withKodKlMiej(String value) {
        setKodKlMiej(value);
        return this;
    }

    public SytRodzinyTyp withKodSkladu(String value) {
        setKodSkladu(value);
        return this;
    }

    public SytRodzinyTyp withDochNaOs(BigDecimal value) {
        setDochNaOs(value);
        return this;
    }

    public SytRodzinyTyp withKodZrUtrz(String value) {
        setKodZrUtrz(value);
        return this;
    }

    public SytRodzinyTyp withLHekPrz(BigDecimal value) {
        setLHekPrz(value);
        return this;
    }

}
