/*
 * Binds one reported spending entry, which carries nothing but its report number from Nr_Spr.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reported spending entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sprawozdawczy_Wydatek_Srodkow_typ", propOrder = {
	"numer"
})
public class SprawozdawczyWydatekSrodkow implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Declared required, yet this String is null on any object built in code until the setter is
	// called.
	@XmlElement(name = "Nr_Spr", required = true)
	protected String numer;

	public String getNumer()
	{
		return numer;
	}

	public void setNumer(String value)
	{
		this.numer = value;
	}
}
