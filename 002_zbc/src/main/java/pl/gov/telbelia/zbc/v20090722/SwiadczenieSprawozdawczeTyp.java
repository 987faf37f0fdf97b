/*
 * Maps one Swiadczenie_Sprawozdawcze_typ XML element to and from a Java object through JAXB field
 * access. It has four nested static classes for the anonymous child structures, and two of them
 * (CzlonkowieRodz and Zrodla) nest a further item class. Unmarshalling fills the protected fields
 * directly in the element order fixed by propOrder, and marshalling writes them back in that same
 * order; the getters and setters only read and replace fields. In every class, toString, equals
 * and hashCode build a default jaxb2-basics strategy and pass null locators to an overload that
 * walks the fields in propOrder order. List children are created on first get and treated as
 * absent when empty.
 */
package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to a setter will not run during unmarshalling. propOrder lists Java
 * field names, not XML element names, and fixes the element sequence on output. When propOrder is
 * non-empty, JAXB requires it to name every mapped field and nothing else. Renaming, adding or
 * removing a field without updating this list makes JAXBContext creation fail with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Swiadczenie_Sprawozdawcze_typ", propOrder = {
    "nrSpr",
    "kodSwiad",
    "kodRodzOsrWsp",
    "kodRodzOpiekUsam",
    "kodRodzRodzZast",
    "dataPierSw",
    "okrSwiad",
    "czyDlaRodz",
    "liczba",
    "wartosc",
    "przyslugujeZa",
    "stOdpl",
    "kosztUtrzymania",
    "kodPowUstPom",
    "kodPowUstPomUsam",
    "kodPowUstPomCudz",
    "problemy",
    "idRodz",
    "idSytRodz",
    "zrodla",
    "czlonkowieRodz"
})
public class SwiadczenieSprawozdawczeTyp implements Serializable, Equals, HashCode, ToString {

