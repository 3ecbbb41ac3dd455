package com.taldania;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.taldania package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSpaceResponse_QNAME = new QName("http://sql.com/", "getSpaceResponse");
    private final static QName _GetSpace_QNAME = new QName("http://sql.com/", "getSpace");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.taldania
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSpaceResponse }
     * 
     */
    public GetSpaceResponse createGetSpaceResponse() {
        // Plain constructors; JAXB finds the bound classes through this @XmlRegistry, which
        // SqlConnect lists in @XmlSeeAlso.
        return new GetSpaceResponse();
    }

    /**
     * Create an instance of {@link GetSpace }
     * 
     */
    public GetSpace createGetSpace() {
        return new GetSpace();
    }

    /**
     * Create an instance of {@link MapEntry }
     * 
     */
    public MapEntry createMapEntry() {
        return new MapEntry();
    }

    /**
     * Create an instance of {@link MyStringMap }
     * 
     */
    public MyStringMap createMyStringMap() {
        return new MyStringMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sql.com/", name = "getSpaceResponse")
    public JAXBElement<GetSpaceResponse> createGetSpaceResponse(GetSpaceResponse value) {
        // A null scope declares a global element, so it can be a document root and is not tied to
        // a parent type.
        return new JAXBElement<GetSpaceResponse>(_GetSpaceResponse_QNAME, GetSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sql.com/", name = "getSpace")
    public JAXBElement<GetSpace> createGetSpace(GetSpace value) {
        // Wraps the request bean as the root element getSpace, which is the request wrapper named
        // in SqlConnect.
        return new JAXBElement<GetSpace>(_GetSpace_QNAME, GetSpace.class, null, value);
    }

}
