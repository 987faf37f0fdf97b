package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wartosc_Swiadczen_Kwart_typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_Kwart_typ", propOrder = {
	"miesiac1",
	"miesiac2",
	"miesiac3"
})
public class WartoscSwiadczen implements Serializable
{

	// Holds the benefit amounts for the three months of one quarter, in the XML order Mies_1,
	// Mies_2, Mies_3.
	private static final long serialVersionUID = 1L;

	// required = true describes the XML element. The setters still accept null, so readers must
	// handle a missing value.
	@XmlElement(name = "Mies_1", required = true)
	protected BigDecimal miesiac1;
	@XmlElement(name = "Mies_2", required = true)
	protected BigDecimal miesiac2;
	// BigDecimal keeps the amounts as exact decimals, with no rounding from binary floating point.
	@XmlElement(name = "Mies_3", required = true)
	protected BigDecimal miesiac3;

	/**
	 * Gets the value of the miesiac1 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 *
	 */
	public BigDecimal getMiesiac1()
	{
		return miesiac1;
	}

	/**
	 * Sets the value of the miesiac1 property.
	 *
	 * @param value allowed object is
	 * {@link BigDecimal }
	 *
	 */
	public void setMiesiac1(BigDecimal value)
	{
		this.miesiac1 = value;
	}

	/**
	 * Gets the value of the miesiac2 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 *
	 */
	public BigDecimal getMiesiac2()
	{
		return miesiac2;
	}

	/**
	 * Sets the value of the miesiac2 property.
	 *
	 * @param value allowed object is
	 * {@link BigDecimal }
	 *
	 */
	public void setMiesiac2(BigDecimal value)
	{
		this.miesiac2 = value;
	}

	/**
	 * Gets the value of the miesiac3 property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 *
	 */
	public BigDecimal getMiesiac3()
	{
		return miesiac3;
	}

	/**
	 * Sets the value of the miesiac3 property.
	 *
	 * @param value allowed object is
	 * {@link BigDecimal }
	 *
	 */
	public void setMiesiac3(BigDecimal value)
	{
		this.miesiac3 = value;
	}

}
