/*
 * Holds the benefit counts for the three months of one quarter, bound by field access to
 * Liczba_Swiadczen_Kwart_typ with Mies_1, Mies_2 and Mies_3 written in that order.
 */
package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of benefits in each of the three months of a quarter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liczba_Swiadczen_Kwart_typ", propOrder = {
	"miesiac1",
	"miesiac2",
	"miesiac3"
})
public class LiczbaSwiadczen implements Serializable
{

	private static final long serialVersionUID = 1L;

	// These are primitive ints, so a month that is never set reads as 0 and cannot be null. Each
	// element is still declared required in the bound type.
	@XmlElement(name = "Mies_1", required = true)
	protected int miesiac1;
	@XmlElement(name = "Mies_2", required = true)
	protected int miesiac2;
	@XmlElement(name = "Mies_3", required = true)
	protected int miesiac3;

	public int getMiesiac1()
	{
		return miesiac1;
	}

	public void setMiesiac1(int value)
	{
		this.miesiac1 = value;
	}

	public int getMiesiac2()
	{
		return miesiac2;
	}

	public void setMiesiac2(int value)
	{
		this.miesiac2 = value;
	}

	public int getMiesiac3()
	{
		return miesiac3;
	}

	public void setMiesiac3(int value)
	{
		this.miesiac3 = value;
	}
}
