/*
 * Binds one XML complex type to Java through JAXB field access. The outer class carries fourteen
 * elements in a fixed order, and three static nested classes plus two deeper ones model the
 * problem codes, the list of sources and the list of family members. An unmarshaller fills the
 * protected fields directly, and callers read and change them through plain getters and setters.
 * The two list holders hand out their live lists instead of offering setters. Every class
 * implements the jaxb2-basics Equals, HashCode and ToString contracts the same way: the
 * no-argument methods pick a shared JAXB strategy instance, pass null locators and walk the fields
 * in declaration order.
 */
package pl.gov.telbelia.zbc.v20090106;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * With FIELD access, JAXB reads and writes the annotated fields and ignores the getters and
 * setters. propOrder fixes the order in which child elements are written. Every name in it must
 * match a field name exactly, or JAXB reports an annotation error when the context is built.
 * Renaming or adding a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Swiadczenie_Sprawozdawcze_typ", propOrder = {
"nrSpr",
"kodSwiad",
"dataPierSw",
"okrSwiad",
"czyDlaRodz",
"liczba",
"wartosc",
"stOdpl",
"kodPowUstPom",
"problemy",
"idRodz",
"idSytRodz",
"zrodla",
"czlonkowieRodz"})
public class SwiadczenieSprawozdawczeTyp implements Serializable, Equals, HashCode, ToString {

