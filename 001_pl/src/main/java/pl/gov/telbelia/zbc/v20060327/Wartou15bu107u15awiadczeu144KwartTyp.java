package pl.gov.telbelia.zbc.v20060327;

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
 * <p>Java class for Wartość_Świadczeń_Kwart_typ complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Wartość_Świadczeń_Kwart_typ">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartość_Świadczeń_Kwart_typ", propOrder = {
        "mies1",
        "mies2",
        "mies3"
})
public class Wartou15bu107u15awiadczeu144KwartTyp implements Serializable
{

    // Three required monthly decimals, in the fixed order Mies_1, Mies_2, Mies_3 set by propOrder.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but a null here is only caught when marshalling with validation, not
    // by the setter.
    @XmlElement(name = "Mies_1", required = true)
    protected BigDecimal mies1;
    @XmlElement(name = "Mies_2", required = true)
    protected BigDecimal mies2;
    @XmlElement(name = "Mies_3", required = true)
    protected BigDecimal mies3;

    /**
     * Gets the value of the mies1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMies1()
    {
        return mies1;
    }

    /**
     * Sets the value of the mies1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMies1(BigDecimal value)
    {
        this.mies1 = value;
    }

    /**
     * Gets the value of the mies2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMies2()
    {
        return mies2;
    }

    /**
     * Sets the value of the mies2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMies2(BigDecimal value)
    {
        this.mies2 = value;
    }

    /**
     * Gets the value of the mies3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMies3()
    {
        return mies3;
    }

    /**
     * Sets the value of the mies3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMies3(BigDecimal value)
    {
        this.mies3 = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that)
    {
        // Reflection equality compares BigDecimal scale too, so 5.0 and 5.00 are treated as
        // different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters change this instance and return it for chaining.
    public Wartou15bu107u15awiadczeu144KwartTyp withMies1(BigDecimal value)
    {
        setMies1(value);
        return this;
    }

    public Wartou15bu107u15awiadczeu144KwartTyp withMies2(BigDecimal value)
    {
        setMies2(value);
        return this;
    }

    public Wartou15bu107u15awiadczeu144KwartTyp withMies3(BigDecimal value)
    {
        setMies3(value);
        return this;
    }

}
