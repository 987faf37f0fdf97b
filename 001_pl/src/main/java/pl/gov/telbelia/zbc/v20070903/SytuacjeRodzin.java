package pl.gov.telbelia.zbc.v20070903;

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

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Syt_Rodz" type="{}Syt_Rodziny_typ" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sytRodz"
})
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until first accessed; at least one item is required, but that is checked only by schema
    // validation.
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    /**
     * Gets the value of the sytRodz property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sytRodz property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSytRodz().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SytRodzinyTyp }
     *
     *
     */
    public List<SytRodzinyTyp> getSytRodz() {
        // Lazy creation means the getter never returns null, and the list it returns is the one
        // stored here.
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
    public boolean equals(
        Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends rather than replaces; a null array is skipped, but null elements inside it are not.
    public SytuacjeRodzin withSytRodz(SytRodzinyTyp... values) {
        if (values != null) {
            for (SytRodzinyTyp value : values) {
                getSytRodz().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and duplicates are kept, since a List allows repeats.
    public SytuacjeRodzin withSytRodz(Collection<SytRodzinyTyp> values) {
        if (values != null) {
            getSytRodz().addAll(values);
        }
        return this;
    }

}
