package pl.gov.telbelia.zbc.v20090106;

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
 * Dane o sytuacji rodzin.
 * 
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana wewnątrz tej klasy.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Syt_Rodz" type="{http://www.zbc.telbelia.gov.pl/2009/01/06}Syt_Rodziny_typ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Part of the serialized form with the list field.
    private static final long serialVersionUID = 1L;
    // At least one entry is required by the schema only. The field may be null after
    // unmarshalling, and JAXB does not check the count without validation.
    @XmlElement(name = "Syt_Rodz", required = true)
    protected List<SytRodzinyTyp> sytRodz;

    /**
     * Gets the value of the sytRodz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sytRodz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSytRodz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SytRodzinyTyp }
     * 
     * 
     */
    public List<SytRodzinyTyp> getSytRodz() {
        // Created on first access. A never-fetched (null) list and an empty list make reflective
        // equals return false for otherwise equal instances.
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
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array adds nothing; null elements are still appended. Repeated calls keep appending
    // rather than replacing the list.
    public SytuacjeRodzin withSytRodz(SytRodzinyTyp... values) {
        if (values != null) {
            for (SytRodzinyTyp value: values) {
                getSytRodz().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all of its elements are appended to the live list.
    public SytuacjeRodzin withSytRodz(Collection<SytRodzinyTyp> values) {
        if (values != null) {
            getSytRodz().addAll(values);
        }
        return this;
    }

}
