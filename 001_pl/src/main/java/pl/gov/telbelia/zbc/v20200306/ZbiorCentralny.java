/*
 * Binds one central set of a report. The set names the quarter it covers and holds its counters,
 * amounts and compliance figures, plus six lists of entries. The quarter is converted through
 * KwartalRokuAdapter as separate Rok and Kwartal elements, and the creation date through
 * FuzzyLocalDateAdapter. Entries also nest SytuacjaRodziny and SytuacjaOsoby objects of their own,
 * besides the two situation lists kept here. Each list getter creates an empty list on first read,
 * so calling a getter is enough to start adding entries.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.threeten.extra.YearQuarter;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;
import pl.ixranix.pomost.integracja.zbc.KwartalRokuAdapter;

/**
 * One central set: the counters, amounts and entries of one quarter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zbior_Centralny_typ", propOrder = {
	"okres",
	"liczbaRodzinWSystemie",
	"liczbaUtworzonychWywiadow",
	"wartoscSwiadczen",
	"procentZgodnosci",
	"dataUtworzenia",
	"liczbaPracownikowSocjalnych",
	"swiadczenia",
	"wydatkiSrodkow",
	"decyzjeOdmowne",
	"wnioski",
	"sytuacjeRodzin",
	"sytuacjeOsob"
})
public class ZbiorCentralny implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Null when Za_Okres is absent. When Za_Okres is present without a Kwartal child, the int
	// stays 0, which KwartalRokuAdapter passes to YearQuarter.of, and unmarshalling fails.
	@XmlElement(name = "Za_Okres")
	@XmlJavaTypeAdapter(KwartalRokuAdapter.class)
	protected YearQuarter okres;
	// These counts are unbounded. They are required in the type but are null on objects built
	// without calling their setters.
	@XmlElement(name = "Liczba_Rodzin_W_Systemie", required = true)
	protected BigInteger liczbaRodzinWSystemie;
	@XmlElement(name = "Liczba_Utworzonych_Wywiadow", required = true)
	protected BigInteger liczbaUtworzonychWywiadow;
	@XmlElement(name = "Wartosc_Swiadczen", required = true)
	protected WartosciSwiadczen wartoscSwiadczen;
	// Holds the values Kw1 to Kw4, so each set carries four quarter values while okres names a
	// single quarter.
	@XmlElement(name = "Procent_Zgodnosci", required = true)
	protected ProcentZgodnosci procentZgodnosci;
	// Optional. Only the leading date is read, so "2020-06-30T10:00:00" gives 2020-06-30, and it
	// is written back as plain yyyy-MM-dd.
	@XmlElement(name = "Data_Utworzenia")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataUtworzenia;
	@XmlElement(name = "Liczba_Prac_Socjalnych")
	protected LiczbaPracownikowSocjalnych liczbaPracownikowSocjalnych;
	// Under JAXB, a null list leaves out the Swiadczenia wrapper on output, while an empty list
	// writes it empty. Calling getSwiadczenia before marshalling can therefore change the written
	// XML.
	@XmlElementWrapper(name = "Swiadczenia")
	@XmlElement(name = "Swiadczenie")
	protected List<SwiadczenieSprawozdawcze> swiadczenia;
	@XmlElementWrapper(name = "Wydatki_Srodkow")
	@XmlElement(name = "Wyd_Srodkow")
	protected List<SprawozdawczyWydatekSrodkow> wydatkiSrodkow;
	@XmlElementWrapper(name = "Decyzje_Odmowne")
	@XmlElement(name = "Decyzja_Odmowna")
	protected List<SprawozdawczaDecyzjaOdmowna> decyzjeOdmowne;
	@XmlElementWrapper(name = "Wnioski")
	@XmlElement(name = "Wniosek")
	protected List<WniosekSprawozdawczy> wnioski;
	// These situation lists are separate from the situations nested inside entries. Nothing in
	// this class links one to the other.
	@XmlElementWrapper(name = "Sytuacje_Rodzin")
	@XmlElement(name = "Syt_Rodz")
	protected List<SytuacjaRodziny> sytuacjeRodzin;
	@XmlElementWrapper(name = "Sytuacje_Osob")
	@XmlElement(name = "Syt_Osoby")
	protected List<SytuacjaOsoby> sytuacjeOsob;

	public YearQuarter getOkres()
	{
		return okres;
	}

	public void setOkres(YearQuarter value)
	{
		this.okres = value;
	}

	public BigInteger getLiczbaRodzinWSystemie()
	{
		return liczbaRodzinWSystemie;
	}

	public void setLiczbaRodzinWSystemie(BigInteger value)
	{
		this.liczbaRodzinWSystemie = value;
	}

	public BigInteger getLiczbaUtworzonychWywiadow()
	{
		return liczbaUtworzonychWywiadow;
	}

	public void setLiczbaUtworzonychWywiadow(BigInteger value)
	{
		this.liczbaUtworzonychWywiadow = value;
	}

	public WartosciSwiadczen getWartoscSwiadczen()
	{
		return wartoscSwiadczen;
	}

	public void setWartoscSwiadczen(WartosciSwiadczen value)
	{
		this.wartoscSwiadczen = value;
	}

	public ProcentZgodnosci getProcentZgodnosci()
	{
		return procentZgodnosci;
	}

	public void setProcentZgodnosci(ProcentZgodnosci value)
	{
		this.procentZgodnosci = value;
	}

	public LocalDate getDataUtworzenia()
	{
		return dataUtworzenia;
	}

	public void setDataUtworzenia(LocalDate value)
	{
		this.dataUtworzenia = value;
	}

	public LiczbaPracownikowSocjalnych getLiczbaPracownikowSocjalnych()
	{
		return liczbaPracownikowSocjalnych;
	}

	public void setLiczbaPracownikowSocjalnych(LiczbaPracownikowSocjalnych value)
	{
		this.liczbaPracownikowSocjalnych = value;
	}

	// Returns the stored list, creating an empty one when the field is null. After
	// setSwiadczenia(null), a getter call therefore yields a fresh empty list, not null.
	public List<SwiadczenieSprawozdawcze> getSwiadczenia()
	{
		if (swiadczenia == null) {
			swiadczenia = new ArrayList<>();
		}
		return swiadczenia;
	}

	// Stores the given list itself, so later changes the caller makes to that list show up in this
	// set.
	public void setSwiadczenia(List<SwiadczenieSprawozdawcze> value)
	{
		this.swiadczenia = value;
	}

	public List<SprawozdawczyWydatekSrodkow> getWydatkiSrodkow()
	{
		if (wydatkiSrodkow == null) {
			wydatkiSrodkow = new ArrayList<>();
		}
		return wydatkiSrodkow;
	}

	public void setWydatkiSrodkow(List<SprawozdawczyWydatekSrodkow> value)
	{
		this.wydatkiSrodkow = value;
	}

	public List<SprawozdawczaDecyzjaOdmowna> getDecyzjeOdmowne()
	{
		if (decyzjeOdmowne == null) {
			decyzjeOdmowne = new ArrayList<>();
		}
		return decyzjeOdmowne;
	}

	public void setDecyzjeOdmowne(List<SprawozdawczaDecyzjaOdmowna> value)
	{
		this.decyzjeOdmowne = value;
	}

	public List<WniosekSprawozdawczy> getWnioski()
	{
		if (wnioski == null) {
			wnioski = new ArrayList<>();
		}
		return wnioski;
	}

	public void setWnioski(List<WniosekSprawozdawczy> value)
	{
		this.wnioski = value;
	}

	public List<SytuacjaRodziny> getSytuacjeRodzin()
	{
		if (sytuacjeRodzin == null) {
			sytuacjeRodzin = new ArrayList<>();
		}
		return sytuacjeRodzin;
	}

	public void setSytuacjeRodzin(List<SytuacjaRodziny> value)
	{
		this.sytuacjeRodzin = value;
	}

	public List<SytuacjaOsoby> getSytuacjeOsob()
	{
		if (sytuacjeOsob == null) {
			sytuacjeOsob = new ArrayList<>();
		}
		return sytuacjeOsob;
	}

	public void setSytuacjeOsob(List<SytuacjaOsoby> value)
	{
		this.sytuacjeOsob = value;
	}


	/**
	 * Compliance percentage of the POMOST amounts with RB28-S, per quarter.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"kwartal1",
		"kwartal2",
		"kwartal3",
		"kwartal4"
	})
	public static class ProcentZgodnosci implements Serializable
	{

		private static final long serialVersionUID = 1L;

		// Each quarter value is a whole-number BigInteger, so fractional percentages cannot be
		// held, and each is null until set.
		@XmlElement(name = "Kw1", required = true)
		protected BigInteger kwartal1;
		@XmlElement(name = "Kw2", required = true)
		protected BigInteger kwartal2;
		@XmlElement(name = "Kw3", required = true)
		protected BigInteger kwartal3;
		@XmlElement(name = "Kw4", required = true)
		protected BigInteger kwartal4;

		public BigInteger getKwartal1()
		{
			return kwartal1;
		}

		public void setKwartal1(BigInteger value)
		{
			this.kwartal1 = value;
		}

		public BigInteger getKwartal2()
		{
			return kwartal2;
		}

		public void setKwartal2(BigInteger value)
		{
			this.kwartal2 = value;
		}

		public BigInteger getKwartal3()
		{
			return kwartal3;
		}

		public void setKwartal3(BigInteger value)
		{
			this.kwartal3 = value;
		}

		public BigInteger getKwartal4()
		{
			return kwartal4;
		}

		public void setKwartal4(BigInteger value)
		{
			this.kwartal4 = value;
		}
	}
}
