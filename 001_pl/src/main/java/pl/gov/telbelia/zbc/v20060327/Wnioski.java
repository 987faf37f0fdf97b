/*
 * Wraps the root element Wnioski, a sequence of Wniosek elements, each bound to
 * WniosekSprawozdawczyTyp. The getter creates the list on first use and returns the live list, so
 * callers add or remove entries in place, and both withWniosek overloads append through it and
 * return this for chaining.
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
	propOrder = "wniosek"
)
@XmlRootElement(name = "Wnioski")
public class Wnioski implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(
		name = "Wniosek",
		required = true
	)
	protected List<WniosekSprawozdawczyTyp> wniosek;

	/**
	 * Callers never receive null, and the same list object is returned each time, so changes made
	 * through it are kept.
	 */
	public List<WniosekSprawozdawczyTyp> getWniosek() {
		if (wniosek == null) {
			wniosek = new ArrayList<>();
		}

		return wniosek;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * A record whose list was never requested holds null, while one whose getter ran holds an
	 * empty list, so the two compare unequal here even with no entries.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	/**
	 * A null array is ignored, but null elements inside it are appended as they are.
	 */
	public Wnioski withWniosek(WniosekSprawozdawczyTyp... values) {
		if (values != null) {
            for (WniosekSprawozdawczyTyp value : values) {
                this.getWniosek().add(value);
            }
		}

		return this;
	}

	/**
	 * Appends after any existing entries, in the collection's iteration order.
	 */
	public Wnioski withWniosek(Collection<WniosekSprawozdawczyTyp> values) {
		if (values != null) {
			this.getWniosek().addAll(values);
		}

		return this;
	}
}
