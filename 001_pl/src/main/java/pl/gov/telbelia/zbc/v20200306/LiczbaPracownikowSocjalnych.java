/*
 * Holds four social-worker counts split by education level and binds them to the
 * Liczba_Pracownikow_Socjalnych_typ XML type. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. Each count is an unbounded
 * BigInteger and is null when its element is absent, so a caller adding them up has to treat null
 * apart from zero.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of social workers by education.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Pracownikow_Socjalnych_typ", propOrder = {
	"wyksztalcenieWyzsze",
	"wyksztalcenieSrednie",
	"wyksztalceniePozostale",
	"wyksztalcenieBrakDanych"
})
public class LiczbaPracownikowSocjalnych implements Serializable
{

	// Kept at 1 so Java-serialized copies stay readable as long as the fields do not change
	// incompatibly.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Wykszt_Wyzsze")
	protected BigInteger wyksztalcenieWyzsze;
	@XmlElement(name = "Wykszt_Srednie")
	protected BigInteger wyksztalcenieSrednie;
	@XmlElement(name = "Wykszt_Pozostale")
	protected BigInteger wyksztalceniePozostale;
	@XmlElement(name = "Wykszt_Brak_Danych")
	protected BigInteger wyksztalcenieBrakDanych;

	public BigInteger getWyksztalcenieWyzsze()
	{
		return wyksztalcenieWyzsze;
	}

	public void setWyksztalcenieWyzsze(BigInteger value)
	{
		this.wyksztalcenieWyzsze = value;
	}

	public BigInteger getWyksztalcenieSrednie()
	{
		return wyksztalcenieSrednie;
	}

	public void setWyksztalcenieSrednie(BigInteger value)
	{
		this.wyksztalcenieSrednie = value;
	}

	public BigInteger getWyksztalceniePozostale()
	{
		return wyksztalceniePozostale;
	}

	public void setWyksztalceniePozostale(BigInteger value)
	{
		this.wyksztalceniePozostale = value;
	}

	public BigInteger getWyksztalcenieBrakDanych()
	{
		return wyksztalcenieBrakDanych;
	}

	public void setWyksztalcenieBrakDanych(BigInteger value)
	{
		this.wyksztalcenieBrakDanych = value;
	}
}
