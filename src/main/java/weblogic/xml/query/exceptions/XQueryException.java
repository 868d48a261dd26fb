/*
 * A checked exception type that adds no members to Exception.
 */
package weblogic.xml.query.exceptions;

public class XQueryException extends Exception {
}
