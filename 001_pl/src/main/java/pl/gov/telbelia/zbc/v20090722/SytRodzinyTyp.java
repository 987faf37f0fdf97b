/*
 * JAXB binding for the Syt_Rodziny_typ complex type, laid out like SytOsobyTyp. JAXB fills the
 * protected fields directly in propOrder sequence, and callers use plain getters, setters and
 * with* methods that return this. Three members are marked required, yet no setter rejects null.
 * equals, hashCode and toString reflect over all instance fields.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 *
 * Sytuacja rodziny
 *
 *
 * <p>Java class for Syt_Rodziny_typ complex type.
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
    "lHekPrz"
})
public class SytRodzinyTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // This token field and the ones below it with CollapsedStringAdapter have their ends trimmed
    // and inner whitespace runs reduced to one space on unmarshal.
    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    @XmlElement(name = "Kod_Rodz_Opisu_Syt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpisuSyt;
    // Required, unlike dataUrodz in SytOsobyTyp, and converted from text by FuzzyLocalDateAdapter.
    // A null value still passes the setter.
    @XmlElement(name = "Data_Opisu_Syt", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOpisuSyt;
    // BigInteger has no fixed range, so any integer in the XML fits without overflow. The class
    // itself places no bound on it and does not reject negative values.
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
    // Both BigDecimal fields keep the scale read from the XML, so 2.5 and 2.50 are unequal under
    // equals.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    // Because access is FIELD, the accessor name getLHekPrz has no effect on the XML name
    // L_Hek_Prz. The field name must still match its propOrder entry, otherwise creating the JAXB
    // context fails.
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

    public String getIdSytRodz() {
        return idSytRodz;
    }

    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    public String getKodRodzOpisuSyt() {
        return kodRodzOpisuSyt;
    }

    public void setKodRodzOpisuSyt(String value) {
        this.kodRodzOpisuSyt = value;
    }

    public LocalDate getDataOpisuSyt() {
        return dataOpisuSyt;
    }

    public void setDataOpisuSyt(LocalDate value) {
        this.dataOpisuSyt = value;
    }

    public BigInteger getWielkosc() {
        return wielkosc;
    }

    public void setWielkosc(BigInteger value) {
        this.wielkosc = value;
    }

    public String getKodKlMiej() {
        return kodKlMiej;
    }

    public void setKodKlMiej(String value) {
        this.kodKlMiej = value;
    }

    public String getKodSkladu() {
        return kodSkladu;
    }

    public void setKodSkladu(String value) {
        this.kodSkladu = value;
    }

    public BigDecimal getDochNaOs() {
        return dochNaOs;
    }

    public void setDochNaOs(BigDecimal value) {
        this.dochNaOs = value;
    }

    public BigDecimal getLHekPrz() {
        return lHekPrz;
    }

    public void setLHekPrz(BigDecimal value) {
        this.lHekPrz = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflects over the eight instance fields, so a BigDecimal that differs only in scale
        // makes two otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same instance, allowing calls to chain on one mutable
    // object.
    public SytRodzinyTyp withIdSytRodz(final String value) {
        setIdSytRodz(value);
        return this;
    }

    public SytRodzinyTyp withKodRodzOpisuSyt(final String value) {
        setKodRodzOpisuSyt(value);
        return this;
    }

    public SytRodzinyTyp withDataOpisuSyt(final LocalDate value) {
        setDataOpisuSyt(value);
        return this;
    }

    public SytRodzinyTyp withWielkosc(final BigInteger value) {
        setWielkosc(value);
        return this;
    }

    public SytRodzinyTyp withKodKlMiej(final String value) {
        setKodKlMiej(value);
        return this;
    }

    public SytRodzinyTyp withKodSkladu(final String value) {
        setKodSkladu(value);
        return this;
    }

    public SytRodzinyTyp withDochNaOs(final BigDecimal value) {
        setDochNaOs(value);
        return this;
    }

    public SytRodzinyTyp withLHekPrz(final BigDecimal value) {
        setLHekPrz(value);
        return this;
    }

}
