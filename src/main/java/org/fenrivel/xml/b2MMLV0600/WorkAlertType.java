package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkAlertType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface WorkAlertType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, using the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * resources on that loader's path, or initialization fails and no member of this type can be
     * used. Both Factory methods and every parse call use this value to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalerttype4916type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "MessageText" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getMessageTextList();
    
    /**
     * Gets array of all "MessageText" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getMessageTextArray();
    
    /**
     * Gets ith "MessageText" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getMessageTextArray(int i);
    
    /**
     * Returns number of "MessageText" element
     */
    int sizeOfMessageTextArray();
    
    /**
     * Sets array of all "MessageText" element
     */
    void setMessageTextArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] messageTextArray);
    
    /**
     * Sets ith "MessageText" element
     */
    void setMessageTextArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType messageText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageText" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewMessageText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageText" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewMessageText();
    
    /**
     * Removes the ith "MessageText" element
     */
    void removeMessageText(int i);
    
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
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.StartTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType getPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(org.fenrivel.xml.b2MMLV0600.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(org.fenrivel.xml.b2MMLV0600.IdentifierType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Passing null here is the
         * same as passing no options at all. Elements such as ID or MessageText are absent until a
         * setter or one of the addNew or insertNew methods adds them.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType newInstance() {
          // The lookup goes through the context type loader rather than the loader that resolved
          // type. The cast relies on that loader mapping type back to this interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed on to the type
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and binds it to this type. Malformed XML
          // surfaces as XmlException. This overload and every other null-options overload passes
          // null, so the library defaults apply.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options forwarded unchanged to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the library, so I/O failures surface as IOException and
          // malformed XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the library, so network and I/O failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the library. Closing it stays with the caller, since this
          // method never closes it.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding is already fixed by the Reader. Closing the Reader stays
          // with the caller.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Only XmlException is declared, so
          // stream failures reach the caller through that exception.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading raw text.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, which can also raise XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
