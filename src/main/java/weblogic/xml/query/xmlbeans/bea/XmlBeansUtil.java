/*
 * Converts between XQuery token streams and XmlObject arrays in both directions. Three overloads
 * hand a TokenIterator to XqrlImpl to build the objects, and toTokenIterator wraps an XmlObject in
 * a data source to read its tokens back.
 */
package weblogic.xml.query.xmlbeans.bea;

import com.bea.xbean.store.DataSourceImpl;
import com.bea.xbean.store.XqrlImpl;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 *  A set of helper methods that go directly from a TokenStream
 *  to a BEA XmlObject[].
 */
public class XmlBeansUtil {

    public static XmlObject[] toBEAXmlObjects( TokenIterator iter)
        throws XQueryException
    {
        // Passes null for the options, so XqrlImpl's handling of absent options applies.
        return XqrlImpl.executeQueryToXmlObjects( iter, null );
    }

    public static XmlObject[] toBEAXmlObjects( TokenIterator iter,
                                               XmlOptions opts)
        throws XQueryException
    {
        return XqrlImpl.executeQueryToXmlObjects( iter, opts );
    }

    public static XmlObject[] toBEAXmlObjects( TokenIterator iter,
                                               XmlOptions opts,
                                               ClassLoader classLoader )
        throws XQueryException
    {
        // The class loader is forwarded to XqrlImpl together with the options.
        return XqrlImpl.executeQueryToXmlObjects( iter, opts, classLoader );
    }


    public static TokenIterator toTokenIterator( XmlObject x )
        throws XQueryException
    {

        // Each call creates its own DataSourceIdManager rather than reusing one across calls.
        DataSourceImpl source
            = DataSourceImpl.createDataSource(new DataSourceIdManager(), x);

        return source.getTokenIterator();
    }


}
