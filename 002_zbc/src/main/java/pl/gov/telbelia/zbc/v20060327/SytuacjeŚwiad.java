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
 * Java class for anonymous complex type, the root element Sytuacje_Świad holding a list of Syt_Świad elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sytŚwiad" })
@XmlRootElement(name = "Sytuacje_Świad")
public class SytuacjeŚwiad
	implements Serializable, Equals, HashCode, ToString
{

	// Fixed at 1, so serialized forms are not checked against changes to the list field.
	private final static long serialVersionUID = 1L;
	// There is no setter. JAXB fills this field directly on unmarshal, and callers add items
	// through getSytŚwiad.
	@XmlElement(name = "Syt_Świad", required = true)
	protected List<SytŚwiadczeniobiorcyTyp> sytŚwiad;

	/**
	 * Gets the value of the sytŚwiad property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sytŚwiad property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSytŚwiad().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SytŚwiadczeniobiorcyTyp }
	 * 
	 * 
	 */
	public List<SytŚwiadczeniobiorcyTyp> getSytŚwiad() {
	// Created lazily on first access, so an untouched instance holds null instead of an empty
	// list.
	if (sytŚwiad == null) {
	// Later calls return this same list, so items added through one returned reference show
	// through every other.
	sytŚwiad = new ArrayList<SytŚwiadczeniobiorcyTyp>();
	}
	return this.sytŚwiad;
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
	    // The field is read directly, not through the getter, so printing an untouched instance
	    // does not create the list as a side effect.
	    List<SytŚwiadczeniobiorcyTyp> theSytŚwiad;
	    // Null and empty lists are both handed to the strategy as null, so they print alike.
	    theSytŚwiad = ((this.sytŚwiad!= null)&&(!this.sytŚwiad.isEmpty()) ? this.getSytŚwiad(): null);
	    strategy.appendField(locator, this, "sytŚwiad", buffer, theSytŚwiad);
	}
	return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	// As in the other types, null and foreign arguments return false here, and a subclass instance
	// passes the check.
	if (!(object instanceof SytuacjeŚwiad)) {
	return false;
	}
	if (this == object) {
	return true;
	}
	final SytuacjeŚwiad that = ((SytuacjeŚwiad) object);
	{
	    List<SytŚwiadczeniobiorcyTyp> lhsSytŚwiad;
	    // Null and empty are treated the same on both sides, so equality does not depend on
	    // whether getSytŚwiad has already been called on either object.
	    lhsSytŚwiad = ((this.sytŚwiad!= null)&&(!this.sytŚwiad.isEmpty()) ? this.getSytŚwiad(): null);
	    List<SytŚwiadczeniobiorcyTyp> rhsSytŚwiad;
	    // The field of the other object is checked before its getter is used, so comparing never
	    // creates a list on it.
	    rhsSytŚwiad = ((that.sytŚwiad!= null)&&(!that.sytŚwiad.isEmpty()) ? that.getSytŚwiad(): null);
	    // Element comparison is left to the strategy. This class adds no rule of its own about
	    // order or duplicates.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "sytŚwiad", lhsSytŚwiad), LocatorUtils.property(thatLocator, "sytŚwiad", rhsSytŚwiad), lhsSytŚwiad, rhsSytŚwiad)) {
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
	    List<SytŚwiadczeniobiorcyTyp> theSytŚwiad;
	    // Folds null and empty the same way as equals so that objects which compare equal also
	    // hash equally; keep both in step.
	    theSytŚwiad = ((this.sytŚwiad!= null)&&(!this.sytŚwiad.isEmpty()) ? this.getSytŚwiad(): null);
	    // The hash follows the live list, so changing it after the object is placed in a
	    // hash-based collection leaves it stored under an outdated hash.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sytŚwiad", theSytŚwiad), currentHashCode, theSytŚwiad);
	}
	return currentHashCode;
	}

	public int hashCode() {
	// Pairs with equals(Object). Both treat null and empty alike, so a fresh instance and one
	// whose list was emptied give the same hash.
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
	}

	
}
