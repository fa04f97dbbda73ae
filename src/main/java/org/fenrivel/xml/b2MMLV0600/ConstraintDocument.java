/*
 * Gives typed access to a document whose root is the Constraint element. The constant type is
 * resolved from a named schema type system, and each Factory method passes it to the context type
 * loader to make an empty document or to parse one from text, a file, a URL, a stream, a reader, a
 * StAX reader or a DOM node. The loader's result is cast back to ConstraintDocument. After that,
 * callers read or replace the single Constraint child, or start one with addNewConstraint.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Java type: org.fenrivel.xml.b2MMLV0600.ConstraintDocument
 */
public interface ConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation by loading the type system by name through this
     * interface's class loader and looking up the handle for this document type. All Factory calls
     * rely on this SchemaType, so both strings must match the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("constrainteb90doctype");

    /**
     * Gets the "Constraint" element
     */
    org.fenrivel.xml.b2MMLV0600.ConstraintType getConstraint();

    /**
     * Sets the "Constraint" element
     */
    void setConstraint( org.fenrivel.xml.b2MMLV0600.ConstraintType constraint );

    /**
     * Appends and returns a new empty "Constraint" element
     */
    org.fenrivel.xml.b2MMLV0600.ConstraintType addNewConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no Constraint child yet; setConstraint or addNewConstraint gives it
         * one before it is used or saved.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument newInstance() {
          // Null options means the loader's defaults apply, and the cast is safe because the
          // instance is made for this interface's schema type.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        /**
         * Forwards the given options unchanged; null yields the same result as the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed with type as the expected document type; malformed or mismatching
          // XML raises XmlException, and no I/O exception is declared because the input is already
          // in memory.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Overloads that read a file, URL, stream or reader also declare IOException, since
          // fetching the input can fail independently of the XML.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or read failures arrive as IOException
          // before any parsing result exists.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the XML parser using the document's declared encoding or
          // the XML defaults.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding in the XML has
          // no effect on how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-supplied StAX reader; as with strings and DOM nodes, only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Maps an existing DOM node onto the typed document instead of parsing text, so no I/O
          // failure is possible here.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the XMLInputStream type it takes; it declares
          // XMLStreamException for stream failures and otherwise behaves like the other parse
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around xis rather than a document; checks against type
          // happen as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options applied during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ConstraintDocument.type, options );
        }

        /**
         * Factory is final and static-only, and this private constructor stops any instance from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
