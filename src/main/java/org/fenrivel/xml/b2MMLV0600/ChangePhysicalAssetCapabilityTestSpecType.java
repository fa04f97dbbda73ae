package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangePhysicalAssetCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface ChangePhysicalAssetCapabilityTestSpecType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system found through this
     * interface's class loader, so the interface and that type system must be loadable from the
     * same loader; if the handle does not resolve, class initialization fails and every use of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetCapabilityTestSpecType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changephysicalassetcapabilitytestspectypeda59type");
    
    /**
     * Gets the "ApplicationArea" element.
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute.
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute.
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
         * The nested DataArea resolves its own handle in the same compiled type system as the
         * outer type, so both must come from the same schema compilation; regenerating one without
         * the other can leave a handle that no longer resolves.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9eecelemtype");
        
        /**
         * Gets the "Change" element.
         */
        TransChangeType getChange();
        
        /**
         * Sets the "Change" element.
         */
        void setChange(TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element.
         */
        TransChangeType addNewChange();
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements.
         */
        java.util.List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements.
         *
         * @deprecated
         */
        @Deprecated
        PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element.
         */
        PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element.
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element.
         */
        void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray);
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element.
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element.
         */
        PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element.
         */
        PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element.
         */
        void removePhysicalAssetCapabilityTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea through the context type loader, which is the
             * current thread's context class loader rather than this class's loader; a thread
             * whose context loader cannot see the schema classes may get a generic object, and the
             * cast then fails.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * created; passing null is what the other overload does.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty instance of the outer type with no ApplicationArea, DataArea or
         * releaseID yet, so it does not satisfy the schema until those are added; the result is
         * bound to this type's handle, so the cast holds as long as the context loader sees the
         * same type system.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the options to the type loader; all overloads here
         * differ only in passing null or the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; input that is not well formed, or whose root
          // does not fit this type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad or mismatched XML.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream, including closing
          // it.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant; the character decoding is the Reader's, so any encoding declared
          // inside the XML does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the caller must place the
          // XMLStreamReader where this type's content starts.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node; the node must be a document or element
          // whose content matches this type, or XmlException is raised.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type as it is read, and does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /**
         * The private constructor prevents instances; every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
