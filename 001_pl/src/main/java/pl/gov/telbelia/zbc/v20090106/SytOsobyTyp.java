package pl.gov.telbelia.zbc.v20090106;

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
 * Fields are bound directly (FIELD access), so unmarshalling writes the fields without calling the
 * setters, and any logic added to a setter is skipped when reading XML. Every mapped field must
 * appear in propOrder, and that order sets the element order in the output, so a renamed or added
 * field must be updated there too.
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
public class SytOsobyTyp
        implements Serializable {

    // Part of the serialized form together with the field list. Adding, removing or retyping
    // fields without changing this value lets old serialized data load into a different shape.
    private static final long serialVersionUID = 1L;
    // The identifier is marked required, but JAXB only uses that for schema generation. A null
    // here is not rejected on unmarshal unless a schema is set for validation; when marshalling,
    // the element is simply left out.
    @XmlElement(name = "Id_Syt_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;
    // The adapter converts between the XML text and LocalDate. type = String.class tells JAXB the
    // value on the wire is a string, so the adapter's string form, not JAXB's own date handling,
    // decides what is accepted and written.
    @XmlElement(name = "Data_Urodz", type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate dataUrodz;
    // This field has no CollapsedStringAdapter, unlike the token fields around it, so surrounding
    // whitespace from the XML is kept as is. Trim it before comparing it with a code.
    @XmlElement(name = "Kod_St_Cyw")
    protected String kodStCyw;
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space. For
    // example, "  A   B " is read as "A B", so codes compare equal regardless of their XML
    // formatting.
    @XmlElement(name = "Kod_Rol_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRolRodz;
    // Not collapsed, so whitespace in the XML text is kept. Normalize it before comparing.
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
    // Nested income block. It has its own reflective equals, and the equals of this class relies
    // on that to compare income data by value.
    @XmlElement(name = "Dochody")
    protected Dochody dochody;
    @XmlElement(name = "Kod_Stanu_Zdr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodStanuZdr;
    // This flag and the next one are plain strings with no adapter, so their text is kept exactly
    // as it appears in the XML.
    @XmlElement(name = "Czy_Niepelnosp")
    protected String czyNiepelnosp;
    @XmlElement(name = "Czy_Ust_Gr_Inw")
    protected String czyUstGrInw;
    @XmlElement(name = "Kod_Orz_O_Niep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodOrzONiep;

    /**
     * Pobiera wartość właściwości idSytOsoby.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdSytOsoby() {
        return idSytOsoby;
    }

    /**
     * Definiuje wartość właściwości idSytOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSytOsoby(String value) {
        this.idSytOsoby = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodz.
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataUrodz() {
        return dataUrodz;
    }

    /**
     * Definiuje wartość właściwości dataUrodz.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodz(LocalDate value) {
        this.dataUrodz = value;
    }

    /**
     * Pobiera wartość właściwości kodStCyw.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodStCyw() {
        return kodStCyw;
    }

    /**
     * Definiuje wartość właściwości kodStCyw.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStCyw(String value) {
        this.kodStCyw = value;
    }

    /**
     * Pobiera wartość właściwości kodRolRodz.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodRolRodz() {
        return kodRolRodz;
    }

    /**
     * Definiuje wartość właściwości kodRolRodz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRolRodz(String value) {
        this.kodRolRodz = value;
    }

    /**
     * Pobiera wartość właściwości kodPokZGl.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodPokZGl() {
        return kodPokZGl;
    }

    /**
     * Definiuje wartość właściwości kodPokZGl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPokZGl(String value) {
        this.kodPokZGl = value;
    }

    /**
     * Pobiera wartość właściwości kodRodzWyk.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodRodzWyk() {
        return kodRodzWyk;
    }

    /**
     * Definiuje wartość właściwości kodRodzWyk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzWyk(String value) {
        this.kodRodzWyk = value;
    }

    /**
     * Pobiera wartość właściwości kodPozRynPr.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodPozRynPr() {
        return kodPozRynPr;
    }

    /**
     * Definiuje wartość właściwości kodPozRynPr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPozRynPr(String value) {
        this.kodPozRynPr = value;
    }

    /**
     * Pobiera wartość właściwości dochody.
     * 
     * @return possible object is
     *         {@link Dochody }
     *         
     */
    public Dochody getDochody() {
        return dochody;
    }

    /**
     * Definiuje wartość właściwości dochody.
     * 
     * @param value
     *     allowed object is
     *     {@link Dochody }
     *     
     */
    public void setDochody(Dochody value) {
        this.dochody = value;
    }

    /**
     * Pobiera wartość właściwości kodStanuZdr.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodStanuZdr() {
        return kodStanuZdr;
    }

    /**
     * Definiuje wartość właściwości kodStanuZdr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStanuZdr(String value) {
        this.kodStanuZdr = value;
    }

    /**
     * Pobiera wartość właściwości czyNiepelnosp.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCzyNiepelnosp() {
        return czyNiepelnosp;
    }

    /**
     * Definiuje wartość właściwości czyNiepelnosp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyNiepelnosp(String value) {
        this.czyNiepelnosp = value;
    }

    /**
     * Pobiera wartość właściwości czyUstGrInw.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCzyUstGrInw() {
        return czyUstGrInw;
    }

    /**
     * Definiuje wartość właściwości czyUstGrInw.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyUstGrInw(String value) {
        this.czyUstGrInw = value;
    }

    /**
     * Pobiera wartość właściwości kodOrzONiep.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKodOrzONiep() {
        return kodOrzONiep;
    }

    /**
     * Definiuje wartość właściwości kodOrzONiep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOrzONiep(String value) {
        this.kodOrzONiep = value;
    }

    // Reflection prints every instance field, nulls included, and calls Dochody.toString for the
    // nested block. Personal data such as the birth date ends up in any log line that uses this.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field through its own equals. BigDecimal amounts in
    // Dochody therefore compare by scale as well as value: 1.0 and 1.00 are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values. Because the setters and with* methods
    // mutate the object, changing an instance that is held in a HashSet or used as a HashMap key
    // makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter: it changes this instance and returns it, not a copy. Chained calls on a
    // shared instance are seen by every holder of that instance.
    public SytOsobyTyp withIdSytOsoby(String value) {
        setIdSytOsoby(value);
        return this;
    }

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
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana wewnątrz tej klasy.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;group ref="{http://www.zbc.telbelia.gov.pl/2009/01/06}Zrod"/>
     *         &lt;element name="Kw_Mies_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Zrod_2" type="{http://www.zbc.telbelia.gov.pl/2009/01/06}Zrod_typ"/>
     *         &lt;element name="Kw_Mies_2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Zrod_3" type="{http://www.zbc.telbelia.gov.pl/2009/01/06}Zrod_typ"/>
     *         &lt;element name="Kw_Mies_3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Zrod_4" type="{http://www.zbc.telbelia.gov.pl/2009/01/06}Zrod_typ"/>
     *         &lt;element name="Kw_Mies_4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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
    public static class Dochody
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // The first source and amount are marked required and the other three pairs are optional.
        // JAXB does not enforce either rule without schema validation, and it does not check that
        // an amount is set together with its source.
        @XmlElement(name = "Zrod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod1;
        // An exact decimal. It keeps the scale read from the XML, so "100" and "100.00" are stored
        // as different BigDecimal values.
        @XmlElement(name = "Kw_Mies_1", required = true)
        protected java.math.BigDecimal kwMies1;
        @XmlElement(name = "Zrod_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod2;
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
         * Pobiera wartość właściwości zrod1.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getZrod1() {
            return zrod1;
        }

        /**
         * Definiuje wartość właściwości zrod1.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZrod1(String value) {
            this.zrod1 = value;
        }

        /**
         * Pobiera wartość właściwości kwMies1.
         * 
         * @return possible object is
         *         {@link java.math.BigDecimal }
         *         
         */
        public java.math.BigDecimal getKwMies1() {
            return kwMies1;
        }

        /**
         * Definiuje wartość właściwości kwMies1.
         * 
         * @param value
         *     allowed object is
         *     {@link java.math.BigDecimal }
         *     
         */
        public void setKwMies1(java.math.BigDecimal value) {
            this.kwMies1 = value;
        }

        /**
         * Pobiera wartość właściwości zrod2.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getZrod2() {
            return zrod2;
        }

        /**
         * Definiuje wartość właściwości zrod2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZrod2(String value) {
            this.zrod2 = value;
        }

        /**
         * Pobiera wartość właściwości kwMies2.
         * 
         * @return possible object is
         *         {@link java.math.BigDecimal }
         *         
         */
        public java.math.BigDecimal getKwMies2() {
            return kwMies2;
        }

        /**
         * Definiuje wartość właściwości kwMies2.
         * 
         * @param value
         *     allowed object is
         *     {@link java.math.BigDecimal }
         *     
         */
        public void setKwMies2(java.math.BigDecimal value) {
            this.kwMies2 = value;
        }

        /**
         * Pobiera wartość właściwości zrod3.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getZrod3() {
            return zrod3;
        }

        /**
         * Definiuje wartość właściwości zrod3.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZrod3(String value) {
            this.zrod3 = value;
        }

        /**
         * Pobiera wartość właściwości kwMies3.
         * 
         * @return possible object is
         *         {@link java.math.BigDecimal }
         *         
         */
        public java.math.BigDecimal getKwMies3() {
            return kwMies3;
        }

        /**
         * Definiuje wartość właściwości kwMies3.
         * 
         * @param value
         *     allowed object is
         *     {@link java.math.BigDecimal }
         *     
         */
        public void setKwMies3(java.math.BigDecimal value) {
            this.kwMies3 = value;
        }

        /**
         * Pobiera wartość właściwości zrod4.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getZrod4() {
            return zrod4;
        }

        /**
         * Definiuje wartość właściwości zrod4.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZrod4(String value) {
            this.zrod4 = value;
        }

        /**
         * Pobiera wartość właściwości kwMies4.
         * 
         * @return possible object is
         *         {@link java.math.BigDecimal }
         *         
         */
        public java.math.BigDecimal getKwMies4() {
            return kwMies4;
        }

        /**
         * Definiuje wartość właściwości kwMies4.
         * 
         * @param value
         *     allowed object is
         *     {@link java.math.BigDecimal }
         *     
         */
        public void setKwMies4(java.math.BigDecimal value) {
            this.kwMies4 = value;
        }

        // Prints all eight fields, nulls included.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Field-by-field comparison using BigDecimal.equals, which takes scale into account. An
        // amount of 5.0 against 5.00 makes two otherwise identical income blocks unequal; compare
        // with compareTo when only the numeric value matters.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Mutable state feeds into the hash, so do not change an instance while it is a key in a
        // hash-based collection.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Changes this instance and returns it for chaining; no copy is made.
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
