package com.taldania;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for myStringMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="myStringMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entries" type="{http://sql.com/}mapEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myStringMap", propOrder = {
    "entries"
})
public class MyStringMap {

    // Stays null until getEntries is first called or JAXB fills it. A map with no entries marshals
    // with no entries elements.
    protected List<MapEntry> entries;

    /**
     * Gets the value of the entries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapEntry }
     * 
     * 
     */
    public List<MapEntry> getEntries() {
        // Lazy creation means callers never see null and add straight to the returned list, as the
        // test does. There is no setter, so this is the only way to fill it.
        if (entries == null) {
            entries = new ArrayList<MapEntry>();
        }
        return this.entries;
    }

}
