/*
 * A JAXB-bound value holder for one XML complex type with two required child elements. Each child
 * is a nested static class holding four decimal values. JAXB fills and reads the fields directly.
 * Equality, hashing and text rendering walk the fields in a fixed order and hand each value to a
 * jaxb2-commons strategy object. The plain Object overrides (equals, hashCode, toString) pick the
 * JAXB singleton strategy and null locators, then call the locator-aware overloads that do the
 * work. Setters store whatever they get without checks, so any field may be null even though the
 * mapping marks it required.
 */
package pl.gov.telbelia.zbc.v20090106;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the marshalled element order as pomost, then rb28S, and
 * it must list exactly the Java field names, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_typ", propOrder = {
    "pomost",
    "rb28S"
})
public class WartoscSwiadczenTyp
    implements Serializable, Equals, HashCode, ToString
{

    // The serialization version stays at 1, so Java serialization treats the stored forms as
    // compatible even after the fields change; it must be raised by hand if that is not wanted.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the XML mapping; nothing in this class rejects a null here, so
    // code reading the field must allow for it.
    @XmlElement(name = "POMOST", required = true)
    protected POMOST pomost;
    // The XML name RB28-S contains a hyphen, which cannot appear in a Java identifier, so this
    // annotation is the only link between the element and the field rb28S.
    @XmlElement(name = "RB28-S", required = true)
    protected RB28S rb28S;

    /**
     * Pobiera wartość właściwości pomost.
     * 
     * @return
     *     możliwy obiekt:
     *     {@link POMOST }
     *     
     */
    public POMOST getPOMOST() {
        return pomost;
    }

    /**
     * Ustawia wartość właściwości pomost.
     * 
     * @param value
     *     dozwolony obiekt:
     *     {@link POMOST }
     *     
     */
    public void setPOMOST(POMOST value) {
        // Stores the reference as given, so later changes made through the caller's POMOST object
        // are visible here, and null is accepted.
        this.pomost = value;
    }

    /**
     * Pobiera wartość właściwości rb28S.
     * 
     * @return
     *     możliwy obiekt:
     *     {@link RB28S }
     *     
     */
    public RB28S getRB28S() {
        return rb28S;
    }

    /**
     * Ustawia wartość właściwości rb28S.
     * 
     * @param value
     *     dozwolony obiekt:
     *     {@link RB28S }
     *     
     */
    public void setRB28S(RB28S value) {
        // Stores the caller's reference without copying; passing null clears the child, which
        // equals and hashCode then compare and hash as a null value.
        this.rb28S = value;
    }

    // A null locator marks this object as the root of the rendered tree; the whole text is built
    // in one StringBuilder by append and returned once.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order lets the strategy wrap the field list in its own opening and
    // closing text; callers rendering this object inside a larger one pass their own buffer and
    // locator instead of using toString.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order, pomost then rb28S. How each nested object and each
    // null value is shown is left to the strategy.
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

    // The instanceof test comes first, so a null argument or an object of another class returns
    // false before any field is read. The identity check then skips field work when both
    // references are the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WartoscSwiadczenTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WartoscSwiadczenTyp that = ((WartoscSwiadczenTyp) object);
        {
            POMOST lhsPOMOST;
            lhsPOMOST = this.getPOMOST();
            POMOST rhsPOMOST;
            rhsPOMOST = that.getPOMOST();
            // LocatorUtils.property extends each side's locator with the property name, so a
            // strategy that reports mismatches can name the path. Comparison stops at the first
            // unequal field, so when pomost differs rb28S is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pomost", lhsPOMOST), LocatorUtils.property(thatLocator, "pomost", rhsPOMOST), lhsPOMOST, rhsPOMOST)) {
                return false;
            }
        }
        {
            RB28S lhsRB28S;
            lhsRB28S = this.getRB28S();
            RB28S rhsRB28S;
            rhsRB28S = that.getRB28S();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rb28S", lhsRB28S), LocatorUtils.property(thatLocator, "rb28S", rhsRB28S), lhsRB28S, rhsRB28S)) {
                return false;
            }
        }
        // Reached only when both fields passed the strategy's comparison.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null root locators, so two separate calls
    // compare in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and is passed through one strategy call per field; each call
    // returns the new running value. Field order matters: hashing rb28S before pomost would give a
    // different result, so it must stay in step with any change to the field list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            POMOST thePOMOST;
            thePOMOST = this.getPOMOST();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pomost", thePOMOST), currentHashCode, thePOMOST);
        }
        {
            RB28S theRB28S;
            theRB28S = this.getRB28S();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rb28S", theRB28S), currentHashCode, theRB28S);
        }
        // Both fields folded in; equals compares the same two fields, so objects it calls equal
        // feed the same values into this fold.
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The empty type name marks an anonymous type declared inline under the POMOST element. It has
    // four decimal children in the fixed order Kw1 to Kw4, and the Java field names in propOrder
    // are the lowercase forms.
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
        // Decimal values map to BigDecimal, so no precision is lost when reading or writing the
        // XML text; as with the outer class, nothing here stops a null.
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        @XmlElement(name = "Kw4", required = true)
        protected BigDecimal kw4;

        /**
         * Pobiera wartość właściwości kw1.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw1() {
            return kw1;
        }

        /**
         * Ustawia wartość właściwości kw1.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw1(BigDecimal value) {
            // Plain assignment. BigDecimal is immutable, so sharing the reference with the caller
            // cannot change the stored value later.
            this.kw1 = value;
        }

        /**
         * Pobiera wartość właściwości kw2.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw2() {
            return kw2;
        }

        /**
         * Ustawia wartość właściwości kw2.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw2(BigDecimal value) {
            this.kw2 = value;
        }

        /**
         * Pobiera wartość właściwości kw3.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw3() {
            return kw3;
        }

        /**
         * Ustawia wartość właściwości kw3.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw3(BigDecimal value) {
            this.kw3 = value;
        }

        /**
         * Pobiera wartość właściwości kw4.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw4() {
            return kw4;
        }

        /**
         * Ustawia wartość właściwości kw4.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw4(BigDecimal value) {
            this.kw4 = value;
        }

        // Builds the text of this child alone with a null root locator; when the outer class
        // renders it, the outer strategy calls append with its own locator instead.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same start, fields, end bracketing as the outer class, writing into the caller's buffer
        // and returning it for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders kw1 to kw4 in order, each under its Java field name rather than the XML element
        // name.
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

        // Null or any other class, including RB28S with identical values, fails the instanceof
        // test and returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // The four decimals are checked in order and the method returns at the first
                // mismatch; for example, if kw2 differs, kw3 and kw4 are never read.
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
            // Reached only when all four values passed the strategy's comparison.
            return true;
        }

        // Delegates with the shared JAXB equals strategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds kw1, kw2, kw3 and kw4 in that order through the strategy. Each
        // call takes the previous running value, so reordering the blocks changes every hash.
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

        // Uses the shared JAXB hash strategy with a null locator, matching how equals(Object)
        // picks its strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    // Same shape and behaviour as POMOST but a separate class, so the outer type can hold two
    // independent sets of four decimals. The equals check uses its own class, so instances of the
    // two classes never compare equal even when all four values match.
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

        // Kept at 1 like the other serializable classes here, so serialized forms are treated as
        // compatible until it is raised by hand.
        private final static long serialVersionUID = 1L;
        // These Kw elements share names with the ones in POMOST but belong to a different parent
        // element, so JAXB keeps them apart by where they appear.
        @XmlElement(name = "Kw1", required = true)
        protected BigDecimal kw1;
        @XmlElement(name = "Kw2", required = true)
        protected BigDecimal kw2;
        @XmlElement(name = "Kw3", required = true)
        protected BigDecimal kw3;
        @XmlElement(name = "Kw4", required = true)
        protected BigDecimal kw4;

        /**
         * Pobiera wartość właściwości kw1.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw1() {
            return kw1;
        }

        /**
         * Ustawia wartość właściwości kw1.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw1(BigDecimal value) {
            // Stores the reference without checks; a null is kept and later rendered, compared and
            // hashed as null.
            this.kw1 = value;
        }

        /**
         * Pobiera wartość właściwości kw2.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw2() {
            return kw2;
        }

        /**
         * Ustawia wartość właściwości kw2.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw2(BigDecimal value) {
            this.kw2 = value;
        }

        /**
         * Pobiera wartość właściwości kw3.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw3() {
            return kw3;
        }

        /**
         * Ustawia wartość właściwości kw3.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw3(BigDecimal value) {
            this.kw3 = value;
        }

        /**
         * Pobiera wartość właściwości kw4.
         * 
         * @return
         *     możliwy obiekt:
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKw4() {
            return kw4;
        }

        /**
         * Ustawia wartość właściwości kw4.
         * 
         * @param value
         *     dozwolony obiekt:
         *     {@link BigDecimal }
         *     
         */
        public void setKw4(BigDecimal value) {
            this.kw4 = value;
        }

        // Renders this child on its own with a fresh buffer and null root locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the four fields between the strategy's start and end text and returns the same
        // buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Field order kw1 to kw4 matches propOrder and the order used by equals and hashCode.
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

        // The type test runs before the identity check, so null returns false without touching any
        // field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // Each side's locator is extended with the property name before comparing, and the
                // first unequal value ends the check.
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
            // All four values matched under the strategy.
            return true;
        }

        // Delegates with the shared JAXB equals strategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Running value starts at 1 and each of the four decimals is folded in order through the
        // strategy; the field order here must match the one in equals.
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

        // Uses the shared JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
