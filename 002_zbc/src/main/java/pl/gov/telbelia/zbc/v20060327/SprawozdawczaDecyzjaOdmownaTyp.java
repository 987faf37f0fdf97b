package pl.gov.telbelia.zbc.v20060327;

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
 *         &lt;element name="Data_Podjęcia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Świad_Odm">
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
 *         &lt;element name="Id_Świad" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Id_Syt_Świad" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawcza_Decyzja_Odmowna_typ", propOrder = { "nrSpr", "dataPodjęcia", "świadOdm", "powOdm", "kodRodzWnioskod", "idRodz", "idSytRodz", "idŚwiad", "idSytŚwiad" })
public class SprawozdawczaDecyzjaOdmownaTyp implements Serializable, Equals, HashCode, ToString {

	// Serialized instances carry this fixed id. Changing the field set without changing the id can
	// make older serialized data fail, or load with fields left as null.
	private static final long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the value and collapses inner runs of whitespace on unmarshal.
	// For example, "  A   1 " becomes "A 1". A value set through the setter is stored as given, so
	// equals and hashCode see the raw string.
	@XmlElement(name = "Nr_Spr", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nrSpr;
	// The XML side of this field is a string (type = String.class), and LocalDateAdapter converts
	// it to and from LocalDate. If the adapter or the declared type is removed, JAXB cannot bind
	// an xs:date element to a Joda LocalDate.
	@XmlElement(name = "Data_Podjęcia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataPodjęcia;
	// Marked required for the schema only. The setter still accepts null, and a null value simply
	// omits the element on marshal, producing a document that does not match the schema.
	@XmlElement(name = "Świad_Odm", required = true)
	protected SwiadOdm świadOdm;
	@XmlElement(name = "Pow_Odm", required = true)
	protected PowOdm powOdm;
	// Unlike the other string fields, this one has no CollapsedStringAdapter, so its whitespace is
	// kept exactly as read. Two documents that differ only in whitespace here give objects that
	// are not equal, while the same difference in a token field collapses away on unmarshal.
	@XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
	protected String kodRodzWnioskod;
	@XmlElement(name = "Id_Rodz", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idRodz;
	// Optional element (minOccurs 0). Null means the element is absent. An empty string is a
	// present but empty element, and equals treats the two as different.
	@XmlElement(name = "Id_Syt_Rodz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytRodz;
	@XmlElement(name = "Id_Świad", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idŚwiad;
	@XmlElement(name = "Id_Syt_Świad")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytŚwiad;

	/**
	 * Gets the value of the nrSpr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrSpr() {
		return nrSpr;
	}

	/**
	 * Sets the value of the nrSpr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrSpr(String value) {
		this.nrSpr = value;
	}

	/**
	 * Pobiera wartość właściwości dataPodjęcia.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataPodjęcia () {
		return dataPodjęcia;
	}

	/**
	 * Ustawia wartość właściwości dataPodjęcia.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataPodjęcia (LocalDate value) {
		this.dataPodjęcia = value;
	}

	/**
	 * Gets the value of the świadOdm property.
	 * 
	 * @return possible object is {@link SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm }
	 * 
	 */
	public SwiadOdm getŚwiadOdm() {
		return świadOdm;
	}

	/**
	 * Sets the value of the świadOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm }
	 * 
	 */
	public void setŚwiadOdm(SwiadOdm value) {
		this.świadOdm = value;
	}

	/**
	 * Gets the value of the powOdm property.
	 * 
	 * @return possible object is {@link SprawozdawczaDecyzjaOdmownaTyp.PowOdm }
	 * 
	 */
	public PowOdm getPowOdm() {
		return powOdm;
	}

	/**
	 * Sets the value of the powOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link SprawozdawczaDecyzjaOdmownaTyp.PowOdm }
	 * 
	 */
	public void setPowOdm(PowOdm value) {
		this.powOdm = value;
	}

	/**
	 * Gets the value of the kodRodzWnioskod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodRodzWnioskod() {
		return kodRodzWnioskod;
	}

	/**
	 * Sets the value of the kodRodzWnioskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRodzWnioskod(String value) {
		this.kodRodzWnioskod = value;
	}

	/**
	 * Gets the value of the idRodz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRodz() {
		return idRodz;
	}

	/**
	 * Sets the value of the idRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRodz(String value) {
		this.idRodz = value;
	}

	/**
	 * Gets the value of the idSytRodz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSytRodz() {
		return idSytRodz;
	}

	/**
	 * Sets the value of the idSytRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSytRodz(String value) {
		this.idSytRodz = value;
	}

	/**
	 * Gets the value of the idŚwiad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdŚwiad() {
		return idŚwiad;
	}

	/**
	 * Sets the value of the idŚwiad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdŚwiad(String value) {
		this.idŚwiad = value;
	}

	/**
	 * Gets the value of the idSytŚwiad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSytŚwiad() {
		return idSytŚwiad;
	}

	/**
	 * Sets the value of the idSytŚwiad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSytŚwiad(String value) {
		this.idSytŚwiad = value;
	}

	// A null locator means the output carries no property path. The strategy lists every field,
	// including nulls, in the order of appendFields.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start and end markers come from the strategy, and the fields go in between. Subclasses
	// that add fields should extend appendFields rather than this method.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// The field names passed as strings here, in equals and in hashCode, are literal copies of the
	// Java field names, including the Polish letters. Renaming a field requires changing these
	// strings, the propOrder entry and the getter together.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theNrSpr;
			theNrSpr = getNrSpr();
			strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
		}
		{
			LocalDate theDataPodjęcia;
			theDataPodjęcia = getDataPodjęcia();
			strategy.appendField(locator, this, "dataPodjęcia", buffer, theDataPodjęcia);
		}
		{
			SwiadOdm theŚwiadOdm;
			theŚwiadOdm = getŚwiadOdm();
			strategy.appendField(locator, this, "świadOdm", buffer, theŚwiadOdm);
		}
		{
			PowOdm thePowOdm;
			thePowOdm = getPowOdm();
			strategy.appendField(locator, this, "powOdm", buffer, thePowOdm);
		}
		{
			String theKodRodzWnioskod;
			theKodRodzWnioskod = getKodRodzWnioskod();
			strategy.appendField(locator, this, "kodRodzWnioskod", buffer, theKodRodzWnioskod);
		}
		{
			String theIdRodz;
			theIdRodz = getIdRodz();
			strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
		}
		{
			String theIdSytRodz;
			theIdSytRodz = getIdSytRodz();
			strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
		}
		{
			String theIdŚwiad;
			theIdŚwiad = getIdŚwiad();
			strategy.appendField(locator, this, "idŚwiad", buffer, theIdŚwiad);
		}
		{
			String theIdSytŚwiad;
			theIdSytŚwiad = getIdSytŚwiad();
			strategy.appendField(locator, this, "idSytŚwiad", buffer, theIdSytŚwiad);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also covers null, because instanceof is false for null, so
		// equals(null) returns false without touching any field. A subclass instance passes this
		// test, so the field comparison decides the result.
		if (!(object instanceof SprawozdawczaDecyzjaOdmownaTyp)) {
			return false;
		}
		// Identity short-circuits only after the type check. Swapping the two checks would not
		// change any result.
		if (this == object) {
			return true;
		}
		// Every field is compared in propOrder order, and the first difference returns false. Null
		// fields are handed to the strategy like any other value rather than being skipped.
		final SprawozdawczaDecyzjaOdmownaTyp that = ((SprawozdawczaDecyzjaOdmownaTyp) object);
		{
			String lhsNrSpr;
			lhsNrSpr = getNrSpr();
			String rhsNrSpr;
			rhsNrSpr = that.getNrSpr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
				return false;
			}
		}
		{
			LocalDate lhsDataPodjęcia;
			lhsDataPodjęcia = getDataPodjęcia();
			LocalDate rhsDataPodjęcia;
			rhsDataPodjęcia = that.getDataPodjęcia();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPodjęcia", lhsDataPodjęcia), LocatorUtils.property(thatLocator, "dataPodjęcia", rhsDataPodjęcia), lhsDataPodjęcia, rhsDataPodjęcia)) {
				return false;
			}
		}
		{
			SwiadOdm lhsŚwiadOdm;
			lhsŚwiadOdm = getŚwiadOdm();
			SwiadOdm rhsŚwiadOdm;
			rhsŚwiadOdm = that.getŚwiadOdm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "świadOdm", lhsŚwiadOdm), LocatorUtils.property(thatLocator, "świadOdm", rhsŚwiadOdm), lhsŚwiadOdm, rhsŚwiadOdm)) {
				return false;
			}
		}
		{
			PowOdm lhsPowOdm;
			lhsPowOdm = getPowOdm();
			PowOdm rhsPowOdm;
			rhsPowOdm = that.getPowOdm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "powOdm", lhsPowOdm), LocatorUtils.property(thatLocator, "powOdm", rhsPowOdm), lhsPowOdm, rhsPowOdm)) {
				return false;
			}
		}
		{
			String lhsKodRodzWnioskod;
			lhsKodRodzWnioskod = getKodRodzWnioskod();
			String rhsKodRodzWnioskod;
			rhsKodRodzWnioskod = that.getKodRodzWnioskod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWnioskod", lhsKodRodzWnioskod), LocatorUtils.property(thatLocator, "kodRodzWnioskod", rhsKodRodzWnioskod), lhsKodRodzWnioskod, rhsKodRodzWnioskod)) {
				return false;
			}
		}
		{
			String lhsIdRodz;
			lhsIdRodz = getIdRodz();
			String rhsIdRodz;
			rhsIdRodz = that.getIdRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
				return false;
			}
		}
		{
			String lhsIdSytRodz;
			lhsIdSytRodz = getIdSytRodz();
			String rhsIdSytRodz;
			rhsIdSytRodz = that.getIdSytRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
				return false;
			}
		}
		{
			String lhsIdŚwiad;
			lhsIdŚwiad = getIdŚwiad();
			String rhsIdŚwiad;
			rhsIdŚwiad = that.getIdŚwiad();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idŚwiad", lhsIdŚwiad), LocatorUtils.property(thatLocator, "idŚwiad", rhsIdŚwiad), lhsIdŚwiad, rhsIdŚwiad)) {
				return false;
			}
		}
		{
			String lhsIdSytŚwiad;
			lhsIdSytŚwiad = getIdSytŚwiad();
			String rhsIdSytŚwiad;
			rhsIdSytŚwiad = that.getIdSytŚwiad();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytŚwiad", lhsIdSytŚwiad), LocatorUtils.property(thatLocator, "idSytŚwiad", rhsIdSytŚwiad), lhsIdSytŚwiad, rhsIdSytŚwiad)) {
				return false;
			}
		}
		return true;
	}

	// This must stay consistent with hashCode(). Both use the JAXB strategies with null locators,
	// so any field added to one of the strategy-based methods must be added to the others.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with 1, and each field is folded into the running value in the fixed
		// order below. Reordering these blocks changes every hash value but keeps equal objects
		// equal. Adding a field to equals without adding it here is allowed; the reverse breaks
		// the equals/hashCode contract.
		int currentHashCode = 1;
		{
			String theNrSpr;
			theNrSpr = getNrSpr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
		}
		{
			LocalDate theDataPodjęcia;
			theDataPodjęcia = getDataPodjęcia();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPodjęcia", theDataPodjęcia), currentHashCode, theDataPodjęcia);
		}
		{
			SwiadOdm theŚwiadOdm;
			theŚwiadOdm = getŚwiadOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "świadOdm", theŚwiadOdm), currentHashCode, theŚwiadOdm);
		}
		{
			PowOdm thePowOdm;
			thePowOdm = getPowOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powOdm", thePowOdm), currentHashCode, thePowOdm);
		}
		{
			String theKodRodzWnioskod;
			theKodRodzWnioskod = getKodRodzWnioskod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWnioskod", theKodRodzWnioskod), currentHashCode, theKodRodzWnioskod);
		}
		{
			String theIdRodz;
			theIdRodz = getIdRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode, theIdRodz);
		}
		{
			String theIdSytRodz;
			theIdSytRodz = getIdSytRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
		}
		{
			String theIdŚwiad;
			theIdŚwiad = getIdŚwiad();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idŚwiad", theIdŚwiad), currentHashCode, theIdŚwiad);
		}
		{
			String theIdSytŚwiad;
			theIdSytŚwiad = getIdSytŚwiad();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytŚwiad", theIdSytŚwiad), currentHashCode, theIdSytŚwiad);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// This uses the same field set as equals. An object stored in a hash-based collection must
		// not be changed through its setters, or it can no longer be found.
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
	public static class PowOdm implements Serializable, Equals, HashCode, ToString {

		// Same serialization rule as the outer class. This nested class is serialized as part of
		// the outer object, so its id matters too.
		private static final long serialVersionUID = 1L;
		// Only Kod_1 is required. Kod_2 and Kod_3 may be null, and the schema allows no more than
		// three codes.
		@XmlElement(name = "Kod_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod1;
		@XmlElement(name = "Kod_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod2;
		@XmlElement(name = "Kod_3")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod3;

		/**
		 * Gets the value of the kod1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKod1() {
			return kod1;
		}

		/**
		 * Sets the value of the kod1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod1(String value) {
			this.kod1 = value;
		}

		/**
		 * Gets the value of the kod2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKod2() {
			return kod2;
		}

		/**
		 * Sets the value of the kod2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod2(String value) {
			this.kod2 = value;
		}

		/**
		 * Gets the value of the kod3 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKod3() {
			return kod3;
		}

		/**
		 * Sets the value of the kod3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod3(String value) {
			this.kod3 = value;
		}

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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theKod1;
				theKod1 = getKod1();
				strategy.appendField(locator, this, "kod1", buffer, theKod1);
			}
			{
				String theKod2;
				theKod2 = getKod2();
				strategy.appendField(locator, this, "kod2", buffer, theKod2);
			}
			{
				String theKod3;
				theKod3 = getKod3();
				strategy.appendField(locator, this, "kod3", buffer, theKod3);
			}
			return buffer;
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Both the null and wrong-type cases return false here, before any field is read.
			if (!(object instanceof SprawozdawczaDecyzjaOdmownaTyp.PowOdm)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SprawozdawczaDecyzjaOdmownaTyp.PowOdm that = ((SprawozdawczaDecyzjaOdmownaTyp.PowOdm) object);
			{
				String lhsKod1;
				lhsKod1 = getKod1();
				String rhsKod1;
				rhsKod1 = that.getKod1();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod1", lhsKod1), LocatorUtils.property(thatLocator, "kod1", rhsKod1), lhsKod1, rhsKod1)) {
					return false;
				}
			}
			{
				String lhsKod2;
				lhsKod2 = getKod2();
				String rhsKod2;
				rhsKod2 = that.getKod2();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod2", lhsKod2), LocatorUtils.property(thatLocator, "kod2", rhsKod2), lhsKod2, rhsKod2)) {
					return false;
				}
			}
			{
				String lhsKod3;
				lhsKod3 = getKod3();
				String rhsKod3;
				rhsKod3 = that.getKod3();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod3", lhsKod3), LocatorUtils.property(thatLocator, "kod3", rhsKod3), lhsKod3, rhsKod3)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Same seed and fold order as the outer class. The result feeds into the outer hash
			// through the powOdm field.
			int currentHashCode = 1;
			{
				String theKod1;
				theKod1 = getKod1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod1", theKod1), currentHashCode, theKod1);
			}
			{
				String theKod2;
				theKod2 = getKod2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod2", theKod2), currentHashCode, theKod2);
			}
			{
				String theKod3;
				theKod3 = getKod3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod3", theKod3), currentHashCode, theKod3);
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
	public static class SwiadOdm implements Serializable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// Only Kod_Rodz_1 is required, and at most five codes fit. Nothing here stops Kod_Rodz_3
		// from being set while Kod_Rodz_2 is null, even though the elements keep their positions
		// in the sequence.
		@XmlElement(name = "Kod_Rodz_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz1;
		@XmlElement(name = "Kod_Rodz_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz2;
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
		 * 
		 */
		public String getKodRodz1() {
			return kodRodz1;
		}

		/**
		 * Sets the value of the kodRodz1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz1(String value) {
			this.kodRodz1 = value;
		}

		/**
		 * Gets the value of the kodRodz2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz2() {
			return kodRodz2;
		}

		/**
		 * Sets the value of the kodRodz2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz2(String value) {
			this.kodRodz2 = value;
		}

		/**
		 * Gets the value of the kodRodz3 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz3() {
			return kodRodz3;
		}

		/**
		 * Sets the value of the kodRodz3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz3(String value) {
			this.kodRodz3 = value;
		}

		/**
		 * Gets the value of the kodRodz4 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz4() {
			return kodRodz4;
		}

		/**
		 * Sets the value of the kodRodz4 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz4(String value) {
			this.kodRodz4 = value;
		}

		/**
		 * Gets the value of the kodRodz5 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz5() {
			return kodRodz5;
		}

		/**
		 * Sets the value of the kodRodz5 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz5(String value) {
			this.kodRodz5 = value;
		}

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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theKodRodz1;
				theKodRodz1 = getKodRodz1();
				strategy.appendField(locator, this, "kodRodz1", buffer, theKodRodz1);
			}
			{
				String theKodRodz2;
				theKodRodz2 = getKodRodz2();
				strategy.appendField(locator, this, "kodRodz2", buffer, theKodRodz2);
			}
			{
				String theKodRodz3;
				theKodRodz3 = getKodRodz3();
				strategy.appendField(locator, this, "kodRodz3", buffer, theKodRodz3);
			}
			{
				String theKodRodz4;
				theKodRodz4 = getKodRodz4();
				strategy.appendField(locator, this, "kodRodz4", buffer, theKodRodz4);
			}
			{
				String theKodRodz5;
				theKodRodz5 = getKodRodz5();
				strategy.appendField(locator, this, "kodRodz5", buffer, theKodRodz5);
			}
			return buffer;
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Null and foreign types return false before any field is compared.
			if (!(object instanceof SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm that = ((SprawozdawczaDecyzjaOdmownaTyp.SwiadOdm) object);
			{
				String lhsKodRodz1;
				lhsKodRodz1 = getKodRodz1();
				String rhsKodRodz1;
				rhsKodRodz1 = that.getKodRodz1();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodz1", lhsKodRodz1), LocatorUtils.property(thatLocator, "kodRodz1", rhsKodRodz1), lhsKodRodz1, rhsKodRodz1)) {
					return false;
				}
			}
			{
				String lhsKodRodz2;
				lhsKodRodz2 = getKodRodz2();
				String rhsKodRodz2;
				rhsKodRodz2 = that.getKodRodz2();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodz2", lhsKodRodz2), LocatorUtils.property(thatLocator, "kodRodz2", rhsKodRodz2), lhsKodRodz2, rhsKodRodz2)) {
					return false;
				}
			}
			{
				String lhsKodRodz3;
				lhsKodRodz3 = getKodRodz3();
				String rhsKodRodz3;
				rhsKodRodz3 = that.getKodRodz3();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodz3", lhsKodRodz3), LocatorUtils.property(thatLocator, "kodRodz3", rhsKodRodz3), lhsKodRodz3, rhsKodRodz3)) {
					return false;
				}
			}
			{
				String lhsKodRodz4;
				lhsKodRodz4 = getKodRodz4();
				String rhsKodRodz4;
				rhsKodRodz4 = that.getKodRodz4();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodz4", lhsKodRodz4), LocatorUtils.property(thatLocator, "kodRodz4", rhsKodRodz4), lhsKodRodz4, rhsKodRodz4)) {
					return false;
				}
			}
			{
				String lhsKodRodz5;
				lhsKodRodz5 = getKodRodz5();
				String rhsKodRodz5;
				rhsKodRodz5 = that.getKodRodz5();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodz5", lhsKodRodz5), LocatorUtils.property(thatLocator, "kodRodz5", rhsKodRodz5), lhsKodRodz5, rhsKodRodz5)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 and folded in kodRodz1 to kodRodz5 order. The value reaches the outer
			// hash through the świadOdm field.
			int currentHashCode = 1;
			{
				String theKodRodz1;
				theKodRodz1 = getKodRodz1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodz1", theKodRodz1), currentHashCode, theKodRodz1);
			}
			{
				String theKodRodz2;
				theKodRodz2 = getKodRodz2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodz2", theKodRodz2), currentHashCode, theKodRodz2);
			}
			{
				String theKodRodz3;
				theKodRodz3 = getKodRodz3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodz3", theKodRodz3), currentHashCode, theKodRodz3);
			}
			{
				String theKodRodz4;
				theKodRodz4 = getKodRodz4();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodz4", theKodRodz4), currentHashCode, theKodRodz4);
			}
			{
				String theKodRodz5;
				theKodRodz5 = getKodRodz5();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodz5", theKodRodz5), currentHashCode, theKodRodz5);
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
