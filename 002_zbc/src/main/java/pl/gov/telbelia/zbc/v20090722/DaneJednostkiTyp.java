package pl.gov.telbelia.zbc.v20090722;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Base type of Metryczka.Nadawca and Metryczka.Odbiorca. It carries no content of its own; the
 * subclasses add their attributes on top of it and call these methods through super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJednostkiTyp")
public class DaneJednostkiTyp implements Serializable
{

    private static final long serialVersionUID = 1L;

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any DaneJednostkiTyp, subclass instances included, passes this check, since this type
        // holds no fields to compare.
        return object instanceof DaneJednostkiTyp;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A constant 1 fits the equals above: all instances are equal, so all must hash alike.
        return 1;
    }

}
