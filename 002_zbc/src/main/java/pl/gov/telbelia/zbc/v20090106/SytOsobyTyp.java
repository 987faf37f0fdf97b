package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Java class for Syt_Osoby_typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Osoby_typ", propOrder = {
		"idSytOsoby",
		"dataUrodz",
		"kodStCyw",
		"kodRolRodz",
		"kodPokZGl",
		"kodRodzWyk",
		"kodPozRynPr",
		"dochody",
		"kodStanuZdr",
		"czyNiepelnosp",
		"czyUstGrInw",
		"kodOrzONiep" })
public class SytOsobyTyp implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1, so Java serialization never detects changes to the field list. Adding, removing
	// or retyping a field leaves old serialized forms readable only by the default field matching.
	private final static long serialVersionUID = 1L;
	// Access is FIELD, so JAXB reads and writes these fields directly and the setters are bypassed
	// during unmarshalling. The names in propOrder must match these Java field names, not the XML
	// names.
	@XmlElement(name = "Id_Syt_Osoby", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytOsoby;
	// LocalDateAdapter converts between the text form and a Joda LocalDate. Declaring type =
	// String.class tells JAXB that the XML side of the adapter is a string.
	@XmlElement(name = "Data_Urodz", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodz;
	// Without an adapter, this string keeps its whitespace exactly as it appears in the XML,
	// unlike the token fields.
	@XmlElement(name = "Kod_St_Cyw")
	protected String kodStCyw;
	@XmlElement(name = "Kod_Rol_Rodz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kodRolRodz;
	@XmlElement(name = "Kod_Pok_Z_Gl")
	protected String kodPokZGl;
	@XmlElement(name = "Kod_Rodz_Wyk")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kodRodzWyk;
	@XmlElement(name = "Kod_Poz_Ryn_Pr")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kodPozRynPr;
	// An optional nested element. It is null when absent from the XML, and equals, hashCode and
	// toString all accept that.
	@XmlElement(name = "Dochody")
	protected SytOsobyTyp.Dochody dochody;
	@XmlElement(name = "Kod_Stanu_Zdr")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kodStanuZdr;
	@XmlElement(name = "Czy_Niepelnosp")
	protected String czyNiepelnosp;
	@XmlElement(name = "Czy_Ust_Gr_Inw")
	protected String czyUstGrInw;
	@XmlElement(name = "Kod_Orz_O_Niep")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kodOrzONiep;

	/**
	 * Gets the value of the idSytOsoby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSytOsoby() {
		return idSytOsoby;
	}

	/**
	 * Sets the value of the idSytOsoby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSytOsoby(String value) {
		// Stores the value as given; no collapsing or validation happens here. The required=true
		// flag only affects the schema and the XML binding, so null can still be set.
		this.idSytOsoby = value;
	}

	/**
	 * Gets the value of the dataUrodz property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataUrodz() {
		return dataUrodz;
	}

	/**
	 * Sets the value of the dataUrodz property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataUrodz(LocalDate value) {
		// Null means the date element is omitted when marshalling.
		this.dataUrodz = value;
	}

	/**
	 * Gets the value of the kodStCyw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodStCyw() {
		return kodStCyw;
	}

	/**
	 * Sets the value of the kodStCyw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodStCyw(String value) {
		this.kodStCyw = value;
	}

	/**
	 * Gets the value of the kodRolRodz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodRolRodz() {
		return kodRolRodz;
	}

	/**
	 * Sets the value of the kodRolRodz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRolRodz(String value) {
		this.kodRolRodz = value;
	}

	/**
	 * Gets the value of the kodPokZGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPokZGl() {
		return kodPokZGl;
	}

	/**
	 * Sets the value of the kodPokZGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPokZGl(String value) {
		this.kodPokZGl = value;
	}

	/**
	 * Gets the value of the kodRodzWyk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodRodzWyk() {
		return kodRodzWyk;
	}

	/**
	 * Sets the value of the kodRodzWyk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRodzWyk(String value) {
		this.kodRodzWyk = value;
	}

	/**
	 * Gets the value of the kodPozRynPr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPozRynPr() {
		return kodPozRynPr;
	}

	/**
	 * Sets the value of the kodPozRynPr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPozRynPr(String value) {
		this.kodPozRynPr = value;
	}

	/**
	 * Gets the value of the dochody property.
	 * 
	 * @return possible object is {@link SytOsobyTyp.Dochody }
	 * 
	 */
	public SytOsobyTyp.Dochody getDochody() {
		return dochody;
	}

	/**
	 * Sets the value of the dochody property.
	 * 
	 * @param value
	 *            allowed object is {@link SytOsobyTyp.Dochody }
	 * 
	 */
	public void setDochody(SytOsobyTyp.Dochody value) {
		this.dochody = value;
	}

	/**
	 * Gets the value of the kodStanuZdr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodStanuZdr() {
		return kodStanuZdr;
	}

	/**
	 * Sets the value of the kodStanuZdr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodStanuZdr(String value) {
		this.kodStanuZdr = value;
	}

	/**
	 * Gets the value of the czyNiepelnosp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzyNiepelnosp() {
		return czyNiepelnosp;
	}

	/**
	 * Sets the value of the czyNiepelnosp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzyNiepelnosp(String value) {
		this.czyNiepelnosp = value;
	}

	/**
	 * Gets the value of the czyUstGrInw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzyUstGrInw() {
		return czyUstGrInw;
	}

	/**
	 * Sets the value of the czyUstGrInw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzyUstGrInw(String value) {
		this.czyUstGrInw = value;
	}

	/**
	 * Gets the value of the kodOrzONiep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodOrzONiep() {
		return kodOrzONiep;
	}

	/**
	 * Sets the value of the kodOrzONiep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodOrzONiep(String value) {
		this.kodOrzONiep = value;
	}

	// Formats with the shared JAXBToStringStrategy and a null locator, so the output is a flat
	// listing of every field, including null ones, in the order appendFields writes them.
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field listing in the strategy's start and end markers. The buffer passed in is
	// appended to and returned, so callers can chain it or embed this object in a larger string.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Lists fields in the same order as propOrder. A new field must be added here, in both equals
	// methods and in both hashCode methods, or it will be left out of the printed form and of
	// equality.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theIdSytOsoby;
			theIdSytOsoby = this.getIdSytOsoby();
			strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
		}
		{
			LocalDate theDataUrodz;
			theDataUrodz = this.getDataUrodz();
			strategy.appendField(locator, this, "dataUrodz", buffer, theDataUrodz);
		}
		{
			String theKodStCyw;
			theKodStCyw = this.getKodStCyw();
			strategy.appendField(locator, this, "kodStCyw", buffer, theKodStCyw);
		}
		{
			String theKodRolRodz;
			theKodRolRodz = this.getKodRolRodz();
			strategy.appendField(locator, this, "kodRolRodz", buffer, theKodRolRodz);
		}
		{
			String theKodPokZGl;
			theKodPokZGl = this.getKodPokZGl();
			strategy.appendField(locator, this, "kodPokZGl", buffer, theKodPokZGl);
		}
		{
			String theKodRodzWyk;
			theKodRodzWyk = this.getKodRodzWyk();
			strategy.appendField(locator, this, "kodRodzWyk", buffer, theKodRodzWyk);
		}
		{
			String theKodPozRynPr;
			theKodPozRynPr = this.getKodPozRynPr();
			strategy.appendField(locator, this, "kodPozRynPr", buffer, theKodPozRynPr);
		}
		{
			SytOsobyTyp.Dochody theDochody;
			theDochody = this.getDochody();
			strategy.appendField(locator, this, "dochody", buffer, theDochody);
		}
		{
			String theKodStanuZdr;
			theKodStanuZdr = this.getKodStanuZdr();
			strategy.appendField(locator, this, "kodStanuZdr", buffer, theKodStanuZdr);
		}
		{
			String theCzyNiepelnosp;
			theCzyNiepelnosp = this.getCzyNiepelnosp();
			strategy.appendField(locator, this, "czyNiepelnosp", buffer, theCzyNiepelnosp);
		}
		{
			String theCzyUstGrInw;
			theCzyUstGrInw = this.getCzyUstGrInw();
			strategy.appendField(locator, this, "czyUstGrInw", buffer, theCzyUstGrInw);
		}
		{
			String theKodOrzONiep;
			theKodOrzONiep = this.getKodOrzONiep();
			strategy.appendField(locator, this, "kodOrzONiep", buffer, theKodOrzONiep);
		}
		return buffer;
	}

	// Compares field by field through the given strategy and stops at the first difference. The
	// order of the blocks does not change the result, only how soon a mismatch is found.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument returns false. Because the test is
		// instanceof, a subclass instance can compare equal to a plain SytOsobyTyp.
		if (!(object instanceof SytOsobyTyp)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Nested Dochody values are compared through the same strategy, so they are compared by
		// content, not by reference.
		final SytOsobyTyp that = ((SytOsobyTyp) object);
		{
			String lhsIdSytOsoby;
			lhsIdSytOsoby = this.getIdSytOsoby();
			String rhsIdSytOsoby;
			rhsIdSytOsoby = that.getIdSytOsoby();
			// Each locator is built from the property name and value. With the null locators used
			// by equals(Object), this only labels the path and does not change the outcome.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytOsoby", lhsIdSytOsoby),
					LocatorUtils.property(thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby, rhsIdSytOsoby)) {
				return false;
			}
		}
		{
			LocalDate lhsDataUrodz;
			lhsDataUrodz = this.getDataUrodz();
			LocalDate rhsDataUrodz;
			rhsDataUrodz = that.getDataUrodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataUrodz", lhsDataUrodz),
					LocatorUtils.property(thatLocator, "dataUrodz", rhsDataUrodz), lhsDataUrodz, rhsDataUrodz)) {
				return false;
			}
		}
		{
			String lhsKodStCyw;
			lhsKodStCyw = this.getKodStCyw();
			String rhsKodStCyw;
			rhsKodStCyw = that.getKodStCyw();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodStCyw", lhsKodStCyw),
					LocatorUtils.property(thatLocator, "kodStCyw", rhsKodStCyw), lhsKodStCyw, rhsKodStCyw)) {
				return false;
			}
		}
		{
			String lhsKodRolRodz;
			lhsKodRolRodz = this.getKodRolRodz();
			String rhsKodRolRodz;
			rhsKodRolRodz = that.getKodRolRodz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRolRodz", lhsKodRolRodz),
					LocatorUtils.property(thatLocator, "kodRolRodz", rhsKodRolRodz), lhsKodRolRodz, rhsKodRolRodz)) {
				return false;
			}
		}
		{
			String lhsKodPokZGl;
			lhsKodPokZGl = this.getKodPokZGl();
			String rhsKodPokZGl;
			rhsKodPokZGl = that.getKodPokZGl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPokZGl", lhsKodPokZGl),
					LocatorUtils.property(thatLocator, "kodPokZGl", rhsKodPokZGl), lhsKodPokZGl, rhsKodPokZGl)) {
				return false;
			}
		}
		{
			String lhsKodRodzWyk;
			lhsKodRodzWyk = this.getKodRodzWyk();
			String rhsKodRodzWyk;
			rhsKodRodzWyk = that.getKodRodzWyk();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzWyk", lhsKodRodzWyk),
					LocatorUtils.property(thatLocator, "kodRodzWyk", rhsKodRodzWyk), lhsKodRodzWyk, rhsKodRodzWyk)) {
				return false;
			}
		}
		{
			String lhsKodPozRynPr;
			lhsKodPozRynPr = this.getKodPozRynPr();
			String rhsKodPozRynPr;
			rhsKodPozRynPr = that.getKodPozRynPr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPozRynPr", lhsKodPozRynPr),
					LocatorUtils.property(thatLocator, "kodPozRynPr", rhsKodPozRynPr), lhsKodPozRynPr, rhsKodPozRynPr)) {
				return false;
			}
		}
		{
			SytOsobyTyp.Dochody lhsDochody;
			lhsDochody = this.getDochody();
			SytOsobyTyp.Dochody rhsDochody;
			rhsDochody = that.getDochody();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dochody", lhsDochody),
					LocatorUtils.property(thatLocator, "dochody", rhsDochody), lhsDochody, rhsDochody)) {
				return false;
			}
		}
		{
			String lhsKodStanuZdr;
			lhsKodStanuZdr = this.getKodStanuZdr();
			String rhsKodStanuZdr;
			rhsKodStanuZdr = that.getKodStanuZdr();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodStanuZdr", lhsKodStanuZdr),
					LocatorUtils.property(thatLocator, "kodStanuZdr", rhsKodStanuZdr), lhsKodStanuZdr, rhsKodStanuZdr)) {
				return false;
			}
		}
		{
			String lhsCzyNiepelnosp;
			lhsCzyNiepelnosp = this.getCzyNiepelnosp();
			String rhsCzyNiepelnosp;
			rhsCzyNiepelnosp = that.getCzyNiepelnosp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "czyNiepelnosp", lhsCzyNiepelnosp),
					LocatorUtils.property(thatLocator, "czyNiepelnosp", rhsCzyNiepelnosp), lhsCzyNiepelnosp,
					rhsCzyNiepelnosp)) {
				return false;
			}
		}
		{
			String lhsCzyUstGrInw;
			lhsCzyUstGrInw = this.getCzyUstGrInw();
			String rhsCzyUstGrInw;
			rhsCzyUstGrInw = that.getCzyUstGrInw();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "czyUstGrInw", lhsCzyUstGrInw),
					LocatorUtils.property(thatLocator, "czyUstGrInw", rhsCzyUstGrInw), lhsCzyUstGrInw, rhsCzyUstGrInw)) {
				return false;
			}
		}
		{
			String lhsKodOrzONiep;
			lhsKodOrzONiep = this.getKodOrzONiep();
			String rhsKodOrzONiep;
			rhsKodOrzONiep = that.getKodOrzONiep();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kodOrzONiep", lhsKodOrzONiep),
					LocatorUtils.property(thatLocator, "kodOrzONiep", rhsKodOrzONiep), lhsKodOrzONiep, rhsKodOrzONiep)) {
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with null locators. This must stay consistent with hashCode(), which
	// uses the matching JAXBHashCodeStrategy over the same fields.
	public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds in each field in a fixed order through the strategy. Reordering or
	// removing a block changes every hash value, and leaving out a field that equals compares
	// would break hash-based collections.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theIdSytOsoby;
			theIdSytOsoby = this.getIdSytOsoby();
			// Null fields are still passed to the strategy, so an unset property contributes to
			// the hash the same way on both sides of equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby),
					currentHashCode, theIdSytOsoby);
		}
		{
			LocalDate theDataUrodz;
			theDataUrodz = this.getDataUrodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataUrodz", theDataUrodz),
					currentHashCode, theDataUrodz);
		}
		{
			String theKodStCyw;
			theKodStCyw = this.getKodStCyw();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodStCyw", theKodStCyw),
					currentHashCode, theKodStCyw);
		}
		{
			String theKodRolRodz;
			theKodRolRodz = this.getKodRolRodz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRolRodz", theKodRolRodz),
					currentHashCode, theKodRolRodz);
		}
		{
			String theKodPokZGl;
			theKodPokZGl = this.getKodPokZGl();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPokZGl", theKodPokZGl),
					currentHashCode, theKodPokZGl);
		}
		{
			String theKodRodzWyk;
			theKodRodzWyk = this.getKodRodzWyk();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzWyk", theKodRodzWyk),
					currentHashCode, theKodRodzWyk);
		}
		{
			String theKodPozRynPr;
			theKodPozRynPr = this.getKodPozRynPr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPozRynPr", theKodPozRynPr),
					currentHashCode, theKodPozRynPr);
		}
		{
			SytOsobyTyp.Dochody theDochody;
			theDochody = this.getDochody();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dochody", theDochody), currentHashCode,
					theDochody);
		}
		{
			String theKodStanuZdr;
			theKodStanuZdr = this.getKodStanuZdr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodStanuZdr", theKodStanuZdr),
					currentHashCode, theKodStanuZdr);
		}
		{
			String theCzyNiepelnosp;
			theCzyNiepelnosp = this.getCzyNiepelnosp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyNiepelnosp", theCzyNiepelnosp),
					currentHashCode, theCzyNiepelnosp);
		}
		{
			String theCzyUstGrInw;
			theCzyUstGrInw = this.getCzyUstGrInw();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyUstGrInw", theCzyUstGrInw),
					currentHashCode, theCzyUstGrInw);
		}
		{
			String theKodOrzONiep;
			theKodOrzONiep = this.getKodOrzONiep();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodOrzONiep", theKodOrzONiep),
					currentHashCode, theKodOrzONiep);
		}
		return currentHashCode;
	}

	// The hash depends on mutable fields. An instance used as a key in a HashMap or HashSet must
	// not be changed through its setters while it is stored there.
	public int hashCode() {
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	// Anonymous type for the Dochody element. Its propOrder alternates the source field and the
	// amount field, so each zrodN is written directly before its kwMiesN.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"zrod1",
			"kwMies1",
			"zrod2",
			"kwMies2",
			"zrod3",
			"kwMies3",
			"zrod4",
			"kwMies4" })
	public static class Dochody implements Serializable, Equals, HashCode, ToString {

		// Same fixed serialVersionUID rule as the outer class; it must be kept in mind when the
		// field list changes.
		private final static long serialVersionUID = 1L;
		// Only the first source and amount pair is required by the binding; pairs two to four may
		// be absent and stay null.
		@XmlElement(name = "Zrod_1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String zrod1;
		// BigDecimal keeps scale, so values such as 100 and 100.00 are distinct objects. How they
		// compare is decided by the equals strategy passed in.
		@XmlElement(name = "Kw_Mies_1", required = true)
		protected BigDecimal kwMies1;
		@XmlElement(name = "Zrod_2")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String zrod2;
		// Optional. It can be set independently of zrod2, because nothing here enforces that a
		// pair is complete.
		@XmlElement(name = "Kw_Mies_2")
		protected BigDecimal kwMies2;
		@XmlElement(name = "Zrod_3")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String zrod3;
		@XmlElement(name = "Kw_Mies_3")
		protected BigDecimal kwMies3;
		@XmlElement(name = "Zrod_4")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String zrod4;
		@XmlElement(name = "Kw_Mies_4")
		protected BigDecimal kwMies4;

		/**
		 * Gets the value of the zrod1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZrod1() {
			return zrod1;
		}

		/**
		 * Sets the value of the zrod1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZrod1(String value) {
			// Stores the value without collapsing whitespace; only unmarshalled values pass
			// through the adapter.
			this.zrod1 = value;
		}

		/**
		 * Gets the value of the kwMies1 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getKwMies1() {
			return kwMies1;
		}

		/**
		 * Sets the value of the kwMies1 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setKwMies1(BigDecimal value) {
			this.kwMies1 = value;
		}

		/**
		 * Gets the value of the zrod2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZrod2() {
			return zrod2;
		}

		/**
		 * Sets the value of the zrod2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZrod2(String value) {
			this.zrod2 = value;
		}

		/**
		 * Gets the value of the kwMies2 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getKwMies2() {
			return kwMies2;
		}

		/**
		 * Sets the value of the kwMies2 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setKwMies2(BigDecimal value) {
			this.kwMies2 = value;
		}

		/**
		 * Gets the value of the zrod3 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZrod3() {
			return zrod3;
		}

		/**
		 * Sets the value of the zrod3 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZrod3(String value) {
			this.zrod3 = value;
		}

		/**
		 * Gets the value of the kwMies3 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getKwMies3() {
			return kwMies3;
		}

		/**
		 * Sets the value of the kwMies3 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setKwMies3(BigDecimal value) {
			this.kwMies3 = value;
		}

		/**
		 * Gets the value of the zrod4 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZrod4() {
			return zrod4;
		}

		/**
		 * Sets the value of the zrod4 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZrod4(String value) {
			this.zrod4 = value;
		}

		/**
		 * Gets the value of the kwMies4 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getKwMies4() {
			return kwMies4;
		}

		/**
		 * Sets the value of the kwMies4 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setKwMies4(BigDecimal value) {
			this.kwMies4 = value;
		}

		// Same flat formatting as the outer toString. When the outer object prints its dochody
		// field, the strategy renders this object as a nested part of that output.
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

		// Prints all eight fields in propOrder order, including nulls for unused pairs.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theZrod1;
				theZrod1 = this.getZrod1();
				strategy.appendField(locator, this, "zrod1", buffer, theZrod1);
			}
			{
				BigDecimal theKwMies1;
				theKwMies1 = this.getKwMies1();
				strategy.appendField(locator, this, "kwMies1", buffer, theKwMies1);
			}
			{
				String theZrod2;
				theZrod2 = this.getZrod2();
				strategy.appendField(locator, this, "zrod2", buffer, theZrod2);
			}
			{
				BigDecimal theKwMies2;
				theKwMies2 = this.getKwMies2();
				strategy.appendField(locator, this, "kwMies2", buffer, theKwMies2);
			}
			{
				String theZrod3;
				theZrod3 = this.getZrod3();
				strategy.appendField(locator, this, "zrod3", buffer, theZrod3);
			}
			{
				BigDecimal theKwMies3;
				theKwMies3 = this.getKwMies3();
				strategy.appendField(locator, this, "kwMies3", buffer, theKwMies3);
			}
			{
				String theZrod4;
				theZrod4 = this.getZrod4();
				strategy.appendField(locator, this, "zrod4", buffer, theZrod4);
			}
			{
				BigDecimal theKwMies4;
				theKwMies4 = this.getKwMies4();
				strategy.appendField(locator, this, "kwMies4", buffer, theKwMies4);
			}
			return buffer;
		}

		// A null or a non-Dochody argument returns false before the identity check. All eight
		// fields must match through the strategy for the result to be true.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SytOsobyTyp.Dochody)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Because absent optional pairs are null on both sides, they compare equal to each
			// other.
			final SytOsobyTyp.Dochody that = ((SytOsobyTyp.Dochody) object);
			{
				String lhsZrod1;
				lhsZrod1 = this.getZrod1();
				String rhsZrod1;
				rhsZrod1 = that.getZrod1();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zrod1", lhsZrod1),
						LocatorUtils.property(thatLocator, "zrod1", rhsZrod1), lhsZrod1, rhsZrod1)) {
					return false;
				}
			}
			{
				BigDecimal lhsKwMies1;
				lhsKwMies1 = this.getKwMies1();
				BigDecimal rhsKwMies1;
				rhsKwMies1 = that.getKwMies1();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies1", lhsKwMies1),
						LocatorUtils.property(thatLocator, "kwMies1", rhsKwMies1), lhsKwMies1, rhsKwMies1)) {
					return false;
				}
			}
			{
				String lhsZrod2;
				lhsZrod2 = this.getZrod2();
				String rhsZrod2;
				rhsZrod2 = that.getZrod2();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zrod2", lhsZrod2),
						LocatorUtils.property(thatLocator, "zrod2", rhsZrod2), lhsZrod2, rhsZrod2)) {
					return false;
				}
			}
			{
				BigDecimal lhsKwMies2;
				lhsKwMies2 = this.getKwMies2();
				BigDecimal rhsKwMies2;
				rhsKwMies2 = that.getKwMies2();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies2", lhsKwMies2),
						LocatorUtils.property(thatLocator, "kwMies2", rhsKwMies2), lhsKwMies2, rhsKwMies2)) {
					return false;
				}
			}
			{
				String lhsZrod3;
				lhsZrod3 = this.getZrod3();
				String rhsZrod3;
				rhsZrod3 = that.getZrod3();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zrod3", lhsZrod3),
						LocatorUtils.property(thatLocator, "zrod3", rhsZrod3), lhsZrod3, rhsZrod3)) {
					return false;
				}
			}
			{
				BigDecimal lhsKwMies3;
				lhsKwMies3 = this.getKwMies3();
				BigDecimal rhsKwMies3;
				rhsKwMies3 = that.getKwMies3();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies3", lhsKwMies3),
						LocatorUtils.property(thatLocator, "kwMies3", rhsKwMies3), lhsKwMies3, rhsKwMies3)) {
					return false;
				}
			}
			{
				String lhsZrod4;
				lhsZrod4 = this.getZrod4();
				String rhsZrod4;
				rhsZrod4 = that.getZrod4();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "zrod4", lhsZrod4),
						LocatorUtils.property(thatLocator, "zrod4", rhsZrod4), lhsZrod4, rhsZrod4)) {
					return false;
				}
			}
			{
				BigDecimal lhsKwMies4;
				lhsKwMies4 = this.getKwMies4();
				BigDecimal rhsKwMies4;
				rhsKwMies4 = that.getKwMies4();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kwMies4", lhsKwMies4),
						LocatorUtils.property(thatLocator, "kwMies4", rhsKwMies4), lhsKwMies4, rhsKwMies4)) {
					return false;
				}
			}
			return true;
		}

		// Default entry point, consistent with hashCode(): both use the JAXB strategies with null
		// locators.
		public boolean equals(Object object) {
			EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds fields in propOrder order starting from 1. It must cover exactly the fields that
		// equals compares.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theZrod1;
				theZrod1 = this.getZrod1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrod1", theZrod1), currentHashCode,
						theZrod1);
			}
			{
				BigDecimal theKwMies1;
				theKwMies1 = this.getKwMies1();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies1", theKwMies1),
						currentHashCode, theKwMies1);
			}
			{
				String theZrod2;
				theZrod2 = this.getZrod2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrod2", theZrod2), currentHashCode,
						theZrod2);
			}
			{
				BigDecimal theKwMies2;
				theKwMies2 = this.getKwMies2();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies2", theKwMies2),
						currentHashCode, theKwMies2);
			}
			{
				String theZrod3;
				theZrod3 = this.getZrod3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrod3", theZrod3), currentHashCode,
						theZrod3);
			}
			{
				BigDecimal theKwMies3;
				theKwMies3 = this.getKwMies3();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies3", theKwMies3),
						currentHashCode, theKwMies3);
			}
			{
				String theZrod4;
				theZrod4 = this.getZrod4();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrod4", theZrod4), currentHashCode,
						theZrod4);
			}
			{
				BigDecimal theKwMies4;
				theKwMies4 = this.getKwMies4();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kwMies4", theKwMies4),
						currentHashCode, theKwMies4);
			}
			return currentHashCode;
		}

		// The hash is mutable through the setters, so an instance should not be changed while it
		// is stored in a hash-based collection.
		public int hashCode() {
			HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

	}

}
