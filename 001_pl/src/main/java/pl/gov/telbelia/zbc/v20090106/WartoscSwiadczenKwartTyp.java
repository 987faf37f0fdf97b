package pl.gov.telbelia.zbc.v20090106;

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
 * Miesięczne wartości świadczeń
 * 
 * <p>Klasa Java dla Wartosc_Swiadczen_Kwart_typ complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana wewnątrz tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Wartosc_Swiadczen_Kwart_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mies_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mies_2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mies_3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class WartoscSwiadczenKwartTyp
        implements Serializable {

    // Part of the serialized form; keep it in step with the three fields.
    private static final long serialVersionUID = 1L;
    // All three monthly values are required only in the schema. JAXB leaves any missing one as
    // null, so callers that sum the three months must handle null.
    @XmlElement(name = "Mies_1", required = true)
    protected java.math.BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected java.math.BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected java.math.BigDecimal mies3;

    /**
     * Pobiera wartość właściwości mies1.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public java.math.BigDecimal getMies1() {
        return mies1;
    }

    /**
     * Definiuje wartość właściwości mies1.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMies1(java.math.BigDecimal value) {
        this.mies1 = value;
    }

    /**
     * Pobiera wartość właściwości mies2.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public java.math.BigDecimal getMies2() {
        return mies2;
    }

    /**
     * Definiuje wartość właściwości mies2.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMies2(java.math.BigDecimal value) {
        this.mies2 = value;
    }

    /**
     * Pobiera wartość właściwości mies3.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public java.math.BigDecimal getMies3() {
        return mies3;
    }

    /**
     * Definiuje wartość właściwości mies3.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMies3(java.math.BigDecimal value) {
        this.mies3 = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // BigDecimal.equals counts scale: 10 and 10.00 in the same month make two instances
        // unequal. Use compareTo when only the amount matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes when any month is set again; do not mutate an instance while it is held
        // in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that mutates this instance and returns it, not a copy.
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
