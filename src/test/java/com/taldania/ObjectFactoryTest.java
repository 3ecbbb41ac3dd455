/*
 * Builds a getSpace response with two entries through ObjectFactory, marshals it to a DOM with a
 * JAXB context over the com.taldania package, and checks the element names and namespaces. It then
 * unmarshals that DOM and checks that both key and value pairs come back in order.
 */
package com.taldania;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    @Test
    public void getSpaceResponseMarshalsAndUnmarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetSpaceResponse response = factory.createGetSpaceResponse();
        // The map is set before the loop because the loop reaches the entry list through
        // getReturn().
        response.setReturn(factory.createMyStringMap());
        for (String[] pair : new String[][] {{"1", "ID"}, {"2", "7"}}) {
            MapEntry entry = factory.createMapEntry();
            entry.setKey(pair[0]);
            entry.setValue(pair[1]);
            // getEntries creates the list on its first call and returns the live list, so adding
            // here fills the response itself.
            response.getReturn().getEntries().add(entry);
        }
        JAXBContext context = JAXBContext.newInstance("com.taldania");
        DOMResult xml = new DOMResult();
        // The response is wrapped as an element, which gives the document the root name that the
        // asserts below check.
        context.createMarshaller().marshal(factory.createGetSpaceResponse(response), xml);

        Document document = (Document) xml.getNode();
        assertEquals("http://sql.com/", document.getDocumentElement().getNamespaceURI());
        assertEquals("getSpaceResponse", document.getDocumentElement().getLocalName());
        assertEquals(1, document.getElementsByTagNameNS("", "return").getLength());
        assertEquals(2, document.getElementsByTagNameNS("", "entries").getLength());
        // item(1) is the second entry, so its key is "2" and its value is "7".
        assertEquals("2", document.getElementsByTagNameNS("", "key").item(1).getTextContent());
        assertEquals("7", document.getElementsByTagNameNS("", "value").item(1).getTextContent());

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
        List<MapEntry> entries = ((GetSpaceResponse) back.getValue()).getReturn().getEntries();
        assertEquals("1=ID", entries.get(0).getKey() + "=" + entries.get(0).getValue());
        assertEquals("2=7", entries.get(1).getKey() + "=" + entries.get(1).getValue());
    }
}
