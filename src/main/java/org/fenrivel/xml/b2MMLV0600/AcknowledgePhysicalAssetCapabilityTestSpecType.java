/*
 * Gives typed access to an XML element made of an ApplicationArea, a DataArea and the releaseID
 * and versionID attributes; the DataArea holds one Acknowledge element and a repeatable list of
 * PhysicalAssetCapabilityTestSpec elements. The type constant is resolved once from a named schema
 * type system. Each Factory method hands that constant, its input and optional XmlOptions to the
 * context type loader, then casts the returned XmlObject to this interface. Callers create or
 * parse a root, then fill it through the accessors, using the addNew methods to append empty child
 * elements. Of the two attributes, only versionID offers isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for AcknowledgePhysicalAssetCapabilityTestSpec.
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType
 */
public interface AcknowledgePhysicalAssetCapabilityTestSpecType extends XmlObject
{
    /**
     * The handle string picks one type out of the named type system. The lookup uses this
     * interface's own class loader and runs once, when the interface is first initialized, so
     * every Factory call below shares the same resolved SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePhysicalAssetCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgephysicalassetcapabilitytestspectype6d1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with no elements or attributes set; the null argument
         * means no XmlOptions. The loader comes from the thread's context class loader, which need
         * not be the class loader used to resolve the type constant above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged. Passing null
         * here makes exactly the call the no-argument overload makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and binds it to this type; text that cannot be parsed
            // surfaces as XmlException. The result is cast to this interface, relying on the
            // loader to build it for the type passed in.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload of the string parse. Caller settings reach the loader unchanged,
            // and a null options argument reduces this to the one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file's contents. Besides XmlException for content that cannot
            // be parsed, reading the file itself can raise IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded to the loader. With null options it behaves
            // like the previous overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures to open or read the connection come
            // back as IOException, while content that cannot be parsed gives XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. It is identical to the previous overload when options is
            // null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the loader rather than
            // done here.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding named in the
            // XML text plays no part in decoding them.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options matches the previous overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events. Only XmlException is declared,
            // since this method opens no file or stream itself.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this type, for callers that already
            // hold a parsed DOM tree.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options gives the same call as the previous
            // overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream API. Besides XmlException it can raise that
            // API's own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse, forwarding the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this type as they are read,
            // instead of building an instance. Null selects default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * The DataArea element type.
     * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolves the DataArea element type from the same type system name as the outer type but
         * with its own handle, again through this interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8c6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              // Creates a standalone, empty DataArea. Unlike the outer Factory, this one has no
              // parse methods, so a DataArea otherwise comes from the parent's getDataArea or
              // addNewDataArea.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options form of newInstance; null options gives the same call as the no-argument
              // version.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * Prevents instances of this nested Factory; it only groups the two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecificationArray);
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        void removePhysicalAssetCapabilityTestSpec(int i);
    }
}
