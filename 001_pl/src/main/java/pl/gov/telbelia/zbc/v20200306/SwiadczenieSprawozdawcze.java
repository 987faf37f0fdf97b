/*
 * Binds one reported benefit with its codes, family id, the months it is due for, the family
 * situation and the family members. Due months pass through MiesiacRokuAdapter, which turns each
 * Rok/Miesiac pair into a YearMonth, and member flags pass through LogicznyAdapter into Boolean.
 * The two lists have getters but no setters, so they are filled either by JAXB through the fields
 * or by adding to the list a getter returns. Each getter creates its list on first read.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.pomost.integracja.zbc.MiesiacRokuAdapter;
import pl.ixranix.pomost.integracja.zbc.v20200306.adaptery.LogicznyAdapter;

/**
 * A reported benefit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Swiadczenie_Sprawozdawcze_typ", propOrder = {
	"numer",
	"kodSwiadczenia",
	"kodRodzajuOsrodkaWsparcia",
	"kodRodzajuOpiekiUsamodzielnienie",
	"kodRodzajuRodzinyZastepczej",
	"idRodziny",
	"przyslugujeZa",
	"sytuacjaRodziny",
	"czlonkowieRodziny"
})
public class SwiadczenieSprawozdawcze implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Nr_Spr", required = true)
	protected String numer;
	@XmlElement(name = "Kod_Swiad", required = true)
	protected String kodSwiadczenia;
	// Each of the three kind codes is optional in the binding. RegulyTest expects W28, W29 and W30
	// to demand one of them for benefit codes such as "212000", "4161" and "4170" respectively.
	@XmlElement(name = "Kod_Rodz_Osr_Wsp")
	protected String kodRodzajuOsrodkaWsparcia;
	@XmlElement(name = "Kod_Rodz_Opiek_Usam")
	protected String kodRodzajuOpiekiUsamodzielnienie;
	@XmlElement(name = "Kod_Rodz_Rodz_Zast")
	protected String kodRodzajuRodzinyZastepczej;
	// Declared required. RegulyTest expects the value "0" to pass W25 only with the benefit code
	// "290504".
	@XmlElement(name = "Id_Rodz", required = true)
	protected String idRodziny;
	// Holds one YearMonth per Przysluguje_Za element, in document order. In the W20a test the date
	// limit is counted back from the latest month in this list.
	@XmlElement(name = "Przysluguje_Za")
	@XmlJavaTypeAdapter(MiesiacRokuAdapter.class)
	protected List<YearMonth> przyslugujeZa;
	@XmlElement(name = "Syt_Rodz")
	protected SytuacjaRodziny sytuacjaRodziny;
	@XmlElementWrapper(name = "Czlonkowie_Rodz")
	@XmlElement(name = "Czlonek_Rodz")
	protected List<CzlonekRodziny> czlonkowieRodziny;

	public String getNumer()
	{
		return numer;
	}

	public void setNumer(String value)
	{
		this.numer = value;
	}

	public String getKodSwiadczenia()
	{
		return kodSwiadczenia;
	}

	public void setKodSwiadczenia(String value)
	{
		this.kodSwiadczenia = value;
	}

	public String getKodRodzajuOsrodkaWsparcia()
	{
		return kodRodzajuOsrodkaWsparcia;
	}

	public void setKodRodzajuOsrodkaWsparcia(String value)
	{
		this.kodRodzajuOsrodkaWsparcia = value;
	}

	public String getKodRodzajuOpiekiUsamodzielnienie()
	{
		return kodRodzajuOpiekiUsamodzielnienie;
	}

	public void setKodRodzajuOpiekiUsamodzielnienie(String value)
	{
		this.kodRodzajuOpiekiUsamodzielnienie = value;
	}

	public String getKodRodzajuRodzinyZastepczej()
	{
		return kodRodzajuRodzinyZastepczej;
	}

	public void setKodRodzajuRodzinyZastepczej(String value)
	{
		this.kodRodzajuRodzinyZastepczej = value;
	}

	public String getIdRodziny()
	{
		return idRodziny;
	}

	public void setIdRodziny(String value)
	{
		this.idRodziny = value;
	}

	// Never returns null: a null field is replaced by an empty ArrayList stored in the field.
	// Items added to the returned list therefore stay in this entry.
	public List<YearMonth> getPrzyslugujeZa()
	{
		if (przyslugujeZa == null) {
			przyslugujeZa = new ArrayList<>();
		}
		return przyslugujeZa;
	}

	public SytuacjaRodziny getSytuacjaRodziny()
	{
		return sytuacjaRodziny;
	}

	public void setSytuacjaRodziny(SytuacjaRodziny value)
	{
		this.sytuacjaRodziny = value;
	}

	public List<CzlonekRodziny> getCzlonkowieRodziny()
	{
		if (czlonkowieRodziny == null) {
			czlonkowieRodziny = new ArrayList<>();
		}
		return czlonkowieRodziny;
	}


	/**
	 * A family member of the entry; TAK/NIE flags are read as Boolean.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"czySwiadczeniobiorca",
		"czyPobytDPS",
		"sytuacjaOsoby"
	})
	public static class CzlonekRodziny implements Serializable
	{

		private static final long serialVersionUID = 1L;

		// Null when the element is absent, and the field is not defaulted to false, so a caller
		// testing these flags must allow for null.
		@XmlElement(name = "Czy_Swiadczeniobiorca")
		@XmlJavaTypeAdapter(LogicznyAdapter.class)
		protected Boolean czySwiadczeniobiorca;
		@XmlElement(name = "Czy_Pobyt_DPS")
		@XmlJavaTypeAdapter(LogicznyAdapter.class)
		protected Boolean czyPobytDPS;
		@XmlElement(name = "Syt_Osoby")
		protected SytuacjaOsoby sytuacjaOsoby;

		public Boolean getCzySwiadczeniobiorca()
		{
			return czySwiadczeniobiorca;
		}

		public void setCzySwiadczeniobiorca(Boolean value)
		{
			this.czySwiadczeniobiorca = value;
		}

		public Boolean getCzyPobytDPS()
		{
			return czyPobytDPS;
		}

		public void setCzyPobytDPS(Boolean value)
		{
			this.czyPobytDPS = value;
		}

		public SytuacjaOsoby getSytuacjaOsoby()
		{
			return sytuacjaOsoby;
		}

		public void setSytuacjaOsoby(SytuacjaOsoby value)
		{
			this.sytuacjaOsoby = value;
		}
	}
}