    // Kept at a fixed value, so the serialized form's version identifier does not change when
    // fields are added or removed. Change it only if older serialized instances must stop
    // deserializing.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter rewrites the text on unmarshal: it trims both ends and turns each
    // inner run of whitespace into one space, so "  A   B " is stored as "A B". On marshal the
    // string is written unchanged. required = true shapes the schema view only; nothing in this
    // class stops the field from being null.
    @XmlElement(name = "Nr_Spr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrSpr;
    // Combines the collapsing adapter with the schema type token, so values read from XML carry no
    // leading, trailing or repeated whitespace.
    @XmlElement(name = "Kod_Swiad", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodSwiad;
    // type = String.class tells JAXB that the XML side of this element is a String, and
    // LocalDateAdapter converts between that text and a Joda LocalDate. When the field is null,
    // JAXB writes no element for it, even though it is marked required.
    @XmlElement(name = "Data_Pier_Sw", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierSw;
    // BigInteger has no fixed width, so large values read from XML cannot overflow. No range check
    // is applied here; any sign or size is accepted.
    @XmlElement(name = "Okr_Swiad", required = true)
    protected BigInteger okrSwiad;
    // Has no adapter, so whitespace around the text is kept exactly as it appeared in the XML.
    // Equality compares the raw string, and " X" differs from "X".
    @XmlElement(name = "Czy_Dla_Rodz", required = true)
    protected String czyDlaRodz;
    // Holds a reference to another bound type. Equality, hashing and printing of this object pass
    // that reference to the strategy, so its own contents take part in the results.
    @XmlElement(name = "Liczba", required = true)
    protected LiczbaSwiadczenKwartTyp liczba;
    // Uses the same value type as the wartosc field of the nested Zrodlo class.
    @XmlElement(name = "Wartosc", required = true)
    protected WartoscSwiadczenKwartTyp wartosc;
    // Like okrSwiad, it is an unbounded integer with no range check in this class.
    @XmlElement(name = "St_Odpl", required = true)
    protected BigInteger stOdpl;
    // Not marked required. When null, the element is left out on marshal, and it is null after
    // unmarshal when the element is absent.
    @XmlElement(name = "Kod_Pow_Ust_Pom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPowUstPom;
    // Optional holder of up to five codes; null means the element is absent.
    @XmlElement(name = "Problemy")
    protected SwiadczenieSprawozdawczeTyp.Problemy problemy;
    // Required in the schema, but nothing here enforces it. After unmarshal the collapsing adapter
    // has already normalized the whitespace.
    @XmlElement(name = "Id_Rodz", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idRodz;
    // Optional counterpart to idRodz with the same adapter and token schema type.
    @XmlElement(name = "Id_Syt_Rodz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idSytRodz;
    // Optional wrapper. When the wrapper is present, it holds at least the list it creates on
    // demand.
    @XmlElement(name = "Zrodla")
    protected SwiadczenieSprawozdawczeTyp.Zrodla zrodla;
    // Required wrapper around the repeated member elements. Setting it to null removes the whole
    // element on marshal.
    @XmlElement(name = "Czlonkowie_Rodz", required = true)
    protected SwiadczenieSprawozdawczeTyp.CzlonkowieRodz czlonkowieRodz;

    // The getters and setters pass references straight through, with no copying or validation. Any
    // value, including null, can be stored in any field, required or not.
    public String getNrSpr() {
        return nrSpr;
    }

    // Applies no whitespace collapsing. Only XML that passes through the adapter on unmarshal is
    // normalized, so a value set here is kept as given.
    public void setNrSpr(String value) {
        this.nrSpr = value;
    }

    public String getKodSwiad() {
        return kodSwiad;
    }

    public void setKodSwiad(String value) {
        this.kodSwiad = value;
    }

    // Joda LocalDate is immutable, so handing out the field shares no state that a caller could
    // change.
    public LocalDate getDataPierSw() {
        return dataPierSw;
    }

    // Accepts null, which JAXB then treats as a missing element on marshal.
    public void setDataPierSw(LocalDate value) {
        this.dataPierSw = value;
    }

    // BigInteger is immutable, so returning the stored reference cannot let callers change this
    // object.
    public BigInteger getOkrSwiad() {
        return okrSwiad;
    }

    public void setOkrSwiad(BigInteger value) {
        this.okrSwiad = value;
    }

    public String getCzyDlaRodz() {
        return czyDlaRodz;
    }

    public void setCzyDlaRodz(String value) {
        this.czyDlaRodz = value;
    }

    // Returns the live mutable object. Changes made through it change this object's equals and
    // hashCode results, which matters if the object is a key in a hash-based collection.
    public LiczbaSwiadczenKwartTyp getLiczba() {
        return liczba;
    }

    // Replaces the reference; the previous object is not copied or detached.
    public void setLiczba(LiczbaSwiadczenKwartTyp value) {
        this.liczba = value;
    }

    public WartoscSwiadczenKwartTyp getWartosc() {
        return wartosc;
    }

    public void setWartosc(WartoscSwiadczenKwartTyp value) {
        this.wartosc = value;
    }

    public BigInteger getStOdpl() {
        return stOdpl;
    }

    public void setStOdpl(BigInteger value) {
        this.stOdpl = value;
    }

    public String getKodPowUstPom() {
        return kodPowUstPom;
    }

    public void setKodPowUstPom(String value) {
        this.kodPowUstPom = value;
    }

    // Returns null when no problem codes were read or set. Callers must check for null before
    // reading the codes.
    public SwiadczenieSprawozdawczeTyp.Problemy getProblemy() {
        return problemy;
    }

    // Passing null removes the Problemy element from the marshalled output.
    public void setProblemy(SwiadczenieSprawozdawczeTyp.Problemy value) {
        this.problemy = value;
    }

    public String getIdRodz() {
        return idRodz;
    }

    public void setIdRodz(String value) {
        this.idRodz = value;
    }

    public String getIdSytRodz() {
        return idSytRodz;
    }

    public void setIdSytRodz(String value) {
        this.idSytRodz = value;
    }

    // Unlike the list getters inside the holders, this getter does not create an empty holder on
    // demand, so it can return null.
    public SwiadczenieSprawozdawczeTyp.Zrodla getZrodla() {
        return zrodla;
    }

    public void setZrodla(SwiadczenieSprawozdawczeTyp.Zrodla value) {
        this.zrodla = value;
    }

    // Can be null when no holder has been set or read. Callers that add members must first create
    // and set a CzlonkowieRodz.
    public SwiadczenieSprawozdawczeTyp.CzlonkowieRodz getCzlonkowieRodz() {
        return czlonkowieRodz;
    }

    public void setCzlonkowieRodz(SwiadczenieSprawozdawczeTyp.CzlonkowieRodz value) {
        this.czlonkowieRodz = value;
    }

    // Builds a fresh buffer on each call and uses the shared JAXB to-string strategy with a null
    // locator, so this object is printed as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The fixed order is start marker, then fields, then end marker. The same buffer is returned
    // so callers can chain calls or embed this output in a larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fourteen fields in propOrder order. The quoted names are only labels in the text,
    // but keeping them equal to the field names keeps the output readable. Null values are handed
    // to the strategy unchanged, and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own block so that the local variable names stay scoped and
            // cannot clash between fields.
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            strategy.appendField(locator, this, "nrSpr", buffer, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            strategy.appendField(locator, this, "kodSwiad", buffer, theKodSwiad);
        }
        {
            LocalDate theDataPierSw;
            theDataPierSw = this.getDataPierSw();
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
            strategy.appendField(locator, this, "liczba", buffer, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            strategy.appendField(locator, this, "wartosc", buffer, theWartosc);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            strategy.appendField(locator, this, "stOdpl", buffer, theStOdpl);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            strategy.appendField(locator, this, "kodPowUstPom", buffer, theKodPowUstPom);
        }
        {
            // The nested holder is passed as an object, so the strategy can expand its own fields
            // inside this buffer.
            SwiadczenieSprawozdawczeTyp.Problemy theProblemy;
            theProblemy = this.getProblemy();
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
            // Last in propOrder, so the member list comes last in the printed output as well.
            strategy.appendField(locator, this, "czlonkowieRodz", buffer, theCzlonkowieRodz);
        }
        // Returns the caller's buffer and not a copy, so append can continue writing the end
        // marker after it.
        return buffer;
    }

    // Checks the type first, so a null or foreign object returns false before any field is read.
    // The identity shortcut comes next. After that the fields are compared one by one in
    // declaration order. The first mismatch returns false at once, and the remaining fields are
    // not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SwiadczenieSprawozdawczeTyp)) {
            return false;
        }
        // Same-reference objects skip all fourteen comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above passed.
        final SwiadczenieSprawozdawczeTyp that = ((SwiadczenieSprawozdawczeTyp) object);
        {
            String lhsNrSpr;
            lhsNrSpr = this.getNrSpr();
            String rhsNrSpr;
            rhsNrSpr = that.getNrSpr();
            // Each comparison hands the strategy a property locator naming the field on each side,
            // along with the two values. That lets a strategy report which field differs. Null
            // values go to the strategy as they are.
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
            LocalDate lhsDataPierSw;
            lhsDataPierSw = this.getDataPierSw();
            LocalDate rhsDataPierSw;
            rhsDataPierSw = that.getDataPierSw();
            // Dates are compared by the strategy, which uses the value's own equality for a type
            // that does not implement Equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPierSw", lhsDataPierSw), LocatorUtils.property(thatLocator, "dataPierSw", rhsDataPierSw), lhsDataPierSw, rhsDataPierSw)) {
                return false;
            }
        }
        {
            BigInteger lhsOkrSwiad;
            lhsOkrSwiad = this.getOkrSwiad();
            BigInteger rhsOkrSwiad;
            rhsOkrSwiad = that.getOkrSwiad();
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
            // The nested type is passed to the strategy, so its own fields decide this comparison.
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
            BigInteger lhsStOdpl;
            lhsStOdpl = this.getStOdpl();
            BigInteger rhsStOdpl;
            rhsStOdpl = that.getStOdpl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stOdpl", lhsStOdpl), LocatorUtils.property(thatLocator, "stOdpl", rhsStOdpl), lhsStOdpl, rhsStOdpl)) {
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
            SwiadczenieSprawozdawczeTyp.Problemy lhsProblemy;
            lhsProblemy = this.getProblemy();
            SwiadczenieSprawozdawczeTyp.Problemy rhsProblemy;
            rhsProblemy = that.getProblemy();
            // One side null and the other not counts as a mismatch when the strategy follows
            // ordinary null equality.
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
            // A holder with an empty list and a holder with no list compare equal, because the
            // holder's own equals treats both as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonkowieRodz", lhsCzlonkowieRodz), LocatorUtils.property(thatLocator, "czlonkowieRodz", rhsCzlonkowieRodz), lhsCzlonkowieRodz, rhsCzlonkowieRodz)) {
                return false;
            }
        }
        // Reached only when all fourteen field comparisons matched.
        return true;
    }

    // Uses the shared JAXB equality strategy and null root locators. Equality is therefore
    // value-based over every field, not based on identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals. Because equals and hashCode cover the same fields, equal objects give equal
    // hashes. A new field must be added to both methods to keep that rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed for the fold; each field's call below replaces it with the combined value.
        int currentHashCode = 1;
        {
            String theNrSpr;
            theNrSpr = this.getNrSpr();
            // The strategy receives the previous total and the field value, then returns the new
            // total. Swapping the order of these blocks changes the resulting number, but not
            // whether equal objects match.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nrSpr", theNrSpr), currentHashCode, theNrSpr);
        }
        {
            String theKodSwiad;
            theKodSwiad = this.getKodSwiad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodSwiad", theKodSwiad), currentHashCode, theKodSwiad);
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczba", theLiczba), currentHashCode, theLiczba);
        }
        {
            WartoscSwiadczenKwartTyp theWartosc;
            theWartosc = this.getWartosc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wartosc", theWartosc), currentHashCode, theWartosc);
        }
        {
            BigInteger theStOdpl;
            theStOdpl = this.getStOdpl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stOdpl", theStOdpl), currentHashCode, theStOdpl);
        }
        {
            String theKodPowUstPom;
            theKodPowUstPom = this.getKodPowUstPom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodPowUstPom", theKodPowUstPom), currentHashCode, theKodPowUstPom);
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
            // Folds in the member holder, whose own hash treats an empty list the same as no list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonkowieRodz", theCzlonkowieRodz), currentHashCode, theCzlonkowieRodz);
        }
        // Can be any int, including negative values, because the strategy's arithmetic may wrap.
        return currentHashCode;
    }

    // Combines the shared JAXB hash strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Maps an anonymous complex type that wraps one repeated element. The class has no setter; the
    // list is reached only through its getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "czlonekRodz"
    })
    public static class CzlonkowieRodz implements Serializable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter is called or an unmarshaller fills it. required = true does
        // not create the list.
        @XmlElement(name = "Czlonek_Rodz", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> czlonekRodz;

        // Creates an empty ArrayList on first use and returns the live list itself. Callers add
        // members to it directly: after getCzlonekRodz().add(m) on a new holder, the list has size
        // 1. Later calls return the same list object.
        public List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> getCzlonekRodz() {
            if (czlonekRodz == null) {
                czlonekRodz = new ArrayList<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz>();
            }
            return this.czlonekRodz;
        }

        // Prints through the shared JAXB strategy with a fresh buffer and a null root locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The same start, fields, end sequence as the outer class, so nested output has the same
        // shape.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // Reads the field directly, so printing never creates a list as a side effect. A
                // null or empty list is passed on as null, which prints the same either way. The
                // getter is called only when the list already has elements.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                strategy.appendField(locator, this, "czlonekRodz", buffer, theCzlonekRodz);
            }
            return buffer;
        }

        // The type check comes first, so null and other types give false without reading the list.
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
                // Both sides are normalized the same way: a holder whose getter was called but
                // never filled (empty list) and a fresh holder (null) both yield null, so they
                // compare equal. Non-empty lists are compared element by element by the strategy,
                // in list order.
                lhsCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> rhsCzlonekRodz;
                rhsCzlonekRodz = (((that.czlonekRodz!= null)&&(!that.czlonekRodz.isEmpty()))?that.getCzlonekRodz():null);
                // List order counts: two lists with the same members in a different order are
                // compared position by position.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "czlonekRodz", lhsCzlonekRodz), LocatorUtils.property(thatLocator, "czlonekRodz", rhsCzlonekRodz), lhsCzlonekRodz, rhsCzlonekRodz)) {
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
                List<SwiadczenieSprawozdawczeTyp.CzlonkowieRodz.CzlonekRodz> theCzlonekRodz;
                // Uses the same null-or-empty normalization as equals, so the two holders that
                // equals treats as equal also hash the same.
                theCzlonekRodz = (((this.czlonekRodz!= null)&&(!this.czlonekRodz.isEmpty()))?this.getCzlonekRodz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "czlonekRodz", theCzlonekRodz), currentHashCode, theCzlonekRodz);
            }
            return currentHashCode;
        }

        // Shared JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }


        // Maps one member element with five child elements, written in the propOrder sequence.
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
            // Collapsed and token-typed like the outer identifiers.
            @XmlElement(name = "Id_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String idOsoby;
            // Has no adapter, so its text is kept exactly as read.
            @XmlElement(name = "Kod_Plci", required = true)
            protected String kodPlci;
            // Optional; it collapses whitespace but declares no token schema type, unlike idOsoby.
            @XmlElement(name = "Id_Syt_Osoby")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSytOsoby;
            // A plain string with no adapter. Whatever text is present is stored unchanged, with
            // no conversion to a boolean.
            @XmlElement(name = "Czy_Swiadczeniobiorca", required = true)
            protected String czySwiadczeniobiorca;
            // Required, collapsed and token-typed.
            @XmlElement(name = "Kod_Rodz_Benef", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String kodRodzBenef;

            // The accessors store and return plain String references with no checks. A null in a
            // required field is accepted here.
            public String getIdOsoby() {
                return idOsoby;
            }

            public void setIdOsoby(String value) {
                this.idOsoby = value;
            }

            public String getKodPlci() {
                return kodPlci;
            }

            public void setKodPlci(String value) {
                this.kodPlci = value;
            }

            // Returns null when the optional element was absent.
            public String getIdSytOsoby() {
                return idSytOsoby;
            }

            public void setIdSytOsoby(String value) {
                this.idSytOsoby = value;
            }

            public String getCzySwiadczeniobiorca() {
                return czySwiadczeniobiorca;
            }

            public void setCzySwiadczeniobiorca(String value) {
                this.czySwiadczeniobiorca = value;
            }

            public String getKodRodzBenef() {
                return kodRodzBenef;
            }

            public void setKodRodzBenef(String value) {
                this.kodRodzBenef = value;
            }

            // Builds a fresh buffer and prints through the shared JAXB strategy.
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

            // Emits the five fields in propOrder order, passing nulls through to the strategy.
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

            // The type is checked first, then identity, then the five fields in order, stopping at
            // the first mismatch.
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
                    // The strings are compared as stored. Values from XML have already been
                    // collapsed by the adapter, but values set through setters have not, so "A B"
                    // and "A  B" can differ.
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

            // Starts at 1 and folds the same five fields that equals compares, which keeps equal
            // members hashing alike.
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
                return currentHashCode;
            }

            // Shared JAXB hash strategy with a null root locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return hashCode(null, strategy);
            }

        }

    }


    // Maps an anonymous type with up to five codes. Only kod1 is marked required, and the others
    // may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kod1",
            "kod2",
            "kod3",
            "kod4",
            "kod5"
    })
    public static class Problemy implements Serializable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Required in the schema, but the class still lets it be null.
        @XmlElement(name = "Kod_1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kod1;
        // The optional codes kod2 to kod5 share the same collapsing adapter and token type.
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

        // The accessors pass strings straight through. Nothing checks that the codes are filled in
        // order, so kod3 may be set while kod2 is null.
        public String getKod1() {
            return kod1;
        }

        public void setKod1(String value) {
            this.kod1 = value;
        }

        public String getKod2() {
            return kod2;
        }

        public void setKod2(String value) {
            this.kod2 = value;
        }

        public String getKod3() {
            return kod3;
        }

        public void setKod3(String value) {
            this.kod3 = value;
        }

        public String getKod4() {
            return kod4;
        }

        public void setKod4(String value) {
            this.kod4 = value;
        }

        public String getKod5() {
            return kod5;
        }

        public void setKod5(String value) {
            this.kod5 = value;
        }

        // Fresh buffer, shared JAXB strategy, null root locator.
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

        // Prints kod1 to kod5 in order, with nulls handed to the strategy.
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

        // Position matters: codes are compared slot by slot, so {kod1="X", kod2=null} differs from
        // {kod1=null, kod2="X"}.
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
            // All five slots matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the five slots in order starting from 1. Moving a code to another slot generally
        // changes the hash, matching the slot-wise equals.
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

        // Shared JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }


    // Maps an anonymous type wrapping one repeated source element. It mirrors CzlonkowieRodz:
    // there is no setter, and the list is created on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zrodlo"
    })
    public static class Zrodla implements Serializable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter is called or unmarshal fills it.
        @XmlElement(name = "Zrodlo", required = true)
        protected List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> zrodlo;

        // Returns the live list, creating an empty one on first call. Adding to the returned list
        // is the only way to add sources.
        public List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> getZrodlo() {
            if (zrodlo == null) {
                zrodlo = new ArrayList<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo>();
            }
            return this.zrodlo;
        }

        // Fresh buffer, shared JAXB strategy, null root locator.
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
                // Checks the field directly so that printing does not allocate a list. An empty
                // list prints the same as no list.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                strategy.appendField(locator, this, "zrodlo", buffer, theZrodlo);
            }
            return buffer;
        }

        // The type is checked first, then identity, then the normalized lists.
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
                // A null list and an empty list both normalize to null and therefore compare
                // equal. Non-empty lists are compared element by element, in order.
                lhsZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                List<SwiadczenieSprawozdawczeTyp.Zrodla.Zrodlo> rhsZrodlo;
                rhsZrodlo = (((that.zrodlo!= null)&&(!that.zrodlo.isEmpty()))?that.getZrodlo():null);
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
                // Uses the same normalization as equals, keeping hashes consistent for holders
                // that equals treats as equal.
                theZrodlo = (((this.zrodlo!= null)&&(!this.zrodlo.isEmpty()))?this.getZrodlo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zrodlo", theZrodlo), currentHashCode, theZrodlo);
            }
            return currentHashCode;
        }

        // Shared JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }


        // Maps one source entry as a code paired with a value, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kod",
                "wartosc"
        })
        public static class Zrodlo implements Serializable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            // Whitespace is collapsed on unmarshal, but no token schema type is declared.
            @XmlElement(name = "Kod", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kod;
            // Uses the same value type as the outer class's wartosc field, so both are compared
            // and printed through that type's own methods.
            @XmlElement(name = "Wartosc", required = true)
            protected WartoscSwiadczenKwartTyp wartosc;

            // Both accessors pass references straight through. The value object returned by
            // getWartosc is live, and changing it changes this entry's equality and hash.
            public String getKod() {
                return kod;
            }

            public void setKod(String value) {
                this.kod = value;
            }

            public WartoscSwiadczenKwartTyp getWartosc() {
                return wartosc;
            }

            public void setWartosc(WartoscSwiadczenKwartTyp value) {
                this.wartosc = value;
            }

            // Fresh buffer, shared JAXB strategy, null root locator.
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

            // Prints the code first, then the nested value, which the strategy can expand in
            // place.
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

            // The type is checked first, then identity. The code is compared before the value, so
            // a code mismatch returns false without reading the value.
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
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod)) {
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
                // The code and the value both matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds the code and then the value, the same pair that equals
            // compares.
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

            // Shared JAXB hash strategy with a null root locator, so two entries with equal code
            // and value give the same hash.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return hashCode(null, strategy);
            }

        }

    }

}
