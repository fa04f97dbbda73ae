/*
 * Wraps a document whose root element is AcknowledgeWorkAlertDefinition, giving access to that
 * element as an AcknowledgeWorkAlertDefinitionType through get, set and addNew. The static type
 * field resolves the document's SchemaType from the named type system on the interface's class
 * loader. The nested Factory passes that SchemaType to the context type loader for every creation
 * and parse call, so each result comes back typed as this document. The Factory overloads differ
 * only in the input source and in whether XmlOptions are supplied; the forms without options pass
 * null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeWorkAlertDefinition element.
 *
 * This is a document type.
 *
 */
public interface AcknowledgeWorkAlertDefinitionDocument extends XmlObject
{
/**
 * Resolved when the interface is initialised, from the named type system found through this
 * interface's class loader. The Factory below relies on it for every instance it returns, so a
 * document instance carries a different SchemaType from the AcknowledgeWorkAlertDefinitionType
 * element it holds.
 */
public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	AcknowledgeWorkAlertDefinitionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkalertdefinitiond275doctype");

    /**
     * Gets the "AcknowledgeWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionType getAcknowledgeWorkAlertDefinition();

    /**
     * Sets the "AcknowledgeWorkAlertDefinition" element
     */
    void setAcknowledgeWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionType acknowledgeWorkAlertDefinition);

    /**
     * Appends and returns a new empty "AcknowledgeWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionType addNewAcknowledgeWorkAlertDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Its root element is then
         * created with addNewAcknowledgeWorkAlertDefinition or supplied with
         * setAcknowledgeWorkAlertDefinition.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        /**
         * The options are handed to the loader as given, where the no-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document of this type and casts the loader's result;
          // XML that cannot be parsed surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument form, with the caller's XmlOptions passed through to
          // the loader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail on I/O as well as on the XML, so both IOException and
          // XmlException are declared. The URL, stream and reader overloads below declare the same
          // pair.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options form for URLs differs from the one above only in passing the caller's
          // XmlOptions instead of null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters rather than bytes, but the call and the cast are
          // otherwise the same as for the stream overloads.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for
         * the new XmlObject instance
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, with no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the
         * the new XmlObject instance
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The loader builds the document from the given DOM node and this document's type, and
          // the result is cast back to this interface.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads for XMLInputStream sources, which add XMLStreamException to the
          // declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Asks the loader for an XMLInputStream over xis bound to this document's type,
          // returning that stream instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the caller's XmlOptions passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
