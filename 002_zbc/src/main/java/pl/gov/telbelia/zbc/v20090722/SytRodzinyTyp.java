/*
 * Models the Syt_Rodziny_typ XML complex type as a JAXB bean of eight independent values. The
 * first three are required: two token strings and a date. They are followed by an optional integer
 * count, two optional token strings and two optional decimals. Accessors only read and assign
 * fields with no checks, so any combination, including all-null, can be represented. The equals,
 * hashCode and toString methods walk the same eight properties in the same fixed order. Each
 * delegates per-field work to a jaxb2-basics strategy and passes a locator path built from the
 * property name.
 */
package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import pl.ixranix.pomost.integracja.LocalDateAdapter;

/**
 * propOrder fixes the marshalled element sequence to the field order below. A new field must be
 * added both here and as an annotated field, otherwise JAXB refuses the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Rodziny_typ", propOrder = {
    "idSytRodz",
    "kodRodzOpisuSyt",
    "dataOpisuSyt",
    "wielkosc",
    "kodKlMiej",
    "kodSkladu",
    "dochNaOs",
    "lHekPrz"
})
public class SytRodzinyTyp implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1L so stored serialized instances remain readable. Altering it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims and collapses internal whitespace on unmarshal, so text such as
    // "  A   B " arrives as "A B". Values set from Java are marshalled as given.
    @XmlElement(name = "Id_Syt_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    @XmlElement(name = "Kod_Rodz_Opisu_Syt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpisuSyt;
    // type = String.class declares the XML value as text, and LocalDateAdapter converts between
    // that text and the Joda LocalDate held here. required = true marks the element mandatory in
    // the schema, yet nothing in this class rejects null.
    @XmlElement(name = "Data_Opisu_Syt", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOpisuSyt;
    // Without a required flag, this and the following four elements are optional and stay null
    // when absent from the XML.
    @XmlElement(name = "Wielkosc")
    protected BigInteger wielkosc;
    @XmlElement(name = "Kod_Kl_Miej")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodKlMiej;
    @XmlElement(name = "Kod_Skladu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSkladu;
    // BigDecimal keeps decimal amounts with their exact digits rather than binary floating-point
    // approximations.
    @XmlElement(name = "Doch_Na_Os")
    protected BigDecimal dochNaOs;
    @XmlElement(name = "L_Hek_Prz")
    protected BigDecimal lHekPrz;

    // These are plain field accessors with no validation or copying. LocalDate, BigInteger and
    // BigDecimal are immutable, so handing out the stored references exposes no mutable state.
    public String getIdSytRodz() {
        return idSytRodz;
    }

    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    public String getKodRodzOpisuSyt() {
        return kodRodzOpisuSyt;
    }

    public void setKodRodzOpisuSyt(String value) {
        this.kodRodzOpisuSyt = value;
    }

    public LocalDate getDataOpisuSyt() {
        return dataOpisuSyt;
    }

    public void setDataOpisuSyt(LocalDate value) {
        this.dataOpisuSyt = value;
    }

    public BigInteger getWielkosc() {
        return wielkosc;
    }

    public void setWielkosc(BigInteger value) {
        this.wielkosc = value;
    }

    public String getKodKlMiej() {
        return kodKlMiej;
    }

    public void setKodKlMiej(String value) {
        this.kodKlMiej = value;
    }

    public String getKodSkladu() {
        return kodSkladu;
    }

    public void setKodSkladu(String value) {
        this.kodSkladu = value;
    }

    public BigDecimal getDochNaOs() {
        return dochNaOs;
    }

    public void setDochNaOs(BigDecimal value) {
        this.dochNaOs = value;
    }

    public BigDecimal getLHekPrz() {
        return lHekPrz;
    }

    public void setLHekPrz(BigDecimal value) {
        this.lHekPrz = value;
    }

    // Starts from a null locator, so the text carries no enclosing path, and uses the shared JAXB
    // to-string singleton.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing between the strategy's start and end markers. It returns the same
    // buffer it received, so an enclosing object can call it while building its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eight properties in propOrder sequence. Null fields are still passed to the
    // strategy, which decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            String theKodRodzOpisuSyt;
            theKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            strategy.appendField(locator, this, "kodRodzOpisuSyt", buffer, theKodRodzOpisuSyt);
        }
        {
            LocalDate theDataOpisuSyt;
            theDataOpisuSyt = this.getDataOpisuSyt();
            strategy.appendField(locator, this, "dataOpisuSyt", buffer, theDataOpisuSyt);
        }
        {
            BigInteger theWielkosc;
            theWielkosc = this.getWielkosc();
            strategy.appendField(locator, this, "wielkosc", buffer, theWielkosc);
        }
        {
            String theKodKlMiej;
            theKodKlMiej = this.getKodKlMiej();
            strategy.appendField(locator, this, "kodKlMiej", buffer, theKodKlMiej);
        }
        {
            String theKodSkladu;
            theKodSkladu = this.getKodSkladu();
            strategy.appendField(locator, this, "kodSkladu", buffer, theKodSkladu);
        }
        {
            BigDecimal theDochNaOs;
            theDochNaOs = this.getDochNaOs();
            strategy.appendField(locator, this, "dochNaOs", buffer, theDochNaOs);
        }
        {
            BigDecimal theLHekPrz;
            theLHekPrz = this.getLHekPrz();
            strategy.appendField(locator, this, "lHekPrz", buffer, theLHekPrz);
        }
        return buffer;
    }

    // Rejects non-instances, including null, before the identity shortcut. It then compares
    // property by property and returns false at the first mismatch, so later getters are not
    // reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SytRodzinyTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SytRodzinyTyp that = ((SytRodzinyTyp) object);
        {
            // Both sides are read through getters. A pair of nulls is handed to the strategy like
            // any other pair.
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            String lhsKodRodzOpisuSyt;
            lhsKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            String rhsKodRodzOpisuSyt;
            rhsKodRodzOpisuSyt = that.getKodRodzOpisuSyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzOpisuSyt", lhsKodRodzOpisuSyt), LocatorUtils.property(thatLocator, "kodRodzOpisuSyt", rhsKodRodzOpisuSyt), lhsKodRodzOpisuSyt, rhsKodRodzOpisuSyt)) {
                return false;
            }
        }
        {
            LocalDate lhsDataOpisuSyt;
            lhsDataOpisuSyt = this.getDataOpisuSyt();
            LocalDate rhsDataOpisuSyt;
            rhsDataOpisuSyt = that.getDataOpisuSyt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOpisuSyt", lhsDataOpisuSyt), LocatorUtils.property(thatLocator, "dataOpisuSyt", rhsDataOpisuSyt), lhsDataOpisuSyt, rhsDataOpisuSyt)) {
                return false;
            }
        }
        {
            BigInteger lhsWielkosc;
            lhsWielkosc = this.getWielkosc();
            BigInteger rhsWielkosc;
            rhsWielkosc = that.getWielkosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wielkosc", lhsWielkosc), LocatorUtils.property(thatLocator, "wielkosc", rhsWielkosc), lhsWielkosc, rhsWielkosc)) {
                return false;
            }
        }
        {
            String lhsKodKlMiej;
            lhsKodKlMiej = this.getKodKlMiej();
            String rhsKodKlMiej;
            rhsKodKlMiej = that.getKodKlMiej();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodKlMiej", lhsKodKlMiej), LocatorUtils.property(thatLocator, "kodKlMiej", rhsKodKlMiej), lhsKodKlMiej, rhsKodKlMiej)) {
                return false;
            }
        }
        {
            String lhsKodSkladu;
            lhsKodSkladu = this.getKodSkladu();
            String rhsKodSkladu;
            rhsKodSkladu = that.getKodSkladu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSkladu", lhsKodSkladu), LocatorUtils.property(thatLocator, "kodSkladu", rhsKodSkladu), lhsKodSkladu, rhsKodSkladu)) {
                return false;
            }
        }
        {
            BigDecimal lhsDochNaOs;
            lhsDochNaOs = this.getDochNaOs();
            BigDecimal rhsDochNaOs;
            rhsDochNaOs = that.getDochNaOs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dochNaOs", lhsDochNaOs), LocatorUtils.property(thatLocator, "dochNaOs", rhsDochNaOs), lhsDochNaOs, rhsDochNaOs)) {
                return false;
            }
        }
        {
            BigDecimal lhsLHekPrz;
            lhsLHekPrz = this.getLHekPrz();
            BigDecimal rhsLHekPrz;
            rhsLHekPrz = that.getLHekPrz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lHekPrz", lhsLHekPrz), LocatorUtils.property(thatLocator, "lHekPrz", rhsLHekPrz), lhsLHekPrz, rhsLHekPrz)) {
                return false;
            }
        }
        return true;
    }

    // Uses null root locators and the JAXB equals singleton. The paired hashCode() below uses the
    // matching hash singleton over the same eight properties, so equal objects yield equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds each property in turn through the strategy, so the
    // result depends on field order. Swapping two blocks changes the hash without affecting
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            String theKodRodzOpisuSyt;
            theKodRodzOpisuSyt = this.getKodRodzOpisuSyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzOpisuSyt", theKodRodzOpisuSyt), currentHashCode, theKodRodzOpisuSyt);
        }
        {
            LocalDate theDataOpisuSyt;
            theDataOpisuSyt = this.getDataOpisuSyt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOpisuSyt", theDataOpisuSyt), currentHashCode, theDataOpisuSyt);
        }
        {
            BigInteger theWielkosc;
            theWielkosc = this.getWielkosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wielkosc", theWielkosc), currentHashCode, theWielkosc);
        }
        {
            String theKodKlMiej;
            theKodKlMiej = this.getKodKlMiej();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodKlMiej", theKodKlMiej), currentHashCode, theKodKlMiej);
        }
        {
            String theKodSkladu;
            theKodSkladu = this.getKodSkladu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSkladu", theKodSkladu), currentHashCode, theKodSkladu);
        }
        {
            BigDecimal theDochNaOs;
            theDochNaOs = this.getDochNaOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dochNaOs", theDochNaOs), currentHashCode, theDochNaOs);
        }
        {
            BigDecimal theLHekPrz;
            theLHekPrz = this.getLHekPrz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lHekPrz", theLHekPrz), currentHashCode, theLHekPrz);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): a null root locator and the JAXB hash singleton.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
