/*
 * An empty class whose instances carry no state or behaviour.
 */
package weblogic.xml.query.store;

public class DataSourceIdManager {
}
