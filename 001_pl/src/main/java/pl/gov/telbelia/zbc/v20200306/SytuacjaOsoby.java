/*
 * Binds a person situation: a required situation id and an optional role-in-family code, both
 * plain strings read and written through the fields.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a person situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Osoby_typ", propOrder = {
	"idSytuacjiOsoby",
	"kodRoliWRodzinie"
})
public class SytuacjaOsoby implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Id_Syt_Osoby", required = true)
	protected String idSytuacjiOsoby;
	// RegulyTest expects W26 to count the members whose code is "1" and to accept an entry only
	// when exactly one member has it. Applications and refusals are expected to carry "1" here.
	@XmlElement(name = "Kod_Rol_Rodz")
	protected String kodRoliWRodzinie;

	public String getIdSytuacjiOsoby()
	{
		return idSytuacjiOsoby;
	}

	public void setIdSytuacjiOsoby(String value)
	{
		this.idSytuacjiOsoby = value;
	}

	public String getKodRoliWRodzinie()
	{
		return kodRoliWRodzinie;
	}

	public void setKodRoliWRodzinie(String value)
	{
		this.kodRoliWRodzinie = value;
	}
}
