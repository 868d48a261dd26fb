// Stand-in: an XmlObject's data source, giving its events as tokens.
package com.bea.xbean.store;

import java.util.ArrayDeque;

import com.bea.xml.XmlObject;

import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public interface DataSourceImpl {

    TokenIterator getTokenIterator();

    static DataSourceImpl createDataSource( DataSourceIdManager ids, XmlObject x )
    {
        return () -> new ArrayDeque<>( x )::poll;
    }
}
