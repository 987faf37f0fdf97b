/*
 * Binds the root element Metryczka, a message header made of a send date, a required sender, an
 * optional recipient and an optional description, to a JAXB bean. The two nested classes, Nadawca
 * and Odbiorca, describe the sender and the recipient. Both extend DaneJednostkiTyp and add code
 * attributes such as Kod_KESO, Kod_REGON and Kod_NTS. Every class here implements the jaxb2-basics
 * Equals, HashCode and ToString contracts. In the nested classes, field-by-field comparison,
 * hashing and printing first run the superclass part and then the class's own attributes. Equality
 * and hashing of a Metryczka therefore reach down through its sender and recipient objects.
 */
package pl.gov.telbelia.zbc.v20070903;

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
 * The empty type name makes this an anonymous type of the Metryczka root element, so instances can
 * be marshalled directly as a document root. propOrder fixes the child order as Data_Wyslania,
 * Nadawca, Odbiorca, Opis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataWyslania", "nadawca", "odbiorca", "opis" })
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable, Equals, HashCode, ToString {

    // The serialization version is fixed at 1, so Java serialization does not detect field
    // changes. Serialized forms from an older field layout are read without a version error.
    private static final long serialVersionUID = 1L;
    // The element is declared with type String because LocalDateAdapter converts between the Joda
    // LocalDate held here and the string in the XML. The schema type is date, and the date text
    // format is left to that adapter.
    @XmlElement(name = "Data_Wyslania", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyslania;
    // A required element whose value is a nested Nadawca object, marshalled with its own
    // attributes and the content inherited from DaneJednostkiTyp.
    @XmlElement(name = "Nadawca", required = true)
    protected Metryczka.Nadawca nadawca;
    // Optional, unlike Nadawca. A null value here is legitimate and must be handled by any code
    // reading the header.
    @XmlElement(name = "Odbiorca")
    protected Metryczka.Odbiorca odbiorca;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces internal runs of
    // whitespace to single spaces when the value is read from XML. A description that relies on
    // line breaks or repeated spaces will not survive unmarshalling unchanged.
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opis;

    /**
     * Pobiera wartość właściwości dataWyslania.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataWyslania() {
        return dataWyslania;
    }

    /**
     * Ustawia wartość właściwości dataWyslania.
     * 
     * @param value
     *     allowed object is {@link LocalDate }
     * 
     */
    public void setDataWyslania(LocalDate value) {
        // Takes the date as given, including null, even though the element is required.
        this.dataWyslania = value;
    }

    /**
     * Pobiera wartość właściwości nadawca.
     * 
     * @return possible object is {@link Metryczka.Nadawca }
     * 
     */
    public Metryczka.Nadawca getNadawca() {
        return nadawca;
    }

    /**
     * Ustawia wartość właściwości nadawca.
     * 
     * @param value
     *     allowed object is {@link Metryczka.Nadawca }
     * 
     */
    public void setNadawca(Metryczka.Nadawca value) {
        this.nadawca = value;
    }

    /**
     * Pobiera wartość właściwości odbiorca.
     * 
     * @return possible object is {@link Metryczka.Odbiorca }
     * 
     */
    public Metryczka.Odbiorca getOdbiorca() {
        return odbiorca;
    }

    /**
     * Ustawia wartość właściwości odbiorca.
     * 
     * @param value
     *     allowed object is {@link Metryczka.Odbiorca }
     * 
     */
    public void setOdbiorca(Metryczka.Odbiorca value) {
        this.odbiorca = value;
    }

    /**
     * Pobiera wartość właściwości opis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    // Starts from a null locator as the root and writes the header fields in XML order. The nested
    // sender and recipient objects are passed to the strategy as field values, so their own fields
    // can appear inside this output.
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

    // Appends the four fields in propOrder sequence. A change to propOrder should be mirrored
    // here, and in equals and hashCode, so that the text output and comparisons follow the XML.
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

    // Checks null, type and identity first, then compares the date, sender, recipient and
    // description in that order, returning false at the first difference. Sender and recipient are
    // compared through the strategy, so their own equals logic decides those steps.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof Metryczka))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Metryczka that = ((Metryczka) object);
        {
            LocalDate lhsDataWyslania;
            lhsDataWyslania = this.getDataWyslania();
            LocalDate rhsDataWyslania;
            rhsDataWyslania = that.getDataWyslania();
            // Example: two headers with the same sender and recipient but send dates a day apart
            // fail at this first step, and the nested objects are never compared.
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
            // The description is compared as stored. Two headers whose XML descriptions differed
            // only in whitespace runs compare equal after unmarshalling, because the adapter has
            // already collapsed them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opis", lhsOpis), LocatorUtils.property(thatLocator, "opis", rhsOpis), lhsOpis, rhsOpis)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this always gives the same
    // answer as the four-argument overload with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in the date, sender, recipient and description in a fixed
    // order. The nested objects contribute through their own hashCode overloads, so a change in a
    // sender's Kod_REGON changes this header's hash too.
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

    // Pairs with equals(Object) through the same JAXB strategy family, so equal headers give equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Sender data: the content inherited from DaneJednostkiTyp plus three attributes. Kod_KESO and
    // Kod_REGON are mandatory here, and Kod_NTS is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nadawca
        extends DaneJednostkiTyp
        implements Serializable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Bound as an XML attribute rather than an element. Whitespace in the attribute text is
         * collapsed on reading.
         */
        @XmlAttribute(name = "Kod_KESO", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodKESO;
        /**
         * nonNegativeInteger is only the declared schema type. The setter accepts any BigInteger,
         * negative values and null included.
         */
        @XmlAttribute(name = "Kod_NTS")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kodNTS;
        /**
         * Required in the sender, whereas the same attribute is optional in Odbiorca. Nothing here
         * rejects a null value.
         */
        @XmlAttribute(name = "Kod_REGON", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodREGON;

        /**
         * Pobiera wartość właściwości kodKESO.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKodKESO() {
            return kodKESO;
        }

        /**
         * Ustawia wartość właściwości kodKESO.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setKodKESO(String value) {
            this.kodKESO = value;
        }

        /**
         * Pobiera wartość właściwości kodNTS.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKodNTS() {
            return kodNTS;
        }

        /**
         * Ustawia wartość właściwości kodNTS.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         * 
         */
        public void setKodNTS(BigInteger value) {
            this.kodNTS = value;
        }

        /**
         * Pobiera wartość właściwości kodREGON.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKodREGON() {
            return kodREGON;
        }

        /**
         * Ustawia wartość właściwości kodREGON.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setKodREGON(String value) {
            this.kodREGON = value;
        }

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

        /**
         * Writes the superclass fields first and then this class's three attributes. The text
         * output therefore lists inherited data before Kod_KESO, Kod_NTS and Kod_REGON.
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
         * Only a Nadawca passes the type test, so an Odbiorca carrying identical data is never
         * equal to a Nadawca.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Metryczka.Nadawca))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited data is compared before the attributes. A difference there ends the
            // comparison without reading Kod_KESO, Kod_NTS or Kod_REGON.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the superclass hash instead of 1, so the inherited fields are included
         * before the three attributes are folded in. This keeps the hash consistent with equals,
         * which also checks the superclass.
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

        /**
         * Uses the shared JAXB strategy with a null root locator, matching equals(Object).
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

    // Recipient data with the same superclass and attribute names as Nadawca, but only Kod_KESO is
    // required. Kod_REGON and Kod_NTS are optional, and the fields are declared, printed, compared
    // and hashed in the order KESO, REGON, NTS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Odbiorca
        extends DaneJednostkiTyp
        implements Serializable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Attribute text is whitespace-collapsed on reading, as in Nadawca.
         */
        @XmlAttribute(name = "Kod_KESO", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodKESO;
        /**
         * Optional here, unlike in the sender, so null is a normal value for recipients.
         */
        @XmlAttribute(name = "Kod_REGON")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodREGON;
        /**
         * Declared in the schema as nonNegativeInteger. Nothing in the setter enforces that range.
         */
        @XmlAttribute(name = "Kod_NTS")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger kodNTS;

        /**
         * Pobiera wartość właściwości kodKESO.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKodKESO() {
            return kodKESO;
        }

        /**
         * Ustawia wartość właściwości kodKESO.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setKodKESO(String value) {
            this.kodKESO = value;
        }

        /**
         * Pobiera wartość właściwości kodREGON.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKodREGON() {
            return kodREGON;
        }

        /**
         * Ustawia wartość właściwości kodREGON.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setKodREGON(String value) {
            this.kodREGON = value;
        }

        /**
         * Pobiera wartość właściwości kodNTS.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getKodNTS() {
            return kodNTS;
        }

        /**
         * Ustawia wartość właściwości kodNTS.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         * 
         */
        public void setKodNTS(BigInteger value) {
            this.kodNTS = value;
        }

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

        /**
         * Superclass fields come first, then KESO, REGON and NTS. That order differs from
         * Nadawca's, so the text output of the two classes lists the codes differently.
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
         * The type test admits only Odbiorca, so a sender and a recipient with the same codes
         * never compare equal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Metryczka.Odbiorca))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited data is compared first, and any mismatch there ends the comparison before
            // the attributes.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeded from the superclass hash so that every part checked by equals also feeds the
         * hash. The attributes are folded in the order KESO, REGON, NTS.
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

        /**
         * Delegates to the locator overload with the shared JAXB strategy and a null root locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
