package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for Wartosc_Swiadczen_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Wartosc_Swiadczen_typ">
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_typ", propOrder = {
    "pomost",
    "rb28S"
})
public class WartoscSwiadczenTyp
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay readable after fields are added. Removing a
    // field or changing its type can still break reading older streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so logic placed in the
    // setters never runs during marshalling or unmarshalling. The required flag only shapes the
    // schema; the setters accept null and nothing in this class rejects it.
    @XmlElement(name = "POMOST", required = true)
    protected POMOST pomost;
    // The element name holds a hyphen, which no Java identifier can contain, so the binding
    // depends on this name attribute. If the field is renamed, the entry in propOrder must change
    // with it or the JAXB context fails to build.
    @XmlElement(name = "RB28-S", required = true)
    protected RB28S rb28S;

    /**
     * Gets the value of the pomost property.
     * 
     * @return
     *     possible object is
     *     {@link POMOST }
     *     
     */
    public POMOST getPOMOST() {
        // May be null when the instance was built in code, or read from a document without schema
        // validation.
        return pomost;
    }

    /**
     * Sets the value of the pomost property.
     * 
     * @param value
     *     allowed object is
     *     {@link POMOST }
     *     
     */
    public void setPOMOST(POMOST value) {
        this.pomost = value;
    }

    /**
     * Gets the value of the rb28S property.
     * 
     * @return
     *     possible object is
     *     {@link RB28S }
     *     
     */
    public RB28S getRB28S() {
        // May be null when the instance was built in code, or read from a document without schema
        // validation.
        return rb28S;
    }

    /**
     * Sets the value of the rb28S property.
     * 
     * @param value
     *     allowed object is
     *     {@link RB28S }
     *     
     */
    public void setRB28S(RB28S value) {
        this.rb28S = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root. Locators only label the path to nested
        // values for the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this type to the given StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output sits between appendStart and appendEnd. appendFields stays separate so a
        // caller can add these fields inside another object's output without extra markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to the given StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            // POMOST implements ToString, so the strategy can recurse into its own append. A null
            // field is passed as null and its rendering is left to the strategy.
            strategy.appendField(locator, this, "pomost", buffer, thePOMOST);
        }
        {
            RB28S theRB28S;
            theRB28S = this.getRB28S();
            strategy.appendField(locator, this, "rb28S", buffer, theRB28S);
        }
        return buffer;
    }

    /**
     * Compares this object with the given one, field by field, using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null returns false without a separate check.
        if (!(object instanceof WartoscSwiadczenTyp)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only skips the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final WartoscSwiadczenTyp that = ((WartoscSwiadczenTyp) object);
        {
            POMOST lhsPOMOST;
            lhsPOMOST = this.getPOMOST();
            POMOST rhsPOMOST;
            rhsPOMOST = that.getPOMOST();
            // Fields are compared in the same order that hashCode folds them. Both methods must
            // list the same fields, or equal objects could hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pomost", lhsPOMOST), LocatorUtils.property(thatLocator, "pomost", rhsPOMOST), lhsPOMOST, rhsPOMOST)) {
                return false;
            }
        }
        {
            RB28S lhsRB28S;
            lhsRB28S = this.getRB28S();
            RB28S rhsRB28S;
            rhsRB28S = that.getRB28S();
            // Runs only when the pomost fields matched; the first mismatch returns at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rb28S", lhsRB28S), LocatorUtils.property(thatLocator, "rb28S", rhsRB28S), lhsRB28S, rhsRB28S)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators make this object the root of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this object using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value in turn, so reordering
        // the blocks changes every hash code this method returns.
        int currentHashCode = 1;
        {
            POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            // POMOST implements HashCode, so the strategy can recurse into its own hashCode with
            // the locator extended by "pomost".
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pomost", thePOMOST), currentHashCode, thePOMOST);
        }
        {
            RB28S theRB28S;
            theRB28S = this.getRB28S();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rb28S", theRB28S), currentHashCode, theRB28S);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator makes this object the root. The same strategy type must be used on both
        // sides, or equal objects may not share a hash code.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kw1",
        "kw2",
        "kw3",
        "kw4"
    })
    public static class POMOST
        implements Serializable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // propOrder writes Kw1 to Kw4 in this order. A new field must also be listed there, or the
        // JAXB context rejects the class.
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
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw1() {
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw1(BigDecimal value) {
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw2() {
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw2(BigDecimal value) {
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw3() {
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw3(BigDecimal value) {
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw4() {
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw4(BigDecimal value) {
            this.kw4 = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the content of this type to the given StringBuilder.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to the given StringBuilder.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
                strategy.appendField(locator, this, "kw1", buffer, theKw1);
            }
            {
                BigDecimal theKw2;
                theKw2 = this.getKw2();
                strategy.appendField(locator, this, "kw2", buffer, theKw2);
            }
            {
                BigDecimal theKw3;
                theKw3 = this.getKw3();
                strategy.appendField(locator, this, "kw3", buffer, theKw3);
            }
            {
                BigDecimal theKw4;
                theKw4 = this.getKw4();
                strategy.appendField(locator, this, "kw4", buffer, theKw4);
            }
            return buffer;
        }

        /**
         * Compares this object with the given one, field by field, using the given strategy.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Because of this check, a POMOST never equals an RB28S, even when both hold the same
            // four amounts.
            if (!(object instanceof POMOST)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final POMOST that = ((POMOST) object);
            {
                BigDecimal lhsKw1;
                lhsKw1 = this.getKw1();
                BigDecimal rhsKw1;
                rhsKw1 = that.getKw1();
                // Each amount reaches the strategy as a BigDecimal object, which does not
                // implement Equals. Where the strategy falls back to BigDecimal.equals, scale
                // counts, so 2.5 and 2.50 compare unequal even though they are the same amount.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw1", lhsKw1), LocatorUtils.property(thatLocator, "kw1", rhsKw1), lhsKw1, rhsKw1)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw2;
                lhsKw2 = this.getKw2();
                BigDecimal rhsKw2;
                rhsKw2 = that.getKw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw2", lhsKw2), LocatorUtils.property(thatLocator, "kw2", rhsKw2), lhsKw2, rhsKw2)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw3;
                lhsKw3 = this.getKw3();
                BigDecimal rhsKw3;
                rhsKw3 = that.getKw3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw3", lhsKw3), LocatorUtils.property(thatLocator, "kw3", rhsKw3), lhsKw3, rhsKw3)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw4;
                lhsKw4 = this.getKw4();
                BigDecimal rhsKw4;
                rhsKw4 = that.getKw4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw4", lhsKw4), LocatorUtils.property(thatLocator, "kw4", rhsKw4), lhsKw4, rhsKw4)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code of this object using the given strategy.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 and the amounts are folded Kw1 to Kw4, so swapping two amounts between
            // fields normally changes the result.
            int currentHashCode = 1;
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
                // Each amount is folded in the same order that equals compares them. A field added
                // to one method must be added to the other too, or two equal objects could produce
                // different hash codes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw1", theKw1), currentHashCode, theKw1);
            }
            {
                BigDecimal theKw2;
                theKw2 = this.getKw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw2", theKw2), currentHashCode, theKw2);
            }
            {
                BigDecimal theKw3;
                theKw3 = this.getKw3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw3", theKw3), currentHashCode, theKw3);
            }
            {
                BigDecimal theKw4;
                theKw4 = this.getKw4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw4", theKw4), currentHashCode, theKw4);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kw1",
        "kw2",
        "kw3",
        "kw4"
    })
    public static class RB28S
        implements Serializable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // These carry the same XML names as the amounts in POMOST; only the enclosing element
        // tells the two groups apart.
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
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw1() {
            return kw1;
        }

        /**
         * Sets the value of the kw1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw1(BigDecimal value) {
            this.kw1 = value;
        }

        /**
         * Gets the value of the kw2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw2() {
            return kw2;
        }

        /**
         * Sets the value of the kw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw2(BigDecimal value) {
            this.kw2 = value;
        }

        /**
         * Gets the value of the kw3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw3() {
            return kw3;
        }

        /**
         * Sets the value of the kw3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw3(BigDecimal value) {
            this.kw3 = value;
        }

        /**
         * Gets the value of the kw4 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw4() {
            return kw4;
        }

        /**
         * Sets the value of the kw4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKw4(BigDecimal value) {
            this.kw4 = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the content of this type to the given StringBuilder.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to the given StringBuilder.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
                strategy.appendField(locator, this, "kw1", buffer, theKw1);
            }
            {
                BigDecimal theKw2;
                theKw2 = this.getKw2();
                strategy.appendField(locator, this, "kw2", buffer, theKw2);
            }
            {
                BigDecimal theKw3;
                theKw3 = this.getKw3();
                strategy.appendField(locator, this, "kw3", buffer, theKw3);
            }
            {
                BigDecimal theKw4;
                theKw4 = this.getKw4();
                strategy.appendField(locator, this, "kw4", buffer, theKw4);
            }
            return buffer;
        }

        /**
         * Compares this object with the given one, field by field, using the given strategy.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Because of this check, an RB28S never equals a POMOST, even when both hold the same
            // four amounts.
            if (!(object instanceof RB28S)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RB28S that = ((RB28S) object);
            {
                BigDecimal lhsKw1;
                lhsKw1 = this.getKw1();
                BigDecimal rhsKw1;
                rhsKw1 = that.getKw1();
                // Each amount reaches the strategy as a BigDecimal object. Where the strategy
                // falls back to BigDecimal.equals, 2.5 and 2.50 compare unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw1", lhsKw1), LocatorUtils.property(thatLocator, "kw1", rhsKw1), lhsKw1, rhsKw1)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw2;
                lhsKw2 = this.getKw2();
                BigDecimal rhsKw2;
                rhsKw2 = that.getKw2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw2", lhsKw2), LocatorUtils.property(thatLocator, "kw2", rhsKw2), lhsKw2, rhsKw2)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw3;
                lhsKw3 = this.getKw3();
                BigDecimal rhsKw3;
                rhsKw3 = that.getKw3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw3", lhsKw3), LocatorUtils.property(thatLocator, "kw3", rhsKw3), lhsKw3, rhsKw3)) {
                    return false;
                }
            }
            {
                BigDecimal lhsKw4;
                lhsKw4 = this.getKw4();
                BigDecimal rhsKw4;
                rhsKw4 = that.getKw4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kw4", lhsKw4), LocatorUtils.property(thatLocator, "kw4", rhsKw4), lhsKw4, rhsKw4)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Computes the hash code of this object using the given strategy.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 and the amounts are folded Kw1 to Kw4, so the order of the blocks
            // matters.
            int currentHashCode = 1;
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
                // Each amount is folded in the same order that equals compares them. Keep the two
                // methods listing the same fields.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw1", theKw1), currentHashCode, theKw1);
            }
            {
                BigDecimal theKw2;
                theKw2 = this.getKw2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw2", theKw2), currentHashCode, theKw2);
            }
            {
                BigDecimal theKw3;
                theKw3 = this.getKw3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw3", theKw3), currentHashCode, theKw3);
            }
            {
                BigDecimal theKw4;
                theKw4 = this.getKw4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kw4", theKw4), currentHashCode, theKw4);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
