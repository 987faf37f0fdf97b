/*
 * Wraps the root element Wydatki_Środków, a sequence of Wyd_Środków elements, each bound to
 * SprawozdawczyWydatekŚrodkówTyp. The list is created lazily by its getter and handed out live,
 * and both withWydŚrodków overloads add to it through that getter and return this for chaining.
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
	propOrder = "wydŚrodków"
)
@XmlRootElement(name = "Wydatki_Środków")
public class WydatkiŚrodków implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(
		name = "Wyd_Środków",
		required = true
	)
	protected List<SprawozdawczyWydatekŚrodkówTyp> wydŚrodków;

	/**
	 * Never returns null; the first call stores a new empty list, and later calls return that same
	 * list.
	 */
	public List<SprawozdawczyWydatekŚrodkówTyp> getWydŚrodków() {
		if (wydŚrodków == null) {
			wydŚrodków = new ArrayList<>();
		}

		return wydŚrodków;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Equality compares the list field by reflection, so a null list and an empty list created by
	 * the getter are not equal.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	/**
	 * With no arguments or a null array nothing is added; for withWydŚrodków(a, b) the list grows
	 * by two, a then b.
	 */
	public WydatkiŚrodków withWydŚrodków(SprawozdawczyWydatekŚrodkówTyp... values) {
		if (values != null) {
            for (SprawozdawczyWydatekŚrodkówTyp value : values) {
                this.getWydŚrodków().add(value);
            }
		}

		return this;
	}

	/**
	 * A null collection leaves the list unchanged; otherwise its entries follow the existing ones
	 * in iteration order.
	 */
	public WydatkiŚrodków withWydŚrodków(Collection<SprawozdawczyWydatekŚrodkówTyp> values) {
		if (values != null) {
			this.getWydŚrodków().addAll(values);
		}

		return this;
	}
}
