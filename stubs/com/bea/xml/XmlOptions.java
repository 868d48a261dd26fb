// Stand-in: options for XmlObject; none is read.
package com.bea.xml;

public class XmlOptions {
}
