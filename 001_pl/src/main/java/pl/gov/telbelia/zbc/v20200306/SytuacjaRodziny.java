/*
 * Binds a family situation: a required id and the date the situation was described, converted
 * through FuzzyLocalDateAdapter.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Description of a family situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Syt_Rodziny_typ", propOrder = {
	"idSytuacjiRodziny",
	"dataOpisuSytuacji"
})
public class SytuacjaRodziny implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Id_Syt_Rodz", required = true)
	protected String idSytuacjiRodziny;
	// Only the leading yyyy-MM-dd part is kept, so "2020-03-01+01:00" becomes 2020-03-01.
	// RegulyTest expects W20a to skip its check when this date is null.
	@XmlElement(name = "Data_Opisu_Syt")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	protected LocalDate dataOpisuSytuacji;

	public String getIdSytuacjiRodziny()
	{
		return idSytuacjiRodziny;
	}

	public void setIdSytuacjiRodziny(String value)
	{
		this.idSytuacjiRodziny = value;
	}

	public LocalDate getDataOpisuSytuacji()
	{
		return dataOpisuSytuacji;
	}

	public void setDataOpisuSytuacji(LocalDate value)
	{
		this.dataOpisuSytuacji = value;
	}
}
