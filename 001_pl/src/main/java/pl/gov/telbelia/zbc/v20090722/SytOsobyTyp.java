/*
 * JAXB binding for the Syt_Osoby_typ complex type. JAXB reads and writes the protected fields
 * directly and emits the child elements in propOrder sequence. Application code uses the getters,
 * setters and chaining with* methods, which store values without any checks. The nested Dochody
 * class binds an anonymous complex type reached through the dochody field. equals, hashCode and
 * toString reflect over every instance field, so a field added later joins them automatically. The
 * class has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper; inside
 * SytuacjeOsob it is written as each Syt_Osoby child.
 */
package pl.gov.telbelia.zbc.v20090722;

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
 *
 * Sytuacja osób
 *
 *
 * <p>Java class for Syt_Osoby_typ complex type.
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
public class SytOsobyTyp
        implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString below skip it. It stays fixed
    // at 1 so that Java-serialized instances remain readable across rebuilds as long as the field
    // types stay compatible.
    private static final long serialVersionUID = 1L;
    // required = true shapes the schema but the setter does not enforce it, so this can still be
    // null. On unmarshal, CollapsedStringAdapter trims the ends and reduces inner whitespace runs
    // to one space: "  A   1 " becomes "A 1".
    @XmlElement(name = "Id_Syt_Osoby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytOsoby;
    // type = String.class tells JAXB the XML side is text, which FuzzyLocalDateAdapter converts to
    // and from LocalDate. The field holds no time or zone, and it stays null when the optional
    // element is absent.
    @XmlElement(name = "Data_Urodz", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodz;
    // Unlike the token fields around it, this field has no whitespace adapter, so spaces around
    // the XML text are kept exactly as read. The same holds for kodPokZGl, czyNiepelnosp and
    // czyUstGrInw.
    @XmlElement(name = "Kod_St_Cyw")
    protected String kodStCyw;
    @XmlElement(name = "Kod_Rol_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRolRodz;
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
    // Holds the nested Dochody element, or null when it is absent. equals and hashCode below
    // delegate to Dochody's own reflective equals and hashCode for this field.
    @XmlElement(name = "Dochody")
    protected Dochody dochody;
    @XmlElement(name = "Kod_Stanu_Zdr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodStanuZdr;
    @XmlElement(name = "Czy_Niepelnosp")
    protected String czyNiepelnosp;
    @XmlElement(name = "Czy_Ust_Gr_Inw")
    protected String czyUstGrInw;
    // Last entry in propOrder, so it is always written after czyUstGrInw regardless of the order
    // in which setters were called.
    @XmlElement(name = "Kod_Orz_O_Niep")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodOrzONiep;

    public String getIdSytOsoby() {
        return idSytOsoby;
    }

    public void setIdSytOsoby(String value) {
        this.idSytOsoby = value;
    }

    public LocalDate getDataUrodz() {
        return dataUrodz;
    }

    public void setDataUrodz(LocalDate value) {
        this.dataUrodz = value;
    }

    public String getKodStCyw() {
        return kodStCyw;
    }

    public void setKodStCyw(String value) {
        this.kodStCyw = value;
    }

    public String getKodRolRodz() {
        return kodRolRodz;
    }

    public void setKodRolRodz(String value) {
        this.kodRolRodz = value;
    }

    public String getKodPokZGl() {
        return kodPokZGl;
    }

    public void setKodPokZGl(String value) {
        this.kodPokZGl = value;
    }

    public String getKodRodzWyk() {
        return kodRodzWyk;
    }

    public void setKodRodzWyk(String value) {
        this.kodRodzWyk = value;
    }

    public String getKodPozRynPr() {
        return kodPozRynPr;
    }

    public void setKodPozRynPr(String value) {
        this.kodPozRynPr = value;
    }

    public Dochody getDochody() {
        return dochody;
    }

    public void setDochody(Dochody value) {
        this.dochody = value;
    }

    public String getKodStanuZdr() {
        return kodStanuZdr;
    }

    public void setKodStanuZdr(String value) {
        this.kodStanuZdr = value;
    }

    public String getCzyNiepelnosp() {
        return czyNiepelnosp;
    }

    public void setCzyNiepelnosp(String value) {
        this.czyNiepelnosp = value;
    }

    public String getCzyUstGrInw() {
        return czyUstGrInw;
    }

    public void setCzyUstGrInw(String value) {
        this.czyUstGrInw = value;
    }

    public String getKodOrzONiep() {
        return kodOrzONiep;
    }

    public void setKodOrzONiep(String value) {
        this.kodOrzONiep = value;
    }

    @Override
    public String toString() {
        // Prints the class name, its identity hash and each instance field on its own line.
        // dochody is rendered through Dochody.toString, so its fields appear nested inside this
        // output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field with that field's own equals. A null
        // field matches only null, and BigDecimal amounts inside Dochody compare by scale as well
        // as value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so it changes whenever any setter or with* method
        // runs. Do not mutate an instance while it sits in a HashSet or serves as a HashMap key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method calls the matching setter and returns this same instance. A chain such as
    // new SytOsobyTyp().withIdSytOsoby(a).withKodStCyw(b) therefore mutates one object rather than
    // building copies.
    public SytOsobyTyp withIdSytOsoby(final String value) {
        setIdSytOsoby(value);
        return this;
    }

    public SytOsobyTyp withDataUrodz(final LocalDate value) {
        setDataUrodz(value);
        return this;
    }

    public SytOsobyTyp withKodStCyw(final String value) {
        setKodStCyw(value);
        return this;
    }

    public SytOsobyTyp withKodRolRodz(final String value) {
        setKodRolRodz(value);
        return this;
    }

    public SytOsobyTyp withKodPokZGl(final String value) {
        setKodPokZGl(value);
        return this;
    }

    public SytOsobyTyp withKodRodzWyk(final String value) {
        setKodRodzWyk(value);
        return this;
    }

    public SytOsobyTyp withKodPozRynPr(final String value) {
        setKodPozRynPr(value);
        return this;
    }

    // Stores the given Dochody by reference, so later changes made through that Dochody are
    // visible here and alter this object's equals and hashCode.
    public SytOsobyTyp withDochody(final Dochody value) {
        setDochody(value);
        return this;
    }

    public SytOsobyTyp withKodStanuZdr(final String value) {
        setKodStanuZdr(value);
        return this;
    }

    public SytOsobyTyp withCzyNiepelnosp(final String value) {
        setCzyNiepelnosp(value);
        return this;
    }

    public SytOsobyTyp withCzyUstGrInw(final String value) {
        setCzyUstGrInw(value);
        return this;
    }

    public SytOsobyTyp withKodOrzONiep(final String value) {
        setKodOrzONiep(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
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
        // zrod1 and kwMies1 are the only Dochody members marked required; pairs 2 to 4 may be
        // absent and then stay null. propOrder interleaves the pairs, so the XML lists Zrod_1,
        // Kw_Mies_1, Zrod_2, Kw_Mies_2 and so on, in that order.
        @XmlElement(name = "Zrod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod1;
        // BigDecimal keeps the scale written in the XML: "1500.00" unmarshals with scale 2. equals
        // then treats it as different from 1500.0, so use compareTo when only the numeric value
        // matters.
        @XmlElement(name = "Kw_Mies_1", required = true)
        protected BigDecimal kwMies1;
        // This field and the later zrod fields use the same whitespace collapsing as zrod1.
        // Nothing ties a zrod to its kwMies, so one member of a pair can be set while the other is
        // null.
        @XmlElement(name = "Zrod_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod2;
        @XmlElement(name = "Kw_Mies_2")
        protected BigDecimal kwMies2;
        @XmlElement(name = "Zrod_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod3;
        @XmlElement(name = "Kw_Mies_3")
        protected BigDecimal kwMies3;
        @XmlElement(name = "Zrod_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zrod4;
        @XmlElement(name = "Kw_Mies_4")
        protected BigDecimal kwMies4;

        public String getZrod1() {
            return zrod1;
        }

        public void setZrod1(String value) {
            this.zrod1 = value;
        }

        public BigDecimal getKwMies1() {
            return kwMies1;
        }

        public void setKwMies1(BigDecimal value) {
            this.kwMies1 = value;
        }

        public String getZrod2() {
            return zrod2;
        }

        public void setZrod2(String value) {
            this.zrod2 = value;
        }

        public BigDecimal getKwMies2() {
            return kwMies2;
        }

        public void setKwMies2(BigDecimal value) {
            this.kwMies2 = value;
        }

        public String getZrod3() {
            return zrod3;
        }

        public void setZrod3(String value) {
            this.zrod3 = value;
        }

        public BigDecimal getKwMies3() {
            return kwMies3;
        }

        public void setKwMies3(BigDecimal value) {
            this.kwMies3 = value;
        }

        public String getZrod4() {
            return zrod4;
        }

        public void setZrod4(String value) {
            this.zrod4 = value;
        }

        public BigDecimal getKwMies4() {
            return kwMies4;
        }

        public void setKwMies4(BigDecimal value) {
            this.kwMies4 = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(final Object that) {
            // Compares all eight pair members field by field, so two Dochody that hold the same
            // pairs in different slots are unequal. For example, values in slot 1 and slot 2
            // swapped do not match.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Follows the same fluent pattern as the outer class: each with* method sets one member
        // and returns this same Dochody.
        public Dochody withZrod1(final String value) {
            setZrod1(value);
            return this;
        }

        public Dochody withKwMies1(final BigDecimal value) {
            setKwMies1(value);
            return this;
        }

        public Dochody withZrod2(final String value) {
            setZrod2(value);
            return this;
        }

        public Dochody withKwMies2(final BigDecimal value) {
            setKwMies2(value);
            return this;
        }

        public Dochody withZrod3(final String value) {
            setZrod3(value);
            return this;
        }

        public Dochody withKwMies3(final BigDecimal value) {
            setKwMies3(value);
            return this;
        }

        public Dochody withZrod4(final String value) {
            setZrod4(value);
            return this;
        }

        public Dochody withKwMies4(final BigDecimal value) {
            setKwMies4(value);
            return this;
        }

    }

}
