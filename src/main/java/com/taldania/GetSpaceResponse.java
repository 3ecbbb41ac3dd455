package com.taldania;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSpaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSpaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sql.com/}myStringMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpaceResponse", propOrder = {
    "_return"
})
public class GetSpaceResponse {

    // The field is named _return because return is a Java keyword; @XmlElement maps it back to the
    // element "return".
    @XmlElement(name = "return")
    protected MyStringMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MyStringMap }
     *     
     */
    public MyStringMap getReturn() {
        // The schema marks this element minOccurs="0", so this is null when the response has no
        // return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyStringMap }
     *     
     */
    public void setReturn(MyStringMap value) {
        // Null is allowed and means the return element is left out when marshalled.
        this._return = value;
    }

}
