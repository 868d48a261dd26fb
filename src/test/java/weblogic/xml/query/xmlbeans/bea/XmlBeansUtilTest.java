/*
 * Parses a small document, passes it through a token iterator and back, then compares the first
 * item.
 */
package weblogic.xml.query.xmlbeans.bea;

import com.bea.xml.XmlObject;

public class XmlBeansUtilTest {

    public static void main( String[] args ) throws Exception
    {
        XmlObject x = XmlObject.parse( "<a id=\"1\">text<b/></a>" );
        XmlObject[] items = XmlBeansUtil.toBEAXmlObjects( XmlBeansUtil.toTokenIterator( x ) );
        // Checked only when the JVM runs with assertions enabled.
        assert items[0].equals( x );
    }
}
