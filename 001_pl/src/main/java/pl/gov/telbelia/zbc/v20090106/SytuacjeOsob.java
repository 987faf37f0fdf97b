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
 * Dane o sytuacji osob.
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
 *         &lt;element name="Syt_Osoby" type="{http://www.zbc.telbelia.gov.pl/2009/01/06}Syt_Osoby_typ" maxOccurs="unbounded"/>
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
        "sytOsoby"
})
@XmlRootElement(name = "Sytuacje_Osob")
public class SytuacjeOsob
        implements Serializable {

    // Part of the serialized form with the list field.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one entry, but JAXB leaves the field null when no element is
    // present and does not enforce the minimum without validation.
    @XmlElement(name = "Syt_Osoby", required = true)
    protected List<SytOsobyTyp> sytOsoby;

    /**
     * Gets the value of the sytOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sytOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSytOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SytOsobyTyp }
     * 
     * 
     */
    public List<SytOsobyTyp> getSytOsoby() {
        // Lazy creation: the field stays null until the first call. Because equals is reflective,
        // an instance whose getter was never called (null) is not equal to one holding an empty
        // list.
        if (sytOsoby == null) {
            sytOsoby = new ArrayList<>();
        }
        return this.sytOsoby;
    }

    @Override
    public String toString() {
        // Reflection prints the whole list, including every person's fields.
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

    // A null array is ignored, but null entries inside the array are added as they are. Each value
    // is appended, so duplicates accumulate across calls.
    public SytuacjeOsob withSytOsoby(SytOsobyTyp... values) {
        if (values != null) {
            for (SytOsobyTyp value: values) {
                getSytOsoby().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list, with no
    // de-duplication.
    public SytuacjeOsob withSytOsoby(Collection<SytOsobyTyp> values) {
        if (values != null) {
            getSytOsoby().addAll(values);
        }
        return this;
    }

}
