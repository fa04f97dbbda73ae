package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTransitionType.
 *
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentStatusGraphTransitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the action type, so the two
     * interfaces must be generated and deployed together or the handle lookup fails when the class
     * is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphTransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentstatusgraphtransitiontypeca29type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Gets the "TriggerID" element
     */
    IdentifierType getTriggerID();
    
    /**
     * True if has "TriggerID" element
     */
    boolean isSetTriggerID();
    
    /**
     * Sets the "TriggerID" element
     */
    void setTriggerID(IdentifierType triggerID);
    
    /**
     * Appends and returns a new empty "TriggerID" element
     */
    IdentifierType addNewTriggerID();
    
    /**
     * Unsets the "TriggerID" element
     */
    void unsetTriggerID();
    
    /**
     * Gets the "FromStatusID" element
     */
    IdentifierType getFromStatusID();
    
    /**
     * True if has "FromStatusID" element
     */
    boolean isSetFromStatusID();
    
    /**
     * Sets the "FromStatusID" element
     */
    void setFromStatusID(IdentifierType fromStatusID);
    
    /**
     * Appends and returns a new empty "FromStatusID" element
     */
    IdentifierType addNewFromStatusID();
    
    /**
     * Unsets the "FromStatusID" element
     */
    void unsetFromStatusID();
    
    /**
     * Gets the "ToStatusID" element
     */
    IdentifierType getToStatusID();
    
    /**
     * True if has "ToStatusID" element
     */
    boolean isSetToStatusID();
    
    /**
     * Sets the "ToStatusID" element
     */
    void setToStatusID(IdentifierType toStatusID);
    
    /**
     * Appends and returns a new empty "ToStatusID" element
     */
    IdentifierType addNewToStatusID();
    
    /**
     * Unsets the "ToStatusID" element
     */
    void unsetToStatusID();
    
    /**
     * Gets the "UiCondition" value
     */
    java.lang.String getUiCondition();
    
    /**
     * Gets (as xml) the "UiCondition" value
     */
    org.apache.xmlbeans.XmlString xgetUiCondition();
    
    /**
     * True if has "UiCondition" value
     */
    boolean isSetUiCondition();
    
    /**
     * Sets the "UiCondition" value
     */
    void setUiCondition(java.lang.String uiCondition);
    
    /**
     * Sets (as xml) the "UiCondition" value
     */
    void xsetUiCondition(org.apache.xmlbeans.XmlString uiCondition);
    
    /**
     * Unsets the "UiCondition" value
     */
    void unsetUiCondition();
    
    /**
     * Gets the "ConditionDescription" element
     */
    DescriptionType getConditionDescription();
    
    /**
     * True if has "ConditionDescription" element
     */
    boolean isSetConditionDescription();
    
    /**
     * Sets the "ConditionDescription" element
     */
    void setConditionDescription(DescriptionType conditionDescription);
    
    /**
     * Appends and returns a new empty "ConditionDescription" element
     */
    DescriptionType addNewConditionDescription();
    
    /**
     * Unsets the "ConditionDescription" element
     */
    void unsetConditionDescription();
    
    /**
     * Gets the "NextActionID" value
     */
    long getNextActionID();
    
    /**
     * Gets (as xml) the "NextActionID" value
     */
    org.apache.xmlbeans.XmlLong xgetNextActionID();
    
    /**
     * Sets the "NextActionID" value
     */
    void setNextActionID(long nextActionID);
    
    /**
     * Sets (as xml) the "NextActionID" value
     */
    void xsetNextActionID(org.apache.xmlbeans.XmlLong nextActionID);
    
    /**
     * Gets a List of all "Action" elements
     */
    java.util.List<PharmaSuiteEquipmentStatusGraphTransitionActionType> getActionList();
    
    /**
     * Gets array of all "Action" elements
     */
    @Deprecated
    PharmaSuiteEquipmentStatusGraphTransitionActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(PharmaSuiteEquipmentStatusGraphTransitionActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, PharmaSuiteEquipmentStatusGraphTransitionActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    PharmaSuiteEquipmentStatusGraphTransitionActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no actions; ID and NextActionID are required yet absent
         * until set, so it does not validate until they are filled in.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the context type loader, which depends on the current thread's context
          // class loader; content that does not match this type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * String variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * File variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection errors appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * URL variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Parses from the byte stream, whose encoding is found from the XML itself; closing the
         * stream is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * Stream variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * Reader variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current event, so it must already be positioned at
         * the content of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * StAX variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Binds from a DOM node that should hold transition content.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /**
         * DOM variant that applies the given parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the old XMLInputStream API; prefer the StAX overloads.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that applies the given parse options.
          return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks against this transition type as events pass through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType.type, options );
        }
        
        /**
         * Only static factory methods live here, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
