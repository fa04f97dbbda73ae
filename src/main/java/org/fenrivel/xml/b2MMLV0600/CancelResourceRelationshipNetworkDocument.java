package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * Document factory class.
 */
public interface CancelResourceRelationshipNetworkDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is loaded, from the same compiled
     * type system as the other types in this package. If the handle is missing from the class
     * path, initialization fails. The handle names a document type, whose single child is the
     * CancelResourceRelationshipNetwork root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResourceRelationshipNetworkDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelresourcerelationshipnetworkdaefdoctype");
    
    /**
     * Gets the "CancelResourceRelationshipNetwork" element.
     * 
     * Gets the CancelResourceRelationshipNetwork element.
     * 
     * @return the cancel resource relationship network
     */
    CancelResourceRelationshipNetworkType getCancelResourceRelationshipNetwork();
    
    /**
     * Sets the "CancelResourceRelationshipNetwork" element.
     * 
     * Sets the CancelResourceRelationshipNetwork element.
     * 
     * @param cancelResourceRelationshipNetwork   the cancel resource relationship network
     * 
     */
    void setCancelResourceRelationshipNetwork(CancelResourceRelationshipNetworkType cancelResourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "CancelResourceRelationshipNetwork" element.
     * 
     * Appends and returns a new empty CancelResourceRelationshipNetwork element.
     * 
     * @return the cancel resource relationship network
     */
    CancelResourceRelationshipNetworkType addNewCancelResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates the new instance.
    	 * @return the cancel resource relationship network document
    	 */
        public static CancelResourceRelationshipNetworkDocument newInstance() {
          // This creates an empty document that has no root element yet.
          // addNewCancelResourceRelationshipNetwork must be called before the document has any
          // content.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Creates the new instance.
         * @param options the options
         * @return the cancel resource relationship network document
         */
        public static CancelResourceRelationshipNetworkDocument newInstance(XmlOptions options) {
          // The options are forwarded as given. A null value matches the no-argument overload.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be CancelResourceRelationshipNetwork in this namespace,
          // otherwise XmlException is raised. Full schema validation still requires a call to
          // validate().
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this single parse only.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param file the file
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read error raises IOException, and bad or mismatched content raises
          // XmlException.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param file the file
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the file overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param u the u
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures surface as IOException.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param u the u
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the URL overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param is the is
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param is the is
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param r the r
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in the XML declaration is not used
          // to read the text.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param r the r
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CancelResourceRelationshipNetworkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the Reader overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param sr the sr
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param sr the sr
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the stream-reader overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        
        /**
         * Parses the.
         * @param node the node
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied into a new store. Later DOM edits are not seen by the
          // returned document.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * Parses the.
         * @param node the node
         * @param options the options
         * @return the cancel resource relationship network document
         * @throws XmlException the xml exception
         */
        public static CancelResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the node overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLBeans stream API.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated stream overload, with caller options.
          return (CancelResourceRelationshipNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens as events are pulled from the returned
          // stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
