/*
 * Maps a schema complex type to Java objects that JAXB fills from XML and writes back by reading
 * and writing fields directly. The type has two required child elements, POMOST and RB28-S, and
 * each of them carries four required decimal elements, Kw1 to Kw4. The outer class and both nested
 * classes follow one pattern: plain getters and setters over the fields, plus toString, equals and
 * hashCode. Each of those three walks the fields in one fixed order and hands every value to a
 * jaxb2-commons strategy object. The no-argument forms pick the JAXB default strategy and no
 * locator, then delegate to the locator-taking forms, so a caller that needs other comparison or
 * printing rules can call those directly. The two nested classes have the same shape but are
 * distinct types, so a POMOST and an RB28S are never equal to each other.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * <p>Java class for Wartość_Świadczeń_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warto\u015b\u0107_\u015awiadcze\u0144_typ", propOrder = {
    "pomost",
    "rb28S"
})
public class WartośćŚwiadczeńTyp
    implements Serializable, Equals, HashCode, ToString
{

    // Explicit serialization id, so the JVM uses this value rather than deriving one from the
    // class layout. Adding or removing fields therefore does not by itself make earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Bound to the POMOST element. With field access JAXB sets and reads this field itself, not
    // through getPOMOST. required = true only records the schema rule: nothing in this class stops
    // the field from being null, for example right after construction or after setPOMOST(null).
    @XmlElement(name = "POMOST", required = true)
    protected POMOST pomost;
    // Bound to the element named RB28-S. A hyphen cannot appear in a Java name, so the field name
    // differs from the element name and the annotation carries the link. propOrder lists the field
    // name rb28S, not the element name, so renaming this field means editing propOrder as well.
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
        // Returns the held reference, not a copy, so changes made to the returned object show up
        // in this one.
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
        // Stores the reference as given. A null value is accepted and is then passed on as null to
        // the strategies in equals, hashCode and toString.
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
        // Returns the live nested object, as getPOMOST does.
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
        // Replaces the whole RB28-S child; the previous object is no longer referenced from here.
        this.rb28S = value;
    }

    // Fills a fresh buffer through the locator-taking append with the shared JAXB text strategy
    // and no locator, then returns the buffer's text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the strategy's opening part for this object comes first, then the fields,
    // then the closing part. Returning the same buffer lets an enclosing object keep appending to
    // it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends pomost, then rb28S, the same order used by equals, hashCode and propOrder. Each
    // value is labelled with its Java field name rather than the XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            strategy.appendField(locator, this, "pomost", buffer, thePOMOST);
        }
        {
            RB28S theRB28S;
            theRB28S = this.getRB28S();
            strategy.appendField(locator, this, "rb28S", buffer, theRB28S);
        }
        return buffer;
    }

    // Compares the two children one at a time through the given strategy. It gives the strategy a
    // property locator for each side, built from the caller's locators and the field name, so each
    // comparison is tied to its property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails here, as does any other type, including the nested POMOST and
        // RB28S. Because this test comes first, the identity check below is only reached for
        // instances of this class.
        if (!(object instanceof WartośćŚwiadczeńTyp)) {
            return false;
        }
        // Same instance: the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final WartośćŚwiadczeńTyp that = ((WartośćŚwiadczeńTyp) object);
        {
            POMOST lhsPOMOST;
            lhsPOMOST = this.getPOMOST();
            POMOST rhsPOMOST;
            rhsPOMOST = that.getPOMOST();
            // The first child the strategy judges unequal ends the method, so later children are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pomost", lhsPOMOST), LocatorUtils.property(thatLocator, "pomost", rhsPOMOST), lhsPOMOST, rhsPOMOST)) {
                return false;
            }
        }
        {
            RB28S lhsRB28S;
            lhsRB28S = this.getRB28S();
            RB28S rhsRB28S;
            rhsRB28S = that.getRB28S();
            // Example: if both pomost children compare equal but the rb28S children differ in any
            // amount, as judged by the strategy, the method returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rb28S", lhsRB28S), LocatorUtils.property(thatLocator, "rb28S", rhsRB28S), lhsRB28S, rhsRB28S)) {
                return false;
            }
        }
        // Reached only when both children passed the strategy's comparison.
        return true;
    }

    // Plain equals uses the JAXB default equals strategy and no locators. It stays consistent with
    // hashCode() only as long as both read the same fields, so a new field has to be added to
    // both, and to appendFields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in turn. The fold
    // takes the previous value as input, so reordering the blocks can change the hashes while
    // equals still gives the same answers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            // Each call returns the new running value. It must be assigned back, or this field
            // would not count toward the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pomost", thePOMOST), currentHashCode, thePOMOST);
        }
        {
            RB28S theRB28S;
            theRB28S = this.getRB28S();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rb28S", theRB28S), currentHashCode, theRB28S);
        }
        // For two objects whose children are both null, the result depends only on the starting
        // value 1 and the strategy's handling of null.
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with no locator, the counterpart of the strategy chosen
    // in equals(Object).
    public int hashCode() {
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

        // Explicit serialization id for this nested type, independent of the outer class's id.
        private final static long serialVersionUID = 1L;
        // Bound to the Kw1 element. All four amounts are BigDecimal, so decimal text such as 12.50
        // keeps its digits and scale, and a stored value cannot be changed in place.
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        // Kw2 follows Kw1 on output because of propOrder, not because of field order in the
        // source.
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        // Kw4 is last in propOrder and in every method below. Like the other three, it may hold
        // null even though the schema marks it required.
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
            // Handing out the stored reference is harmless because BigDecimal cannot be modified.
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
            // Null is accepted; nothing here checks the schema's required rule.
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
            // Stores the amount as given, with no rounding or change of scale.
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
            // Same contract as setKw1: any BigDecimal or null.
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
            // Stores the last amount. Setting all four to null leaves an object whose equals and
            // hashCode still work, since every value goes through the strategy.
            this.kw4 = value;
        }

        // Same pattern as the outer toString: default JAXB text strategy, no locator, fresh
        // buffer.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the four amounts with this object's start and end text and returns the caller's
        // buffer for further appends.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends kw1 to kw4 in schema order, each under its field name.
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

        // Compares the four amounts in order through the given strategy, with a property locator
        // for each side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // An RB28S holding the same four amounts is still rejected here, because the test is
            // on the POMOST type.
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
                // Example: when kw1 matches on both sides the method moves on to kw2. The first
                // pair the strategy calls unequal returns false, and the later amounts are not
                // looked at.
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
            // All four amounts passed the strategy's comparison.
            return true;
        }

        // Default JAXB strategy with no locators, paired with hashCode() below.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds kw1 to kw4 into a running value that starts at 1, in the same order as equals.
        // Each step's result feeds the next.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Default JAXB hash strategy and no locator, matching equals(Object).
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

        // Serialization id for this nested type, set on its own like the others.
        private final static long serialVersionUID = 1L;
        // Bound to Kw1 inside RB28-S. The element names repeat those in POMOST, but this class's
        // JAXB binding is separate, so either can change without touching the other.
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        // Last amount, both in propOrder and in every method below.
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
            // Returns the stored BigDecimal; callers cannot alter it because the type cannot be
            // modified.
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
            // Accepts any BigDecimal or null without a check.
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
            // Stores the third amount exactly as passed.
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
            // Stores the fourth amount; a null here is printed and compared as null by the
            // strategies.
            this.kw4 = value;
        }

        // Builds the text through append with the default JAXB strategy and no locator, as the
        // other two classes do.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Amounts go in the order kw1, kw2, kw3, kw4, matching propOrder, equals and hashCode.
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
            // A POMOST with identical amounts fails this type test, so RB28S and POMOST values
            // never compare equal in either direction.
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
                // Returns false at the first pair the strategy judges unequal; later amounts are
                // skipped.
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
            // Reached only when all four amounts passed.
            return true;
        }

        // Uses the default JAXB equals strategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Same fold as in POMOST: starts at 1 and adds kw1 to kw4 in order, so two objects that
        // equals accepts give the same result under a consistent strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Uses the default JAXB hash strategy, the counterpart of the one in equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
