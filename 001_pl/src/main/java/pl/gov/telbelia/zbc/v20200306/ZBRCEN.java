/*
 * Binds the P_ZBRCEN root element, whose Zbiory_Centralne wrapper holds the central sets as
 * ZbiorCentralny objects in document order.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element P_ZBRCEN of the 2020-03-06 file: its central sets, one per quarter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"zbioryCentralne"
})
@XmlRootElement(name = "P_ZBRCEN")
public class ZBRCEN implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "Zbiory_Centralne")
	@XmlElement(name = "Zbior_Centralny")
	protected List<ZbiorCentralny> zbioryCentralne;

	// Never returns null: a list left null by the XML, or set to null through the setter, is
	// replaced with an empty list that is then kept.
	public List<ZbiorCentralny> getZbioryCentralne()
	{
		if (zbioryCentralne == null) {
			zbioryCentralne = new ArrayList<>();
		}
		return zbioryCentralne;
	}

	// Stores the given list itself, null included, and does not copy it.
	public void setZbioryCentralne(List<ZbiorCentralny> value)
	{
		this.zbioryCentralne = value;
	}
}
