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
 *         &lt;element name="Syt_Świad" type="{}Syt_Świadczeniobiorcy_typ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sytŚwiad"
})
@XmlRootElement(name = "Sytuacje_Świad")
public class Sytuacjeu15awiad implements Serializable
{

    // The schema requires at least one Syt_Świad entry, but that minimum is not enforced in this
    // class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Syt_Świad", required = true)
    protected List<Sytu15awiadczeniobiorcyTyp> sytŚwiad;

    /**
     * Gets the value of the sytŚwiad property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSytŚwiad().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sytu15awiadczeniobiorcyTyp }
     */
    public List<Sytu15awiadczeniobiorcyTyp> getSytŚwiad()
    {
        // Created on first access, so this getter never returns null; the returned list is the
        // live backing list.
        if (sytŚwiad == null) {
            sytŚwiad = new ArrayList<Sytu15awiadczeniobiorcyTyp>();
        }
        return this.sytŚwiad;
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

    // Appends each value in order; a null array is skipped, but null elements are added as they
    // are.
    public Sytuacjeu15awiad withSytŚwiad(Sytu15awiadczeniobiorcyTyp... values)
    {
        if (values!= null) {
            for (Sytu15awiadczeniobiorcyTyp value: values) {
                getSytŚwiad().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the end of the existing entries; a null collection leaves the
    // list unchanged.
    public Sytuacjeu15awiad withSytŚwiad(Collection<Sytu15awiadczeniobiorcyTyp> values)
    {
        if (values!= null) {
            getSytŚwiad().addAll(values);
        }
        return this;
    }

}
