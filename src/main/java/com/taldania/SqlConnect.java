/*
 * Declares the client-side contract for a remote SOAP service with one operation, getSpace, which
 * takes four strings and returns a MyStringMap. Calls are wrapped in the GetSpace and
 * GetSpaceResponse beans. SqlConnectmplService hands out proxies of this type. SqlFactory passes
 * the connection URL, user name, password and SQL text as arg0 to arg3, in that order.
 */
package com.taldania;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SqlConnect", targetNamespace = "http://sql.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations and bean classes into the binding
    // context built for this interface.
    ObjectFactory.class
})
public interface SqlConnect {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.taldania.MyStringMap
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSpace", targetNamespace = "http://sql.com/", className = "com.taldania.GetSpace")
    @ResponseWrapper(localName = "getSpaceResponse", targetNamespace = "http://sql.com/", className = "com.taldania.GetSpaceResponse")
    @Action(input = "http://sql.com/SqlConnect/getSpaceRequest", output = "http://sql.com/SqlConnect/getSpaceResponse")
    public MyStringMap getSpace(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

}
