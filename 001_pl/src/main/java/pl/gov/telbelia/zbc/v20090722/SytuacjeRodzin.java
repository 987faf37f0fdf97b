/*
 * Root element Sytuacje_Rodzin, holding a list of SytRodzinyTyp entries, one per Syt_Rodz child,
 * in document order. The list is created lazily and handed out live, so appending through the
 * getter or the with* methods changes this object in place; there is no setter.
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
    "sytRodz"
})
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    // Creates the list on the first call and returns the backing list itself. A null list and an
    // empty list compare unequal, so the first call to this getter can change equals and hashCode.
    public List<SytRodzinyTyp> getSytRodz() {
        if (sytRodz == null) {
            sytRodz = new ArrayList<>();
        }
        return this.sytRodz;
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

    // Appends each argument in order, duplicates and nulls included. A null array is ignored, and
    // an empty call never touches the getter.
    public SytuacjeRodzin withSytRodz(final SytRodzinyTyp... values) {
        if (values != null) {
            for (SytRodzinyTyp value : values) {
                getSytRodz().add(value);
            }
        }
        return this;
    }

    // addAll follows the collection's iteration order. A non-null collection, even an empty one,
    // forces the list into existence.
    public SytuacjeRodzin withSytRodz(final Collection<SytRodzinyTyp> values) {
        if (values != null) {
            getSytRodz().addAll(values);
        }
        return this;
    }

}