    // A fixed serialVersionUID lets Java serialization read streams written by any version of this
    // class with the same value. Fields added since the stream was written come back as null, and
    // fields no longer present are ignored, so a field change without a UID change is accepted
    // silently rather than rejected.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter acts only when reading XML: it trims the text and turns each internal
    // run of whitespace into one space, so "  12   A " becomes "12 A". When writing, it passes the
    // string through unchanged. required = true marks the element as mandatory in the schema
    // mapping, but JAXB does not reject a null field unless a schema is set for validation.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // @XmlSchemaType token names the schema type used for this element when a schema is produced
    // from the class. The collapsing adapter gives the matching whitespace behaviour when the text
    // is read.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;
    // Optional element: if it is absent on input, the field stays null, and a null field is left
    // out entirely when marshalling. Its text is collapsed in the same way as nrSpr.
    @XmlElement(name = "Kod_Rodz_Osr_Wsp")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOsrWsp;
    // Optional and collapsed on read, like kodRodzOsrWsp; a null value means the element is not
    // written.
    @XmlElement(name = "Kod_Rodz_Opiek_Usam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzOpiekUsam;
    // Optional token code; absent input leaves null, and null produces no element on output.
    @XmlElement(name = "Kod_Rodz_Rodz_Zast")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodRodzRodzZast;
    // type = String.class tells JAXB that the XML side of this element is a string, which
    // LocalDateAdapter converts to and from the joda LocalDate kept in the field. The accepted
    // text format is whatever that adapter parses and prints. @XmlSchemaType date only labels the
    // element as xs:date for schema purposes.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;
    // BigInteger holds a whole number of any size, so large values in the XML are not truncated.
    // The field is null when the element is absent or could not be converted.
    @XmlElement(name = "Okr_Swiad", required = true)
    protected BigInteger okrSwiad;
    // No whitespace adapter is applied here, so the text is kept exactly as read, including
    // leading and trailing spaces. Because equals compares these strings as they are, " X" and "X"
    // count as different values.
    @XmlElement(name = "Czy_Dla_Rodz", required = true)
    protected String czyDlaRodz;
    // Required child of type LiczbaSwiadczenKwartTyp. equals, hashCode and toString below hand
    // this object to the strategy rather than comparing it themselves.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;
    // Same type as the wartosc held by each Zrodla.Zrodlo item. Both are compared and hashed
    // through the strategy.
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;
    // Optional holder of interleaved Rok and Miesiac elements; see the nested PrzyslugujeZa class
    // for how its list is read and compared.
    @XmlElement(name = "Przysluguje_Za")
    protected PrzyslugujeZa przyslugujeZa;
    // Required whole number, kept as BigInteger like okrSwiad.
    @XmlElement(name = "St_Odpl", required = true)
    protected BigInteger stOdpl;
    // BigDecimal keeps the decimal text's exact digits and scale instead of rounding through a
    // binary floating-point type. The field is optional, so it is null when the element is absent.
    @XmlElement(name = "Koszt_Utrzymania")
    protected BigDecimal kosztUtrzymania;
    // Optional collapsed token, written only when non-null.
    @XmlElement(name = "Kod_Pow_Ust_Pom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPom;
    // Optional collapsed token alongside kodPowUstPom.
    @XmlElement(name = "Kod_Pow_Ust_Pom_Usam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPomUsam;
    // Third optional code of the same shape as the two above.
    @XmlElement(name = "Kod_Pow_Ust_Pom_Cudz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPomCudz;
    // Optional Problemy block; when present, its own Kod_1 element is marked required and Kod_2 to
    // Kod_5 are optional.
    @XmlElement(name = "Problemy")
    protected SwiadczenieSprawozdawczeTyp.Problemy problemy;
    // Required token, collapsed on read like the other token fields.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional counterpart token to idRodz; null when the element is absent.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Optional wrapper whose list of Zrodlo items is created lazily by its getter.
    @XmlElement(name = "Zrodla")
    protected SwiadczenieSprawozdawczeTyp.Zrodla zrodla;
    // Required wrapper for the Czlonek_Rodz items. Nothing in this class checks that it is set, so
    // a null here is only caught if a schema validates the document.
    @XmlElement(name = "Czlonkowie_Rodz", required = true)
    protected SwiadczenieSprawozdawczeTyp.CzlonkowieRodz czlonkowieRodz;

    /**
     * Gets the value of the nrSpr property.
     * 
     */
    public String getNrSpr() {
        return nrSpr;
    }

    /**
     * Sets the value of the nrSpr property.
     * 
     */
    public void setNrSpr(String value) {
        // Stores the string as given, with no trimming, null check or length check. Whitespace is
        // collapsed only when the value comes from XML, so a value set here with extra spaces is
        // marshalled with those spaces.
        this.nrSpr = value;
    }

    /**
     * Gets the value of the kodSwiad property.
     * 
     */
    public String getKodSwiad() {
        return kodSwiad;
    }

    /**
     * Sets the value of the kodSwiad property.
     * 
     */
    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    /**
     * Gets the value of the kodRodzOsrWsp property.
     * 
     */
    public String getKodRodzOsrWsp() {
        return kodRodzOsrWsp;
    }

    /**
     * Sets the value of the kodRodzOsrWsp property.
     * 
     */
    public void setKodRodzOsrWsp(String value) {
        this.kodRodzOsrWsp = value;
    }

    /**
     * Gets the value of the kodRodzOpiekUsam property.
     * 
     */
    public String getKodRodzOpiekUsam() {
        return kodRodzOpiekUsam;
    }

    /**
     * Sets the value of the kodRodzOpiekUsam property.
     * 
     */
    public void setKodRodzOpiekUsam(String value) {
        this.kodRodzOpiekUsam = value;
    }

    /**
     * Gets the value of the kodRodzRodzZast property.
     * 
     */
    public String getKodRodzRodzZast() {
        return kodRodzRodzZast;
    }

    /**
     * Sets the value of the kodRodzRodzZast property.
     * 
     */
    public void setKodRodzRodzZast(String value) {
        this.kodRodzRodzZast = value;
    }

    /**
     * Gets the value of the dataPierSw property.
     * 
     */
    public LocalDate getDataPierSw() {
        // Returns the same LocalDate instance the field holds; joda LocalDate is immutable, so
        // callers cannot change this record through it.
        return dataPierSw;
    }

    /**
     * Sets the value of the dataPierSw property.
     * 
     */
    public void setDataPierSw(LocalDate value) {
        // Null clears the date, and the element is then left out when marshalling even though it
        // is marked required.
        this.dataPierSw = value;
    }

    /**
     * Gets the value of the okrSwiad property.
     * 
     */
    public BigInteger getOkrSwiad() {
        return okrSwiad;
    }

    /**
     * Sets the value of the okrSwiad property.
     * 
     */
    public void setOkrSwiad(BigInteger value) {
        // The reference is stored directly; BigInteger is immutable, so later use by the caller
        // cannot alter it.
        this.okrSwiad = value;
    }

    /**
     * Gets the value of the czyDlaRodz property.
     * 
     */
    public String getCzyDlaRodz() {
        return czyDlaRodz;
    }

    /**
     * Sets the value of the czyDlaRodz property.
     * 
     */
    public void setCzyDlaRodz(String value) {
        this.czyDlaRodz = value;
    }

    /**
     * Gets the value of the liczba property.
     * 
     */
    public LiczbaSwiadczenKwartTyp getLiczba() {
        return liczba;
    }

    /**
     * Sets the value of the liczba property.
     * 
     */
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        // Stores the caller's object by reference, so this record and the caller share it. Later
        // changes made through either reference show in this record's output, equals and hashCode.
        this.liczba = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     */
    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     */
    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        // Shares the given object by reference in the same way as setLiczba.
        this.wartosc = value;
    }

    /**
     * Gets the value of the przyslugujeZa property.
     * 
     */
    public PrzyslugujeZa getPrzyslugujeZa() {
        return przyslugujeZa;
    }

    /**
     * Sets the value of the przyslugujeZa property.
     * 
     */
    public void setPrzyslugujeZa(PrzyslugujeZa value) {
        // Passing null removes Przysluguje_Za from the marshalled output.
        this.przyslugujeZa = value;
    }

    /**
     * Gets the value of the stOdpl property.
     * 
     */
    public BigInteger getStOdpl() {
        return stOdpl;
    }

    /**
     * Sets the value of the stOdpl property.
     * 
     */
    public void setStOdpl(BigInteger value) {
        this.stOdpl = value;
    }

    /**
     * Gets the value of the kosztUtrzymania property.
     * 
     */
    public BigDecimal getKosztUtrzymania() {
        return kosztUtrzymania;
    }

    /**
     * Sets the value of the kosztUtrzymania property.
     * 
     */
    public void setKosztUtrzymania(BigDecimal value) {
        // Stores the BigDecimal with the scale it already has; no rounding or rescaling happens
        // here.
        this.kosztUtrzymania = value;
    }

    /**
     * Gets the value of the kodPowUstPom property.
     * 
     */
    public String getKodPowUstPom() {
        return kodPowUstPom;
    }

    /**
     * Sets the value of the kodPowUstPom property.
     * 
     */
    public void setKodPowUstPom(String value) {
        this.kodPowUstPom = value;
    }

    /**
     * Gets the value of the kodPowUstPomUsam property.
     * 
     */
    public String getKodPowUstPomUsam() {
        return kodPowUstPomUsam;
    }

    /**
     * Sets the value of the kodPowUstPomUsam property.
     * 
     */
    public void setKodPowUstPomUsam(String value) {
        this.kodPowUstPomUsam = value;
    }

    /**
     * Gets the value of the kodPowUstPomCudz property.
     * 
     */
    public String getKodPowUstPomCudz() {
        return kodPowUstPomCudz;
    }

    /**
     * Sets the value of the kodPowUstPomCudz property.
     * 
     */
    public void setKodPowUstPomCudz(String value) {
        this.kodPowUstPomCudz = value;
    }

    /**
     * Gets the value of the problemy property.
     * 
     */
    public SwiadczenieSprawozdawczeTyp.Problemy getProblemy() {
        return problemy;
    }

    /**
     * Sets the value of the problemy property.
     * 
     */
    public void setProblemy(SwiadczenieSprawozdawczeTyp.Problemy value) {
        // Null drops the whole Problemy block on output; otherwise the passed object is shared by
        // reference.
        this.problemy = value;
    }

    /**
     * Gets the value of the idRodz property.
     * 
     */
    public String getIdRodz() {
        return idRodz;
    }

    /**
     * Sets the value of the idRodz property.
     * 
     */
    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    /**
     * Gets the value of the idSytRodz property.
     * 
     */
    public String getIdSytRodz() {
        return idSytRodz;
    }

    /**
     * Sets the value of the idSytRodz property.
     * 
     */
    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    /**
     * Gets the value of the zrodla property.
     * 
     */
    public SwiadczenieSprawozdawczeTyp.Zrodla getZrodla() {
        return zrodla;
    }

    /**
     * Sets the value of the zrodla property.
     * 
     */
    public void setZrodla(SwiadczenieSprawozdawczeTyp.Zrodla value) {
        // Null drops the Zrodla block; a non-null wrapper whose list is empty is still written as
        // an empty element.
        this.zrodla = value;
    }

    /**
     * Gets the value of the czlonkowieRodz property.
     * 
     */
    public SwiadczenieSprawozdawczeTyp.CzlonkowieRodz getCzlonkowieRodz() {
        return czlonkowieRodz;
    }

    /**
     * Sets the value of the czlonkowieRodz property.
     * 
     */
    public void setCzlonkowieRodz(SwiadczenieSprawozdawczeTyp.CzlonkowieRodz value) {
        // Accepts null although the element is required; this setter enforces nothing.
        this.czlonkowieRodz = value;
    }

    // Renders this object with the shared JAXBToStringStrategy instance. Nested objects and lists
    // are rendered however that strategy handles them.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so property paths start
        // from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields. Callers such as an
    // enclosing object's strategy can pass their own buffer so that this object's text is nested
    // inside theirs. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order, null ones included; the strategy decides how a null
    // is shown. A new field needs its own block here, or it will be missing from toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            // Each block reads through the getter and passes the property name, which the strategy
            // uses as the label in the output.
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            strategy.appendField(locator, this, "kodSwiad", buffer, theKodSwiad);
        }
        {
            String theKodRodzOsrWsp;
            theKodRodzOsrWsp = this.getKodRodzOsrWsp();
            strategy.appendField(locator, this, "kodRodzOsrWsp", buffer, theKodRodzOsrWsp);
        }
        {
            String theKodRodzOpiekUsam;
            theKodRodzOpiekUsam = this.getKodRodzOpiekUsam();
            strategy.appendField(locator, this, "kodRodzOpiekUsam", buffer, theKodRodzOpiekUsam);
        }
        {
            String theKodRodzRodzZast;
            theKodRodzRodzZast = this.getKodRodzRodzZast();
            strategy.appendField(locator, this, "kodRodzRodzZast", buffer, theKodRodzRodzZast);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            // The LocalDate is passed as an object, so its text comes from the strategy's handling
            // of that value.
            strategy.appendField(locator, this, "dataPierSw", buffer, theDataPierSw);
        }
        {
            BigInteger theOkrSwiad;
            theOkrSwiad = this.getOkrSwiad();
            strategy.appendField(locator, this, "okrSwiad", buffer, theOkrSwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            strategy.appendField(locator, this, "czyDlaRodz", buffer, theCzyDlaRodz);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            // Nested objects such as liczba are handed to the strategy whole, and it decides
            // whether to expand their fields.
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
        }
        {
            PrzyslugujeZa thePrzyslugujeZa;
            thePrzyslugujeZa = this.getPrzyslugujeZa();
            strategy.appendField(locator, this, "przyslugujeZa", buffer, thePrzyslugujeZa);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            strategy.appendField(locator, this, "stOdpl", buffer, theStOdpl);
        }
        {
            BigDecimal theKosztUtrzymania;
            theKosztUtrzymania = this.getKosztUtrzymania();
            strategy.appendField(locator, this, "kosztUtrzymania", buffer, theKosztUtrzymania);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            strategy.appendField(locator, this, "kodPowUstPom", buffer, theKodPowUstPom);
        }
        {
            String theKodPowUstPomUsam;
            theKodPowUstPomUsam = this.getKodPowUstPomUsam();
            strategy.appendField(locator, this, "kodPowUstPomUsam", buffer, theKodPowUstPomUsam);
        }
        {
            String theKodPowUstPomCudz;
            theKodPowUstPomCudz = this.getKodPowUstPomCudz();
            strategy.appendField(locator, this, "kodPowUstPomCudz", buffer, theKodPowUstPomCudz);
        }
        {
            SwiadczenieSprawozdawczeTyp.Problemy theProblemy;
            theProblemy = this.getProblemy();
            // problemy is rendered through the strategy like the other nested values, including
            // when it is null.
            strategy.appendField(locator, this, "problemy", buffer, theProblemy);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            strategy.appendField(locator, this, "idRodz", buffer, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            strategy.appendField(locator, this, "idSytRodz", buffer, theIdSytRodz);
        }
        {
            SwiadczenieSprawozdawczeTyp.Zrodla theZrodla;
            theZrodla = this.getZrodla();
            strategy.appendField(locator, this, "zrodla", buffer, theZrodla);
        }
        {
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz theCzlonkowieRodz;
            theCzlonkowieRodz = this.getCzlonkowieRodz();
            // Last field in propOrder, so its text appears at the end before appendEnd closes the
            // object.
            strategy.appendField(locator, this, "czlonkowieRodz", buffer, theCzlonkowieRodz);
        }
        // Returns the buffer it was given, now holding all fields, so append can finish with
        // appendEnd.
        return buffer;
    }

    // Compares every mapped field, each with locators that name the property for the strategy. The
    // instanceof test runs first, so null or an object of another type returns false before any
    // getter is called. The identity test then skips the field walk when both references are the
    // same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SwiadczenieSprawozdawczeTyp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final SwiadczenieSprawozdawczeTyp that = ((SwiadczenieSprawozdawczeTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            // The strategy compares the pair and decides how nulls match. The first mismatching
            // field returns false immediately, so later fields are never read; here a differing
            // nrSpr ends the comparison before kodSwiad.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nrSpr", lhsNrSpr), LocatorUtils.property(thatLocator, "nrSpr", rhsNrSpr), lhsNrSpr, rhsNrSpr)) {
                return false;
            }
        }
        {
            String lhsKodSwiad;
            lhsKodSwiad = this.getKodSwiad();
            String rhsKodSwiad;
            rhsKodSwiad = that.getKodSwiad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodSwiad", lhsKodSwiad), LocatorUtils.property(thatLocator, "kodSwiad", rhsKodSwiad), lhsKodSwiad, rhsKodSwiad)) {
                return false;
            }
        }
        {
            String lhsKodRodzOsrWsp;
            lhsKodRodzOsrWsp = this.getKodRodzOsrWsp();
            String rhsKodRodzOsrWsp;
            rhsKodRodzOsrWsp = that.getKodRodzOsrWsp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzOsrWsp", lhsKodRodzOsrWsp), LocatorUtils.property(thatLocator, "kodRodzOsrWsp", rhsKodRodzOsrWsp), lhsKodRodzOsrWsp, rhsKodRodzOsrWsp)) {
                return false;
            }
        }
        {
            String lhsKodRodzOpiekUsam;
            lhsKodRodzOpiekUsam = this.getKodRodzOpiekUsam();
            String rhsKodRodzOpiekUsam;
            rhsKodRodzOpiekUsam = that.getKodRodzOpiekUsam();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzOpiekUsam", lhsKodRodzOpiekUsam), LocatorUtils.property(thatLocator, "kodRodzOpiekUsam", rhsKodRodzOpiekUsam), lhsKodRodzOpiekUsam, rhsKodRodzOpiekUsam)) {
                return false;
            }
        }
        {
            String lhsKodRodzRodzZast;
            lhsKodRodzRodzZast = this.getKodRodzRodzZast();
            String rhsKodRodzRodzZast;
            rhsKodRodzRodzZast = that.getKodRodzRodzZast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzRodzZast", lhsKodRodzRodzZast), LocatorUtils.property(thatLocator, "kodRodzRodzZast", rhsKodRodzRodzZast), lhsKodRodzRodzZast, rhsKodRodzRodzZast)) {
                return false;
            }
        }
        {
            LocalDate lhsDataPierSw;
            lhsDataPierSw = this.getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            // Dates are compared through the strategy as objects, so two LocalDate values for the
            // same day match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierSw", lhsDataPierSw), LocatorUtils.property(thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw, rhsDataPierSw)) {
                return false;
            }
        }
        {
            BigInteger lhsOkrSwiad;
            lhsOkrSwiad = this.getOkrSwiad();
            BigInteger rhsOkrSwiad;
            rhsOkrSwiad = that.getOkrSwiad();
            // Numeric fields go through the same strategy call as the strings, with locators
            // naming okrSwiad.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "okrSwiad", lhsOkrSwiad), LocatorUtils.property(thatLocator, "okrSwiad", rhsOkrSwiad), lhsOkrSwiad, rhsOkrSwiad)) {
                return false;
            }
        }
        {
            String lhsCzyDlaRodz;
            lhsCzyDlaRodz = this.getCzyDlaRodz();
            String rhsCzyDlaRodz;
            rhsCzyDlaRodz = that.getCzyDlaRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czyDlaRodz", lhsCzyDlaRodz), LocatorUtils.property(thatLocator, "czyDlaRodz", rhsCzyDlaRodz), lhsCzyDlaRodz, rhsCzyDlaRodz)) {
                return false;
            }
        }
        {
            LiczbaSwiadczenKwartTyp lhsLiczba;
            lhsLiczba = this.getLiczba();
            LiczbaSwiadczenKwartTyp rhsLiczba;
            rhsLiczba = that.getLiczba();
            // Nested objects are passed to the strategy whole; any deeper comparison happens
            // inside it, using these locators as the parent path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liczba", lhsLiczba), LocatorUtils.property(thatLocator, "liczba", rhsLiczba), lhsLiczba, rhsLiczba)) {
                return false;
            }
        }
        {
            WartoscSwiadczenKwartTyp lhsWartosc;
            lhsWartosc = this.getWartosc();
            WartoscSwiadczenKwartTyp rhsWartosc;
            rhsWartosc = that.getWartosc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc)) {
                return false;
            }
        }
        {
            PrzyslugujeZa lhsPrzyslugujeZa;
            lhsPrzyslugujeZa = this.getPrzyslugujeZa();
            PrzyslugujeZa rhsPrzyslugujeZa;
            rhsPrzyslugujeZa = that.getPrzyslugujeZa();
            // A null przyslugujeZa on one side and a present one on the other fails here, as
            // decided by the strategy's null handling.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "przyslugujeZa", lhsPrzyslugujeZa), LocatorUtils.property(thatLocator, "przyslugujeZa", rhsPrzyslugujeZa), lhsPrzyslugujeZa, rhsPrzyslugujeZa)) {
                return false;
            }
        }
        {
            BigInteger lhsStOdpl;
            lhsStOdpl = this.getStOdpl();
            BigInteger rhsStOdpl;
            rhsStOdpl = that.getStOdpl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stOdpl", lhsStOdpl), LocatorUtils.property(thatLocator, "stOdpl", rhsStOdpl), lhsStOdpl, rhsStOdpl)) {
                return false;
            }
        }
        {
            BigDecimal lhsKosztUtrzymania;
            lhsKosztUtrzymania = this.getKosztUtrzymania();
            BigDecimal rhsKosztUtrzymania;
            rhsKosztUtrzymania = that.getKosztUtrzymania();
            // kosztUtrzymania is compared by the strategy as an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kosztUtrzymania", lhsKosztUtrzymania), LocatorUtils.property(thatLocator, "kosztUtrzymania", rhsKosztUtrzymania), lhsKosztUtrzymania, rhsKosztUtrzymania)) {
                return false;
            }
        }
        {
            String lhsKodPowUstPom;
            lhsKodPowUstPom = this.getKodPowUstPom();
            String rhsKodPowUstPom;
            rhsKodPowUstPom = that.getKodPowUstPom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowUstPom", lhsKodPowUstPom), LocatorUtils.property(thatLocator, "kodPowUstPom", rhsKodPowUstPom), lhsKodPowUstPom, rhsKodPowUstPom)) {
                return false;
            }
        }
        {
            String lhsKodPowUstPomUsam;
            lhsKodPowUstPomUsam = this.getKodPowUstPomUsam();
            String rhsKodPowUstPomUsam;
            rhsKodPowUstPomUsam = that.getKodPowUstPomUsam();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowUstPomUsam", lhsKodPowUstPomUsam), LocatorUtils.property(thatLocator, "kodPowUstPomUsam", rhsKodPowUstPomUsam), lhsKodPowUstPomUsam, rhsKodPowUstPomUsam)) {
                return false;
            }
        }
        {
            String lhsKodPowUstPomCudz;
            lhsKodPowUstPomCudz = this.getKodPowUstPomCudz();
            String rhsKodPowUstPomCudz;
            rhsKodPowUstPomCudz = that.getKodPowUstPomCudz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPowUstPomCudz", lhsKodPowUstPomCudz), LocatorUtils.property(thatLocator, "kodPowUstPomCudz", rhsKodPowUstPomCudz), lhsKodPowUstPomCudz, rhsKodPowUstPomCudz)) {
                return false;
            }
        }
        {
            SwiadczenieSprawozdawczeTyp.Problemy lhsProblemy;
            lhsProblemy = this.getProblemy();
            SwiadczenieSprawozdawczeTyp.Problemy rhsProblemy;
            rhsProblemy = that.getProblemy();
            // Problemy values are compared as objects; the strategy can use the Problemy equals
            // below when both sides are present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "problemy", lhsProblemy), LocatorUtils.property(thatLocator, "problemy", rhsProblemy), lhsProblemy, rhsProblemy)) {
                return false;
            }
        }
        {
            String lhsIdRodz;
            lhsIdRodz = this.getIdRodz();
            String rhsIdRodz;
            rhsIdRodz = that.getIdRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idRodz", lhsIdRodz), LocatorUtils.property(thatLocator, "idRodz", rhsIdRodz), lhsIdRodz, rhsIdRodz)) {
                return false;
            }
        }
        {
            String lhsIdSytRodz;
            lhsIdSytRodz = this.getIdSytRodz();
            String rhsIdSytRodz;
            rhsIdSytRodz = that.getIdSytRodz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytRodz", lhsIdSytRodz), LocatorUtils.property(thatLocator, "idSytRodz", rhsIdSytRodz), lhsIdSytRodz, rhsIdSytRodz)) {
                return false;
            }
        }
        {
            SwiadczenieSprawozdawczeTyp.Zrodla lhsZrodla;
            lhsZrodla = this.getZrodla();
            SwiadczenieSprawozdawczeTyp.Zrodla rhsZrodla;
            rhsZrodla = that.getZrodla();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zrodla", lhsZrodla), LocatorUtils.property(thatLocator, "zrodla", rhsZrodla), lhsZrodla, rhsZrodla)) {
                return false;
            }
        }
        {
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz lhsCzlonkowieRodz;
            lhsCzlonkowieRodz = this.getCzlonkowieRodz();
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz rhsCzlonkowieRodz;
            rhsCzlonkowieRodz = that.getCzlonkowieRodz();
            // czlonkowieRodz is compared last, so a difference only in family members is found
            // after all 20 earlier fields have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonkowieRodz", lhsCzlonkowieRodz), LocatorUtils.property(thatLocator, "czlonkowieRodz", rhsCzlonkowieRodz), lhsCzlonkowieRodz, rhsCzlonkowieRodz)) {
                return false;
            }
        }
        // Reached only when all 21 fields matched under the strategy.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy and null root locators. It is overridden
    // together with hashCode below, which walks the same 21 fields, so objects that compare equal
    // also produce the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into the strategy for each field in propOrder order,
    // so each step's result depends on all earlier fields. The fields used here must stay the same
    // set as in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            // Each call returns the updated hash, which the next block passes on; skipping the
            // assignment would drop this field from the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSwiad", theKodSwiad), currentHashCode, theKodSwiad);
        }
        {
            String theKodRodzOsrWsp;
            theKodRodzOsrWsp = this.getKodRodzOsrWsp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzOsrWsp", theKodRodzOsrWsp), currentHashCode, theKodRodzOsrWsp);
        }
        {
            String theKodRodzOpiekUsam;
            theKodRodzOpiekUsam = this.getKodRodzOpiekUsam();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzOpiekUsam", theKodRodzOpiekUsam), currentHashCode, theKodRodzOpiekUsam);
        }
        {
            String theKodRodzRodzZast;
            theKodRodzRodzZast = this.getKodRodzRodzZast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzRodzZast", theKodRodzRodzZast), currentHashCode, theKodRodzRodzZast);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataPierSw", theDataPierSw), currentHashCode, theDataPierSw);
        }
        {
            BigInteger theOkrSwiad;
            theOkrSwiad = this.getOkrSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "okrSwiad", theOkrSwiad), currentHashCode, theOkrSwiad);
        }
        {
            String theCzyDlaRodz;
            theCzyDlaRodz = this.getCzyDlaRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czyDlaRodz", theCzyDlaRodz), currentHashCode, theCzyDlaRodz);
        }
        {
            LiczbaSwiadczenKwartTyp theLiczba;
            theLiczba = this.getLiczba();
            // Nested objects are hashed through the strategy in the same way they are compared in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
        }
        {
            PrzyslugujeZa thePrzyslugujeZa;
            thePrzyslugujeZa = this.getPrzyslugujeZa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "przyslugujeZa", thePrzyslugujeZa), currentHashCode, thePrzyslugujeZa);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stOdpl", theStOdpl), currentHashCode, theStOdpl);
        }
        {
            BigDecimal theKosztUtrzymania;
            theKosztUtrzymania = this.getKosztUtrzymania();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kosztUtrzymania", theKosztUtrzymania), currentHashCode, theKosztUtrzymania);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPom", theKodPowUstPom), currentHashCode, theKodPowUstPom);
        }
        {
            String theKodPowUstPomUsam;
            theKodPowUstPomUsam = this.getKodPowUstPomUsam();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPomUsam", theKodPowUstPomUsam), currentHashCode, theKodPowUstPomUsam);
        }
        {
            String theKodPowUstPomCudz;
            theKodPowUstPomCudz = this.getKodPowUstPomCudz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPomCudz", theKodPowUstPomCudz), currentHashCode, theKodPowUstPomCudz);
        }
        {
            SwiadczenieSprawozdawczeTyp.Problemy theProblemy;
            theProblemy = this.getProblemy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "problemy", theProblemy), currentHashCode, theProblemy);
        }
        {
            String theIdRodz;
            theIdRodz = this.getIdRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idRodz", theIdRodz), currentHashCode, theIdRodz);
        }
        {
            String theIdSytRodz;
            theIdSytRodz = this.getIdSytRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytRodz", theIdSytRodz), currentHashCode, theIdSytRodz);
        }
        {
            SwiadczenieSprawozdawczeTyp.Zrodla theZrodla;
            theZrodla = this.getZrodla();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrodla", theZrodla), currentHashCode, theZrodla);
        }
        {
            SwiadczenieSprawozdawczeTyp.CzlonkowieRodz theCzlonkowieRodz;
            theCzlonkowieRodz = this.getCzlonkowieRodz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonkowieRodz", theCzlonkowieRodz), currentHashCode, theCzlonkowieRodz);
        }
        // The final value after all 21 fields; a change to any field, or to the order of these
        // blocks, generally changes it.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null root locator, matching the strategy choice
    // in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous XML type (name = "") for the Czlonkowie_Rodz wrapper, whose only content is a
    // sequence of Czlonek_Rodz elements held in one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czlonekRodz"
    })
    public static class CzlonkowieRodz implements Serializable, Equals, HashCode, ToString {

        // Fixed UID for Java serialization, as in the enclosing class.
        private static final long serialVersionUID = 1L;
        // Each Czlonek_Rodz element read from XML is appended to this list in document order.
        // required = true marks at least one item as mandatory for schema purposes only. There is
        // no setter, so the list is changed only through the getter.
        @XmlElement(name = "Czlonek_Rodz", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> czlonekRodz;

        /**
         * Gets the value of the czlonekRodz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the czlonekRodz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzlonekRodz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz }
         * 
         * 
         */
        public List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> getCzlonekRodz() {
            // Lazy creation means the getter never returns null. The first call replaces a null
            // field with an empty ArrayList, which changes the field, but not the result of equals
            // or hashCode, because both treat null and empty alike.
            if (czlonekRodz == null) {
                czlonekRodz = new ArrayList<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz>();
            }
            // Returns the live list, so adding or removing items through it changes this object
            // and its equals and hashCode results.
            return this.czlonekRodz;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Rendering starts at the root with a null locator, as in the enclosing class's
            // toString.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // Reads the field directly so that rendering never creates the list as a side
                // effect. An empty list is passed as null, so an untouched wrapper and one whose
                // getter was only called print the same way.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                strategy.appendField(locator, this, "czlonekRodz", buffer, theCzlonekRodz);
            }
            // Returns the caller's buffer so append can close the object.
            return buffer;
        }

        // Same instanceof and identity checks as the outer equals, followed by a comparison of the
        // one list.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.CzlonkowieRodz)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.CzlonkowieRodz that = ((SwiadczenieSprawozdawczeTyp.CzlonkowieRodz) object);
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> lhsCzlonekRodz;
                // Normalises empty to null on each side. For example, if a.czlonekRodz is null and
                // b.getCzlonekRodz() was called once and left empty, both sides become null and
                // the objects compare equal.
                lhsCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> rhsCzlonekRodz;
                rhsCzlonekRodz = (((that.czlonekRodz!= null)&&(!that.czlonekRodz.isEmpty()))?that.getCzlonekRodz():null);
                // When both lists are non-empty, the strategy compares them item by item in list
                // order, so the same members in a different order do not count as equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonekRodz", lhsCzlonekRodz), LocatorUtils.property(thatLocator, "czlonekRodz", rhsCzlonekRodz), lhsCzlonekRodz, rhsCzlonekRodz)) {
                    return false;
                }
            }
            // Reached only when the normalised lists matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the normalised list so that null and empty lists give the same value, keeping
        // hashCode consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // A non-empty list is hashed with its items in order, so reordering members
                // generally changes the hash.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonekRodz", theCzlonekRodz), currentHashCode, theCzlonekRodz);
            }
            // The list is the only property, so this value depends only on the list.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Anonymous XML type for one Czlonek_Rodz item: five values in fixed order, where only
        // Id_Syt_Osoby may be absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idOsoby",
            "kodPlci",
            "idSytOsoby",
            "czySwiadczeniobiorca",
            "kodRodzBenef"
        })
        public static class CzlonekRodz implements Serializable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            // Required token, collapsed on read.
            @XmlElement(name = "Id_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOsoby;
            // No adapter, so the text is kept exactly as read, spaces included, and compared
            // exactly in equals.
            @XmlElement(name = "Kod_Plci", required = true)
            protected String kodPlci;
            // Whitespace is still collapsed on read, but without @XmlSchemaType the element keeps
            // the default string type in any schema produced from the class. It is the only
            // optional field of this item.
            @XmlElement(name = "Id_Syt_Osoby")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSytOsoby;
            // Kept exactly as read, like kodPlci, with no whitespace processing.
            @XmlElement(name = "Czy_Swiadczeniobiorca", required = true)
            protected String czySwiadczeniobiorca;
            // Required token, collapsed on read.
            @XmlElement(name = "Kod_Rodz_Benef", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzBenef;

            /**
             * Gets the value of the idOsoby property.
             * 
             */
            public String getIdOsoby() {
                return idOsoby;
            }

            /**
             * Sets the value of the idOsoby property.
             * 
             */
            public void setIdOsoby(String value) {
                // Stores the string unchanged; the collapse applied to XML input does not happen
                // for values set here.
                this.idOsoby = value;
            }

            /**
             * Gets the value of the kodPlci property.
             * 
             */
            public String getKodPlci() {
                return kodPlci;
            }

            /**
             * Sets the value of the kodPlci property.
             * 
             */
            public void setKodPlci(String value) {
                // No whitespace processing applies to this field on either path, so the value is
                // marshalled exactly as set.
                this.kodPlci = value;
            }

            /**
             * Gets the value of the idSytOsoby property.
             * 
             */
            public String getIdSytOsoby() {
                return idSytOsoby;
            }

            /**
             * Sets the value of the idSytOsoby property.
             * 
             */
            public void setIdSytOsoby(String value) {
                this.idSytOsoby = value;
            }

            /**
             * Gets the value of the czySwiadczeniobiorca property.
             * 
             */
            public String getCzySwiadczeniobiorca() {
                return czySwiadczeniobiorca;
            }

            /**
             * Sets the value of the czySwiadczeniobiorca property.
             * 
             */
            public void setCzySwiadczeniobiorca(String value) {
                this.czySwiadczeniobiorca = value;
            }

            /**
             * Gets the value of the kodRodzBenef property.
             * 
             */
            public String getKodRodzBenef() {
                return kodRodzBenef;
            }

            /**
             * Sets the value of the kodRodzBenef property.
             * 
             */
            public void setKodRodzBenef(String value) {
                this.kodRodzBenef = value;
            }

            // Renders this single member through the shared strategy.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Fields are appended in propOrder order; a field added to the class needs a block
            // here too.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theIdOsoby;
                    theIdOsoby = this.getIdOsoby();
                    strategy.appendField(locator, this, "idOsoby", buffer, theIdOsoby);
                }
                {
                    String theKodPlci;
                    theKodPlci = this.getKodPlci();
                    strategy.appendField(locator, this, "kodPlci", buffer, theKodPlci);
                }
                {
                    String theIdSytOsoby;
                    theIdSytOsoby = this.getIdSytOsoby();
                    strategy.appendField(locator, this, "idSytOsoby", buffer, theIdSytOsoby);
                }
                {
                    String theCzySwiadczeniobiorca;
                    theCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    strategy.appendField(locator, this, "czySwiadczeniobiorca", buffer, theCzySwiadczeniobiorca);
                }
                {
                    String theKodRodzBenef;
                    theKodRodzBenef = this.getKodRodzBenef();
                    strategy.appendField(locator, this, "kodRodzBenef", buffer, theKodRodzBenef);
                }
                return buffer;
            }

            // A field-by-field comparison used when the enclosing list's items are compared
            // through the strategy; it returns false at the first differing field.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz that = ((SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz) object);
                {
                    String lhsIdOsoby;
                    lhsIdOsoby = this.getIdOsoby();
                    String rhsIdOsoby;
                    rhsIdOsoby = that.getIdOsoby();
                    // idOsoby is checked first, so two items with different ids fail here without
                    // reading the other four fields.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idOsoby", lhsIdOsoby), LocatorUtils.property(thatLocator, "idOsoby", rhsIdOsoby), lhsIdOsoby, rhsIdOsoby)) {
                        return false;
                    }
                }
                {
                    String lhsKodPlci;
                    lhsKodPlci = this.getKodPlci();
                    String rhsKodPlci;
                    rhsKodPlci = that.getKodPlci();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPlci", lhsKodPlci), LocatorUtils.property(thatLocator, "kodPlci", rhsKodPlci), lhsKodPlci, rhsKodPlci)) {
                        return false;
                    }
                }
                {
                    String lhsIdSytOsoby;
                    lhsIdSytOsoby = this.getIdSytOsoby();
                    String rhsIdSytOsoby;
                    rhsIdSytOsoby = that.getIdSytOsoby();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idSytOsoby", lhsIdSytOsoby), LocatorUtils.property(thatLocator, "idSytOsoby", rhsIdSytOsoby), lhsIdSytOsoby, rhsIdSytOsoby)) {
                        return false;
                    }
                }
                {
                    String lhsCzySwiadczeniobiorca;
                    lhsCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    String rhsCzySwiadczeniobiorca;
                    rhsCzySwiadczeniobiorca = that.getCzySwiadczeniobiorca();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "czySwiadczeniobiorca", lhsCzySwiadczeniobiorca), LocatorUtils.property(thatLocator, "czySwiadczeniobiorca", rhsCzySwiadczeniobiorca), lhsCzySwiadczeniobiorca, rhsCzySwiadczeniobiorca)) {
                        return false;
                    }
                }
                {
                    String lhsKodRodzBenef;
                    lhsKodRodzBenef = this.getKodRodzBenef();
                    String rhsKodRodzBenef;
                    rhsKodRodzBenef = that.getKodRodzBenef();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRodzBenef", lhsKodRodzBenef), LocatorUtils.property(thatLocator, "kodRodzBenef", rhsKodRodzBenef), lhsKodRodzBenef, rhsKodRodzBenef)) {
                        return false;
                    }
                }
                // All five fields matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the five fields in the same order and over the same set as equals, starting
            // from 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theIdOsoby;
                    theIdOsoby = this.getIdOsoby();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idOsoby", theIdOsoby), currentHashCode, theIdOsoby);
                }
                {
                    String theKodPlci;
                    theKodPlci = this.getKodPlci();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPlci", theKodPlci), currentHashCode, theKodPlci);
                }
                {
                    String theIdSytOsoby;
                    theIdSytOsoby = this.getIdSytOsoby();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSytOsoby", theIdSytOsoby), currentHashCode, theIdSytOsoby);
                }
                {
                    String theCzySwiadczeniobiorca;
                    theCzySwiadczeniobiorca = this.getCzySwiadczeniobiorca();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czySwiadczeniobiorca", theCzySwiadczeniobiorca), currentHashCode, theCzySwiadczeniobiorca);
                }
                {
                    String theKodRodzBenef;
                    theKodRodzBenef = this.getKodRodzBenef();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRodzBenef", theKodRodzBenef), currentHashCode, theKodRodzBenef);
                }
                // The value depends on all five fields in order.
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

        }

    }


    // Anonymous type holding up to five codes in slots Kod_1 to Kod_5, where only the first slot
    // is marked required. The slots are separate fields, so their position matters in equals and
    // hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kod1",
        "kod2",
        "kod3",
        "kod4",
        "kod5"
    })
    public static class Problemy implements Serializable, Equals, HashCode, ToString {

        // Fixed UID for Java serialization.
        private static final long serialVersionUID = 1L;
        // The one required slot; its text is collapsed on read like the other token fields.
        @XmlElement(name = "Kod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod1;
        // Optional slots Kod_2 to Kod_5 each stay null when their element is absent and are then
        // not written on output.
        @XmlElement(name = "Kod_2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod2;
        @XmlElement(name = "Kod_3")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod3;
        @XmlElement(name = "Kod_4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod4;
        @XmlElement(name = "Kod_5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod5;

        /**
         * Gets the value of the kod1 property.
         * 
         */
        public String getKod1() {
            return kod1;
        }

        /**
         * Sets the value of the kod1 property.
         * 
         */
        public void setKod1(String value) {
            // Stores the value as given; the collapse happens only when reading XML.
            this.kod1 = value;
        }

        /**
         * Gets the value of the kod2 property.
         * 
         */
        public String getKod2() {
            return kod2;
        }

        /**
         * Sets the value of the kod2 property.
         * 
         */
        public void setKod2(String value) {
            // Any slot can be set on its own; nothing requires the slots before it to be filled.
            this.kod2 = value;
        }

        /**
         * Gets the value of the kod3 property.
         * 
         */
        public String getKod3() {
            return kod3;
        }

        /**
         * Sets the value of the kod3 property.
         * 
         */
        public void setKod3(String value) {
            this.kod3 = value;
        }

        /**
         * Gets the value of the kod4 property.
         * 
         */
        public String getKod4() {
            return kod4;
        }

        /**
         * Sets the value of the kod4 property.
         * 
         */
        public void setKod4(String value) {
            this.kod4 = value;
        }

        /**
         * Gets the value of the kod5 property.
         * 
         */
        public String getKod5() {
            return kod5;
        }

        /**
         * Sets the value of the kod5 property.
         * 
         */
        public void setKod5(String value) {
            this.kod5 = value;
        }

        // Renders the five slots through the shared strategy.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends all five slots, empty ones as null, so the output shows which positions are
        // filled.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theKod1;
                theKod1 = this.getKod1();
                strategy.appendField(locator, this, "kod1", buffer, theKod1);
            }
            {
                String theKod2;
                theKod2 = this.getKod2();
                strategy.appendField(locator, this, "kod2", buffer, theKod2);
            }
            {
                String theKod3;
                theKod3 = this.getKod3();
                strategy.appendField(locator, this, "kod3", buffer, theKod3);
            }
            {
                String theKod4;
                theKod4 = this.getKod4();
                strategy.appendField(locator, this, "kod4", buffer, theKod4);
            }
            {
                String theKod5;
                theKod5 = this.getKod5();
                strategy.appendField(locator, this, "kod5", buffer, theKod5);
            }
            return buffer;
        }

        // Compares slot by slot rather than as a set of codes. For example, kod1 "A" with kod2 "B"
        // against kod1 "B" with kod2 "A" fails at kod1, even though both hold the same two codes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.Problemy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.Problemy that = ((SwiadczenieSprawozdawczeTyp.Problemy) object);
            {
                String lhsKod1;
                lhsKod1 = this.getKod1();
                String rhsKod1;
                rhsKod1 = that.getKod1();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod1", lhsKod1), LocatorUtils.property(thatLocator, "kod1", rhsKod1), lhsKod1, rhsKod1)) {
                    return false;
                }
            }
            {
                String lhsKod2;
                lhsKod2 = this.getKod2();
                String rhsKod2;
                rhsKod2 = that.getKod2();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod2", lhsKod2), LocatorUtils.property(thatLocator, "kod2", rhsKod2), lhsKod2, rhsKod2)) {
                    return false;
                }
            }
            {
                String lhsKod3;
                lhsKod3 = this.getKod3();
                String rhsKod3;
                rhsKod3 = that.getKod3();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod3", lhsKod3), LocatorUtils.property(thatLocator, "kod3", rhsKod3), lhsKod3, rhsKod3)) {
                    return false;
                }
            }
            {
                String lhsKod4;
                lhsKod4 = this.getKod4();
                String rhsKod4;
                rhsKod4 = that.getKod4();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod4", lhsKod4), LocatorUtils.property(thatLocator, "kod4", rhsKod4), lhsKod4, rhsKod4)) {
                    return false;
                }
            }
            {
                String lhsKod5;
                lhsKod5 = this.getKod5();
                String rhsKod5;
                rhsKod5 = that.getKod5();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kod5", lhsKod5), LocatorUtils.property(thatLocator, "kod5", rhsKod5), lhsKod5, rhsKod5)) {
                    return false;
                }
            }
            // All five slots matched position by position.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the slots in order, so swapping two codes between slots generally changes the
        // hash, consistent with the position-based equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theKod1;
                theKod1 = this.getKod1();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod1", theKod1), currentHashCode, theKod1);
            }
            {
                String theKod2;
                theKod2 = this.getKod2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod2", theKod2), currentHashCode, theKod2);
            }
            {
                String theKod3;
                theKod3 = this.getKod3();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod3", theKod3), currentHashCode, theKod3);
            }
            {
                String theKod4;
                theKod4 = this.getKod4();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod4", theKod4), currentHashCode, theKod4);
            }
            {
                String theKod5;
                theKod5 = this.getKod5();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod5", theKod5), currentHashCode, theKod5);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    // Anonymous type whose Rok and Miesiac elements may interleave, so both are kept in one
    // ordered list instead of two fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rokAndMiesiac"
    })
    public static class PrzyslugujeZa implements Serializable, Equals, HashCode, ToString {

        // Fixed UID for Java serialization.
        private static final long serialVersionUID = 1L;
        // Each XML element named Miesiac or Rok becomes a JAXBElement in this list, in document
        // order. getName() on an item tells which of the two it is, and getValue() holds its
        // content. The declared value type is only Serializable because the two elements may carry
        // different Java types. JAXB resolves these names through matching @XmlElementDecl entries
        // in the package's registry.
        @XmlElementRefs({
            @XmlElementRef(name = "Miesiac", type = JAXBElement.class),
            @XmlElementRef(name = "Rok", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Serializable>> rokAndMiesiac;

        /**
         * Gets the value of the rokAndMiesiac property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the rokAndMiesiac property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRokAndMiesiac().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement } for the Rok and Miesiac elements
         * 
         * 
         */
        public List<JAXBElement<? extends Serializable>> getRokAndMiesiac() {
            // Lazy creation as in CzlonkowieRodz: the first call turns a null field into an empty
            // list, and the getter never returns null.
            if (rokAndMiesiac == null) {
                rokAndMiesiac = new ArrayList<JAXBElement<? extends Serializable>>();
            }
            // A live list: items added through it are marshalled in the order they were added.
            return this.rokAndMiesiac;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<JAXBElement<? extends Serializable>> theRokAndMiesiac;
                // Reads the field without calling the getter, and shows an empty list as null, so
                // rendering does not allocate a list.
                theRokAndMiesiac = (((this.rokAndMiesiac!= null)&&(!this.rokAndMiesiac.isEmpty()))?this.getRokAndMiesiac():null);
                strategy.appendField(locator, this, "rokAndMiesiac", buffer, theRokAndMiesiac);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.PrzyslugujeZa)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.PrzyslugujeZa that = ((SwiadczenieSprawozdawczeTyp.PrzyslugujeZa) object);
            {
                List<JAXBElement<? extends Serializable>> lhsRokAndMiesiac;
                // Empty and null are normalised to null on both sides before comparison, so a list
                // that was never created matches one that was created and left empty.
                lhsRokAndMiesiac = (((this.rokAndMiesiac!= null)&&(!this.rokAndMiesiac.isEmpty()))?this.getRokAndMiesiac():null);
                List<JAXBElement<? extends Serializable>> rhsRokAndMiesiac;
                rhsRokAndMiesiac = (((that.rokAndMiesiac!= null)&&(!that.rokAndMiesiac.isEmpty()))?that.getRokAndMiesiac():null);
                // Non-empty lists are compared by the strategy in list order, so a Rok followed by
                // a Miesiac does not match a Miesiac followed by a Rok.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rokAndMiesiac", lhsRokAndMiesiac), LocatorUtils.property(thatLocator, "rokAndMiesiac", rhsRokAndMiesiac), lhsRokAndMiesiac, rhsRokAndMiesiac)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<JAXBElement<? extends Serializable>> theRokAndMiesiac;
                // Uses the same normalisation as equals, so null and empty lists hash alike.
                theRokAndMiesiac = (((this.rokAndMiesiac!= null)&&(!this.rokAndMiesiac.isEmpty()))?this.getRokAndMiesiac():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rokAndMiesiac", theRokAndMiesiac), currentHashCode, theRokAndMiesiac);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    // Anonymous wrapper for a sequence of Zrodlo items kept in one list, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zrodlo"
    })
    public static class Zrodla implements Serializable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // required = true marks at least one Zrodlo as mandatory for schema purposes only; the
        // list has no setter and is changed through getZrodlo.
        @XmlElement(name = "Zrodlo", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> zrodlo;

        /**
         * Gets the value of the zrodlo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zrodlo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZrodlo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo }
         * 
         * 
         */
        public List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> getZrodlo() {
            // The first call creates the empty list; later calls return the same instance.
            if (zrodlo == null) {
                zrodlo = new ArrayList<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo>();
            }
            // Returns the live list, so changes through it affect this object's output and
            // comparisons.
            return this.zrodlo;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> theZrodlo;
                // An empty list is shown as null, and the field is read directly to avoid creating
                // one.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                strategy.appendField(locator, this, "zrodlo", buffer, theZrodlo);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SwiadczenieSprawozdawczeTyp.Zrodla)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SwiadczenieSprawozdawczeTyp.Zrodla that = ((SwiadczenieSprawozdawczeTyp.Zrodla) object);
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> lhsZrodlo;
                // With the same normalisation on both sides, a wrapper with no items equals
                // another with no items, whether or not either list was ever created.
                lhsZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> rhsZrodlo;
                rhsZrodlo = (((that.zrodlo!= null)&&(!that.zrodlo.isEmpty()))?that.getZrodlo():null);
                // Items are compared in order, each by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zrodlo", lhsZrodlo), LocatorUtils.property(thatLocator, "zrodlo", rhsZrodlo), lhsZrodlo, rhsZrodlo)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> theZrodlo;
                // Hashed with the same normalisation as equals.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrodlo", theZrodlo), currentHashCode, theZrodlo);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Anonymous type for one Zrodlo item: a code paired with a value of the same type as the
        // enclosing record's wartosc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kod",
            "wartosc"
        })
        public static class Zrodlo implements Serializable, Equals, HashCode, ToString {

            // Fixed UID for Java serialization.
            private static final long serialVersionUID = 1L;
            // Collapsed on read, but without @XmlSchemaType it keeps the default string type in
            // any produced schema.
            @XmlElement(name = "Kod", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kod;
            // Required value, shared by reference when set through setWartosc.
            @XmlElement(name = "Wartosc", required = true)
            protected WartoscSwiadczenKwartTyp wartosc;

            /**
             * Gets the value of the kod property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKod(String value) {
                // Stores the string unchanged; no collapse happens outside unmarshalling.
                this.kod = value;
            }

            /**
             * Gets the value of the wartosc property.
             * 
             * @return possible object is {@link WartoscSwiadczenKwartTyp }
             * 
             */
            public WartoscSwiadczenKwartTyp getWartosc() {
                return wartosc;
            }

            /**
             * Sets the value of the wartosc property.
             * 
             * @param value allowed object is {@link WartoscSwiadczenKwartTyp }
             * 
             */
            public void setWartosc(WartoscSwiadczenKwartTyp value) {
                // Keeps the caller's object, so later changes to it show in this item.
                this.wartosc = value;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends kod then wartosc, in propOrder order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theKod;
                    theKod = this.getKod();
                    strategy.appendField(locator, this, "kod", buffer, theKod);
                }
                {
                    WartoscSwiadczenKwartTyp theWartosc;
                    theWartosc = this.getWartosc();
                    strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
                }
                return buffer;
            }

            // Compares kod first and then wartosc, returning false at the first mismatch.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo that = ((SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo) object);
                {
                    String lhsKod;
                    lhsKod = this.getKod();
                    String rhsKod;
                    rhsKod = that.getKod();
                    // Codes are compared exactly as stored, after any collapse applied on read.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
                        return false;
                    }
                }
                {
                    WartoscSwiadczenKwartTyp lhsWartosc;
                    lhsWartosc = this.getWartosc();
                    WartoscSwiadczenKwartTyp rhsWartosc;
                    rhsWartosc = that.getWartosc();
                    // The value object is compared through the strategy with locators naming
                    // wartosc.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds kod and then wartosc from a starting value of 1, the same fields as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theKod;
                    theKod = this.getKod();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
                }
                {
                    WartoscSwiadczenKwartTyp theWartosc;
                    theWartosc = this.getWartosc();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
                }
                return currentHashCode;
            }

            // Shared hash strategy with a null root locator, paired with equals(Object) above.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

        }

    }

}
