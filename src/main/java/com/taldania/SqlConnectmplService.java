/*
 * Builds JAX-WS client proxies for the SqlConnect port. A static initializer works out the WSDL
 * location once, when the class loads. It reads the sqlconnect.wsdl system property, or a built-in
 * default, and keeps either the parsed URL or the parse failure. Constructors without a URL get
 * that stored state through __getWsdlLocation. The other constructors take an explicit location
 * and, optionally, a service name.
 */
package com.taldania;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SqlConnectmplService", targetNamespace = "http://sql.com/", wsdlLocation = "http://203.0.113.10:8032/DBConnectService?wsdl")
public class SqlConnectmplService
    extends Service
{

    /**
     * This is null when the location string failed to parse; the exception field below then holds
     * the cause.
     */
    private final static URL SQLCONNECTMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException SQLCONNECTMPLSERVICE_EXCEPTION;
    private final static QName SQLCONNECTMPLSERVICE_QNAME = new QName("http://sql.com/", "SqlConnectmplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The system property is read only here, during class initialization, so setting it
            // after the class has loaded has no effect.
            url = new URL(System.getProperty("sqlconnect.wsdl", "http://203.0.113.10:8032/DBConnectService?wsdl"));
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so class initialization still succeeds and
            // only constructors that use the default location fail.
            e = new WebServiceException(ex);
        }
        SQLCONNECTMPLSERVICE_WSDL_LOCATION = url;
        SQLCONNECTMPLSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor relies on the stored location, so it throws the saved WebServiceException
     * if the configured string was malformed.
     */
    public SqlConnectmplService() {
        super(__getWsdlLocation(), SQLCONNECTMPLSERVICE_QNAME);
    }

    public SqlConnectmplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SQLCONNECTMPLSERVICE_QNAME, features);
    }

    /**
     * This constructor ignores the stored location, so a malformed sqlconnect.wsdl value does not
     * affect it.
     */
    public SqlConnectmplService(URL wsdlLocation) {
        super(wsdlLocation, SQLCONNECTMPLSERVICE_QNAME);
    }

    public SqlConnectmplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SQLCONNECTMPLSERVICE_QNAME, features);
    }

    public SqlConnectmplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SqlConnectmplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SqlConnect
     */
    @WebEndpoint(name = "SqlConnectmplPort")
    public SqlConnect getSqlConnectmplPort() {
        // The port QName is built on every call and must match a port declared in the loaded WSDL
        // for getPort to return a proxy.
        return super.getPort(new QName("http://sql.com/", "SqlConnectmplPort"), SqlConnect.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SqlConnect
     */
    @WebEndpoint(name = "SqlConnectmplPort")
    public SqlConnect getSqlConnectmplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sql.com/", "SqlConnectmplPort"), SqlConnect.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so every construction that uses the
     * default location fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SQLCONNECTMPLSERVICE_EXCEPTION!= null) {
            throw SQLCONNECTMPLSERVICE_EXCEPTION;
        }
        return SQLCONNECTMPLSERVICE_WSDL_LOCATION;
    }

}
