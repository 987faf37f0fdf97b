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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Syt_Rodz" type="{}Syt_Rodziny_typ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sytRodz"
})
@XmlRootElement(name = "Sytuacje_Rodzin")
public class SytuacjeRodzin implements Serializable
{

    // The list is the only bound field; the schema allows one or more Syt_Rodz entries, but an
    // empty list is not rejected here.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    /**
     * Gets the value of the sytRodz property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSytRodz().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SytRodzinyTyp }
     */
    public List<SytRodzinyTyp> getSytRodz()
    {
        // The list is created lazily, so this getter never returns null and callers add to the
        // live list. A freshly built object with no entries is not valid against the schema.
        if (sytRodz == null) {
            sytRodz = new ArrayList<SytRodzinyTyp>();
        }
        return this.sytRodz;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to the existing entries rather than replacing them; calling this twice accumulates.
    // A null array is ignored, but null elements inside it are added.
    public SytuacjeRodzin withSytRodz(SytRodzinyTyp... values)
    {
        if (values!= null) {
            for (SytRodzinyTyp value: values) {
                getSytRodz().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection is ignored, and duplicates are
    // kept.
    public SytuacjeRodzin withSytRodz(Collection<SytRodzinyTyp> values)
    {
        if (values!= null) {
            getSytRodz().addAll(values);
        }
        return this;
    }

}
