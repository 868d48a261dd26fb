package weblogic.xml.query.xdbc.iterators;

import javax.xml.stream.events.XMLEvent;

public interface TokenIterator {

    /** The next XML token, or null after the last. */
    XMLEvent next();
}
