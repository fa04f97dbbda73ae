/*
 * Declares the XMLBeans binding for a complex type that pairs an equipment identifier with a
 * physical asset identifier, plus optional start and end times. EquipmentID and PhysicalAssetID
 * offer get, set and addNew but no isSet or unset, while StartTime and EndTime add isSet and
 * unset, so only the two times can be absent. The nested Factory is the way to obtain instances:
 * each method hands the shared static type field to the context type loader, either to build an
 * empty instance or to parse one from a source. Overloads without options pass null, so the
 * loader's defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentAssetMappingType.
 *
 * This is a complex type.
 */
public interface EquipmentAssetMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * compiled type system through this interface's own class loader and then a handle within it.
     * Every Factory method below passes this value, so that type system must be reachable from the
     * same loader before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentAssetMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentassetmappingtype88b7type");
    
    /**
     * Gets the "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID();
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType getPhysicalAssetID();
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    void setPhysicalAssetID(org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType physicalAssetID);
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType addNewPhysicalAssetID();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.DateTimeType startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.DateTimeType endTime);
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not read from any source; its required EquipmentID and
         * PhysicalAssetID children are not created here, so callers fill them through addNew or
         * set.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType newInstance() {
          // The cast relies on the loader returning an object of the schema type it was given,
          // which is always this interface's own type field.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document for this type, and malformed XML makes the
          // loader throw XmlException rather than return null.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so failure to read it surfaces as IOException and bad
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so network or access failures appear
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * URL parse with caller options instead of the loader defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * Reads the document from a byte stream; the method only forwards the stream and does not
         * close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * Reads the document from a character stream; like the byte-stream form, the reader is
         * forwarded as is and not closed here.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so the signature declares only XmlException and no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text; the node is passed straight to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, with this type passed so the loader can check
          // its events against it as they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType.type, options );
        }
        
        /**
         * With only this private constructor, Factory cannot be created from outside, so its
         * members are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
