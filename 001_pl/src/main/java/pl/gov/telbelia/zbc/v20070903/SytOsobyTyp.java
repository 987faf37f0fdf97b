package pl.gov.telbelia.zbc.v20070903;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for Syt_Osoby_typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Syt_Osoby_typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id_Syt_Osoby" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Data_Urodz" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Kod_St_Cyw" type="{}Kod_St_Cyw_typ" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Rol_Rodz" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Pok_Z_Gl" type="{}Kod_Pok_Z_Gl_typ" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Rodz_Wyk" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Poz_Ryn_Pr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Dochody" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Zrod_1" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *                   &lt;element name="Kw_Mies_1" type="{}Kwota_Mies_typ"/&gt;
 *                   &lt;element name="Zrod_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *                   &lt;element name="Kw_Mies_2" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
 *                   &lt;element name="Zrod_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *                   &lt;element name="Kw_Mies_3" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
 *                   &lt;element name="Zrod_4" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *                   &lt;element name="Kw_Mies_4" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Kod_Stanu_Zdr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Czy_Niepelnosp" type="{}Czy_Niepelnosp_typ" minOccurs="0"/&gt;
 *         &lt;element name="Czy_Ust_Gr_Inw" type="{}Czy_Ust_Gr_Inw_typ" minOccurs="0"/&gt;
 *         &lt;element name="Kod_Orz_O_Niep" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Osoby_typ", propOrder = {
    "idSytOsoby",
    "dataUrodz",
    "kodStCyw",
    "kodRolRodz",
    "kodPokZGl",
    "kodRodzWyk",
    "kodPozRynPr",
    "dochody",
    "kodStanuZdr",
    "czyNiepelnosp",
    "czyUstGrInw",
    "kodOrzONiep"
})
public class SytOsobyTyp implements Serializable {

