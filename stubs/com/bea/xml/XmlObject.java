// Stand-in: an XML value, kept as the list of its StAX events.
package com.bea.xml;

import java.io.StringReader;
import java.util.ArrayList;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public class XmlObject extends ArrayList<XMLEvent> {

    /**
     * In XMLBeans, XmlObject is an interface parsed via XmlObject.Factory.parse instead.
     */
    public static XmlObject parse( String xml ) throws XMLStreamException
    {
        XMLEventReader r = XMLInputFactory.newInstance().createXMLEventReader( new StringReader( xml ) );
        XmlObject x = new XmlObject();
        while ( r.hasNext() ) {
            XMLEvent e = r.nextEvent();
            if ( !e.isStartDocument() && !e.isEndDocument() )
                x.add( e );
        }
        return x;
    }
}
