package pl.gov.telbelia.zbc.v20090722;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling. The propOrder list fixes the child element order on output, and
 * every field mapped as an element must appear in it. Renaming a field without updating propOrder
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataWyslania", "nadawca", "odbiorca",
		"opis" })
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Marked type = String.class because LocalDateAdapter turns the date into its lexical string
	// form. The schema type "date" only affects schema generation; parsing and formatting rules
	// come entirely from the adapter.
	@XmlElement(name = "Data_Wyslania", type = String.class, required = true)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWyslania;
	// The only required element besides Data_Wyslania. JAXB does not enforce required on marshal,
	// so a null here is written as an absent element unless schema validation is switched on.
	@XmlElement(name = "Nadawca", required = true)
	protected Nadawca nadawca;
	// Optional: a null receiver marshals as no Odbiorca element at all.
	@XmlElement(name = "Odbiorca")
	protected Odbiorca odbiorca;
	// Whitespace in Opis is collapsed on unmarshal: runs of spaces, tabs and newlines become one
	// space and the ends are trimmed. For example, "  a \n b " is read as "a b", so input text
	// does not round-trip exactly.
	@XmlElement(name = "Opis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String opis;

	/**
	 * Gets the value of the dataWyslania property.
	 * 
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDataWyslania() {
		return dataWyslania;
	}

	/**
	 * Sets the value of the dataWyslania property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 */
	public void setDataWyslania(LocalDate value) {
		this.dataWyslania = value;
	}

	/**
	 * Gets the value of the nadawca property.
	 * 
	 * @return possible object is {@link Nadawca }
	 */
	public Nadawca getNadawca() {
		return nadawca;
	}

	/**
	 * Sets the value of the nadawca property.
	 * 
	 * @param value
	 *            allowed object is {@link Nadawca }
	 */
	public void setNadawca(Nadawca value) {
		this.nadawca = value;
	}

	/**
	 * Gets the value of the odbiorca property.
	 * 
	 * @return possible object is {@link Odbiorca }
	 */
	public Odbiorca getOdbiorca() {
		return odbiorca;
	}

	/**
	 * Sets the value of the odbiorca property.
	 * 
	 * @param value
	 *            allowed object is {@link Odbiorca }
	 */
	public void setOdbiorca(Odbiorca value) {
		this.odbiorca = value;
	}

	/**
	 * Gets the value of the opis property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Sets the value of the opis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpis(String value) {
		this.opis = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Formatting goes through the shared JAXB strategy, so the output layout is decided by the
		// strategy and not by this class. A null locator marks this object as the root of the
		// walk.
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Append the contents of this type to the given StringBuilder.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// The strategy wraps the field list in start and end markers. The fields are appended
		// separately so that subclasses can extend appendFields without repeating the wrapping.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Append the contents of the fields in this class to the given
	 * StringBuilder.
	 * 
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Fields are appended in propOrder order. A new field has to be added here, in both
			// equals methods and in hashCode, or it will be missing from the text output, equality
			// and hashing.
			final LocalDate theDataWyslania = getDataWyslania();
			strategy.appendField(locator, this, "dataWyslania", buffer,
					theDataWyslania);
		}
		{
			final Nadawca theNadawca = getNadawca();
			strategy.appendField(locator, this, "nadawca", buffer, theNadawca);
		}
		{
			final Odbiorca theOdbiorca = getOdbiorca();
			strategy.appendField(locator, this, "odbiorca", buffer, theOdbiorca);
		}
		{
			final String theOpis = getOpis();
			strategy.appendField(locator, this, "opis", buffer, theOpis);
		}
		return buffer;
	}

	/**
	 * Compares the contents of this type with the given object using the
	 * given strategy.
	 * 
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// This check also returns false for null. Because it is instanceof and not a class
		// comparison, a subclass instance can compare equal to a Metryczka when all four fields
		// match.
		if (!(object instanceof Metryczka)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Each property is compared through the strategy with a locator path, so nested types such
		// as Nadawca are compared by value using their own equals. A single mismatch returns false
		// immediately.
		final Metryczka that = ((Metryczka) object);
		{
			final LocalDate lhsDataWyslania = getDataWyslania();
			final LocalDate rhsDataWyslania = that.getDataWyslania();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "dataWyslania",
							lhsDataWyslania), LocatorUtils.property(
							thatLocator, "dataWyslania", rhsDataWyslania),
					lhsDataWyslania, rhsDataWyslania)) {
				return false;
			}
		}
		{
			final Nadawca lhsNadawca = getNadawca();
			final Nadawca rhsNadawca = that.getNadawca();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nadawca",
					lhsNadawca), LocatorUtils.property(thatLocator, "nadawca",
					rhsNadawca), lhsNadawca, rhsNadawca)) {
				return false;
			}
		}
		{
			final Odbiorca lhsOdbiorca = getOdbiorca();
			final Odbiorca rhsOdbiorca = that.getOdbiorca();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "odbiorca",
					lhsOdbiorca), LocatorUtils.property(thatLocator, "odbiorca",
					rhsOdbiorca), lhsOdbiorca, rhsOdbiorca)) {
				return false;
			}
		}
		{
			final String lhsOpis = getOpis();
			final String rhsOpis = that.getOpis();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "opis",
					lhsOpis), LocatorUtils.property(thatLocator, "opis",
					rhsOpis), lhsOpis, rhsOpis)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The plain equals delegates with null locators and the shared JAXB strategy, which keeps
		// it consistent with hashCode below.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code for the contents of this type.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The starting seed is 1 and each field folds into the running value in a fixed order.
		// Changing the field order changes every hash value, though equality stays the same.
		int currentHashCode = 1;
		{
			final LocalDate theDataWyslania = getDataWyslania();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dataWyslania", theDataWyslania), currentHashCode,
					theDataWyslania);
		}
		{
			final Nadawca theNadawca = getNadawca();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"nadawca", theNadawca), currentHashCode, theNadawca);
		}
		{
			final Odbiorca theOdbiorca = getOdbiorca();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"odbiorca", theOdbiorca), currentHashCode, theOdbiorca);
		}
		{
			final String theOpis = getOpis();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"opis", theOpis), currentHashCode, theOpis);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same strategy family as equals, so objects that compare equal also hash
		// equally.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}DaneJednostkiTyp">
	 *       &lt;attribute name="Kod_KESO" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;whiteSpace value="collapse"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="Kod_NTS">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="Kod_REGON" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;whiteSpace value="collapse"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Nadawca extends DaneJednostkiTyp implements
			Serializable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		/**
		 * Kod_KESO and Kod_REGON are both required on the sender. Their values are
		 * whitespace-collapsed on unmarshal, which matches the token type shown in the schema
		 * fragment.
		 */
		@XmlAttribute(name = "Kod_KESO", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String kodKESO;
		/**
		 * Optional attribute. The schema allows only non-negative values, but the setter does not
		 * check this, so a negative BigInteger is stored as given and is written out unchanged.
		 */
		@XmlAttribute(name = "Kod_NTS")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger kodNTS;
		@XmlAttribute(name = "Kod_REGON", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String kodREGON;

		/**
		 * Gets the value of the kodKESO property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodKESO() {
			return kodKESO;
		}

		/**
		 * Sets the value of the kodKESO property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodKESO(String value) {
			this.kodKESO = value;
		}

		/**
		 * Gets the value of the kodNTS property.
		 * 
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getKodNTS() {
			return kodNTS;
		}

		/**
		 * Sets the value of the kodNTS property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setKodNTS(BigInteger value) {
			this.kodNTS = value;
		}

		/**
		 * Gets the value of the kodREGON property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodREGON() {
			return kodREGON;
		}

		/**
		 * Sets the value of the kodREGON property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodREGON(String value) {
			this.kodREGON = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Append the contents of this type to the given StringBuilder.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Append the contents of the fields in this class to the given
		 * StringBuilder.
		 * 
		 */
		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			// Fields inherited from DaneJednostkiTyp are appended first, followed by this class's
			// three attributes.
			super.appendFields(locator, buffer, strategy);
			{
				final String theKodKESO = getKodKESO();
				strategy.appendField(locator, this, "kodKESO", buffer,
						theKodKESO);
			}
			{
				final BigInteger theKodNTS = getKodNTS();
				strategy.appendField(locator, this, "kodNTS", buffer, theKodNTS);
			}
			{
				final String theKodREGON = getKodREGON();
				strategy.appendField(locator, this, "kodREGON", buffer,
						theKodREGON);
			}
			return buffer;
		}

		/**
		 * Compares the contents of this type with the given object using the
		 * given strategy.
		 * 
		 */
		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof Nadawca)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The parent's fields are compared before the local attributes, so two senders that
			// differ only in inherited data are never equal.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Nadawca that = ((Nadawca) object);
			{
				final String lhsKodKESO = getKodKESO();
				final String rhsKodKESO = that.getKodKESO();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodKESO", lhsKodKESO), LocatorUtils.property(
						thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO,
						rhsKodKESO)) {
					return false;
				}
			}
			{
				final BigInteger lhsKodNTS = getKodNTS();
				final BigInteger rhsKodNTS = that.getKodNTS();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kodNTS", lhsKodNTS),
						LocatorUtils.property(thatLocator, "kodNTS", rhsKodNTS),
						lhsKodNTS, rhsKodNTS)) {
					return false;
				}
			}
			{
				final String lhsKodREGON = getKodREGON();
				final String rhsKodREGON = that.getKodREGON();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodREGON", lhsKodREGON), LocatorUtils.property(
						thatLocator, "kodREGON", rhsKodREGON), lhsKodREGON,
						rhsKodREGON)) {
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
		 * Generates a hash code for the contents of this type.
		 * 
		 */
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash is seeded with the parent's hash, so inherited fields feed into it in the
			// same order that equals checks them.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final String theKodKESO = getKodKESO();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodKESO", theKodKESO), currentHashCode,
						theKodKESO);
			}
			{
				final BigInteger theKodNTS = getKodNTS();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodNTS", theKodNTS), currentHashCode,
						theKodNTS);
			}
			{
				final String theKodREGON = getKodREGON();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodREGON", theKodREGON), currentHashCode,
						theKodREGON);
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}DaneJednostkiTyp">
	 *       &lt;attribute name="Kod_KESO" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;whiteSpace value="collapse"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="Kod_REGON">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;whiteSpace value="collapse"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="Kod_NTS">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Odbiorca extends DaneJednostkiTyp implements
			Serializable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		/**
		 * Only Kod_KESO is required for the receiver. Kod_REGON is optional here, which differs
		 * from Nadawca. The attribute order also differs from Nadawca, and the methods below
		 * follow that order.
		 */
		@XmlAttribute(name = "Kod_KESO", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String kodKESO;
		@XmlAttribute(name = "Kod_REGON")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String kodREGON;
		@XmlAttribute(name = "Kod_NTS")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger kodNTS;

		/**
		 * Gets the value of the kodKESO property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodKESO() {
			return kodKESO;
		}

		/**
		 * Sets the value of the kodKESO property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodKESO(String value) {
			this.kodKESO = value;
		}

		/**
		 * Gets the value of the kodREGON property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodREGON() {
			return kodREGON;
		}

		/**
		 * Sets the value of the kodREGON property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodREGON(String value) {
			this.kodREGON = value;
		}

		/**
		 * Gets the value of the kodNTS property.
		 * 
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getKodNTS() {
			return kodNTS;
		}

		/**
		 * Sets the value of the kodNTS property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setKodNTS(BigInteger value) {
			this.kodNTS = value;
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		@Override
		public String toString() {
			ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Append the contents of this type to the given StringBuilder.
		 * 
		 */
		@Override
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Append the contents of the fields in this class to the given
		 * StringBuilder.
		 * 
		 */
		@Override
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				final String theKodKESO = getKodKESO();
				strategy.appendField(locator, this, "kodKESO", buffer,
						theKodKESO);
			}
			{
				final String theKodREGON = getKodREGON();
				strategy.appendField(locator, this, "kodREGON", buffer,
						theKodREGON);
			}
			{
				final BigInteger theKodNTS = getKodNTS();
				strategy.appendField(locator, this, "kodNTS", buffer, theKodNTS);
			}
			return buffer;
		}

		/**
		 * Compares the contents of this type with the given object using the
		 * given strategy.
		 * 
		 */
		@Override
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Only an Odbiorca can match. A Nadawca holding identical data still compares unequal,
			// because the two are separate classes with no shared subtype beyond DaneJednostkiTyp.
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
				final String lhsKodKESO = getKodKESO();
				final String rhsKodKESO = that.getKodKESO();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodKESO", lhsKodKESO), LocatorUtils.property(
						thatLocator, "kodKESO", rhsKodKESO), lhsKodKESO,
						rhsKodKESO)) {
					return false;
				}
			}
			{
				final String lhsKodREGON = getKodREGON();
				final String rhsKodREGON = that.getKodREGON();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodREGON", lhsKodREGON), LocatorUtils.property(
						thatLocator, "kodREGON", rhsKodREGON), lhsKodREGON,
						rhsKodREGON)) {
					return false;
				}
			}
			{
				final BigInteger lhsKodNTS = getKodNTS();
				final BigInteger rhsKodNTS = that.getKodNTS();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kodNTS", lhsKodNTS),
						LocatorUtils.property(thatLocator, "kodNTS", rhsKodNTS),
						lhsKodNTS, rhsKodNTS)) {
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
		 * Generates a hash code for the contents of this type.
		 * 
		 */
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts from the DaneJednostkiTyp hash, the same way as in Nadawca, and then
			// adds kodKESO, kodREGON and kodNTS in declaration order.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				final String theKodKESO = getKodKESO();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodKESO", theKodKESO), currentHashCode,
						theKodKESO);
			}
			{
				final String theKodREGON = getKodREGON();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodREGON", theKodREGON), currentHashCode,
						theKodREGON);
			}
			{
				final BigInteger theKodNTS = getKodNTS();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodNTS", theKodNTS), currentHashCode,
						theKodNTS);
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
