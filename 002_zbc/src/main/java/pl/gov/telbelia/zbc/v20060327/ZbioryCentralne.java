/*
 * Wraps the root element Zbiory_Centralne, a sequence of Zbiór_Centralny elements, each bound to
 * ZbiórCentralnyTyp. The getter creates the list when first asked and returns the live list, and
 * both withZbiórCentralny overloads append through it and return this for chaining.
 */
package pl.gov.telbelia.zbc.v20060327;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = "zbiórCentralny"
)
@XmlRootElement(name = "Zbiory_Centralne")
public class ZbioryCentralne implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(
		name = "Zbiór_Centralny",
		required = true
	)
	protected List<ZbiórCentralnyTyp> zbiórCentralny;

	/**
	 * Lazy creation means callers can add entries straight away without checking for null.
	 */
	public List<ZbiórCentralnyTyp> getZbiórCentralny() {
		if (zbiórCentralny == null) {
			zbiórCentralny = new ArrayList<>();
		}

		return zbiórCentralny;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Compares the list field by reflection, element by element, so order matters, and a null list
	 * differs from an empty one.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	/**
	 * Hashes the same field that equals compares, so adding entries changes the hash.
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	/**
	 * A null array adds nothing, while null elements inside it are appended unchanged.
	 */
	public ZbioryCentralne withZbiórCentralny(ZbiórCentralnyTyp... values) {
		if (values != null) {
            for (ZbiórCentralnyTyp value : values) {
                this.getZbiórCentralny().add(value);
            }
		}

		return this;
	}

	/**
	 * Appends after any existing entries; passing null is allowed and changes nothing.
	 */
	public ZbioryCentralne withZbiórCentralny(Collection<ZbiórCentralnyTyp> values) {
		if (values != null) {
			this.getZbiórCentralny().addAll(values);
		}

		return this;
	}
}
