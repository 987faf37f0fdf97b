/*
 * Binds an XML element that holds two required groups, POMOST and RB28-S, to a serializable
 * object. Each group is its own static nested class with four required decimals, Kw1 to Kw4. JAXB
 * fills the fields directly because access is by field. The outer type's equals, hashCode and
 * toString walk its two group fields in order, pomost then rb28S, and pass each child locator down
 * to the strategy. The strategy can then go on into the groups, which also implement the
 * locator-aware Equals, HashCode and ToString. Every no-argument entry point builds a default JAXB
 * strategy and starts with a null locator.
 */
package pl.gov.telbelia.zbc.v20070903;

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

    // Fixed so that serialized forms stay readable while the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The XML element name is uppercase, while the Java field is lowercase. Under field access,
    // JAXB binds through this annotation rather than through the getPOMOST and setPOMOST names.
    @XmlElement(name = "POMOST", required = true)
    protected WartoscSwiadczenTyp.POMOST pomost;
    // The XML name RB28-S has a hyphen, which Java identifiers cannot contain, so the field is
    // rb28S and the annotation keeps the real element name. propOrder lists the Java names pomost
    // and rb28S, so renaming either field means editing propOrder as well.
    @XmlElement(name = "RB28-S", required = true)
    protected WartoscSwiadczenTyp.RB28S rb28S;

    /**
     * Gets the value of the pomost property.
     * 
     * @return
     *     possible object is
     *     {@link WartoscSwiadczenTyp.POMOST }
     *     
     */
    public WartoscSwiadczenTyp.POMOST getPOMOST() {
        // Returns the held group object itself, so changes made to it through its setters show up
        // in this parent.
        return pomost;
    }

    /**
     * Sets the value of the pomost property.
     * 
     * @param value
     *     allowed object is
     *     {@link WartoscSwiadczenTyp.POMOST }
     *     
     */
    public void setPOMOST(WartoscSwiadczenTyp.POMOST value) {
        // No null check. A null group is kept and then compared, hashed and printed as null by the
        // strategies.
        this.pomost = value;
    }

    /**
     * Gets the value of the rb28S property.
     * 
     * @return
     *     possible object is
     *     {@link WartoscSwiadczenTyp.RB28S }
     *     
     */
    public WartoscSwiadczenTyp.RB28S getRB28S() {
        return rb28S;
    }

    /**
     * Sets the value of the rb28S property.
     * 
     * @param value
     *     allowed object is
     *     {@link WartoscSwiadczenTyp.RB28S }
     *     
     */
    public void setRB28S(WartoscSwiadczenTyp.RB28S value) {
        // Stores the reference without copying, so one RB28S instance can end up shared between
        // two parents.
        this.rb28S = value;
    }

    public String toString() {
        // A fresh builder and a null root locator on each call mean repeated calls share no state.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy supplies the wrapper text around the body from appendFields. Keeping start,
        // fields and end in this order is what produces well-formed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WartoscSwiadczenTyp.POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            // The label is the Java field name pomost, not POMOST. The nested group's own contents
            // are rendered by the strategy.
            strategy.appendField(locator, this, "pomost", buffer, thePOMOST);
        }
        {
            WartoscSwiadczenTyp.RB28S theRB28S;
            theRB28S = this.getRB28S();
            strategy.appendField(locator, this, "rb28S", buffer, theRB28S);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and unrelated types yield false straight away.
        if (!(object instanceof WartoscSwiadczenTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed.
        final WartoscSwiadczenTyp that = ((WartoscSwiadczenTyp) object);
        {
            WartoscSwiadczenTyp.POMOST lhsPOMOST;
            lhsPOMOST = this.getPOMOST();
            WartoscSwiadczenTyp.POMOST rhsPOMOST;
            rhsPOMOST = that.getPOMOST();
            // The child locators are named pomost on both sides, which places nested comparisons
            // under that property. When the POMOST groups differ, the method returns false before
            // RB28-S is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pomost", lhsPOMOST), LocatorUtils.property(thatLocator, "pomost", rhsPOMOST), lhsPOMOST, rhsPOMOST)) {
                return false;
            }
        }
        {
            WartoscSwiadczenTyp.RB28S lhsRB28S;
            lhsRB28S = this.getRB28S();
            WartoscSwiadczenTyp.RB28S rhsRB28S;
            rhsRB28S = that.getRB28S();
            // Reached only when the POMOST groups matched. The RB28-S group decides the result, so
            // both groups must match for equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rb28S", lhsRB28S), LocatorUtils.property(thatLocator, "rb28S", rhsRB28S), lhsRB28S, rhsRB28S)) {
                return false;
            }
        }
        // Reached only when both group comparisons succeeded.
        return true;
    }

    public boolean equals(Object object) {
        // Pairs with hashCode below, which uses the matching JAXB hash strategy over the same two
        // fields. Objects that compare equal therefore produce the same hash.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then pomost and then rb28S are folded in by the strategy. The fixed order
        // matters: exchanging the two groups' contents generally yields a different hash.
        int currentHashCode = 1;
        {
            WartoscSwiadczenTyp.POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            // The locator is extended with the property name pomost, so a nested group's fields
            // are hashed under this path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pomost", thePOMOST), currentHashCode, thePOMOST);
        }
        {
            WartoscSwiadczenTyp.RB28S theRB28S;
            theRB28S = this.getRB28S();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rb28S", theRB28S), currentHashCode, theRB28S);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Entry point used by hash-based collections: a default strategy with no locator.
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

        // Kept at 1, the same as in the other bound classes.
        private static final long serialVersionUID = 1L;
        // Like all four values, this is marked required for the XML, but it can be null in memory
        // because the setter does not check it.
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
            // Returns the stored BigDecimal unchanged; BigDecimal is immutable, so callers cannot
            // alter this value through it.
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
            // Stores the value as given, with no scale or range adjustment.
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

        // Builds the text anew on each call, starting from a null root locator, the same as the
        // outer class.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes the opening and closing text around the field list produced by
        // appendFields, in this order.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are emitted in kw1 to kw4 order under their Java names, not Kw1 to Kw4.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The test names this exact nested type. A POMOST and an RB28S holding the same four
            // values are therefore not equal, even though their shapes match.
            if (!(object instanceof WartoscSwiadczenTyp.POMOST)) {
                return false;
            }
            // Identity shortcut, placed after the type and null check.
            if (this == object) {
                return true;
            }
            final WartoscSwiadczenTyp.POMOST that = ((WartoscSwiadczenTyp.POMOST) object);
            {
                BigDecimal lhsKw1;
                lhsKw1 = this.getKw1();
                BigDecimal rhsKw1;
                rhsKw1 = that.getKw1();
                // Each quarter value goes through the strategy with a locator child named after
                // it. The first mismatch, in the order kw1 to kw4, ends the comparison.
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
            // All four quarter values matched.
            return true;
        }

        // Uses a default strategy with null locators, the same as the outer type's equals.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in kw1 to kw4 in order. A POMOST and an RB28S with identical
            // values hash the same way, which is allowed even though they are never equal.
            int currentHashCode = 1;
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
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

        // Kept consistent with equals(Object): both go over the same four fields with the default
        // JAXB strategies.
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

        // Fixed version number for serialization, as in POMOST.
        private static final long serialVersionUID = 1L;
        // The layout repeats POMOST's layout: four required decimals bound by field under Kw1 to
        // Kw4. The two classes are kept separate because the schema declares each group as its own
        // anonymous type.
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
            // Returns the stored reference, which may be null if nothing was set or unmarshalled.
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
            // Accepts any BigDecimal, including null, without validation.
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

        // Same pattern as the other toString methods: a fresh builder, a null locator, and then
        // append.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields and end must stay in this order for the strategy's wrapper text to enclose
        // the body.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Labels use the Java names kw1 to kw4.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Accepts only RB28S or a subclass of it, so a POMOST argument returns false here even
            // when its values are the same.
            if (!(object instanceof WartoscSwiadczenTyp.RB28S)) {
                return false;
            }
            // The same-instance case skips the four field comparisons.
            if (this == object) {
                return true;
            }
            final WartoscSwiadczenTyp.RB28S that = ((WartoscSwiadczenTyp.RB28S) object);
            {
                BigDecimal lhsKw1;
                lhsKw1 = this.getKw1();
                BigDecimal rhsKw1;
                rhsKw1 = that.getKw1();
                // Compares kw1 through the strategy under a locator named kw1. A mismatch returns
                // false before the later quarters are checked.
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
            // All four quarter values passed the strategy comparison.
            return true;
        }

        // Convenience overload with null locators and the default JAXB equality strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and combined over kw1 to kw4 in a fixed order, matching the fields
            // that equals compares.
            int currentHashCode = 1;
            {
                BigDecimal theKw1;
                theKw1 = this.getKw1();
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

        // Uses the default JAXB hash strategy and a null root locator, the same as every other
        // no-argument hashCode in these classes.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
