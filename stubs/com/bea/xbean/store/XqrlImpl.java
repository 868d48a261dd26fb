// Stand-in: turns a token stream into XmlObjects, one per top-level item.
package com.bea.xbean.store;

import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.events.XMLEvent;

import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class XqrlImpl {

    public static XmlObject[] executeQueryToXmlObjects( TokenIterator iter, XmlOptions opts,
                                                        ClassLoader... classLoader )
    {
        List<XmlObject> items = new ArrayList<>();
        int depth = 0;
        for ( XMLEvent e = iter.next(); e != null; e = iter.next() ) {
            if ( depth == 0 )
                items.add( new XmlObject() );
            depth += e.isStartElement() ? 1 : e.isEndElement() ? -1 : 0;
            items.get( items.size() - 1 ).add( e );
        }
        return items.toArray( new XmlObject[0] );
    }
}
