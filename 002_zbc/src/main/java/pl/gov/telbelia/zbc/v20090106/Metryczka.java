/*
 * Maps the XML root element Metryczka to Java and back through JAXB, holding a sending date, a
 * required sender, an optional recipient and an optional description. JAXB reads and writes the
 * fields directly, and Lombok generates the getters and setters that the other methods use.
 * toString, equals and hashCode each pass the four properties, in a fixed order, to a
 * jaxb2-commons strategy, along with a locator that names the property being visited. The nested
 * sender and recipient classes extend DaneJednostkiTyp and add three attributes. Their methods
 * first handle the inherited state through super and then their own attributes.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

import org.joda.time.LocalDate;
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

import pl.ixranix.pomost.integracja.LocalDateAdapter;

/**
 * propOrder fixes the order of the child elements in marshalled XML and must list every bound
 * field. The empty type name makes the type anonymous, so its structure is defined inline under
 * the Metryczka element.
 */
@XmlRootElement(name = "Metryczka")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataWyslania", "nadawca", "odbiorca", "opis"})
public class Metryczka implements Serializable, Equals, ToString, HashCode
{
    private final static long serialVersionUID = 1L;
    
    // JAXB sees this value as a String, which type = String.class declares, and LocalDateAdapter
    // converts between that text and a Joda LocalDate in both directions.
    @XmlElement(name = "Data_Wyslania", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @Getter
    @Setter
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyslania;
    
    
    @XmlElement(name = "Nadawca", required = true)
    @Getter
    @Setter
    protected Nadawca nadawca;
    
    
    // Unlike Nadawca this element is optional, so a document without Odbiorca unmarshals with this
    // field left null.
    @XmlElement(name = "Odbiorca")
    @Getter
    @Setter
    protected Odbiorca odbiorca;
    
    
    // CollapsedStringAdapter collapses whitespace on unmarshalling, so "  a\n   b " becomes "a b".
    // On marshalling the string is written out unchanged.
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Getter
    @Setter
    protected String opis;

    // Starts at the root with a null locator and renders through the shared JAXBToStringStrategy
    // instance.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so an enclosing object can
    // render this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the properties in the same order as propOrder. Each value is read through its getter,
    // so the Lombok-generated accessors determine what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocalDate theDataWyslania;
            theDataWyslania = this.getDataWyslania();
            strategy.appendField(locator, this, "dataWyslania", buffer, theDataWyslania);
        }
        {
            Metryczka.Nadawca theNadawca;
            theNadawca = this.getNadawca();
            strategy.appendField(locator, this, "nadawca", buffer, theNadawca);
        }
        {
            Metryczka.Odbiorca theOdbiorca;
            theOdbiorca = this.getOdbiorca();
            strategy.appendField(locator, this, "odbiorca", buffer, theOdbiorca);
        }
        {
            String theOpis;
            theOpis = this.getOpis();
            strategy.appendField(locator, this, "opis", buffer, theOpis);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or a foreign type returns false before
    // the cast. Subclass instances still pass this test. Properties are compared in propOrder
    // order, and the method returns at the first mismatch. Each side gets its own property
    // locator, which lets the strategy report the path of a difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Metryczka)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast is safe only because of the instanceof check above.
        final Metryczka that = ((Metryczka) object);
        {
            LocalDate lhsDataWyslania;
            lhsDataWyslania = this.getDataWyslania();
            LocalDate rhsDataWyslania;
            rhsDataWyslania = that.getDataWyslania();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWyslania", lhsDataWyslania), LocatorUtils.property(thatLocator, "dataWyslania", rhsDataWyslania), lhsDataWyslania, rhsDataWyslania)) {
                return false;
            }
        }
        {
            Metryczka.Nadawca lhsNadawca;
            lhsNadawca = this.getNadawca();
            Metryczka.Nadawca rhsNadawca;
            rhsNadawca = that.getNadawca();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nadawca", lhsNadawca), LocatorUtils.property(thatLocator, "nadawca", rhsNadawca), lhsNadawca, rhsNadawca)) {
                return false;
            }
        }
        {
            Metryczka.Odbiorca lhsOdbiorca;
            lhsOdbiorca = this.getOdbiorca();
            Metryczka.Odbiorca rhsOdbiorca;
            rhsOdbiorca = that.getOdbiorca();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "odbiorca", lhsOdbiorca), LocatorUtils.property(thatLocator, "odbiorca", rhsOdbiorca), lhsOdbiorca, rhsOdbiorca)) {
                return false;
            }
        }
        {
            String lhsOpis;
            lhsOpis = this.getOpis();
            String rhsOpis;
            rhsOpis = that.getOpis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opis", lhsOpis), LocatorUtils.property(thatLocator, "opis", rhsOpis), lhsOpis, rhsOpis)) {
                return false;
            }
        }
        return true;
    }

    // Uses null root locators and the JAXB strategy. This must stay consistent with hashCode,
    // which hashes the same four properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property's hash into the running value in the same order equals
    // compares them. A new field has to be added here, in equals and in appendFields, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LocalDate theDataWyslania;
            theDataWyslania = this.getDataWyslania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWyslania", theDataWyslania), currentHashCode, theDataWyslania);
        }
        {
            Metryczka.Nadawca theNadawca;
            theNadawca = this.getNadawca();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nadawca", theNadawca), currentHashCode, theNadawca);
        }
        {
            Metryczka.Odbiorca theOdbiorca;
            theOdbiorca = this.getOdbiorca();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odbiorca", theOdbiorca), currentHashCode, theOdbiorca);
        }
        {
            String theOpis;
            theOpis = this.getOpis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opis", theOpis), currentHashCode, theOpis);
        }
        return currentHashCode;
    }

    // Delegates with a null root locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Sender element with an anonymous type. It inherits the unit data of DaneJednostkiTyp and
    // adds the KESO, NTS and REGON attributes. KESO and REGON are both marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nadawca
            extends DaneJednostkiTyp
            implements Serializable, Equals, ToString, org.jvnet.jaxb2_commons.lang.HashCode {

        private final static long serialVersionUID = 1L;
        /**
         * Attribute text is whitespace-collapsed on unmarshalling, just like the description
         * element.
         */
        @XmlAttribute(name = "Kod_KESO", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @Getter
        @Setter
        protected String kodKESO;
        /**
         * Optional attribute declared as a nonNegativeInteger in the schema. It is held as a
         * BigInteger, so a number with any count of digits fits without overflow.
         */
        @XmlAttribute(name = "Kod_NTS")
        @XmlSchemaType(name = "nonNegativeInteger")
        @Getter
        @Setter
        protected BigInteger kodNTS;
        /**
         * Required in this sender type but optional in Odbiorca. Keep that difference in mind when
         * copying values between the two.
         */
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlAttribute(name = "Kod_REGON", required = true)
        @Getter
        @Setter
        protected String kodREGON;

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Same wrapping as the outer append: start marker, fields, end marker, and the caller's
         * buffer is returned.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The inherited fields are written first through super, then KESO, NTS and REGON, in that
         * order. Odbiorca writes REGON before NTS.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theKodKESO;
                theKodKESO = this.getKodKESO();
                strategy.appendField(locator, this, "kodKESO", buffer, theKodKESO);
            }
            {
                BigInteger theKodNTS;
                theKodNTS = this.getKodNTS();
                strategy.appendField(locator, this, "kodNTS", buffer, theKodNTS);
            }
            {
                String theKodREGON;
                theKodREGON = this.getKodREGON();
                strategy.appendField(locator, this, "kodREGON", buffer, theKodREGON);
            }
            return buffer;
        }

        /**
         * The type check is against Metryczka.Nadawca, so comparing a sender with an Odbiorca that
         * carries identical values returns false from this side. The inherited state is compared
         * before the three attributes.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Metryczka.Nadawca)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast relies on the instanceof guard at the top of the method.
            final Metryczka.Nadawca that = ((Metryczka.Nadawca) object);
            {
                String lhsKodKESO;
                lhsKodKESO = this.getKodKESO();
                String rhsKodKESO;
                rhsKodKESO = that.getKodKESO();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKESO", lhsKodKESO), LocatorUtils.property(thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO, rhsKodKESO)) {
                    return false;
                }
            }
            {
                BigInteger lhsKodNTS;
                lhsKodNTS = this.getKodNTS();
                BigInteger rhsKodNTS;
                rhsKodNTS = that.getKodNTS();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodNTS", lhsKodNTS), LocatorUtils.property(thatLocator, "kodNTS", rhsKodNTS), lhsKodNTS, rhsKodNTS)) {
                    return false;
                }
            }
            {
                String lhsKodREGON;
                lhsKodREGON = this.getKodREGON();
                String rhsKodREGON;
                rhsKodREGON = that.getKodREGON();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodREGON", lhsKodREGON), LocatorUtils.property(thatLocator, "kodREGON", rhsKodREGON), lhsKodREGON, rhsKodREGON)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Entry point for ordinary equality, using null locators and the JAXB strategy.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeded with the superclass hash rather than 1, so the inherited fields contribute before
         * KESO, NTS and REGON are folded in.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                String theKodKESO;
                theKodKESO = this.getKodKESO();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKESO", theKodKESO), currentHashCode, theKodKESO);
            }
            {
                BigInteger theKodNTS;
                theKodNTS = this.getKodNTS();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodNTS", theKodNTS), currentHashCode, theKodNTS);
            }
            {
                String theKodREGON;
                theKodREGON = this.getKodREGON();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodREGON", theKodREGON), currentHashCode, theKodREGON);
            }
            return currentHashCode;
        }

        /**
         * Delegates with a null locator to stay aligned with equals(Object).
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }

    // Recipient element with the same shape as Nadawca. Here only KESO is required, and the
    // attributes are declared in the order KESO, REGON, NTS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Odbiorca extends DaneJednostkiTyp implements Serializable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlAttribute(name = "Kod_KESO", required = true)
        @Getter
        @Setter
        protected String kodKESO;
        /**
         * Optional here, so an unmarshalled recipient may carry a null REGON.
         */
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlAttribute(name = "Kod_REGON")
        @Getter
        @Setter
        protected String kodREGON;
        /**
         * Optional, non-negative per the schema, and held as a BigInteger, so values of any size
         * fit.
         */
        @XmlAttribute(name = "Kod_NTS")
        @XmlSchemaType(name = "nonNegativeInteger")
        @Getter
        @Setter
        protected BigInteger kodNTS;

        /**
         * Renders from the root with the shared JAXB strategy.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited fields come first, then KESO, REGON and NTS, matching the order used in equals
         * and hashCode.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                String theKodKESO;
                theKodKESO = this.getKodKESO();
                strategy.appendField(locator, this, "kodKESO", buffer, theKodKESO);
            }
            {
                String theKodREGON;
                theKodREGON = this.getKodREGON();
                strategy.appendField(locator, this, "kodREGON", buffer, theKodREGON);
            }
            {
                BigInteger theKodNTS;
                theKodNTS = this.getKodNTS();
                strategy.appendField(locator, this, "kodNTS", buffer, theKodNTS);
            }
            return buffer;
        }

        /**
         * Accepts only Metryczka.Odbiorca, so a sender with the same values is never equal from
         * this side. The inherited fields are checked before the recipient's own attributes.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Metryczka.Odbiorca)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Metryczka.Odbiorca that = ((Metryczka.Odbiorca) object);
            {
                String lhsKodKESO;
                lhsKodKESO = this.getKodKESO();
                String rhsKodKESO;
                rhsKodKESO = that.getKodKESO();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKESO", lhsKodKESO), LocatorUtils.property(thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO, rhsKodKESO)) {
                    return false;
                }
            }
            {
                String lhsKodREGON;
                lhsKodREGON = this.getKodREGON();
                String rhsKodREGON;
                rhsKodREGON = that.getKodREGON();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodREGON", lhsKodREGON), LocatorUtils.property(thatLocator, "kodREGON", rhsKodREGON), lhsKodREGON, rhsKodREGON)) {
                    return false;
                }
            }
            {
                BigInteger lhsKodNTS;
                lhsKodNTS = this.getKodNTS();
                BigInteger rhsKodNTS;
                rhsKodNTS = that.getKodNTS();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodNTS", lhsKodNTS), LocatorUtils.property(thatLocator, "kodNTS", rhsKodNTS), lhsKodNTS, rhsKodNTS)) {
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
         * Starts from the superclass hash and folds in KESO, REGON and NTS in the order equals
         * compares them.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                String theKodKESO;
                theKodKESO = this.getKodKESO();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKESO", theKodKESO), currentHashCode, theKodKESO);
            }
            {
                String theKodREGON;
                theKodREGON = this.getKodREGON();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodREGON", theKodREGON), currentHashCode, theKodREGON);
            }
            {
                BigInteger theKodNTS;
                theKodNTS = this.getKodNTS();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodNTS", theKodNTS), currentHashCode, theKodNTS);
            }
            return currentHashCode;
        }

        /**
         * Uses a null locator, matching equals(Object).
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }
}
