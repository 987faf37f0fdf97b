/*
 * Holds three decimal amounts that JAXB binds to the required elements Mies_1, Mies_2 and Mies_3,
 * written to XML in that order as propOrder sets it. Setters store values as given and getters
 * return them unchanged, so any of the three may be null until set. toString, equals and hashCode
 * each pass a null locator and a shared JAXB strategy instance to their locator-aware overloads,
 * which walk the three fields in the same fixed order.
 */
package pl.gov.telbelia.zbc.v20060327;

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
 * <p>
 * Java class for Wartość_Świadczeń_Kwart_typ complex type, holding the required elements Mies_1, Mies_2 and Mies_3.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartość_Świadczeń_Kwart_typ", propOrder = { "mies1", "mies2", "mies3" })
public class WartośćŚwiadczeńKwartTyp
	implements Serializable, Equals, HashCode, ToString
{

	// Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// The XML element name, not the field name, appears in documents; required marks Mies_1 as
	// mandatory in the bound schema, and the two fields below follow the same rule.
	@XmlElement(name = "Mies_1", required = true)
	protected BigDecimal mies1;
	@XmlElement(name = "Mies_2", required = true)
	protected BigDecimal mies2;
	@XmlElement(name = "Mies_3", required = true)
	protected BigDecimal mies3;

	/**
	 * Gets the value of the mies1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMies1() {
	// No default is supplied, so this returns null on a fresh instance or when the element was
	// absent from the input.
	return mies1;
	}

	/**
	 * Sets the value of the mies1 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMies1(BigDecimal value) {
	// Null is accepted and stored; BigDecimal is immutable, so the stored reference cannot change
	// value under this object.
	this.mies1 = value;
	}

	/**
	 * Gets the value of the mies2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMies2() {
	return mies2;
	}

	/**
	 * Sets the value of the mies2 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMies2(BigDecimal value) {
	this.mies2 = value;
	}

	/**
	 * Gets the value of the mies3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMies3() {
	return mies3;
	}

	/**
	 * Sets the value of the mies3 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMies3(BigDecimal value) {
	this.mies3 = value;
	}

	public String toString() {
	final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	final StringBuilder buffer = new StringBuilder();
	// A null locator makes this object the root of the path the strategy reports.
	append(null, buffer, strategy);
	return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	// appendStart and appendEnd bracket whatever appendFields writes, so the fields appear inside
	// this object's delimiters.
	strategy.appendStart(locator, this, buffer);
	appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	{
	    BigDecimal theMies1;
	    // Null values are handed to the strategy as they are, and the strategy decides how to
	    // render them.
	    theMies1 = this.getMies1();
	    strategy.appendField(locator, this, "mies1", buffer, theMies1);
	}
	{
	    BigDecimal theMies2;
	    theMies2 = this.getMies2();
	    strategy.appendField(locator, this, "mies2", buffer, theMies2);
	}
	{
	    BigDecimal theMies3;
	    theMies3 = this.getMies3();
	    strategy.appendField(locator, this, "mies3", buffer, theMies3);
	}
	return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	// The type test comes before the identity test, so a null argument returns false here, and a
	// subclass instance passes the test.
	if (!(object instanceof WartośćŚwiadczeńKwartTyp)) {
	return false;
	}
	if (this == object) {
	return true;
	}
	final WartośćŚwiadczeńKwartTyp that = ((WartośćŚwiadczeńKwartTyp) object);
	{
	    BigDecimal lhsMies1;
	    lhsMies1 = this.getMies1();
	    BigDecimal rhsMies1;
	    rhsMies1 = that.getMies1();
	    // Returns on the first field that differs, so later fields are not compared.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "mies1", lhsMies1), LocatorUtils.property(thatLocator, "mies1", rhsMies1), lhsMies1, rhsMies1)) {
	        return false;
	    }
	}
	{
	    BigDecimal lhsMies2;
	    lhsMies2 = this.getMies2();
	    BigDecimal rhsMies2;
	    rhsMies2 = that.getMies2();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "mies2", lhsMies2), LocatorUtils.property(thatLocator, "mies2", rhsMies2), lhsMies2, rhsMies2)) {
	        return false;
	    }
	}
	{
	    BigDecimal lhsMies3;
	    lhsMies3 = this.getMies3();
	    BigDecimal rhsMies3;
	    rhsMies3 = that.getMies3();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "mies3", lhsMies3), LocatorUtils.property(thatLocator, "mies3", rhsMies3), lhsMies3, rhsMies3)) {
	        return false;
	    }
	}
	return true;
	}

	public boolean equals(Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	// Starts from 1, and each strategy call folds the next field into the running value. The
	// result therefore depends on the order mies1, mies2, mies3, and reordering these blocks
	// changes every hash.
	int currentHashCode = 1;
	{
	    BigDecimal theMies1;
	    theMies1 = this.getMies1();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies1", theMies1), currentHashCode, theMies1);
	}
	{
	    BigDecimal theMies2;
	    theMies2 = this.getMies2();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies2", theMies2), currentHashCode, theMies2);
	}
	{
	    BigDecimal theMies3;
	    theMies3 = this.getMies3();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mies3", theMies3), currentHashCode, theMies3);
	}
	return currentHashCode;
	}

	public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	// Passes a null locator, so the hash is computed with this object as the root.
	return this.hashCode(null, strategy);
	}

	
}
