/*
 * Describes an XML document whose single root element holds a change workflow specification, with
 * a getter, a setter and an addNew method for that root element, plus a Factory for creating or
 * loading such documents. Every Factory method hands the schema type stored in the static type
 * field to the thread's context type loader, passes either null or the caller's XmlOptions, and
 * casts the result back to this interface. A new document starts empty: the usual order is
 * newInstance followed by addNewChangeWorkflowSpecificationType to create the root. The other
 * route is to parse existing XML and then read the root through the getter.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeWorkflowSpecificationType element.
 *
 * This is a complex type.
 */
public interface ChangeWorkflowSpecificationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the named handle. The Factory
     * methods below pass this value so the loader knows which document type to build or to check
     * input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkflowSpecificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkflowspecificationtypea4afdoctype");
    
    /**
     * Gets the "ChangeWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType getChangeWorkflowSpecificationType();
    
    /**
     * Sets the "ChangeWorkflowSpecificationType" element
     */
    void setChangeWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType changeWorkflowSpecificationType);
    
    /**
     * Appends and returns a new empty "ChangeWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType addNewChangeWorkflowSpecificationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in a fresh store with default options, because
         * null is passed. The root element does not exist yet and must be added with
         * addNewChangeWorkflowSpecificationType before it can be filled.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument newInstance() {
          // The cast relies on the loader returning an instance of the exact schema type it was
          // asked for.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new store is
         * created. Passing null here gives the same result as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and types it as this document. Malformed
          // XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading, for example how the input is read and what is
          // kept, without changing the target type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failures are possible: reading the file can fail with IOException before
          // any XML is seen, and bad content fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Retrieval problems therefore surface as
          // IOException, and content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML input itself rather
          // than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. No IOException is declared
          // here, unlike the File, URL, stream and Reader forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so only XmlException can be
          // thrown.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads cover
          // streamed input without that API, and failures can also come as its own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. It wraps the given
          // XMLInputStream so that events read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the same wrapper as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each call above depends only on its arguments and on the
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
