/*
 * Binds one record of the XML complex type Wniosek_Sprawozdawczy_typ to an object with eleven
 * fields. Access is field-based, so JAXB reads and writes the fields directly and the getters and
 * setters serve application code only. Three fields hold LocalDate values that JAXB converts to
 * and from text through FuzzyLocalDateAdapter, and five identifiers have their whitespace
 * collapsed in both directions. The with methods call the matching setter and return the same
 * instance, so a record can be filled in one chained expression, while printing, equality and
 * hashing are derived by reflection from the fields.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder fixes the order in which the elements are written, and JAXB rejects the mapping if a
 * field is added to the class without also being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Wniosek_Sprawozdawczy_typ",
	propOrder = {"kodTypu", "nrSpr", "dataWpłyn", "kodRodzWnioskod", "kodPowZamkSpr", "dataZamkSpr", "dataPrzekDoDec", "idRodz", "idSytRodz", "idŚwiad", "idSytŚwiad"}
)
public class WniosekSprawozdawczyTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(
		name = "Kod_Typu",
		required = true
	)
	protected String kodTypu;
	// CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
	// whitespace into a single space, so "  A  12 " is read as "A 12".
	@XmlElement(
		name = "Nr_Spr",
		required = true
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nrSpr;
	// type = String.class tells JAXB that the element is text handled by the adapter, not a
	// LocalDate it must map itself; required only describes the schema, so reading without
	// validation still leaves the field null when the element is missing.
	@XmlElement(
		name = "Data_Wpłyn",
		type = String.class,
		required = true
	)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWpłyn;
	@XmlElement(
		name = "Kod_Rodz_Wnioskod",
		required = true
	)
	protected String kodRodzWnioskod;
	@XmlElement(
		name = "Kod_Pow_Zamk_Spr",
		required = true
	)
	protected String kodPowZamkSpr;
	// This date has no required flag, so an absent element leaves the field null and a null field
	// is left out on output.
	@XmlElement(
		name = "Data_Zamk_Spr",
		type = String.class
	)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataZamkSpr;
	@XmlElement(
		name = "Data_Przek_Do_Dec",
		type = String.class
	)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataPrzekDoDec;
	// Declared as a schema token, and its whitespace is collapsed the same way as Nr_Spr.
	@XmlElement(
		name = "Id_Rodz",
		required = true
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idRodz;
	// Same token handling as Id_Rodz but not marked required, so it may be null after reading.
	@XmlElement(name = "Id_Syt_Rodz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytRodz;
	@XmlElement(
		name = "Id_Świad",
		required = true
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idŚwiad;
	@XmlElement(name = "Id_Syt_Świad")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String idSytŚwiad;

	public String getKodTypu() {
		return kodTypu;
	}

	public void setKodTypu(String value) {
		this.kodTypu = value;
	}

	public String getNrSpr() {
		return nrSpr;
	}

	public void setNrSpr(String value) {
		this.nrSpr = value;
	}

	public LocalDate getDataWpłyn() {
		return dataWpłyn;
	}

	public void setDataWpłyn(LocalDate value) {
		this.dataWpłyn = value;
	}

	public String getKodRodzWnioskod() {
		return kodRodzWnioskod;
	}

	public void setKodRodzWnioskod(String value) {
		this.kodRodzWnioskod = value;
	}

	public String getKodPowZamkSpr() {
		return kodPowZamkSpr;
	}

	public void setKodPowZamkSpr(String value) {
		this.kodPowZamkSpr = value;
	}

	public LocalDate getDataZamkSpr() {
		return dataZamkSpr;
	}

	public void setDataZamkSpr(LocalDate value) {
		this.dataZamkSpr = value;
	}

	public LocalDate getDataPrzekDoDec() {
		return dataPrzekDoDec;
	}

	public void setDataPrzekDoDec(LocalDate value) {
		this.dataPrzekDoDec = value;
	}

	public String getIdRodz() {
		return idRodz;
	}

	public void setIdRodz(String value) {
		this.idRodz = value;
	}

	public String getIdSytRodz() {
		return idSytRodz;
	}

	public void setIdSytRodz(String value) {
		this.idSytRodz = value;
	}

	public String getIdŚwiad() {
		return idŚwiad;
	}

	public void setIdŚwiad(String value) {
		this.idŚwiad = value;
	}

	public String getIdSytŚwiad() {
		return idSytŚwiad;
	}

	public void setIdSytŚwiad(String value) {
		this.idSytŚwiad = value;
	}

	// Lists every field on its own line, null fields included.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two records are equal only if every non-static, non-transient field is equal; the empty
	// array excludes no fields. Strings compare by value after whitespace collapsing, so "A  12"
	// read from XML equals "A 12" set in code.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	// Built from the same fields as equals, so equal records hash alike; changing a field after
	// storing the record in a hash-based set changes its hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	// Each with method goes through its setter and returns this, as in new
	// WniosekSprawozdawczyTyp().withKodTypu(a).withNrSpr(b).
	public WniosekSprawozdawczyTyp withKodTypu(String value) {
		this.setKodTypu(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withNrSpr(String value) {
		this.setNrSpr(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withDataWpłyn(LocalDate value) {
		this.setDataWpłyn(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withKodRodzWnioskod(String value) {
		this.setKodRodzWnioskod(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withKodPowZamkSpr(String value) {
		this.setKodPowZamkSpr(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withDataZamkSpr(LocalDate value) {
		this.setDataZamkSpr(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withDataPrzekDoDec(LocalDate value) {
		this.setDataPrzekDoDec(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withIdRodz(String value) {
		this.setIdRodz(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withIdSytRodz(String value) {
		this.setIdSytRodz(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withIdŚwiad(String value) {
		this.setIdŚwiad(value);
		return this;
	}

	public WniosekSprawozdawczyTyp withIdSytŚwiad(String value) {
		this.setIdSytŚwiad(value);
		return this;
	}
}
