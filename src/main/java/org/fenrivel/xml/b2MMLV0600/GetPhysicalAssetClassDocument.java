/*
 * Gives typed XmlBeans access to a document whose single root element is GetPhysicalAssetClass,
 * plus a Factory that creates or parses such documents. The static type field is resolved once and
 * every Factory method hands it to the context type loader, so each result is bound to that schema
 * type and can be cast to this interface. After newInstance the root is absent until
 * addNewGetPhysicalAssetClass or setGetPhysicalAssetClass is called; after parse it is read with
 * getGetPhysicalAssetClass. The nested Factory cannot be instantiated and holds only static entry
 * points.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetPhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetClassDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below; it is looked up by handle in the compiled
     * type system found through this interface's own class loader, so that loader must be able to
     * see the generated schema resources for the field to be set up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPhysicalAssetClassDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("getphysicalassetclass75f6doctype");

    /**
     * Gets the "GetPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType getGetPhysicalAssetClass();

    /**
     * Sets the "GetPhysicalAssetClass" element
     */
    void setGetPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType getPhysicalAssetClass);

    /**
     * Appends and returns a new empty "GetPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType addNewGetPhysicalAssetClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GetPhysicalAssetClass element yet, so the root must be
         * added before the document carries any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument newInstance() {
          // Passing null as the options makes the context type loader use its defaults, so this
          // matches the next method called with no options set.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against this document type and returns a plain XmlObject,
          // which is cast here; malformed input is reported through the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        /**
         * Each parse overload below comes in two forms: one passes null options and one forwards
         * the caller's options unchanged. Parsing behaviour should therefore be changed through
         * the options, not by editing these methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is examined, while problems
          // in the XML itself come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any failure to reach or read the
          // resource surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are read and decoded by the loader; read failures come back as
          // IOException and bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters rather than bytes, so the loader does no
          // character decoding of its own for this form.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, because input comes from a StAX reader rather than
          // from a file, URL or stream that this method reads itself.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepting a DOM Node lets XML that is already held as a DOM tree be bound to this
          // document type without first serializing it to text.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This deprecated XMLInputStream form follows the same pattern as the other parse
          // methods, with null options in this overload and caller options in the next.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, this returns a stream that the loader validates
          // against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
