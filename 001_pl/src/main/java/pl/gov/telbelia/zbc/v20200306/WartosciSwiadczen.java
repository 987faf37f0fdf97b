package pl.gov.telbelia.zbc.v20200306;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane wyliczone.
 * 		<ul>
 * 		<li> POMOST – dane wyliczone na potrzeby POMOST. </li>
 * 		<li> RB28-S – dane wyliczone zgodne ze wzorem RB28-S. </li>
 * 		</ul>
 *
 * <p>Java class for Wartosc_Swiadczen_typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wartosc_Swiadczen_typ", propOrder = {
	"pomost",
	"rb28S"
})
public class WartosciSwiadczen implements Serializable
{

	// Holds two parallel sets of yearly amounts split into quarters, one for POMOST and one for
	// RB28-S.
	private static final long serialVersionUID = 1L;

	// The element names contain a hyphen, and propOrder fixes POMOST before RB28-S in the output.
	@XmlElement(name = "POMOST", required = true)
	protected POMOST pomost;
	// "RB28-S" is not a valid Java name, so the field is rb28S and the accessors use RB28S.
	@XmlElement(name = "RB28-S", required = true)
	protected RB28S rb28S;

	/**
	 * Gets the value of the pomost property.
	 *
	 * @return possible object is
	 * {@link POMOST }
	 *
	 */
	public POMOST getPOMOST()
	{
		// The accessors are named after the XML element, not the field. With field access, that
		// naming does not affect binding.
		return pomost;
	}

	/**
	 * Sets the value of the pomost property.
	 *
	 * @param value allowed object is
	 * {@link POMOST }
	 *
	 */
	public void setPOMOST(POMOST value)
	{
		this.pomost = value;
	}

	/**
	 * Gets the value of the rb28S property.
	 *
	 * @return possible object is
	 * {@link RB28S }
	 *
	 */
	public RB28S getRB28S()
	{
		return rb28S;
	}

	/**
	 * Sets the value of the rb28S property.
	 *
	 * @param value allowed object is
	 * {@link RB28S }
	 *
	 */
	public void setRB28S(RB28S value)
	{
		// A null is accepted here even though the element is required in XML.
		this.rb28S = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"kwartal1",
		"kwartal2",
		"kwartal3",
		"kwartal4"
	})
	public static class POMOST implements Serializable
	{

		// POMOST and RB28S have identical shapes but are separate types. A change to one must be
		// mirrored in the other to keep them aligned.
		private static final long serialVersionUID = 1L;

		// Kw1 to Kw4 are the four quarters in calendar order, and propOrder keeps that order when
		// writing.
		@XmlElement(name = "Kw1", required = true)
		protected BigDecimal kwartal1;
		@XmlElement(name = "Kw2", required = true)
		protected BigDecimal kwartal2;
		@XmlElement(name = "Kw3", required = true)
		protected BigDecimal kwartal3;
		// Every quarter is required in XML, but each field stays null until it is set.
		@XmlElement(name = "Kw4", required = true)
		protected BigDecimal kwartal4;

		/**
		 * Gets the value of the kwartal1 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal1()
		{
			return kwartal1;
		}

		/**
		 * Sets the value of the kwartal1 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal1(BigDecimal value)
		{
			this.kwartal1 = value;
		}

		/**
		 * Gets the value of the kwartal2 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal2()
		{
			return kwartal2;
		}

		/**
		 * Sets the value of the kwartal2 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal2(BigDecimal value)
		{
			this.kwartal2 = value;
		}

		/**
		 * Gets the value of the kwartal3 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal3()
		{
			return kwartal3;
		}

		/**
		 * Sets the value of the kwartal3 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal3(BigDecimal value)
		{
			this.kwartal3 = value;
		}

		/**
		 * Gets the value of the kwartal4 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal4()
		{
			return kwartal4;
		}

		/**
		 * Sets the value of the kwartal4 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal4(BigDecimal value)
		{
			this.kwartal4 = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"kwartal1",
		"kwartal2",
		"kwartal3",
		"kwartal4"
	})
	public static class RB28S implements Serializable
	{

		// Matches POMOST field for field, with the same XML names Kw1 to Kw4.
		private static final long serialVersionUID = 1L;

		// The quarter fields are BigDecimal, so sums and comparisons should use its methods rather
		// than conversion to double.
		@XmlElement(name = "Kw1", required = true)
		protected BigDecimal kwartal1;
		@XmlElement(name = "Kw2", required = true)
		protected BigDecimal kwartal2;
		@XmlElement(name = "Kw3", required = true)
		protected BigDecimal kwartal3;
		// A missing quarter leaves this field null after unmarshalling unless the input is
		// validated against the schema.
		@XmlElement(name = "Kw4", required = true)
		protected BigDecimal kwartal4;

		/**
		 * Gets the value of the kwartal1 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal1()
		{
			return kwartal1;
		}

		/**
		 * Sets the value of the kwartal1 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal1(BigDecimal value)
		{
			this.kwartal1 = value;
		}

		/**
		 * Gets the value of the kwartal2 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal2()
		{
			return kwartal2;
		}

		/**
		 * Sets the value of the kwartal2 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal2(BigDecimal value)
		{
			this.kwartal2 = value;
		}

		/**
		 * Gets the value of the kwartal3 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal3()
		{
			return kwartal3;
		}

		/**
		 * Sets the value of the kwartal3 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal3(BigDecimal value)
		{
			this.kwartal3 = value;
		}

		/**
		 * Gets the value of the kwartal4 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 *
		 */
		public BigDecimal getKwartal4()
		{
			return kwartal4;
		}

		/**
		 * Sets the value of the kwartal4 property.
		 *
		 * @param value allowed object is
		 * {@link BigDecimal }
		 *
		 */
		public void setKwartal4(BigDecimal value)
		{
			this.kwartal4 = value;
		}

	}

}
