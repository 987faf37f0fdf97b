package pl.gov.telbelia.zbc.v20090106;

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
 * FIELD access: the fields are read and written directly during XML binding. propOrder must name
 * every mapped field, and it fixes the element order on output.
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
        "lHekPrz"
})
public class SytRodzinyTyp
        implements Serializable {

    // Tied to the serialized field layout; keep it in step with changes to the fields.
    private static final long serialVersionUID = 1L;
    // The identifier, description kind and description date are required in the schema only. JAXB
    // accepts a null for them unless a schema is set for validation, and it omits the element when
    // marshalling.
    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    @XmlElement(name = "Kod_Rodz_Opisu_Syt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpisuSyt;
    // The adapter handles the conversion between the XML string and LocalDate, so its string
    // format decides what is accepted and what is written.
    @XmlElement(name = "Data_Opisu_Syt", required = true, type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataOpisuSyt;
    // BigInteger has no upper bound, and nothing here checks that the value is positive or within
    // any range.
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
    // Both decimal fields keep the scale from the input, which matters to the reflective equals
    // below.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

    /**
     * Pobiera wartość właściwości idSytRodz.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Definiuje wartość właściwości idSytRodz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Pobiera wartość właściwości kodRodzOpisuSyt.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodRodzOpisuSyt() {
        return kodRodzOpisuSyt;
    }

    /**
     * Definiuje wartość właściwości kodRodzOpisuSyt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzOpisuSyt(String value) {
        this.kodRodzOpisuSyt = value;
    }

    /**
     * Pobiera wartość właściwości dataOpisuSyt.
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataOpisuSyt() {
        return dataOpisuSyt;
    }

    /**
     * Definiuje wartość właściwości dataOpisuSyt.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOpisuSyt(LocalDate value) {
        this.dataOpisuSyt = value;
    }

    /**
     * Pobiera wartość właściwości wielkosc.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getWielkosc() {
        return wielkosc;
    }

    /**
     * Definiuje wartość właściwości wielkosc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWielkosc(BigInteger value) {
        this.wielkosc = value;
    }

    /**
     * Pobiera wartość właściwości kodKlMiej.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodKlMiej() {
        return kodKlMiej;
    }

    /**
     * Definiuje wartość właściwości kodKlMiej.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKlMiej(String value) {
        this.kodKlMiej = value;
    }

    /**
     * Pobiera wartość właściwości kodSkladu.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodSkladu() {
        return kodSkladu;
    }

    /**
     * Definiuje wartość właściwości kodSkladu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSkladu(String value) {
        this.kodSkladu = value;
    }

    /**
     * Pobiera wartość właściwości dochNaOs.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public BigDecimal getDochNaOs() {
        return dochNaOs;
    }

    /**
     * Definiuje wartość właściwości dochNaOs.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDochNaOs(BigDecimal value) {
        this.dochNaOs = value;
    }

    /**
     * Pobiera wartość właściwości lHekPrz.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public BigDecimal getLHekPrz() {
        return lHekPrz;
    }

    /**
     * Definiuje wartość właściwości lHekPrz.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLHekPrz(BigDecimal value) {
        this.lHekPrz = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by equals. BigDecimal scale counts, so 2.5 and 2.50 in the same
        // field make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on mutable fields; do not mutate an instance while it is stored in a hashed
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance.
    public SytRodzinyTyp withIdSytRodz(String value) {
        setIdSytRodz(value);
        return this;
    }

    public SytRodzinyTyp withKodRodzOpisuSyt(String value) {
        setKodRodzOpisuSyt(value);
        return this;
    }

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

    public SytRodzinyTyp withLHekPrz(BigDecimal value) {
        setLHekPrz(value);
        return this;
    }

}
