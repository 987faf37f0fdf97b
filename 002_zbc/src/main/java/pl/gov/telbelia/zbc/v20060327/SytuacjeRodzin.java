package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type, the root element Sytuacje_Rodzin holding a list of Syt_Rodz elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sytRodz" })
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin
	implements Serializable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Syt_Rodz", required = true)
	protected List<SytRodzinyTyp> sytRodz;

	/**
	 * Gets the value of the sytRodz property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sytRodz property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSytRodz().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SytRodzinyTyp }
	 */
	public List<SytRodzinyTyp> getSytRodz() {
	// Created lazily on first access, so an instance that never had an element set or read holds
	// null rather than an empty list.
	if (sytRodz == null) {
	sytRodz = new ArrayList<SytRodzinyTyp>();
	}
	return this.sytRodz;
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	{
	    List<SytRodzinyTyp> theSytRodz;
	    // A null field and an empty list are both passed as null, so the two states print the
	    // same.
	    theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz(): null);
	    strategy.appendField(locator, this, "sytRodz", buffer, theSytRodz);
	}
	return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	if (!(object instanceof SytuacjeRodzin)) {
	return false;
	}
	if (this == object) {
	return true;
	}
	final SytuacjeRodzin that = ((SytuacjeRodzin) object);
	{
	    List<SytRodzinyTyp> lhsSytRodz;
	    // Null and empty are folded to null on both sides, so an object whose list was never
	    // touched equals one whose list was read but left empty.
	    lhsSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz(): null);
	    List<SytRodzinyTyp> rhsSytRodz;
	    // Reads the other object's field directly first so that comparing does not allocate a list
	    // on it; getSytRodz is called only when the list is already non-empty.
	    rhsSytRodz = ((that.sytRodz!= null)&&(!that.sytRodz.isEmpty()) ? that.getSytRodz(): null);
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "sytRodz", lhsSytRodz), LocatorUtils.property(thatLocator, "sytRodz", rhsSytRodz), lhsSytRodz, rhsSytRodz)) {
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
	int currentHashCode = 1;
	{
	    List<SytRodzinyTyp> theSytRodz;
	    // Uses the same null-or-empty folding as equals, which keeps equal objects on equal hash
	    // codes; changing one without the other breaks that rule.
	    theSytRodz = ((this.sytRodz!= null)&&(!this.sytRodz.isEmpty()) ? this.getSytRodz(): null);
	    // The hash depends on the live list contents, so adding to the list after storing the
	    // object in a hash-based collection leaves it under a stale hash.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytRodz", theSytRodz), currentHashCode, theSytRodz);
	}
	return currentHashCode;
	}

	public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
	}

	
}
