/*
 * Binds one reported application with the same four fields and element names as
 * SprawozdawczaDecyzjaOdmowna. RegulyTest runs W22 and W26 on both classes through separate
 * validator classes and expects the same results.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reported application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wniosek_Sprawozdawczy_typ", propOrder = {
	"numer",
	"idOsoby",
	"sytuacjaRodziny",
	"sytuacjaOsoby"
})
public class WniosekSprawozdawczy implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Nr_Spr", required = true)
	protected String numer;
	@XmlElement(name = "Id_Osoby")
	protected String idOsoby;
	// RegulyTest expects W22 to require sytuacjaOsoby once this field is non-null and idOsoby is
	// set. It also expects W26 to flag a sytuacjaOsoby whose role code is not "1".
	@XmlElement(name = "Syt_Rodz")
	protected SytuacjaRodziny sytuacjaRodziny;
	@XmlElement(name = "Syt_Osoby")
	protected SytuacjaOsoby sytuacjaOsoby;

	public String getNumer()
	{
		return numer;
	}

	public void setNumer(String value)
	{
		this.numer = value;
	}

	public String getIdOsoby()
	{
		return idOsoby;
	}

	public void setIdOsoby(String value)
	{
		this.idOsoby = value;
	}

	public SytuacjaRodziny getSytuacjaRodziny()
	{
		return sytuacjaRodziny;
	}

	public void setSytuacjaRodziny(SytuacjaRodziny value)
	{
		this.sytuacjaRodziny = value;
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
