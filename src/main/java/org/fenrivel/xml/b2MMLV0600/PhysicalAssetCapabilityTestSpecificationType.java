package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhysicalAssetCapabilityTestSpecificationType.
 *
 * This is a complex type.
 */
public interface PhysicalAssetCapabilityTestSpecificationType extends XmlObject
{
    /**
     * The handle string must match the name stored in the compiled schema type system loaded
     * through this interface's own class loader. If the schema jar is absent or the handle
     * differs, this initializer fails and the whole interface becomes unusable at class load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalAssetCapabilityTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetcapabilitytestspecificationtyped2fdtype");
    
    /**
     * Gets the "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.fenrivel.xml.b2MMLV0600.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType addNewName();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "TestedPhysicalAssetProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType> getTestedPhysicalAssetPropertyList();
    
    /**
     * Gets array of all "TestedPhysicalAssetProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType[] getTestedPhysicalAssetPropertyArray();
    
    /**
     * Gets ith "TestedPhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType getTestedPhysicalAssetPropertyArray(int i);
    
    /**
     * Returns number of "TestedPhysicalAssetProperty" element
     */
    int sizeOfTestedPhysicalAssetPropertyArray();
    
    /**
     * Sets array of all "TestedPhysicalAssetProperty" element
     */
    void setTestedPhysicalAssetPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType[] testedPhysicalAssetPropertyArray);
    
    /**
     * Sets ith "TestedPhysicalAssetProperty" element
     */
    void setTestedPhysicalAssetPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType testedPhysicalAssetProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType insertNewTestedPhysicalAssetProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType addNewTestedPhysicalAssetProperty();
    
    /**
     * Removes the ith "TestedPhysicalAssetProperty" element
     */
    void removeTestedPhysicalAssetProperty(int i);
    
    /**
     * Gets a List of "TestedPhysicalAssetClassProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType> getTestedPhysicalAssetClassPropertyList();
    
    /**
     * Gets array of all "TestedPhysicalAssetClassProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType[] getTestedPhysicalAssetClassPropertyArray();
    
    /**
     * Gets ith "TestedPhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType getTestedPhysicalAssetClassPropertyArray(int i);
    
    /**
     * Returns number of "TestedPhysicalAssetClassProperty" element
     */
    int sizeOfTestedPhysicalAssetClassPropertyArray();
    
    /**
     * Sets array of all "TestedPhysicalAssetClassProperty" element
     */
    void setTestedPhysicalAssetClassPropertyArray(org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType[] testedPhysicalAssetClassPropertyArray);
    
    /**
     * Sets ith "TestedPhysicalAssetClassProperty" element
     */
    void setTestedPhysicalAssetClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType testedPhysicalAssetClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedPhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType insertNewTestedPhysicalAssetClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedPhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType addNewTestedPhysicalAssetClassProperty();
    
    /**
     * Removes the ith "TestedPhysicalAssetClassProperty" element
     */
    void removeTestedPhysicalAssetClassProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, which looks up schema types through the
         * current thread's context class loader. If that loader cannot reach the compiled schema,
         * the cast here can fail even though the static type field resolved.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Passing options lets callers set creation behaviour; the no-argument overload passes
         * null, which means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this schema type, and malformed text raises XmlException
          // rather than returning null. The result is a fresh, detached document, so edits do not
          // affect the source string.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same as the string parse, with options such as load-time settings passed through; null
         * options behave as defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException, separate from XmlException
          // for content errors.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Options are forwarded as given to the loader alongside the file.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same URL parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, not closed here. Closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same stream parse with options; the caller still closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so any encoding declared inside the XML
          // does not change how the text is read. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same reader parse with options; the reader stays open for the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position it on the
         * element to bind.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same StAX parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /**
         * Same DOM parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the StAX
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
