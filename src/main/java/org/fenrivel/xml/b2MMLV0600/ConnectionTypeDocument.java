/*
 * Binds the ConnectionType root element to a typed XMLBeans document object. The constant type is
 * resolved once from a named schema type system, and every Factory method hands that same constant
 * to the context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader or DOM node, and each result is
 * cast back to this interface. Overloads without options forward null, so the loader's defaults
 * apply. Callers then reach the one child element through the accessors, where
 * addNewConnectionType appends an empty element to fill in.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Java type: org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument
 */
public interface ConnectionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this interface's class loader, and the handle selects this document type inside it. The
     * resulting SchemaType is the key every Factory call passes on, so both strings must match the
     * compiled schema resources for any creation or parsing to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("connectiontype2d6bdoctype");

    /**
     * Gets the "ConnectionType" element
     */
    org.fenrivel.xml.b2MMLV0600.ConnectionTypeType getConnectionType();

    /**
     * Sets the "ConnectionType" element
     */
    void setConnectionType( org.fenrivel.xml.b2MMLV0600.ConnectionTypeType connectionType );

    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    org.fenrivel.xml.b2MMLV0600.ConnectionTypeType addNewConnectionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no ConnectionType child yet; call addNewConnectionType or
         * setConnectionType to give it content before using or saving it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument newInstance() {
          // Null options selects the loader's defaults, and the cast holds because the instance is
          // built from this interface's own schema type.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so passing null here gives exactly the same
         * result as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with type as the expected document type. Malformed or
          // mismatching XML surfaces as XmlException, the only checked exception declared, because
          // a string needs no I/O.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        /**
         * Each pair of overloads differs only in forwarding options; with null options this
         * behaves like the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a source that cannot be reached arrives
          // as IOException, separately from XML errors.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which follows the encoding
          // declared in the document or the XML defaults.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the caller's StAX reader instead of raw text; only XmlException
          // is declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node rather than from serialized text, so
          // no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated along with the XMLInputStream type it accepts; it adds XMLStreamException
          // for stream failures but otherwise forwards like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: events from xis are checked against type as they are
          // read, so problems appear while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConnectionTypeDocument.type, options );
        }

        /**
         * Factory is final and has only static members, so this private constructor means no
         * instance is ever made and all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