    // Kept at 1L, so a serialized form written before a field change still reads back; bump it
    // when the field set changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Required in the schema, but nothing here enforces it: a null value is only caught if the
    // marshaller validates against the schema.
    @XmlElement(name = "Id_Syt_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;
    // The field is a LocalDate, but the element is declared as a String, so FuzzyLocalDateAdapter
    // does the conversion in both directions. How it treats an odd or partial date is decided by
    // that adapter, not by this class.
    @XmlElement(name = "Data_Urodz", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodz;
    // Has no CollapsedStringAdapter, unlike the token fields, so whitespace in the element text is
    // kept as read.
    @XmlElement(name = "Kod_St_Cyw")
    protected String kodStCyw;
    @XmlElement(name = "Kod_Rol_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRolRodz;
    // Also read without collapsing, so surrounding whitespace stays part of the value.
    @XmlElement(name = "Kod_Pok_Z_Gl")
    protected String kodPokZGl;
    @XmlElement(name = "Kod_Rodz_Wyk")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzWyk;
    @XmlElement(name = "Kod_Poz_Ryn_Pr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPozRynPr;
    // Optional nested block: null means the Dochody element is left out entirely, not written
    // empty.
    @XmlElement(name = "Dochody")
    protected Dochody dochody;
    @XmlElement(name = "Kod_Stanu_Zdr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodStanuZdr;
    // Neither this field nor the next is collapsed, so an element holding only spaces unmarshals
    // to those spaces and not to an empty string.
    @XmlElement(name = "Czy_Niepelnosp")
    protected String czyNiepelnosp;
    @XmlElement(name = "Czy_Ust_Gr_Inw")
    protected String czyUstGrInw;
    @XmlElement(name = "Kod_Orz_O_Niep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodOrzONiep;

    /**
     * Gets the value of the idSytOsoby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdSytOsoby() {
        return idSytOsoby;
    }

    /**
     * Sets the value of the idSytOsoby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdSytOsoby(String value) {
        this.idSytOsoby = value;
    }

    /**
     * Gets the value of the dataUrodz property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodz() {
        return dataUrodz;
    }

    /**
     * Sets the value of the dataUrodz property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodz(LocalDate value) {
        this.dataUrodz = value;
    }

    /**
     * Gets the value of the kodStCyw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStCyw() {
        return kodStCyw;
    }

    /**
     * Sets the value of the kodStCyw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStCyw(String value) {
        this.kodStCyw = value;
    }

    /**
     * Gets the value of the kodRolRodz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRolRodz() {
        return kodRolRodz;
    }

    /**
     * Sets the value of the kodRolRodz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRolRodz(String value) {
        this.kodRolRodz = value;
    }

    /**
     * Gets the value of the kodPokZGl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPokZGl() {
        return kodPokZGl;
    }

    /**
     * Sets the value of the kodPokZGl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPokZGl(String value) {
        this.kodPokZGl = value;
    }

    /**
     * Gets the value of the kodRodzWyk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRodzWyk() {
        return kodRodzWyk;
    }

    /**
     * Sets the value of the kodRodzWyk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRodzWyk(String value) {
        this.kodRodzWyk = value;
    }

    /**
     * Gets the value of the kodPozRynPr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPozRynPr() {
        return kodPozRynPr;
    }

    /**
     * Sets the value of the kodPozRynPr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPozRynPr(String value) {
        this.kodPozRynPr = value;
    }

    /**
     * Gets the value of the dochody property.
     *
     * @return possible object is {@link Dochody }
     *
     */
    public Dochody getDochody() {
        return dochody;
    }

    /**
     * Sets the value of the dochody property.
     *
     * @param value allowed object is {@link Dochody }
     *
     */
    public void setDochody(Dochody value) {
        this.dochody = value;
    }

    /**
     * Gets the value of the kodStanuZdr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodStanuZdr() {
        return kodStanuZdr;
    }

    /**
     * Sets the value of the kodStanuZdr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodStanuZdr(String value) {
        this.kodStanuZdr = value;
    }

    /**
     * Gets the value of the czyNiepelnosp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzyNiepelnosp() {
        return czyNiepelnosp;
    }

    /**
     * Sets the value of the czyNiepelnosp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCzyNiepelnosp(String value) {
        this.czyNiepelnosp = value;
    }

    /**
     * Gets the value of the czyUstGrInw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzyUstGrInw() {
        return czyUstGrInw;
    }

    /**
     * Sets the value of the czyUstGrInw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCzyUstGrInw(String value) {
        this.czyUstGrInw = value;
    }

    /**
     * Gets the value of the kodOrzONiep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodOrzONiep() {
        return kodOrzONiep;
    }

    /**
     * Sets the value of the kodOrzONiep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodOrzONiep(String value) {
        this.kodOrzONiep = value;
    }

    // Reflection prints every field, nested Dochody included, so the output holds all personal
    // data set on the object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, so a new field joins equality
    // with no edit here. BigDecimal fields compare by equals, so 1.0 and 1.00 count as different.
    @Override
    public boolean equals(
        Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, which keeps the two consistent. Mutating an
    // instance while it sits in a HashSet or serves as a HashMap key strands it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters change this instance and return it; they never make a copy.
    public SytOsobyTyp withIdSytOsoby(String value) {
        setIdSytOsoby(value);
        return this;
    }

    // Passes straight to setDataUrodz; null clears the date, and the element is then omitted on
    // output.
    public SytOsobyTyp withDataUrodz(LocalDate value) {
        setDataUrodz(value);
        return this;
    }

    public SytOsobyTyp withKodStCyw(String value) {
        setKodStCyw(value);
        return this;
    }

    public SytOsobyTyp withKodRolRodz(String value) {
        setKodRolRodz(value);
        return this;
    }

    public SytOsobyTyp withKodPokZGl(String value) {
        setKodPokZGl(value);
        return this;
    }

    public SytOsobyTyp withKodRodzWyk(String value) {
        setKodRodzWyk(value);
        return this;
    }

    public SytOsobyTyp withKodPozRynPr(String value) {
        setKodPozRynPr(value);
        return this;
    }

    // Stores the given Dochody by reference, so later changes to it show up here too.
    public SytOsobyTyp withDochody(Dochody value) {
        setDochody(value);
        return this;
    }

    public SytOsobyTyp withKodStanuZdr(String value) {
        setKodStanuZdr(value);
        return this;
    }

    public SytOsobyTyp withCzyNiepelnosp(String value) {
        setCzyNiepelnosp(value);
        return this;
    }

    public SytOsobyTyp withCzyUstGrInw(String value) {
        setCzyUstGrInw(value);
        return this;
    }

    public SytOsobyTyp withKodOrzONiep(String value) {
        setKodOrzONiep(value);
        return this;
    }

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
     *         &lt;element name="Zrod_1" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
     *         &lt;element name="Kw_Mies_1" type="{}Kwota_Mies_typ"/&gt;
     *         &lt;element name="Zrod_2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
     *         &lt;element name="Kw_Mies_2" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
     *         &lt;element name="Zrod_3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
     *         &lt;element name="Kw_Mies_3" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
     *         &lt;element name="Zrod_4" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
     *         &lt;element name="Kw_Mies_4" type="{}Kwota_Mies_typ" minOccurs="0"/&gt;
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
        "zrod1",
        "kwMies1",
        "zrod2",
        "kwMies2",
        "zrod3",
        "kwMies3",
        "zrod4",
        "kwMies4"
    })
    public static class Dochody implements Serializable {

        // Nested class with its own serialVersionUID; keep both IDs in step when the layout
        // changes.
        private static final long serialVersionUID = 1L;

        // The first income pair is required by the schema, while pairs 2 to 4 are optional. No
        // code here stops a KwMies value from being set without its matching Zrod, or the reverse.
        @XmlElement(name = "Zrod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod1;
        // Amounts are stored as given; scale is not normalised, so 100 and 100.00 are written
        // differently and are not equal under equals.
        @XmlElement(name = "Kw_Mies_1", required = true)
        protected java.math.BigDecimal kwMies1;
        @XmlElement(name = "Zrod_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod2;
        // Optional: when null, the element is not written.
        @XmlElement(name = "Kw_Mies_2")
        protected java.math.BigDecimal kwMies2;
        @XmlElement(name = "Zrod_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod3;
        @XmlElement(name = "Kw_Mies_3")
        protected java.math.BigDecimal kwMies3;
        @XmlElement(name = "Zrod_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod4;
        @XmlElement(name = "Kw_Mies_4")
        protected java.math.BigDecimal kwMies4;

        /**
         * Gets the value of the zrod1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZrod1() {
            return zrod1;
        }

        /**
         * Sets the value of the zrod1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZrod1(String value) {
            this.zrod1 = value;
        }

        /**
         * Gets the value of the kwMies1 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public java.math.BigDecimal getKwMies1() {
            return kwMies1;
        }

        /**
         * Sets the value of the kwMies1 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies1(java.math.BigDecimal value) {
            this.kwMies1 = value;
        }

        /**
         * Gets the value of the zrod2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZrod2() {
            return zrod2;
        }

        /**
         * Sets the value of the zrod2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZrod2(String value) {
            this.zrod2 = value;
        }

        /**
         * Gets the value of the kwMies2 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public java.math.BigDecimal getKwMies2() {
            return kwMies2;
        }

        /**
         * Sets the value of the kwMies2 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies2(java.math.BigDecimal value) {
            this.kwMies2 = value;
        }

        /**
         * Gets the value of the zrod3 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZrod3() {
            return zrod3;
        }

        /**
         * Sets the value of the zrod3 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZrod3(String value) {
            this.zrod3 = value;
        }

        /**
         * Gets the value of the kwMies3 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public java.math.BigDecimal getKwMies3() {
            return kwMies3;
        }

        /**
         * Sets the value of the kwMies3 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies3(java.math.BigDecimal value) {
            this.kwMies3 = value;
        }

        /**
         * Gets the value of the zrod4 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZrod4() {
            return zrod4;
        }

        /**
         * Sets the value of the zrod4 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZrod4(String value) {
            this.zrod4 = value;
        }

        /**
         * Gets the value of the kwMies4 property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public java.math.BigDecimal getKwMies4() {
            return kwMies4;
        }

        /**
         * Sets the value of the kwMies4 property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwMies4(java.math.BigDecimal value) {
            this.kwMies4 = value;
        }

        // Same reflective rules as the outer class; a new field is picked up automatically.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Amount fields are compared with BigDecimal.equals, which also checks scale.
        @Override
        public boolean equals(
            Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Fluent form of the setters; it mutates this object and returns it for chaining.
        public Dochody withZrod1(String value) {
            setZrod1(value);
            return this;
        }

        public Dochody withKwMies1(java.math.BigDecimal value) {
            setKwMies1(value);
            return this;
        }

        public Dochody withZrod2(String value) {
            setZrod2(value);
            return this;
        }

        public Dochody withKwMies2(java.math.BigDecimal value) {
            setKwMies2(value);
            return this;
        }

        public Dochody withZrod3(String value) {
            setZrod3(value);
            return this;
        }

        public Dochody withKwMies3(java.math.BigDecimal value) {
            setKwMies3(value);
            return this;
        }

        public Dochody withZrod4(String value) {
            setZrod4(value);
            return this;
        }

        public Dochody withKwMies4(java.math.BigDecimal value) {
            setKwMies4(value);
            return this;
        }

    }

}
