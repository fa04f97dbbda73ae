package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML equipmentElementType.
 *
 * This is a complex type.
 */
public interface EquipmentElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the compiled schema type system is not visible to that loader, or the handle no
     * longer matches an entry in it, class initialisation fails and every use of this type fails.
     * The handle string must stay exactly in step with the type system it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentelementtype6f4btype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "EquipmentElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType getEquipmentElementType();
    
    /**
     * Sets the "EquipmentElementType" element
     */
    void setEquipmentElementType(org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType equipmentElementType);
    
    /**
     * Appends and returns a new empty "EquipmentElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementTypeType addNewEquipmentElementType();
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel();
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    
    /**
     * Gets a List of "ClassInstanceAssociation" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType> getClassInstanceAssociationList();
    
    /**
     * Gets array of all "ClassInstanceAssociation" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[] getClassInstanceAssociationArray();
    
    /**
     * Gets ith "ClassInstanceAssociation" element
     */
    org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType getClassInstanceAssociationArray(int i);
    
    /**
     * Returns number of "ClassInstanceAssociation" element
     */
    int sizeOfClassInstanceAssociationArray();
    
    /**
     * Sets array of all "ClassInstanceAssociation" element
     */
    void setClassInstanceAssociationArray(org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType[] classInstanceAssociationArray);
    
    /**
     * Sets ith "ClassInstanceAssociation" element
     */
    void setClassInstanceAssociationArray(int i, org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType classInstanceAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassInstanceAssociation" element
     */
    org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType insertNewClassInstanceAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassInstanceAssociation" element
     */
    org.fenrivel.xml.b2MMLV0600.ClassInstanceAssociationType addNewClassInstanceAssociation();
    
    /**
     * Removes the ith "ClassInstanceAssociation" element
     */
    void removeClassInstanceAssociation(int i);
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets a List of "EquipmentProceduralElementClass" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType> getEquipmentProceduralElementClassList();
    
    /**
     * Gets array of all "EquipmentProceduralElementClass" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[] getEquipmentProceduralElementClassArray();
    
    /**
     * Gets ith "EquipmentProceduralElementClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType getEquipmentProceduralElementClassArray(int i);
    
    /**
     * Returns number of "EquipmentProceduralElementClass" element
     */
    int sizeOfEquipmentProceduralElementClassArray();
    
    /**
     * Sets array of all "EquipmentProceduralElementClass" element
     */
    void setEquipmentProceduralElementClassArray(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType[] equipmentProceduralElementClassArray);
    
    /**
     * Sets ith "EquipmentProceduralElementClass" element
     */
    void setEquipmentProceduralElementClassArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType equipmentProceduralElementClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProceduralElementClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType insertNewEquipmentProceduralElementClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProceduralElementClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType addNewEquipmentProceduralElementClass();
    
    /**
     * Removes the ith "EquipmentProceduralElementClass" element
     */
    void removeEquipmentProceduralElementClass(int i);
    
    /**
     * Gets a List of "EquipmentProceduralElement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType> getEquipmentProceduralElementList();
    
    /**
     * Gets array of all "EquipmentProceduralElement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[] getEquipmentProceduralElementArray();
    
    /**
     * Gets ith "EquipmentProceduralElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType getEquipmentProceduralElementArray(int i);
    
    /**
     * Returns number of "EquipmentProceduralElement" element
     */
    int sizeOfEquipmentProceduralElementArray();
    
    /**
     * Sets array of all "EquipmentProceduralElement" element
     */
    void setEquipmentProceduralElementArray(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType[] equipmentProceduralElementArray);
    
    /**
     * Sets ith "EquipmentProceduralElement" element
     */
    void setEquipmentProceduralElementArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType equipmentProceduralElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProceduralElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType insertNewEquipmentProceduralElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProceduralElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType addNewEquipmentProceduralElement();
    
    /**
     * Removes the ith "EquipmentProceduralElement" element
     */
    void removeEquipmentProceduralElement(int i);
    
    /**
     * Gets a List of "EquipmentConnection" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType> getEquipmentConnectionList();
    
    /**
     * Gets array of all "EquipmentConnection" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[] getEquipmentConnectionArray();
    
    /**
     * Gets ith "EquipmentConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType getEquipmentConnectionArray(int i);
    
    /**
     * Returns number of "EquipmentConnection" element
     */
    int sizeOfEquipmentConnectionArray();
    
    /**
     * Sets array of all "EquipmentConnection" element
     */
    void setEquipmentConnectionArray(org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType[] equipmentConnectionArray);
    
    /**
     * Sets ith "EquipmentConnection" element
     */
    void setEquipmentConnectionArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType equipmentConnection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType insertNewEquipmentConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentConnection" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType addNewEquipmentConnection();
    
    /**
     * Removes the ith "EquipmentConnection" element
     */
    void removeEquipmentConnection(int i);
    
    /**
     * Gets a List of "EquipmentElement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementType> getEquipmentElementList();
    
    /**
     * Gets array of all "EquipmentElement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] getEquipmentElementArray();
    
    /**
     * Gets ith "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType getEquipmentElementArray(int i);
    
    /**
     * Returns number of "EquipmentElement" element
     */
    int sizeOfEquipmentElementArray();
    
    /**
     * Sets array of all "EquipmentElement" element
     */
    void setEquipmentElementArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] equipmentElementArray);
    
    /**
     * Sets ith "EquipmentElement" element
     */
    void setEquipmentElementArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType equipmentElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType insertNewEquipmentElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElement" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementType addNewEquipmentElement();
    
    /**
     * Removes the ith "EquipmentElement" element
     */
    void removeEquipmentElement(int i);
    
    /**
     * Gets a List of "EquipmentElementID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType> getEquipmentElementIDList();
    
    /**
     * Gets array of all "EquipmentElementID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[] getEquipmentElementIDArray();
    
    /**
     * Gets ith "EquipmentElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType getEquipmentElementIDArray(int i);
    
    /**
     * Returns number of "EquipmentElementID" element
     */
    int sizeOfEquipmentElementIDArray();
    
    /**
     * Sets array of all "EquipmentElementID" element
     */
    void setEquipmentElementIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType[] equipmentElementIDArray);
    
    /**
     * Sets ith "EquipmentElementID" element
     */
    void setEquipmentElementIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType equipmentElementID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType insertNewEquipmentElementID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType addNewEquipmentElementID();
    
    /**
     * Removes the ith "EquipmentElementID" element
     */
    void removeEquipmentElementID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type using default options, because
         * null options are passed. The ID, EquipmentElementType and EquipmentElementLevel children
         * are all absent until they are set or added. The instance is created through the thread's
         * context type loader, not the loader used for the type field, so the two can differ
         * inside containers.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and types the result as this type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of this type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * Same as the String parse, with caller options such as validation or a substituted
         * document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may block on network access. Read errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * InputStream variant that passes the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the Reader. The caller
          // still owns the Reader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that is positioned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a document or an element.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that passes the caller's options through.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentElementType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
