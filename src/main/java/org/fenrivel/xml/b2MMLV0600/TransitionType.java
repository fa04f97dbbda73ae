package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TransitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface TransitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This shares one type system name with the document types in this package. The handle selects
     * the complex type, not the document wrapper, so a change in either string breaks every use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transitiontypeb352type");
    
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
     * Gets the "Condition" element
     */
    org.fenrivel.xml.b2MMLV0600.ConditionType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(org.fenrivel.xml.b2MMLV0600.ConditionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.fenrivel.xml.b2MMLV0600.ConditionType addNewCondition();
    
    /**
     * Gets the "ConditionAnnotation" element
     */
    org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType getConditionAnnotation();
    
    /**
     * True if has "ConditionAnnotation" element
     */
    boolean isSetConditionAnnotation();
    
    /**
     * Sets the "ConditionAnnotation" element
     */
    void setConditionAnnotation(org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType conditionAnnotation);
    
    /**
     * Appends and returns a new empty "ConditionAnnotation" element
     */
    org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType addNewConditionAnnotation();
    
    /**
     * Unsets the "ConditionAnnotation" element
     */
    void unsetConditionAnnotation();
    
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
     * Gets a List of "LayoutPosition" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getLayoutPositionList();
    
    /**
     * Gets array of all "LayoutPosition" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getLayoutPositionArray();
    
    /**
     * Gets ith "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getLayoutPositionArray(int i);
    
    /**
     * Returns number of "LayoutPosition" element
     */
    int sizeOfLayoutPositionArray();
    
    /**
     * Sets array of all "LayoutPosition" element
     */
    void setLayoutPositionArray(org.fenrivel.xml.b2MMLV0600.ValueType[] layoutPositionArray);
    
    /**
     * Sets ith "LayoutPosition" element
     */
    void setLayoutPositionArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType layoutPosition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewLayoutPosition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewLayoutPosition();
    
    /**
     * Removes the ith "LayoutPosition" element
     */
    void removeLayoutPosition(int i);
    
    /**
     * Gets the "transitionName" attribute
     */
    java.lang.String getTransitionName();
    
    /**
     * Gets (as xml) the "transitionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransitionName();
    
    /**
     * True if has "transitionName" attribute
     */
    boolean isSetTransitionName();
    
    /**
     * Sets the "transitionName" attribute
     */
    void setTransitionName(java.lang.String transitionName);
    
    /**
     * Sets (as xml) the "transitionName" attribute
     */
    void xsetTransitionName(org.apache.xmlbeans.XmlString transitionName);
    
    /**
     * Unsets the "transitionName" attribute
     */
    void unsetTransitionName();
    
    /**
     * Gets the "lockFrozenLevel" attribute
     */
    java.lang.String getLockFrozenLevel();
    
    /**
     * Gets (as xml) the "lockFrozenLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetLockFrozenLevel();
    
    /**
     * True if has "lockFrozenLevel" attribute
     */
    boolean isSetLockFrozenLevel();
    
    /**
     * Sets the "lockFrozenLevel" attribute
     */
    void setLockFrozenLevel(java.lang.String lockFrozenLevel);
    
    /**
     * Sets (as xml) the "lockFrozenLevel" attribute
     */
    void xsetLockFrozenLevel(org.apache.xmlbeans.XmlString lockFrozenLevel);
    
    /**
     * Unsets the "lockFrozenLevel" attribute
     */
    void unsetLockFrozenLevel();
    
    /**
     * Gets the "lockFrozenDepth" attribute
     */
    int getLockFrozenDepth();
    
    /**
     * Gets (as xml) the "lockFrozenDepth" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLockFrozenDepth();
    
    /**
     * True if has "lockFrozenDepth" attribute
     */
    boolean isSetLockFrozenDepth();
    
    /**
     * Sets the "lockFrozenDepth" attribute
     */
    void setLockFrozenDepth(int lockFrozenDepth);
    
    /**
     * Sets (as xml) the "lockFrozenDepth" attribute
     */
    void xsetLockFrozenDepth(org.apache.xmlbeans.XmlInt lockFrozenDepth);
    
    /**
     * Unsets the "lockFrozenDepth" attribute
     */
    void unsetLockFrozenDepth();
    
    /**
     * Gets the "locked" attribute
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if has "locked" attribute
     */
    boolean isSetLocked();
    
    /**
     * Sets the "locked" attribute
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "locked" attribute
     */
    void unsetLocked();
    
    /**
     * Gets the "hasResolvedReference" attribute
     */
    boolean getHasResolvedReference();
    
    /**
     * Gets (as xml) the "hasResolvedReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasResolvedReference();
    
    /**
     * True if has "hasResolvedReference" attribute
     */
    boolean isSetHasResolvedReference();
    
    /**
     * Sets the "hasResolvedReference" attribute
     */
    void setHasResolvedReference(boolean hasResolvedReference);
    
    /**
     * Sets (as xml) the "hasResolvedReference" attribute
     */
    void xsetHasResolvedReference(org.apache.xmlbeans.XmlBoolean hasResolvedReference);
    
    /**
     * Unsets the "hasResolvedReference" attribute
     */
    void unsetHasResolvedReference();
    
    /**
     * Gets the "originalName" attribute
     */
    java.lang.String getOriginalName();
    
    /**
     * Gets (as xml) the "originalName" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalName();
    
    /**
     * True if has "originalName" attribute
     */
    boolean isSetOriginalName();
    
    /**
     * Sets the "originalName" attribute
     */
    void setOriginalName(java.lang.String originalName);
    
    /**
     * Sets (as xml) the "originalName" attribute
     */
    void xsetOriginalName(org.apache.xmlbeans.XmlString originalName);
    
    /**
     * Unsets the "originalName" attribute
     */
    void unsetOriginalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.TransitionType newInstance() {
          // This creates an unattached fragment of this complex type, not a document. Serialised
          // on its own, it has no root element name unless the options supply one.
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML must fit the complex type itself. A root element is checked against the
          // content of this type, not against a particular element name.
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class holds static creation methods only and never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
