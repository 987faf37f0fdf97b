package pl.gov.telbelia.zbc.v20070903;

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
 * Klasa przekazująca informacje o sprawozdawczej decyzji odmownej
 * 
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
@XmlType(name = "Sprawozdawcza_Decyzja_Odmowna_typ", propOrder = { "nrSpr",
		"dataPodjecia", "swiadOdm", "powOdm", "kodRodzWnioskod",
		"idRodz", "idSytRodz", "idOsoby", "idSytOsoby" })
@SuppressWarnings("all")
public class SprawozdawczaDecyzjaOdmownaTyp implements Serializable, Equals,
		HashCode, ToString
{

	// Keep this value fixed only while the serialized field set stays compatible. Instances
	// written with one field layout are read back against the current class under this same
	// identifier.
	private static final long serialVersionUID = 1L;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
	// single spaces when reading. This happens even though the schema declares Nr_Spr as a plain
	// xs:string, so "A  1" read from XML comes back as "A 1". Values set through the setter are
	// stored as given.
	@XmlElement(name = "Nr_Spr", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nrSpr;
	// The field holds a Joda LocalDate, but type = String.class tells JAXB that the XML side is
	// text. LocalDateAdapter converts between the two on marshal and unmarshal, and @XmlSchemaType
	// marks the text as xs:date. If any of the three is removed while the others stay, the mapping
	// no longer lines up.
	@XmlElement(name = "Data_Podjecia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataPodjecia;
	// The schema requires this element, but the setter accepts null and nothing in this class
	// rejects it. A null here means the element is left out when marshalling.
	@XmlElement(name = "Swiad_Odm", required = true)
	protected SwiadOdm swiadOdm;
	@XmlElement(name = "Pow_Odm", required = true)
	protected PowOdm powOdm;
	// Unlike the other string fields, this one has no CollapsedStringAdapter, so its whitespace is
	// kept exactly as it appears in the XML. Equality on this field therefore also depends on that
	// whitespace.
	@XmlElement(name = "Kod_Rodz_Wnioskod", required = true)
	protected String kodRodzWnioskod;
	// Declared as xs:token, so CollapsedStringAdapter normalizes whitespace on read in line with
	// token semantics. For example, " 12  34 " becomes "12 34".
	@XmlElement(name = "Id_Rodz", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idRodz;
	// Optional element (minOccurs="0"). A null value leaves the element out of the output, and an
	// absent element reads back as null.
	@XmlElement(name = "Id_Syt_Rodz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytRodz;
	// Required token. It is normalized the same way as Id_Rodz, and null is still accepted by the
	// setter.
	@XmlElement(name = "Id_Osoby", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idOsoby;
	// Optional element, like Id_Syt_Rodz. Null means the element is absent.
	@XmlElement(name = "Id_Syt_Osoby")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytOsoby;

	/**
	 * Gets the value of the nrSpr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrSpr()
	{
		return nrSpr;
	}

	/**
	 * Sets the value of the nrSpr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrSpr(String value)
	{
		this.nrSpr = value;
	}

	/**
	 * Gets the value of the dataPodjecia property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataPodjecia()
	{
		return dataPodjecia;
	}

	/**
	 * Sets the value of the dataPodjecia property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataPodjecia(LocalDate value)
	{
		this.dataPodjecia = value;
	}

	/**
	 * Gets the value of the swiadOdm property.
	 * 
	 * @return possible object is {@link SwiadOdm }
	 * 
	 */
	public SwiadOdm getSwiadOdm()
	{
		return swiadOdm;
	}

	/**
	 * Sets the value of the swiadOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link SwiadOdm }
	 * 
	 */
	public void setSwiadOdm(SwiadOdm value)
	{
		this.swiadOdm = value;
	}

	/**
	 * Gets the value of the powOdm property.
	 * 
	 * @return possible object is {@link PowOdm }
	 * 
	 */
	public PowOdm getPowOdm()
	{
		return powOdm;
	}

	/**
	 * Sets the value of the powOdm property.
	 * 
	 * @param value
	 *            allowed object is {@link PowOdm }
	 * 
	 */
	public void setPowOdm(PowOdm value)
	{
		this.powOdm = value;
	}

	/**
	 * Gets the value of the kodRodzWnioskod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodRodzWnioskod()
	{
		return kodRodzWnioskod;
	}

	/**
	 * Sets the value of the kodRodzWnioskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRodzWnioskod(String value)
	{
		this.kodRodzWnioskod = value;
	}

	/**
	 * Gets the value of the idRodz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRodz()
	{
		return idRodz;
	}

	/**
	 * Sets the value of the idRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRodz(String value)
	{
		this.idRodz = value;
	}

	/**
	 * Gets the value of the idSytRodz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSytRodz()
	{
		return idSytRodz;
	}

	/**
	 * Sets the value of the idSytRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSytRodz(String value)
	{
		this.idSytRodz = value;
	}

	/**
	 * Gets the value of the idOsoby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOsoby()
	{
		return idOsoby;
	}

	/**
	 * Sets the value of the idOsoby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOsoby(String value)
	{
		this.idOsoby = value;
	}

	/**
	 * Gets the value of the idSytOsoby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSytOsoby()
	{
		return idSytOsoby;
	}

	/**
	 * Sets the value of the idSytOsoby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSytOsoby(String value)
	{
		this.idSytOsoby = value;
	}

	// Builds the text form with the shared JAXB strategy and a null locator, meaning this object
	// is the root of the output.
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers. Nested objects are printed
	// through this same path when the strategy reaches them as field values.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes only the fields, without the enclosing markers, in the same order as propOrder. Nulls
	// are passed through to the strategy, which decides how to show them.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			String theNrSpr;
			theNrSpr = this.getNrSpr();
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
			strategy.appendField(locator, this, "swiadOdm", buffer,
					theSwiadOdm);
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
			strategy.appendField(locator, this, "idSytRodz", buffer,
					theIdSytRodz);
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

	// Compares field by field in schema order and returns false at the first mismatch. The
	// strategy decides how two values compare, including null against null and nested SwiadOdm and
	// PowOdm objects. The locators only record the property path for the strategy and do not
	// affect the result here.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy)
	{
		// This check comes before the identity test so that null is rejected first, since null is
		// never an instanceof. Because instanceof is used, a subclass instance passes this check
		// and is then compared on these fields only.
		if (!(object instanceof SprawozdawczaDecyzjaOdmownaTyp)) {
			return false;
		}
		// Identity short-cut, reached only for a non-null object of this type. It skips the field
		// walk when both references point to the same object.
		if (this == object) {
			return true;
		}
		final SprawozdawczaDecyzjaOdmownaTyp that = ((SprawozdawczaDecyzjaOdmownaTyp) object);
		{
			String lhsNrSpr;
			lhsNrSpr = this.getNrSpr();
			String rhsNrSpr;
			rhsNrSpr = that.getNrSpr();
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
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"swiadOdm", lhsSwiadOdm), LocatorUtils.property(
					thatLocator, "swiadOdm", rhsSwiadOdm), lhsSwiadOdm,
					rhsSwiadOdm)) {
				return false;
			}
		}
		{
			PowOdm lhsPowOdm;
			lhsPowOdm = this.getPowOdm();
			PowOdm rhsPowOdm;
			rhsPowOdm = that.getPowOdm();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"powOdm", lhsPowOdm), LocatorUtils.property(thatLocator,
					"powOdm", rhsPowOdm), lhsPowOdm, rhsPowOdm)) {
				return false;
			}
		}
		{
			String lhsKodRodzWnioskod;
			lhsKodRodzWnioskod = this.getKodRodzWnioskod();
			String rhsKodRodzWnioskod;
			rhsKodRodzWnioskod = that.getKodRodzWnioskod();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"kodRodzWnioskod", lhsKodRodzWnioskod),
					LocatorUtils.property(thatLocator,
							"kodRodzWnioskod", rhsKodRodzWnioskod),
					lhsKodRodzWnioskod, rhsKodRodzWnioskod)) {
				return false;
			}
		}
		{
			String lhsIdRodz;
			lhsIdRodz = this.getIdRodz();
			String rhsIdRodz;
			rhsIdRodz = that.getIdRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"idRodz", lhsIdRodz), LocatorUtils.property(thatLocator,
					"idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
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
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator,
					"idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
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
					thatLocator, "idSytOsoby", rhsIdSytOsoby),
					lhsIdSytOsoby, rhsIdSytOsoby)) {
				return false;
			}
		}
		return true;
	}

	// Delegates to the locator form with null locators and the shared JAXB strategy. That keeps
	// this method consistent with hashCode(), which uses the matching JAXB hash strategy.
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every field into one int, starting from 1, in the same order and over the same fields
	// that equals compares. That shared field set is what keeps equal objects hashing alike, so a
	// field added to one method must be added to both. The exact combining step belongs to the
	// strategy, and reordering the blocks changes the resulting numbers. Do not store these hashes
	// anywhere they must stay stable.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			String theNrSpr;
			theNrSpr = this.getNrSpr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
		}
		{
			LocalDate theDataPodjecia;
			theDataPodjecia = this.getDataPodjecia();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator,
							"dataPodjecia", theDataPodjecia),
							currentHashCode, theDataPodjecia);
		}
		{
			SwiadOdm theSwiadOdm;
			theSwiadOdm = this.getSwiadOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "swiadOdm", theSwiadOdm), currentHashCode,
					theSwiadOdm);
		}
		{
			PowOdm thePowOdm;
			thePowOdm = this.getPowOdm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "powOdm", thePowOdm), currentHashCode,
					thePowOdm);
		}
		{
			String theKodRodzWnioskod;
			theKodRodzWnioskod = this.getKodRodzWnioskod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "kodRodzWnioskod", theKodRodzWnioskod),
					currentHashCode, theKodRodzWnioskod);
		}
		{
			String theIdRodz;
			theIdRodz = this.getIdRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "idRodz", theIdRodz), currentHashCode,
					theIdRodz);
		}
		{
			String theIdSytRodz;
			theIdSytRodz = this.getIdSytRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "idSytRodz", theIdSytRodz), currentHashCode,
					theIdSytRodz);
		}
		{
			String theIdOsoby;
			theIdOsoby = this.getIdOsoby();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "idOsoby", theIdOsoby), currentHashCode,
					theIdOsoby);
		}
		{
			String theIdSytOsoby;
			theIdSytOsoby = this.getIdSytOsoby();
			currentHashCode = strategy.hashCode(LocatorUtils.property(
					locator, "idSytOsoby", theIdSytOsoby), currentHashCode,
					theIdSytOsoby);
		}
		return currentHashCode;
	}

	// Uses the JAXB hash strategy paired with the equals strategy above. Swapping one strategy
	// without the other can break the equals and hashCode contract.
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Klasa przekazująca informacje o powodzie odmowy przyznania
	 * świadczenia
	 * 
	 * <p>
	 * Java class anonymous complex type.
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
	@SuppressWarnings("all")
	public static class PowOdm implements Serializable, Equals, HashCode,
			ToString
	{

		// Same serialization identifier rule as the outer class. The nested class is serialized as
		// part of the outer object.
		private static final long serialVersionUID = 1L;
		// Token value. Surrounding whitespace is trimmed and inner runs are collapsed on read, and
		// null is accepted by the setter.
		@XmlElement(name = "Kod_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod1;
		// Optional. Null omits Kod_2 from the output.
		@XmlElement(name = "Kod_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kod2;
		// Optional. Null omits Kod_3 from the output.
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
		public String getKod1()
		{
			return kod1;
		}

		/**
		 * Sets the value of the kod1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod1(String value)
		{
			this.kod1 = value;
		}

		/**
		 * Gets the value of the kod2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKod2()
		{
			return kod2;
		}

		/**
		 * Sets the value of the kod2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod2(String value)
		{
			this.kod2 = value;
		}

		/**
		 * Gets the value of the kod3 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKod3()
		{
			return kod3;
		}

		/**
		 * Sets the value of the kod3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKod3(String value)
		{
			this.kod3 = value;
		}

		public String toString()
		{
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy)
		{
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

		// Same pattern as the outer equals: null and other types are rejected first, then kod1 to
		// kod3 are compared in order and the method stops at the first difference.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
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
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kod1", lhsKod1), LocatorUtils.property(thatLocator,
						"kod1", rhsKod1), lhsKod1, rhsKod1)) {
					return false;
				}
			}
			{
				String lhsKod2;
				lhsKod2 = this.getKod2();
				String rhsKod2;
				rhsKod2 = that.getKod2();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kod2", lhsKod2), LocatorUtils.property(thatLocator,
						"kod2", rhsKod2), lhsKod2, rhsKod2)) {
					return false;
				}
			}
			{
				String lhsKod3;
				lhsKod3 = this.getKod3();
				String rhsKod3;
				rhsKod3 = that.getKod3();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kod3", lhsKod3), LocatorUtils.property(thatLocator,
						"kod3", rhsKod3), lhsKod3, rhsKod3)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts at 1 and folds kod1, kod2 and kod3 in the order equals uses. Keep both lists in
		// step.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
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

		public int hashCode()
		{
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}

	/**
	 * Klasa przekazująca informacje na temat wymaganego rodzaju
	 * świadczenia
	 * 
	 * <p>
	 * Java class anonymous complex type.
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
	@XmlType(name = "", propOrder = { "kodRodz1", "kodRodz2", "kodRodz3",
			"kodRodz4", "kodRodz5" })
	@SuppressWarnings("all")
	public static class SwiadOdm implements Serializable, Equals, HashCode,
			ToString
	{

		private static final long serialVersionUID = 1L;
		// Required token. Whitespace is collapsed on read, and null is still accepted by the
		// setter.
		@XmlElement(name = "Kod_Rodz_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kodRodz1;
		// Optional. Null leaves Kod_Rodz_2 out of the output. The same applies to Kod_Rodz_3
		// through Kod_Rodz_5 below.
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
		public String getKodRodz1()
		{
			return kodRodz1;
		}

		/**
		 * Sets the value of the kodRodz1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz1(String value)
		{
			this.kodRodz1 = value;
		}

		/**
		 * Gets the value of the kodRodz2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz2()
		{
			return kodRodz2;
		}

		/**
		 * Sets the value of the kodRodz2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz2(String value)
		{
			this.kodRodz2 = value;
		}

		/**
		 * Gets the value of the kodRodz3 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz3()
		{
			return kodRodz3;
		}

		/**
		 * Sets the value of the kodRodz3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz3(String value)
		{
			this.kodRodz3 = value;
		}

		/**
		 * Gets the value of the kodRodz4 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz4()
		{
			return kodRodz4;
		}

		/**
		 * Sets the value of the kodRodz4 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz4(String value)
		{
			this.kodRodz4 = value;
		}

		/**
		 * Gets the value of the kodRodz5 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRodz5()
		{
			return kodRodz5;
		}

		/**
		 * Sets the value of the kodRodz5 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRodz5(String value)
		{
			this.kodRodz5 = value;
		}

		public String toString()
		{
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy)
		{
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

		// Compares the five codes positionally. The same codes placed in different slots therefore
		// count as not equal.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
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
			return true;
		}

		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds the five codes in slot order, matching equals. Swapping two codes generally
		// changes the hash as well.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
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

		public int hashCode()
		{
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

	}

}
