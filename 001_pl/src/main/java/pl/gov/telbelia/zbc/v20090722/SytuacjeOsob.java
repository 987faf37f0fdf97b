/*
 * Root element Sytuacje_Osob, holding a list of SytOsobyTyp entries, one per Syt_Osoby child, in
 * document order. The list is created lazily and returned live, so callers and the with* methods
 * add to it in place; there is no setter.
 */
package pl.gov.telbelia.zbc.v20090722;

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
@XmlType(name = "", propOrder = {
    "sytOsoby"
})
@XmlRootElement(name = "Sytuacje_Osob")
public class SytuacjeOsob
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Syt_Osoby", required = true)
    protected List<SytOsobyTyp> sytOsoby;

    // Creates the list on the first call and returns the live backing list. An instance whose list
    // was never created does not equal one holding an empty list, so merely calling this getter
    // can change equals and hashCode.
    public List<SytOsobyTyp> getSytOsoby() {
        if (sytOsoby == null) {
            sytOsoby = new ArrayList<>();
        }
        return this.sytOsoby;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends in argument order, keeping duplicates and null elements. A null array adds nothing,
    // and so does an empty call, which leaves a never-created list null.
    public SytuacjeOsob withSytOsoby(final SytOsobyTyp... values) {
        if (values != null) {
            for (SytOsobyTyp value : values) {
                getSytOsoby().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls the getter even for an empty collection, so the list
    // always exists afterwards.
    public SytuacjeOsob withSytOsoby(final Collection<SytOsobyTyp> values) {
        if (values != null) {
            getSytOsoby().addAll(values);
        }
        return this;
    }

}
