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
 * <p>Java class for Wartość_Świadczeń_typ complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Wartość_Świadczeń_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POMOST">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kw1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RB28-S">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kw1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="Kw4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartość_Świadczeń_typ", propOrder = {
        "pomost",
        "rb28S"
})
public class Wartou15bu107u15awiadczeu144Typ implements Serializable
{

    // Both nested blocks are required and are marshalled in the order POMOST, then RB28-S.
    private final static long serialVersionUID = 1L;
    // The Java field is named pomost, but the accessors are getPOMOST and setPOMOST; propOrder
    // must list the field name.
    @XmlElement(name = "POMOST", required = true)
    protected Wartou15bu107u15awiadczeu144Typ.POMOST pomost;
    // The XML name RB28-S contains a hyphen, so the field is rb28S, and propOrder refers to that
    // field name.
    @XmlElement(name = "RB28-S", required = true)
    protected Wartou15bu107u15awiadczeu144Typ.RB28S rb28S;

    /**
     * Gets the value of the pomost property.
     *
     * @return possible object is
     * {@link Wartou15bu107u15awiadczeu144Typ.POMOST }
     */
    public Wartou15bu107u15awiadczeu144Typ.POMOST getPOMOST()
    {
        return pomost;
    }

    /**
     * Sets the value of the pomost property.
     *
     * @param value allowed object is
     *              {@link Wartou15bu107u15awiadczeu144Typ.POMOST }
     */
    public void setPOMOST(Wartou15bu107u15awiadczeu144Typ.POMOST value)
    {
        this.pomost = value;
    }

    /**
     * Gets the value of the rb28S property.
     *
     * @return possible object is
     * {@link Wartou15bu107u15awiadczeu144Typ.RB28S }
     */
    public Wartou15bu107u15awiadczeu144Typ.RB28S getRB28S()
    {
        return rb28S;
    }

    /**
     * Sets the value of the rb28S property.
     *
     * @param value allowed object is
     *              {@link Wartou15bu107u15awiadczeu144Typ.RB28S }
     */
    public void setRB28S(Wartou15bu107u15awiadczeu144Typ.RB28S value)
    {
        this.rb28S = value;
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
        // Deep comparison through the nested blocks by reflection. The nested classes also use
        // reflection equality, so all eight amounts are compared, scale included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the given reference itself, so later changes to that POMOST object show up here.
    public Wartou15bu107u15awiadczeu144Typ withPOMOST(Wartou15bu107u15awiadczeu144Typ.POMOST value)
    {
        setPOMOST(value);
        return this;
    }

    public Wartou15bu107u15awiadczeu144Typ withRB28S(Wartou15bu107u15awiadczeu144Typ.RB28S value)
    {
        setRB28S(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Kw1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kw1",
            "kw2",
            "kw3",
            "kw4"
    })
    public static class POMOST implements Serializable
    {

        // Four required decimals marshalled in the order Kw1 to Kw4. The structure is the same as
        // RB28S, but the two are distinct types and never equal to each other.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        @XmlElement(name = "Kw4", required = true)
        protected BigDecimal kw4;

        /**
         * Gets the value of the kw1 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw1()
        {
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw1(BigDecimal value)
        {
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw2()
        {
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw2(BigDecimal value)
        {
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw3()
        {
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw3(BigDecimal value)
        {
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw4()
        {
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw4(BigDecimal value)
        {
            this.kw4 = value;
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
            // An object of the sibling RB28S class is not equal even when all amounts match,
            // because reflection equality requires compatible classes.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * @see Object#hashCode()
         */
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Fluent setters mutate and return this instance.
        public Wartou15bu107u15awiadczeu144Typ.POMOST withKw1(BigDecimal value)
        {
            setKw1(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.POMOST withKw2(BigDecimal value)
        {
            setKw2(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.POMOST withKw3(BigDecimal value)
        {
            setKw3(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.POMOST withKw4(BigDecimal value)
        {
            setKw4(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Kw1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Kw4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kw1",
            "kw2",
            "kw3",
            "kw4"
    })
    public static class RB28S implements Serializable
    {

        // Same shape as POMOST, bound under the RB28-S element; the fields are kept separately
        // rather than shared.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        @XmlElement(name = "Kw4", required = true)
        protected BigDecimal kw4;

        /**
         * Gets the value of the kw1 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw1()
        {
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw1(BigDecimal value)
        {
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw2()
        {
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw2(BigDecimal value)
        {
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw3()
        {
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw3(BigDecimal value)
        {
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKw4()
        {
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKw4(BigDecimal value)
        {
            this.kw4 = value;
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
            // Compares all four amounts by BigDecimal.equals, so differences in scale count as
            // inequality.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * @see Object#hashCode()
         */
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Fluent setters mutate and return this instance.
        public Wartou15bu107u15awiadczeu144Typ.RB28S withKw1(BigDecimal value)
        {
            setKw1(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.RB28S withKw2(BigDecimal value)
        {
            setKw2(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.RB28S withKw3(BigDecimal value)
        {
            setKw3(value);
            return this;
        }

        public Wartou15bu107u15awiadczeu144Typ.RB28S withKw4(BigDecimal value)
        {
            setKw4(value);
            return this;
        }

    }

}
