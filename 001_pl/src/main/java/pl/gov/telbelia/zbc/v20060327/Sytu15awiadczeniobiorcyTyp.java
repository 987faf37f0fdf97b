package pl.gov.telbelia.zbc.v20060327;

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
 * <p>Java class for Syt_Świadczeniobiorcy_typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Świadczeniobiorcy_typ", propOrder = {
        "idSytŚwiad",
        "dataUrodz",
        "kodStCyw",
        "kodRolRodz",
        "kodPokZGł",
        "kodRodzWyk",
        "kodPozRynPr",
        "dochody",
        "kodStanuZdr",
        "czyNiepełnosp",
        "czyUstGrInw",
        "kodOrzONiep"
})
public class Sytu15awiadczeniobiorcyTyp implements Serializable
{

    // Only the fields below take part in XML binding, because field access is set on the class;
    // this constant is static and so is never marshalled.
    private final static long serialVersionUID = 1L;
    // Required by the schema. CollapsedStringAdapter trims the token and folds inner runs of
    // whitespace to one space on unmarshal, so "  A   1 " is read as "A 1".
    @XmlElement(name = "Id_Syt_Świad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytŚwiad;
    // The element is declared as a string and read through FuzzyLocalDateAdapter, so how a partial
    // or malformed date is handled depends on that adapter. Null means the element was absent.
    @XmlElement(name = "Data_Urodz", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodz;
    // Bound without an adapter, so surrounding whitespace in the XML is kept as it stands, unlike
    // the token fields.
    @XmlElement(name = "Kod_St_Cyw")
    protected String kodStCyw;
    // Token field: whitespace is collapsed on read, so comparisons with code values see the
    // trimmed form.
    @XmlElement(name = "Kod_Rol_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRolRodz;
    // No adapter here, so the raw text, whitespace included, is kept.
    @XmlElement(name = "Kod_Pok_Z_Gł")
    protected String kodPokZGł;
    // Token field with whitespace collapsed on read.
    @XmlElement(name = "Kod_Rodz_Wyk")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzWyk;
    // Token field with whitespace collapsed on read.
    @XmlElement(name = "Kod_Poz_Ryn_Pr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPozRynPr;
    // Optional nested income block. Null means no Dochody element, which is different from an
    // element with empty sources.
    @XmlElement(name = "Dochody")
    protected Sytu15awiadczeniobiorcyTyp.Dochody dochody;
    // Token field with whitespace collapsed on read.
    @XmlElement(name = "Kod_Stanu_Zdr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodStanuZdr;
    // Kept as plain text rather than a boolean, so any value in the XML passes binding unchanged.
    @XmlElement(name = "Czy_Niepełnosp")
    protected String czyNiepełnosp;
    // Kept as plain text rather than a boolean, with whitespace kept as given.
    @XmlElement(name = "Czy_Ust_Gr_Inw")
    protected String czyUstGrInw;
    // Token field with whitespace collapsed on read.
    @XmlElement(name = "Kod_Orz_O_Niep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodOrzONiep;

    /**
     * Gets the value of the idSytŚwiad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSytŚwiad()
    {
        return idSytŚwiad;
    }

    /**
     * Sets the value of the idSytŚwiad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSytŚwiad(String value)
    {
        this.idSytŚwiad = value;
    }

    /**
     * Gets the value of the dataUrodz property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodz()
    {
        return dataUrodz;
    }

    /**
     * Sets the value of the dataUrodz property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodz(LocalDate value)
    {
        this.dataUrodz = value;
    }

    /**
     * Gets the value of the kodStCyw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodStCyw()
    {
        return kodStCyw;
    }

    /**
     * Sets the value of the kodStCyw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodStCyw(String value)
    {
        this.kodStCyw = value;
    }

    /**
     * Gets the value of the kodRolRodz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodRolRodz()
    {
        return kodRolRodz;
    }

    /**
     * Sets the value of the kodRolRodz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodRolRodz(String value)
    {
        this.kodRolRodz = value;
    }

    /**
     * Gets the value of the kodPokZGł property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPokZGł()
    {
        return kodPokZGł;
    }

    /**
     * Sets the value of the kodPokZGł property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPokZGł(String value)
    {
        this.kodPokZGł = value;
    }

    /**
     * Gets the value of the kodRodzWyk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodRodzWyk()
    {
        return kodRodzWyk;
    }

    /**
     * Sets the value of the kodRodzWyk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodRodzWyk(String value)
    {
        this.kodRodzWyk = value;
    }

    /**
     * Gets the value of the kodPozRynPr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPozRynPr()
    {
        return kodPozRynPr;
    }

    /**
     * Sets the value of the kodPozRynPr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPozRynPr(String value)
    {
        this.kodPozRynPr = value;
    }

    /**
     * Gets the value of the dochody property.
     *
     * @return possible object is
     * {@link Sytu15awiadczeniobiorcyTyp.Dochody }
     */
    public Sytu15awiadczeniobiorcyTyp.Dochody getDochody()
    {
        return dochody;
    }

    /**
     * Sets the value of the dochody property.
     *
     * @param value allowed object is
     *              {@link Sytu15awiadczeniobiorcyTyp.Dochody }
     */
    public void setDochody(Sytu15awiadczeniobiorcyTyp.Dochody value)
    {
        this.dochody = value;
    }

    /**
     * Gets the value of the kodStanuZdr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodStanuZdr()
    {
        return kodStanuZdr;
    }

    /**
     * Sets the value of the kodStanuZdr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodStanuZdr(String value)
    {
        this.kodStanuZdr = value;
    }

    /**
     * Gets the value of the czyNiepełnosp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzyNiepełnosp()
    {
        return czyNiepełnosp;
    }

    /**
     * Sets the value of the czyNiepełnosp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzyNiepełnosp(String value)
    {
        this.czyNiepełnosp = value;
    }

    /**
     * Gets the value of the czyUstGrInw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzyUstGrInw()
    {
        return czyUstGrInw;
    }

    /**
     * Sets the value of the czyUstGrInw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzyUstGrInw(String value)
    {
        this.czyUstGrInw = value;
    }

    /**
     * Gets the value of the kodOrzONiep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodOrzONiep()
    {
        return kodOrzONiep;
    }

    /**
     * Sets the value of the kodOrzONiep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodOrzONiep(String value)
    {
        this.kodOrzONiep = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // Reflection walks every field, nested Dochody included. The multi-line output suits logs
        // rather than compact display.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that)
    {
        // Compares all non-static, non-transient fields by reflection, so two instances differing
        // only in whitespace of an untrimmed field are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // Built from the same fields as equals, so the equals/hashCode contract holds as long as
        // fields are not mutated while the object sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate this instance and return it; they do not make a copy.
    public Sytu15awiadczeniobiorcyTyp withIdSytŚwiad(String value)
    {
        setIdSytŚwiad(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withDataUrodz(LocalDate value)
    {
        setDataUrodz(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodStCyw(String value)
    {
        setKodStCyw(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodRolRodz(String value)
    {
        setKodRolRodz(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodPokZGł(String value)
    {
        setKodPokZGł(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodRodzWyk(String value)
    {
        setKodRodzWyk(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodPozRynPr(String value)
    {
        setKodPozRynPr(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withDochody(Sytu15awiadczeniobiorcyTyp.Dochody value)
    {
        setDochody(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodStanuZdr(String value)
    {
        setKodStanuZdr(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withCzyNiepełnosp(String value)
    {
        setCzyNiepełnosp(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withCzyUstGrInw(String value)
    {
        setCzyUstGrInw(value);
        return this;
    }

    public Sytu15awiadczeniobiorcyTyp withKodOrzONiep(String value)
    {
        setKodOrzONiep(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "źród1",
            "kwMies1",
            "źród2",
            "kwMies2",
            "źród3",
            "kwMies3",
            "źród4",
            "kwMies4"
    })
    public static class Dochody implements Serializable
    {

        // Up to four source/amount pairs; only pair 1 is required by the binding, and pairs 2 to 4
        // may be null independently of each other.
        private final static long serialVersionUID = 1L;
        // Required source token for the first pair; whitespace is collapsed on read.
        @XmlElement(name = "Źród_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród1;
        // Required amount for the first pair, kept as BigDecimal so that scale is preserved;
        // "100.50" and "100.5" are not equal under reflection equals.
        @XmlElement(name = "Kw_Mies_1", required = true)
        protected BigDecimal kwMies1;
        // Nothing in this class ties a source to its amount, so a source without an amount, or the
        // reverse, can be set.
        @XmlElement(name = "Źród_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród2;
        @XmlElement(name = "Kw_Mies_2")
        protected BigDecimal kwMies2;
        @XmlElement(name = "Źród_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród3;
        @XmlElement(name = "Kw_Mies_3")
        protected BigDecimal kwMies3;
        @XmlElement(name = "Źród_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String źród4;
        @XmlElement(name = "Kw_Mies_4")
        protected BigDecimal kwMies4;

        /**
         * Gets the value of the źród1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getŹród1()
        {
            return źród1;
        }

        /**
         * Sets the value of the źród1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setŹród1(String value)
        {
            this.źród1 = value;
        }

        /**
         * Gets the value of the kwMies1 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKwMies1()
        {
            return kwMies1;
        }

        /**
         * Sets the value of the kwMies1 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKwMies1(BigDecimal value)
        {
            this.kwMies1 = value;
        }

        /**
         * Gets the value of the źród2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getŹród2()
        {
            return źród2;
        }

        /**
         * Sets the value of the źród2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setŹród2(String value)
        {
            this.źród2 = value;
        }

        /**
         * Gets the value of the kwMies2 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKwMies2()
        {
            return kwMies2;
        }

        /**
         * Sets the value of the kwMies2 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKwMies2(BigDecimal value)
        {
            this.kwMies2 = value;
        }

        /**
         * Gets the value of the źród3 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getŹród3()
        {
            return źród3;
        }

        /**
         * Sets the value of the źród3 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setŹród3(String value)
        {
            this.źród3 = value;
        }

        /**
         * Gets the value of the kwMies3 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKwMies3()
        {
            return kwMies3;
        }

        /**
         * Sets the value of the kwMies3 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKwMies3(BigDecimal value)
        {
            this.kwMies3 = value;
        }

        /**
         * Gets the value of the źród4 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getŹród4()
        {
            return źród4;
        }

        /**
         * Sets the value of the źród4 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setŹród4(String value)
        {
            this.źród4 = value;
        }

        /**
         * Gets the value of the kwMies4 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKwMies4()
        {
            return kwMies4;
        }

        /**
         * Sets the value of the kwMies4 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKwMies4(BigDecimal value)
        {
            this.kwMies4 = value;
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
            // Uses BigDecimal.equals on the amounts, which takes scale into account, so 10.0 and
            // 10.00 make the objects unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * @see Object#hashCode()
         */
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Fluent setters mutate and return this same instance.
        public Sytu15awiadczeniobiorcyTyp.Dochody withŹród1(String value)
        {
            setŹród1(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withKwMies1(BigDecimal value)
        {
            setKwMies1(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withŹród2(String value)
        {
            setŹród2(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withKwMies2(BigDecimal value)
        {
            setKwMies2(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withŹród3(String value)
        {
            setŹród3(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withKwMies3(BigDecimal value)
        {
            setKwMies3(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withŹród4(String value)
        {
            setŹród4(value);
            return this;
        }

        public Sytu15awiadczeniobiorcyTyp.Dochody withKwMies4(BigDecimal value)
        {
            setKwMies4(value);
            return this;
        }

    }

}
