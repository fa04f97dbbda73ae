package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProcessProductionCapabilityType.
 *
 * This is a complex type.
 */
public interface ProcessProductionCapabilityType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, from the compiled type
     * system found through this interface's own class loader. If that type system is missing from
     * the class path, or the handle name no longer matches it, the first use of this interface
     * fails, so the two strings must be kept in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductionCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductioncapabilitytype44cbtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea addNewDataArea();
    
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested type is resolved from the same type system as its outer type, so both must be
         * loaded by the same class loader; a DataArea from another type system would not be
         * accepted where this one is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea151eelemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList();
        
        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray();
        
        /**
         * Gets ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i);
        
        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray);
        
        /**
         * Sets ith "ProductionCapability" element
         */
        void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        void removeProductionCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea newInstance() {
              // Passing null options uses the type loader's defaults. The new instance is empty,
              // so any required children, such as Process, must be added by the caller before the
              // result will validate.
              return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea newInstance(XmlOptions options) {
              // The options are handed to the context type loader unchanged; null behaves the same
              // as the no-argument overload.
              return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is looked up on every call rather than cached, so it follows
         * whichever thread context class loader is current at the time of creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        /**
         * The cast is checked only at run time; it holds because the loader is asked for exactly
         * this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must hold a single instance of this type; if it does not parse or does not
            // match, the loader throws XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here can change how the text is parsed, for example by substituting
            // the document element, so they affect whether the cast succeeds.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can throw IOException, kept apart from XmlException, which reports
            // content that is not valid XML or not of this type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged; a null value means defaults, as in the
            // single-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL during the call, so network or access failures
            // surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged; a null value means defaults, as in the
            // single-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read during the call; the caller owns it and must close it afterwards.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, so the caller's stream handling is the same
            // as in the overload without options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Using a Reader means the characters are already decoded, so any encoding declared
            // inside the XML does not govern how they are read.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position, so it must be at the start of the
            // content to be bound to this type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged; the reader's position matters in the same
            // way as without options.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // The node must be a document or element whose content matches this type; otherwise
            // XmlException is thrown.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, as in the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the ones after it use the deprecated XMLInputStream API and remain
          // only so existing callers still compile.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
