package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for Sprawozdawcza_Decyzja_Odmowna_typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Sprawozdawcza_Decyzja_Odmowna_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nr_Spr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data_Podjecia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Swiad_Odm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kod_Rodz_1" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="Kod_Rodz_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Kod_Rodz_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Kod_Rodz_4" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Kod_Rodz_5" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Pow_Odm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kod_1" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="Kod_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Kod_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Kod_Rodz_Wnioskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Id_Rodz" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Id_Syt_Rodz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Id_Osoby" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Id_Syt_Osoby" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawcza_Decyzja_Odmowna_typ", propOrder = { "nrSpr", "dataPodjecia", "swiadOdm", "powOdm", "kodRodzWnioskod", "idRodz", "idSytRodz", "idOsoby", "idSytOsoby" })
public class SprawozdawczaDecyzjaOdmownaTyp implements Serializable,
		Equals, HashCode, ToString {

	// Fixed at 1, so any incompatible change to the serialized fields needs this bumped by hand
	// for Java serialization to reject old streams.
	private static final long serialVersionUID = 1L;
	// CollapsedStringAdapter trims and collapses runs of whitespace when reading, so two inputs
	// differing only in spacing unmarshal to the same value and compare equal.
	@XmlElement(name = "Nr_Spr", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nrSpr;
	// The element is bound as a String on the XML side and LocalDateAdapter converts it to a
	// LocalDate, so a value the adapter cannot parse does not reach this field as a date; changing
	// the Java type here also requires a matching adapter.
	@XmlElement(name = "Data_Podjecia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataPodjecia;
	// Required by the schema, but nothing here stops the setter from storing null; the requirement
	// is enforced only by schema validation, when used.
	@XmlElement(name = "Swiad_Odm", required = true)
	protected SwiadOdm swiadOdm;
	// Like swiadOdm, this field is required only by the schema, and its setter also stores null.
	// PowOdm has its own equals and hashCode, so a difference in any of its three codes makes two
	// outer objects unequal.
	@XmlElement(name = "Pow_Odm", required = true)
	protected PowOdm powOdm;
	// Unlike the neighbouring string fields this one has no collapsing adapter, so its whitespace
	// is kept exactly as read and takes part in equals and hashCode as is.
	@XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
	protected String kodRodzWnioskod;
	// Collapsed on read like nrSpr: an Id_Rodz of "  12  34 " unmarshals to "12 34".
	@XmlElement(name = "Id_Rodz", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idRodz;
	// Optional element with no required flag; it stays null when absent, and null is then written,
	// compared and hashed through the strategies.
	@XmlElement(name = "Id_Syt_Rodz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytRodz;
	@XmlElement(name = "Id_Osoby", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idOsoby;
	// Optional like idSytRodz; null when the element is missing from the input.
	@XmlElement(name = "Id_Syt_Osoby")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytOsoby;

	/**
	 * Gets the value of the nrSpr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNrSpr() {
		return nrSpr;
	}

	/**
	 * Sets the value of the nrSpr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNrSpr(String value) {
		// The cast to String is a no-op on an argument already typed String; null is stored as
		// given.
		this.nrSpr = ((String) value);
	}

	/**
	 * Gets the value of the dataPodjecia property.
	 * 
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDataPodjecia() {
		// Joda LocalDate is immutable, so handing out the stored reference lets no caller change
		// this object's date.
		return dataPodjecia;
	}

	/**
	 * Sets the value of the dataPodjecia property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 */
	public void setDataPodjecia(LocalDate value) {
		this.dataPodjecia = value;
	}

	/**
	 * Gets the value of the swiadOdm property.
	 * 
	 * @return possible object is {@link SwiadOdm }
	 */
	public SwiadOdm getSwiadOdm() {
		return swiadOdm;
	}

	/**
	 * Sets the value of the swiadOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link SwiadOdm }
	 */
	public void setSwiadOdm(SwiadOdm value) {
		// Stores the caller's reference, not a copy. Later changes made through that reference
		// change this object's equals and hashCode, which breaks lookups if it sits in a
		// hash-based collection at the time.
		this.swiadOdm = value;
	}

	/**
	 * Gets the value of the powOdm property.
	 * 
	 * @return possible object is {@link PowOdm }
	 */
	public PowOdm getPowOdm() {
		return powOdm;
	}

	/**
	 * Sets the value of the powOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link PowOdm }
	 */
	public void setPowOdm(PowOdm value) {
		// Same sharing as setSwiadOdm: the PowOdm passed in is kept as is.
		this.powOdm = value;
	}

	/**
	 * Gets the value of the kodRodzWnioskod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKodRodzWnioskod() {
		return kodRodzWnioskod;
	}

	/**
	 * Sets the value of the kodRodzWnioskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKodRodzWnioskod(String value) {
		this.kodRodzWnioskod = ((String) value);
	}

	/**
	 * Gets the value of the idRodz property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdRodz() {
		return idRodz;
	}

	/**
	 * Sets the value of the idRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdRodz(String value) {
		// The collapsing adapter runs only when XML is read, not here. setIdRodz(" 7 ") keeps the
		// spaces, so the result is not equal to an object unmarshalled from an Id_Rodz of " 7 ",
		// which holds "7", and the spaces are written out unchanged on marshalling.
		this.idRodz = ((String) value);
	}

	/**
	 * Gets the value of the idSytRodz property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdSytRodz() {
		return idSytRodz;
	}

	/**
	 * Sets the value of the idSytRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdSytRodz(String value) {
		// Storing null here gives the same state as an absent Id_Syt_Rodz element; the two cannot
		// be told apart afterwards.
		this.idSytRodz = ((String) value);
	}

	/**
	 * Gets the value of the idOsoby property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdOsoby() {
		return idOsoby;
	}

	/**
	 * Sets the value of the idOsoby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdOsoby(String value) {
		this.idOsoby = ((String) value);
	}

	/**
	 * Gets the value of the idSytOsoby property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdSytOsoby() {
		return idSytOsoby;
	}

	/**
	 * Sets the value of the idSytOsoby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdSytOsoby(String value) {
		// Same as setIdSytRodz: null stands for an absent element.
		this.idSytOsoby = ((String) value);
	}

	// Builds the text through append with a null locator, so the output starts and ends with the
	// strategy's markers around the fields listed by appendFields.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start marker, fields, then end marker; the same buffer is returned so callers can chain
	// nested objects into one builder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are written in propOrder sequence; a field added to the class but not here will not
	// appear in toString output.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theNrSpr;
			theNrSpr = this.getNrSpr();
			// Null values are passed on as well; whether and how an absent field is printed is up
			// to the strategy.
			strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
		}
		{
			LocalDate theDataPodjecia;
			theDataPodjecia = this.getDataPodjecia();
			strategy.appendField(locator, this, "dataPodjecia", buffer,
					theDataPodjecia);
		}
		{
			SwiadOdm theSwiadOdm;
			theSwiadOdm = this.getSwiadOdm();
			strategy
					.appendField(locator, this, "swiadOdm", buffer, theSwiadOdm);
		}
		{
			PowOdm thePowOdm;
			thePowOdm = this.getPowOdm();
			strategy.appendField(locator, this, "powOdm", buffer, thePowOdm);
		}
		{
			String theKodRodzWnioskod;
			theKodRodzWnioskod = this.getKodRodzWnioskod();
			strategy.appendField(locator, this, "kodRodzWnioskod", buffer,
					theKodRodzWnioskod);
		}
		{
			String theIdRodz;
			theIdRodz = this.getIdRodz();
			strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
		}
		{
			String theIdSytRodz;
			theIdSytRodz = this.getIdSytRodz();
			strategy
					.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
		}
		{
			String theIdOsoby;
			theIdOsoby = this.getIdOsoby();
			strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
		}
		{
			String theIdSytOsoby;
			theIdSytOsoby = this.getIdSytOsoby();
			strategy.appendField(locator, this, "idSytOsoby", buffer,
					theIdSytOsoby);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes before the identity test; a null argument fails instanceof and
		// returns false without touching any field.
		if (!(object instanceof SprawozdawczaDecyzjaOdmownaTyp)) {
			return false;
		}
		// Same instance short-circuits to true only after the type check, so passing this always
		// succeeds without comparing properties.
		if (this == object) {
			return true;
		}
		// Properties are compared in propOrder sequence and the first mismatch returns false, so
		// later fields are never read once one differs.
		final SprawozdawczaDecyzjaOdmownaTyp that = ((SprawozdawczaDecyzjaOdmownaTyp) object);
		{
			String lhsNrSpr;
			lhsNrSpr = this.getNrSpr();
			String rhsNrSpr;
			rhsNrSpr = that.getNrSpr();
			// The strategy decides how nulls compare, which matters for the optional fields
			// idSytRodz and idSytOsoby that may be absent after unmarshalling.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr",
					lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr",
					rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
				return false;
			}
		}
		{
			LocalDate lhsDataPodjecia;
			lhsDataPodjecia = this.getDataPodjecia();
			LocalDate rhsDataPodjecia;
			rhsDataPodjecia = that.getDataPodjecia();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"dataPodjecia", lhsDataPodjecia), LocatorUtils.property(
					thatLocator, "dataPodjecia", rhsDataPodjecia),
					lhsDataPodjecia, rhsDataPodjecia)) {
				return false;
			}
		}
		{
			SwiadOdm lhsSwiadOdm;
			lhsSwiadOdm = this.getSwiadOdm();
			SwiadOdm rhsSwiadOdm;
			rhsSwiadOdm = that.getSwiadOdm();
			// The nested SwiadOdm is compared through its own equals, which checks its five codes
			// in order. A mismatch there stops this method before powOdm is read.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "swiadOdm",
					lhsSwiadOdm), LocatorUtils.property(thatLocator,
					"swiadOdm", rhsSwiadOdm), lhsSwiadOdm, rhsSwiadOdm)) {
				return false;
			}
		}
		{
			PowOdm lhsPowOdm;
			lhsPowOdm = this.getPowOdm();
			PowOdm rhsPowOdm;
			rhsPowOdm = that.getPowOdm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "powOdm",
					lhsPowOdm), LocatorUtils.property(thatLocator, "powOdm",
					rhsPowOdm), lhsPowOdm, rhsPowOdm)) {
				return false;
			}
		}
		{
			String lhsKodRodzWnioskod;
			lhsKodRodzWnioskod = this.getKodRodzWnioskod();
			String rhsKodRodzWnioskod;
			rhsKodRodzWnioskod = that.getKodRodzWnioskod();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "kodRodzWnioskod",
							lhsKodRodzWnioskod), LocatorUtils.property(
							thatLocator, "kodRodzWnioskod",
							rhsKodRodzWnioskod), lhsKodRodzWnioskod,
					rhsKodRodzWnioskod)) {
				return false;
			}
		}
		{
			String lhsIdRodz;
			lhsIdRodz = this.getIdRodz();
			String rhsIdRodz;
			rhsIdRodz = that.getIdRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz",
					lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz",
					rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
				return false;
			}
		}
		{
			String lhsIdSytRodz;
			lhsIdSytRodz = this.getIdSytRodz();
			String rhsIdSytRodz;
			rhsIdSytRodz = that.getIdSytRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"idSytRodz", lhsIdSytRodz), LocatorUtils.property(
					thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz,
					rhsIdSytRodz)) {
				return false;
			}
		}
		{
			String lhsIdOsoby;
			lhsIdOsoby = this.getIdOsoby();
			String rhsIdOsoby;
			rhsIdOsoby = that.getIdOsoby();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby",
					lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby",
					rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
				return false;
			}
		}
		{
			String lhsIdSytOsoby;
			lhsIdSytOsoby = this.getIdSytOsoby();
			String rhsIdSytOsoby;
			rhsIdSytOsoby = that.getIdSytOsoby();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"idSytOsoby", lhsIdSytOsoby), LocatorUtils.property(
					thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby,
					rhsIdSytOsoby)) {
				return false;
			}
		}
		// Reached only when all nine properties matched.
		return true;
	}

	// Uses the shared JAXB strategy with null locators, so plain equals agrees with the hashCode
	// below; both must keep the same field set or objects equal here could hash differently.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts from 1 and each property is folded in by the strategy in propOrder
		// sequence, so reordering these blocks changes every hash value even though the same
		// fields are compared in equals.
		int currentHashCode = 1;
		{
			String theNrSpr;
			theNrSpr = this.getNrSpr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"nrSpr", theNrSpr), currentHashCode, theNrSpr);
		}
		{
			LocalDate theDataPodjecia;
			theDataPodjecia = this.getDataPodjecia();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dataPodjecia", theDataPodjecia), currentHashCode,
					theDataPodjecia);
		}
		{
			SwiadOdm theSwiadOdm;
			theSwiadOdm = this.getSwiadOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"swiadOdm", theSwiadOdm), currentHashCode, theSwiadOdm);
		}
		{
			PowOdm thePowOdm;
			thePowOdm = this.getPowOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"powOdm", thePowOdm), currentHashCode, thePowOdm);
		}
		{
			String theKodRodzWnioskod;
			theKodRodzWnioskod = this.getKodRodzWnioskod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kodRodzWnioskod", theKodRodzWnioskod), currentHashCode,
					theKodRodzWnioskod);
		}
		{
			String theIdRodz;
			theIdRodz = this.getIdRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"idRodz", theIdRodz), currentHashCode, theIdRodz);
		}
		{
			String theIdSytRodz;
			theIdSytRodz = this.getIdSytRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
		}
		{
			String theIdOsoby;
			theIdOsoby = this.getIdOsoby();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
		}
		{
			String theIdSytOsoby;
			theIdSytOsoby = this.getIdSytOsoby();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"idSytOsoby", theIdSytOsoby), currentHashCode,
					theIdSytOsoby);
		}
		return currentHashCode;
	}

	// Must stay in step with equals: every property compared there is hashed here with the same
	// strategy family.
	public int hashCode() {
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Kod_1" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *         &lt;element name="Kod_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="Kod_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kod1", "kod2", "kod3" })
	public static class PowOdm implements Serializable, Equals,HashCode, ToString {

		// Fixed serial version; changing the fields of this nested class needs it updated by hand.
		private static final long serialVersionUID = 1L;
		// Kod_1 is the only required code; Kod_2 and Kod_3 may be null when the optional elements
		// are absent.
		@XmlElement(name = "Kod_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod1;
		@XmlElement(name = "Kod_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod2;
		// Each optional code is independent: kod3 may be set while kod2 is null, and the XML
		// sequence allows Kod_3 without Kod_2.
		@XmlElement(name = "Kod_3")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod3;

		/**
		 * Gets the value of the kod1 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKod1() {
			return kod1;
		}

		/**
		 * Sets the value of the kod1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKod1(String value) {
			// Kod_1 being required is not enforced here. A null is stored and then compared and
			// hashed like any other value.
			this.kod1 = ((String) value);
		}

		/**
		 * Gets the value of the kod2 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKod2() {
			return kod2;
		}

		/**
		 * Sets the value of the kod2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKod2(String value) {
			this.kod2 = ((String) value);
		}

		/**
		 * Gets the value of the kod3 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKod3() {
			return kod3;
		}

		/**
		 * Sets the value of the kod3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKod3(String value) {
			this.kod3 = ((String) value);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// Wraps the fields in the strategy's start and end markers and returns the passed buffer
		// for chaining.
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Codes are written in propOrder sequence, kod1, kod2, kod3. Optional codes are still
		// handed to the strategy when null.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theKod1;
				theKod1 = this.getKod1();
				strategy.appendField(locator, this, "kod1", buffer, theKod1);
			}
			{
				String theKod2;
				theKod2 = this.getKod2();
				strategy.appendField(locator, this, "kod2", buffer, theKod2);
			}
			{
				String theKod3;
				theKod3 = this.getKod3();
				strategy.appendField(locator, this, "kod3", buffer, theKod3);
			}
			return buffer;
		}

		// Same pattern as the outer class: type check, identity shortcut, then kod1 to kod3 in
		// order, stopping at the first difference.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A subclass instance also passes this test and is then compared on kod1 to kod3 only.
			if (!(object instanceof PowOdm)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PowOdm that = ((PowOdm) object);
			{
				String lhsKod1;
				lhsKod1 = this.getKod1();
				String rhsKod1;
				rhsKod1 = that.getKod1();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod1",
						lhsKod1), LocatorUtils.property(thatLocator, "kod1",
						rhsKod1), lhsKod1, rhsKod1)) {
					return false;
				}
			}
			{
				String lhsKod2;
				lhsKod2 = this.getKod2();
				String rhsKod2;
				rhsKod2 = that.getKod2();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod2",
						lhsKod2), LocatorUtils.property(thatLocator, "kod2",
						rhsKod2), lhsKod2, rhsKod2)) {
					return false;
				}
			}
			{
				String lhsKod3;
				lhsKod3 = this.getKod3();
				String rhsKod3;
				rhsKod3 = that.getKod3();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod3",
						lhsKod3), LocatorUtils.property(thatLocator, "kod3",
						rhsKod3), lhsKod3, rhsKod3)) {
					return false;
				}
			}
			// All three codes matched; nothing else of the object is compared.
			return true;
		}

		// Delegates with null locators to the strategy version so both equals paths give the same
		// answer.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeds with 1 and folds kod1, kod2, kod3 in that order; the order must match between runs
		// for stored hashes to stay valid.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theKod1;
				theKod1 = this.getKod1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kod1", theKod1), currentHashCode, theKod1);
			}
			{
				String theKod2;
				theKod2 = this.getKod2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kod2", theKod2), currentHashCode, theKod2);
			}
			{
				String theKod3;
				theKod3 = this.getKod3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kod3", theKod3), currentHashCode, theKod3);
			}
			return currentHashCode;
		}

		// This uses the same strategy family as equals(Object), so equal PowOdm objects give equal
		// hashes and behave as set or map keys.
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Kod_Rodz_1" type="{http://www.w3.org/2001/XMLSchema}token"/>
	 *         &lt;element name="Kod_Rodz_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="Kod_Rodz_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="Kod_Rodz_4" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="Kod_Rodz_5" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kodRodz1", "kodRodz2", "kodRodz3", "kodRodz4", "kodRodz5" })
	public static class SwiadOdm implements Serializable, Equals,
			HashCode, ToString {

		// Fixed serial version; changing the fields of this nested class needs it updated by hand.
		private static final long serialVersionUID = 1L;
		// Kod_Rodz_1 is the only required code; Kod_Rodz_2 to Kod_Rodz_5 are optional and null
		// when absent.
		@XmlElement(name = "Kod_Rodz_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz1;
		@XmlElement(name = "Kod_Rodz_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz2;
		// The optional codes need not be filled in order: kodRodz3 may be set while kodRodz2 is
		// null, as the XML sequence also allows.
		@XmlElement(name = "Kod_Rodz_3")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz3;
		@XmlElement(name = "Kod_Rodz_4")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz4;
		@XmlElement(name = "Kod_Rodz_5")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz5;

		/**
		 * Gets the value of the kodRodz1 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodRodz1() {
			return kodRodz1;
		}

		/**
		 * Sets the value of the kodRodz1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodRodz1(String value) {
			// As with PowOdm.setKod1, the required Kod_Rodz_1 can be set to null here without any
			// check.
			this.kodRodz1 = ((String) value);
		}

		/**
		 * Gets the value of the kodRodz2 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodRodz2() {
			return kodRodz2;
		}

		/**
		 * Sets the value of the kodRodz2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodRodz2(String value) {
			this.kodRodz2 = ((String) value);
		}

		/**
		 * Gets the value of the kodRodz3 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodRodz3() {
			return kodRodz3;
		}

		/**
		 * Sets the value of the kodRodz3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodRodz3(String value) {
			this.kodRodz3 = ((String) value);
		}

		/**
		 * Gets the value of the kodRodz4 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodRodz4() {
			return kodRodz4;
		}

		/**
		 * Sets the value of the kodRodz4 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodRodz4(String value) {
			this.kodRodz4 = ((String) value);
		}

		/**
		 * Gets the value of the kodRodz5 property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getKodRodz5() {
			return kodRodz5;
		}

		/**
		 * Sets the value of the kodRodz5 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setKodRodz5(String value) {
			this.kodRodz5 = ((String) value);
		}

		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// Start marker, the five codes, end marker, all into the caller's buffer, which is
		// returned.
		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Writes kodRodz1 to kodRodz5 in propOrder sequence; the optional codes are passed even
		// when null.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theKodRodz1;
				theKodRodz1 = this.getKodRodz1();
				strategy.appendField(locator, this, "kodRodz1", buffer,
						theKodRodz1);
			}
			{
				String theKodRodz2;
				theKodRodz2 = this.getKodRodz2();
				strategy.appendField(locator, this, "kodRodz2", buffer,
						theKodRodz2);
			}
			{
				String theKodRodz3;
				theKodRodz3 = this.getKodRodz3();
				strategy.appendField(locator, this, "kodRodz3", buffer,
						theKodRodz3);
			}
			{
				String theKodRodz4;
				theKodRodz4 = this.getKodRodz4();
				strategy.appendField(locator, this, "kodRodz4", buffer,
						theKodRodz4);
			}
			{
				String theKodRodz5;
				theKodRodz5 = this.getKodRodz5();
				strategy.appendField(locator, this, "kodRodz5", buffer,
						theKodRodz5);
			}
			return buffer;
		}

		// Type check first so null and other types return false, then identity, then kodRodz1 to
		// kodRodz5 in order with early exit on the first mismatch.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// instanceof also admits subclasses, which are then compared on the five codes only.
			if (!(object instanceof SwiadOdm)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SwiadOdm that = ((SwiadOdm) object);
			{
				String lhsKodRodz1;
				lhsKodRodz1 = this.getKodRodz1();
				String rhsKodRodz1;
				rhsKodRodz1 = that.getKodRodz1();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodRodz1", lhsKodRodz1), LocatorUtils.property(
						thatLocator, "kodRodz1", rhsKodRodz1), lhsKodRodz1,
						rhsKodRodz1)) {
					return false;
				}
			}
			{
				String lhsKodRodz2;
				lhsKodRodz2 = this.getKodRodz2();
				String rhsKodRodz2;
				rhsKodRodz2 = that.getKodRodz2();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodRodz2", lhsKodRodz2), LocatorUtils.property(
						thatLocator, "kodRodz2", rhsKodRodz2), lhsKodRodz2,
						rhsKodRodz2)) {
					return false;
				}
			}
			{
				String lhsKodRodz3;
				lhsKodRodz3 = this.getKodRodz3();
				String rhsKodRodz3;
				rhsKodRodz3 = that.getKodRodz3();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodRodz3", lhsKodRodz3), LocatorUtils.property(
						thatLocator, "kodRodz3", rhsKodRodz3), lhsKodRodz3,
						rhsKodRodz3)) {
					return false;
				}
			}
			{
				String lhsKodRodz4;
				lhsKodRodz4 = this.getKodRodz4();
				String rhsKodRodz4;
				rhsKodRodz4 = that.getKodRodz4();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodRodz4", lhsKodRodz4), LocatorUtils.property(
						thatLocator, "kodRodz4", rhsKodRodz4), lhsKodRodz4,
						rhsKodRodz4)) {
					return false;
				}
			}
			{
				String lhsKodRodz5;
				lhsKodRodz5 = this.getKodRodz5();
				String rhsKodRodz5;
				rhsKodRodz5 = that.getKodRodz5();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kodRodz5", lhsKodRodz5), LocatorUtils.property(
						thatLocator, "kodRodz5", rhsKodRodz5), lhsKodRodz5,
						rhsKodRodz5)) {
					return false;
				}
			}
			// Reached only when all five codes matched.
			return true;
		}

		// Uses the shared JAXB strategy with null locators, matching the no-argument hashCode
		// below.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeds with 1 and folds the five codes in propOrder sequence; a field left out here but
		// compared in equals would still be consistent, but not the reverse.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theKodRodz1;
				theKodRodz1 = this.getKodRodz1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodRodz1", theKodRodz1), currentHashCode,
						theKodRodz1);
			}
			{
				String theKodRodz2;
				theKodRodz2 = this.getKodRodz2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodRodz2", theKodRodz2), currentHashCode,
						theKodRodz2);
			}
			{
				String theKodRodz3;
				theKodRodz3 = this.getKodRodz3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodRodz3", theKodRodz3), currentHashCode,
						theKodRodz3);
			}
			{
				String theKodRodz4;
				theKodRodz4 = this.getKodRodz4();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodRodz4", theKodRodz4), currentHashCode,
						theKodRodz4);
			}
			{
				String theKodRodz5;
				theKodRodz5 = this.getKodRodz5();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kodRodz5", theKodRodz5), currentHashCode,
						theKodRodz5);
			}
			return currentHashCode;
		}

		// Keep this in step with equals(Object): both use the JAXB strategies with null locators.
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}

}
