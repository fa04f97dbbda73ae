/*
 * Binds a document whose single root element is RespondEquipmentChangePropertyValue, so a whole
 * XML document of that kind can be created, parsed and navigated as one object. The document type
 * is resolved once into the static type field, from the same type system name that
 * RespondEquipmentCapabilityTestSpecType uses. Every Factory overload passes that field to the
 * context type loader. The root element's content is reached through the get, set and addNew
 * accessors, which deal in RespondEquipmentChangePropertyValueType. addNew creates that root child
 * empty for the caller to fill in.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondEquipmentChangePropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondEquipmentChangePropertyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer from this interface's class loader. The
     * handle names the document type, not the element's content type, so objects made through
     * Factory stand for a whole document with one root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEquipmentChangePropertyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentchangepropertyvalue9eb4doctype");
    
    /**
     * Gets the "RespondEquipmentChangePropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType getRespondEquipmentChangePropertyValue();
    
    /**
     * Sets the "RespondEquipmentChangePropertyValue" element
     */
    void setRespondEquipmentChangePropertyValue(org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType respondEquipmentChangePropertyValue);
    
    /**
     * Appends and returns a new empty "RespondEquipmentChangePropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType addNewRespondEquipmentChangePropertyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet until
         * addNewRespondEquipmentChangePropertyValue or setRespondEquipmentChangePropertyValue
         * supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML, or content
            // that cannot be typed as this document (for example a different root element), raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * The options are handed to the loader's parse and affect this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. Read failures raise IOException,
            // and XML or typing failures raise XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Errors from fetching and from
            // parsing both reach the caller.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the loader.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so byte encoding plays no part here.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an already-positioned StAX reader's events. Only
            // XmlException is declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document instead of reading text.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, whose failures surface as that package's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader tied to this document type for validation as the
            // input is read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument.type, options );
        }
        
        /**
         * With the final modifier, this keeps Factory static-only, with no instances and no
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
