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
 *         &lt;element name="Syt_Osoby" type="{}Syt_Osoby_typ" maxOccurs="unbounded"/&gt;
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
    "sytOsoby"
})
@XmlRootElement(name = "Sytuacje_Osob")
public class SytuacjeOsob
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until first accessed. The schema needs at least one item, but an empty list is
    // only caught by validation.
    @XmlElement(name = "Syt_Osoby", required = true)
    protected List<SytOsobyTyp> sytOsoby;

    /**
     * Gets the value of the sytOsoby property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sytOsoby property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSytOsoby().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SytOsobyTyp }
     *
     *
     */
    public List<SytOsobyTyp> getSytOsoby() {
        // Lazy creation: this getter never returns null, and callers change the stored list
        // directly.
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
    public boolean equals(
        Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended, never replaced, so calling this twice keeps both sets.
    public SytuacjeOsob withSytOsoby(SytOsobyTyp... values) {
        if (values != null) {
            for (SytOsobyTyp value : values) {
                getSytOsoby().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is appended to the existing list, null
    // items included.
    public SytuacjeOsob withSytOsoby(Collection<SytOsobyTyp> values) {
        if (values != null) {
            getSytOsoby().addAll(values);
        }
        return this;
    }

}
