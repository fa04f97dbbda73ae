package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcedureLogicType.
 *
 * This is a complex type.
 */
public interface ProcedureLogicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the complex content type of ProcedureLogic. It holds the repeating Link, Step and
     * Transition lists and an optional Groups element that can be nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureLogicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("procedurelogictype68c8type");
    
    /**
     * Gets a List of "Link" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.LinkType> getLinkList();
    
    /**
     * Gets array of all "Link" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.LinkType[] getLinkArray();
    
    /**
     * Gets ith "Link" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "Link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(org.fenrivel.xml.b2MMLV0600.LinkType[] linkArray);
    
    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, org.fenrivel.xml.b2MMLV0600.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    org.fenrivel.xml.b2MMLV0600.LinkType addNewLink();
    
    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);
    
    /**
     * Gets a List of "Step" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.StepType> getStepList();
    
    /**
     * Gets array of all "Step" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.StepType[] getStepArray();
    
    /**
     * Gets ith "Step" element
     */
    org.fenrivel.xml.b2MMLV0600.StepType getStepArray(int i);
    
    /**
     * Returns number of "Step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "Step" element
     */
    void setStepArray(org.fenrivel.xml.b2MMLV0600.StepType[] stepArray);
    
    /**
     * Sets ith "Step" element
     */
    void setStepArray(int i, org.fenrivel.xml.b2MMLV0600.StepType step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Step" element
     */
    org.fenrivel.xml.b2MMLV0600.StepType insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Step" element
     */
    org.fenrivel.xml.b2MMLV0600.StepType addNewStep();
    
    /**
     * Removes the ith "Step" element
     */
    void removeStep(int i);
    
    /**
     * Gets a List of "Transition" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TransitionType> getTransitionList();
    
    /**
     * Gets array of all "Transition" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TransitionType[] getTransitionArray();
    
    /**
     * Gets ith "Transition" element
     */
    org.fenrivel.xml.b2MMLV0600.TransitionType getTransitionArray(int i);
    
    /**
     * Returns number of "Transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "Transition" element
     */
    void setTransitionArray(org.fenrivel.xml.b2MMLV0600.TransitionType[] transitionArray);
    
    /**
     * Sets ith "Transition" element
     */
    void setTransitionArray(int i, org.fenrivel.xml.b2MMLV0600.TransitionType transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    org.fenrivel.xml.b2MMLV0600.TransitionType insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    org.fenrivel.xml.b2MMLV0600.TransitionType addNewTransition();
    
    /**
     * Removes the ith "Transition" element
     */
    void removeTransition(int i);
    
    /**
     * Gets the "Groups" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType getGroups();
    
    /**
     * Tests for nil "Groups" element
     */
    boolean isNilGroups();
    
    /**
     * True if has "Groups" element
     */
    boolean isSetGroups();
    
    /**
     * Sets the "Groups" element
     */
    void setGroups(org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType groups);
    
    /**
     * Appends and returns a new empty "Groups" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType addNewGroups();
    
    /**
     * Nils the "Groups" element
     */
    void setNilGroups();
    
    /**
     * Unsets the "Groups" element
     */
    void unsetGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty ProcedureLogicType that has no links, steps, transitions or
         * groups.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text should be a ProcedureLogicType fragment rather than a whole ProcedureLogic
          // document.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the file content as this complex type.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * This fetches the content from the URL and parses it as this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * The encoding of the byte input comes from the XML declaration or the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as they are, with no encoding detection.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * This converts the DOM subtree rooted at the node into this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form of parse.
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcedureLogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This gives a validating view of the stream, checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcedureLogicType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
