/*
 * Declares the XMLBeans document type that wraps a single ShowResourceRelationshipNetwork element
 * of type ShowResourceRelationshipNetworkType, readable, replaceable or freshly added through
 * three accessors. Its Factory creates empty documents or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and the deprecated XMLBeans stream, each
 * time passing this interface's type field to the thread's context type loader. Because this is a
 * document type, a parse checks the root element of the input, so XML whose root is some other
 * element is rejected with XmlException. A new document starts with no root element, so
 * addNewShowResourceRelationshipNetwork is the usual first step after newInstance.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ShowResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowResourceRelationshipNetworkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; the handle names the document type, not the element's content
     * type, which is why parses check the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourcerelationshipnetwork094cdoctype");
    
    /**
     * Gets the "ShowResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkType getShowResourceRelationshipNetwork();
    
    /**
     * Sets the "ShowResourceRelationshipNetwork" element
     */
    void setShowResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkType showResourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "ShowResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkType addNewShowResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewShowResourceRelationshipNetwork
         * or setShowResourceRelationshipNetwork to fill it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument newInstance() {
          // Null options means the loader's defaults; the cast is needed because the loader
          // returns a plain XmlObject.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Same as the no-argument newInstance but with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the string as XML text; bad XML or a root element other than
          // ShowResourceRelationshipNetwork raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the string parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures raise IOException, bad content XmlException.
          return   (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return   (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as this document type.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding comes from the XML itself rather than from the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the byte stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader; an encoding in the XML declaration
          // has no effect on reading.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node without parsing text; unacceptable
          // content still raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /**
         * Options overload of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated parse from the XMLBeans stream type, which can also fail with that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against this document type as they are
          // read, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument.type, options );       }
        
        /**
         * Keeps Factory, which has only static methods, from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
