/*
 * JAXB binding for Wartosc_Swiadczen_Kwart_typ: three BigDecimal values, written as Mies_1, Mies_2
 * and Mies_3 in that order. The class only stores them and computes no total or other derived
 * value. equals, hashCode and toString reflect over the three fields.
 */
package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * Wartość świadczeń w kwartale
 *
 *
 * <p>Java class for Wartosc_Swiadczen_Kwart_typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class WartoscSwiadczenKwartTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three values are marked required for the schema, but the setters accept null. When
    // marshalled, a null field has its element omitted, which a reader validating against the
    // schema would reject.
    @XmlElement(name = "Mies_1", required = true)
    protected BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigDecimal mies3;

    public BigDecimal getMies1() {
        return mies1;
    }

    public void setMies1(BigDecimal value) {
        this.mies1 = value;
    }

    public BigDecimal getMies2() {
        return mies2;
    }

    public void setMies2(BigDecimal value) {
        this.mies2 = value;
    }

    public BigDecimal getMies3() {
        return mies3;
    }

    public void setMies3(BigDecimal value) {
        this.mies3 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // BigDecimal equals is scale-sensitive, so mies1 set to 100 and to 100.00 make two
        // instances unequal. Compare the values with compareTo when only the amount matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance after setting the value, so new
    // WartoscSwiadczenKwartTyp().withMies1(a).withMies2(b).withMies3(c) fills one object.
    public WartoscSwiadczenKwartTyp withMies1(final BigDecimal value) {
        setMies1(value);
        return this;
    }

    public WartoscSwiadczenKwartTyp withMies2(final BigDecimal value) {
        setMies2(value);
        return this;
    }

    public WartoscSwiadczenKwartTyp withMies3(final BigDecimal value) {
        setMies3(value);
        return this;
    }

}
