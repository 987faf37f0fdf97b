/*
 * Maps the root element Metryczka: a required date, a required Nadawca block, an optional Odbiorca
 * block and an optional whitespace-collapsed Opis string, written in that element order. The two
 * nested static classes both extend DaneJednostkiTyp and add their own attributes Kod_KESO,
 * Kod_NTS and Kod_REGON. Their equals, hashCode and toString first delegate to the superclass and
 * then handle those attributes. The outer class hands the nested objects to the same strategy
 * passed down from its no-argument overrides, each of which uses a JAXB strategy singleton and
 * null locators.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * An XmlType with an empty name makes this an anonymous type inside the Metryczka root element
 * rather than a named schema type. propOrder lists Java field names, so renaming dataWysłania,
 * nadawca, odbiorca or opis needs the same change here. The listed order is the order the child
 * elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "dataWysłania",
    "nadawca",
    "odbiorca",
    "opis"
})
@XmlRootElement(name="Metryczka")
public class Metryczka implements Serializable, Equals, HashCode, ToString
{

    // A fixed version id. Default serialization of this object needs every field type to be
    // Serializable, and the Joda LocalDate and both nested classes are.
    private static final long serialVersionUID = 1L;

	// type=String.class makes JAXB treat the XML value as a string, and LocalDateAdapter converts
	// between that string and the Joda LocalDate held here. XmlSchemaType date makes JAXB describe
	// the value as xs:date. Changing the field type therefore means choosing an adapter whose
	// bound type matches it.
	@XmlElement(name="Data_Wysłania", required=true, type=String.class)
	@XmlJavaTypeAdapter(value=LocalDateAdapter.class)
	@XmlSchemaType(name="date")
    protected LocalDate dataWysłania;

	// Required in the mapping but unchecked by the setter; a null here is left out of the output,
	// since the element is not nillable.
	@XmlElement(name="Nadawca", required=true)
    protected Metryczka.Nadawca nadawca;

	// Optional, unlike nadawca. It shares the same superclass but declares its own attributes, and
	// Kod_REGON is optional in it.
	@XmlElement(name="Odbiorca")
    protected Metryczka.Odbiorca odbiorca;

	// CollapsedStringAdapter trims the text and turns each run of inner whitespace into one space
	// on reading, so " a   b " is read as "a b".
	@XmlElement(name="Opis")
	@XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
    protected String opis;

    public LocalDate getDataWysłania() {
        return this.dataWysłania;
    }

    public void setDataWysłania(LocalDate value) {
        this.dataWysłania = value;
    }

    public Metryczka.Nadawca getNadawca() {
        return this.nadawca;
    }

    public void setNadawca(Metryczka.Nadawca value) {
        this.nadawca = value;
    }

    public Metryczka.Odbiorca getOdbiorca() {
        return this.odbiorca;
    }

    public void setOdbiorca(Metryczka.Odbiorca value) {
        this.odbiorca = value;
    }

    public String getOpis() {
        return this.opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Uses a fresh buffer and a null locator each time, so the output starts at this object with
    // no enclosing context.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers; the nested classes override
    // appendFields so that the superclass output comes before their own attributes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the four fields under their Java names. The nested Nadawca and Odbiorca values are
    // passed to the strategy as objects, so how they appear in the text depends on the strategy's
    // handling of them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocalDate theDataWysłania;
            theDataWysłania = this.getDataWysłania();
            strategy.appendField(locator, this, "dataWysłania", buffer, theDataWysłania);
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

    // Compares the date, then nadawca, then odbiorca, then opis, and stops at the first
    // difference. The nested blocks are handed to the strategy as whole objects rather than field
    // by field. A null argument fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Metryczka)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Metryczka that = ((Metryczka) object);
        {
            LocalDate lhsDataWysłania;
            lhsDataWysłania = this.getDataWysłania();
            LocalDate rhsDataWysłania;
            rhsDataWysłania = that.getDataWysłania();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataWysłania", lhsDataWysłania), LocatorUtils.property(thatLocator, "dataWysłania", rhsDataWysłania), lhsDataWysłania, rhsDataWysłania)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and mixes in the four fields in the same order equals uses; the nested objects
    // contribute through the strategy, so their attributes feed into this value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LocalDate theDataWysłania;
            theDataWysłania = this.getDataWysłania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataWysłania", theDataWysłania), currentHashCode, theDataWysłania);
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Adds three XML attributes to the fields it inherits. Kod_KESO and Kod_REGON are required and
    // whitespace-collapsed. Kod_NTS is optional and mapped to xs:nonNegativeInteger, a schema type
    // that setKodNTS does not enforce: it accepts any BigInteger, including negatives and null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Nadawca
        extends DaneJednostkiTyp
        implements Serializable, Equals, HashCode, ToString
    {

        /**
         * A fixed id kept separate from the outer class, since nested classes are serialized as
         * their own types.
         */
        private static final long serialVersionUID = 1L;

    	@XmlAttribute(name="Kod_KESO", required=true)
    	@XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
        protected String kodKESO;

    	@XmlAttribute(name="Kod_NTS")
    	@XmlSchemaType(name="nonNegativeInteger")
        protected BigInteger kodNTS;

    	@XmlAttribute(name="Kod_REGON", required=true)
    	@XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
        protected String kodREGON;

        public String getKodKESO() {
            return this.kodKESO;
        }

        public void setKodKESO(String value) {
            this.kodKESO = value;
        }

        public BigInteger getKodNTS() {
            return this.kodNTS;
        }

        public void setKodNTS(BigInteger value) {
            this.kodNTS = value;
        }

        public String getKodREGON() {
            return this.kodREGON;
        }

        public void setKodREGON(String value) {
            this.kodREGON = value;
        }

        /**
         * Builds its own text with a fresh buffer and a null locator, so printing a Nadawca on its
         * own shows none of the enclosing Metryczka.
         */
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

        /**
         * Writes the inherited fields first through super.appendFields, then kodKESO, kodNTS and
         * kodREGON, so every field falls inside the single start and end pair that append emits.
         */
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
         * Because of the instanceof Nadawca test, a Nadawca never equals an Odbiorca, even with
         * identical values, since the two are siblings under the same superclass. The superclass
         * comparison runs before the local attributes, so a difference in an inherited field
         * returns false without checking the three attributes.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Nadawca)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Nadawca that = ((Nadawca) object);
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
         * Passes null locators, so locator paths the strategy builds start at this object rather
         * than at an enclosing Metryczka.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the superclass hash instead of 1, so inherited fields count. It then folds
         * in kodKESO, kodNTS and kodREGON, matching equals, which also checks the superclass
         * before the attributes.
         */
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

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

    // Has the same three attributes as Nadawca, but Kod_REGON is optional here. The attributes are
    // declared, printed, compared and hashed in the order kodKESO, kodREGON, kodNTS. XML attribute
    // order carries no meaning, so this ordering shows up in the hash value and text form rather
    // than in the document's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class Odbiorca
        extends DaneJednostkiTyp
        implements Serializable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

    	@XmlAttribute(name="Kod_KESO", required=true)
    	@XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
        protected String kodKESO;

    	/**
    	 * Not required here, unlike in Nadawca, so null is an ordinary value; an attribute that is
    	 * null is not written when the object is marshalled.
    	 */
    	@XmlAttribute(name="Kod_REGON")
    	@XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
        protected String kodREGON;

    	@XmlAttribute(name="Kod_NTS")
    	@XmlSchemaType(name="nonNegativeInteger")
        protected BigInteger kodNTS;

        public String getKodKESO() {
            return this.kodKESO;
        }

        public void setKodKESO(String value) {
            this.kodKESO = value;
        }

        public String getKodREGON() {
            return this.kodREGON;
        }

        public void setKodREGON(String value) {
            this.kodREGON = value;
        }

        public BigInteger getKodNTS() {
            return this.kodNTS;
        }

        public void setKodNTS(BigInteger value) {
            this.kodNTS = value;
        }

        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

        /**
         * Inherited fields come first, then the three attributes in this class's order, which puts
         * kodREGON before kodNTS, unlike Nadawca.
         */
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
         * Follows the same steps as Nadawca.equals: the type check, the identity shortcut, the
         * superclass fields, then the local attributes in declaration order. Any failing step
         * returns false at once.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Odbiorca)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Odbiorca that = ((Odbiorca) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeded from the superclass hash. Because kodREGON is folded in before kodNTS, a Nadawca
         * and an Odbiorca with identical values usually hash differently, which is harmless since
         * they are never equal.
         */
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

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
