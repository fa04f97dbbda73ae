/*
 * Declares the typed view of an XML document whose root is a single EnumerationString element,
 * together with a static Factory that creates or loads such documents. Every Factory method passes
 * the shared type constant and either the caller's options or null to the XMLBeans context type
 * loader, then casts the result to this interface. The accessors read, replace or append the root
 * child, which is an EnumerationStringType from the same package. The type constant is resolved
 * when the interface is first initialized, which any Factory call triggers because each one reads
 * it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper for a top-level element.
 * An element of this name will be the root of the document.
 */
public interface EnumerationStringDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialized. The type
     * system is found through this interface's own class loader and the handle selects one type
     * from it. Note that the Factory methods below create and parse instances through the thread
     * context type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationstringd519doctype");

    /**
     * Gets the "EnumerationString" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationStringType getEnumerationString();

    /**
     * Sets the "EnumerationString" element
     */
    void setEnumerationString(org.fenrivel.xml.b2MMLV0600.EnumerationStringType enumerationString);

    /**
     * Appends and returns a new empty "EnumerationString" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationStringType addNewEnumerationString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options make XMLBeans use its defaults. The
         * new document has no EnumerationString root yet, so callers add one with
         * addNewEnumerationString or setEnumerationString before relying on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        /**
         * Applies the caller's XmlOptions to the new instance; passing null behaves exactly like
         * the no-argument form, since that overload passes null here itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // XML is reported as XmlException. The cast assumes the loader returns an object
          // implementing this interface, and throws ClassCastException here if it does not.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        /**
         * Every input source below comes as a pair like this one, and the one-argument form
         * differs only by passing null options, so both forms share a single parsing path.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad XML,
          // which is why this overload and the URL, stream and reader ones declare both.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns against this type; access or network failures
          // arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character-encoding detection to the XML parser,
          // whereas the Reader overload receives characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as they arrive, so how the bytes were decoded is
          // fixed by whoever built the reader.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL,
          // stream and reader overloads it declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text, so no I/O
          // exception is declared.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form for callers of the older XMLBeans XMLInputStream API; it
          // follows the same pattern of type constant, null options and cast.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this type, rather
          // than building a document, so no cast is needed on the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument.type, options );
        }

        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
