package pl.gov.telbelia.zbc.v20070903;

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
 * <p>
 * Java class for Wartosc_Swiadczen_Kwart_typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Wartosc_Swiadczen_Kwart_typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mies_1" type="{}Wart_Swiad_Mies_typ"/&gt;
 *         &lt;element name="Mies_2" type="{}Wart_Swiad_Mies_typ"/&gt;
 *         &lt;element name="Mies_3" type="{}Wart_Swiad_Mies_typ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_Kwart_typ", propOrder = {
    "mies1",
    "mies2",
    "mies3"
})
public class WartoscSwiadczenKwartTyp implements Serializable {

    // Kept at 1L; bump it when the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // All three months are required by the schema, yet nothing here stops a null; a null field is
    // left out on marshalling, and the document then fails schema validation.
    @XmlElement(name = "Mies_1", required = true)
    protected java.math.BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected java.math.BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected java.math.BigDecimal mies3;

    /**
     * Gets the value of the mies1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public java.math.BigDecimal getMies1() {
        return mies1;
    }

    /**
     * Sets the value of the mies1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMies1(java.math.BigDecimal value) {
        this.mies1 = value;
    }

    /**
     * Gets the value of the mies2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public java.math.BigDecimal getMies2() {
        return mies2;
    }

    /**
     * Sets the value of the mies2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMies2(java.math.BigDecimal value) {
        this.mies2 = value;
    }

    /**
     * Gets the value of the mies3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public java.math.BigDecimal getMies3() {
        return mies3;
    }

    /**
     * Sets the value of the mies3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMies3(java.math.BigDecimal value) {
        this.mies3 = value;
    }

    // Reflection lists all three monthly values.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal.equals counts scale, so 5.0 and 5.00 make two objects unequal.
    @Override
    public boolean equals(
        Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: it changes this instance and returns it so calls can be chained.
    public WartoscSwiadczenKwartTyp withMies1(java.math.BigDecimal value) {
        setMies1(value);
        return this;
    }

    public WartoscSwiadczenKwartTyp withMies2(java.math.BigDecimal value) {
        setMies2(value);
        return this;
    }

    public WartoscSwiadczenKwartTyp withMies3(java.math.BigDecimal value) {
        setMies3(value);
        return this;
    }

}
