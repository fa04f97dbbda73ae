package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeOperationsDefinitionType extends XmlObject 
{
    /**
     * Resolves this type from the same compiled type system as
     * ChangeOperationsDefinitionInformationType, but under its own handle. A mismatched handle
     * breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeOperationsDefinitionType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsdefinitiontypeb72ctype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    ChangeOperationsDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeOperationsDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeOperationsDefinitionType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets the "versionID" attribute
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
     * Sets the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The ApplicationArea and DataArea
         * children have to be added before the instance is complete.
         */
        public static ChangeOperationsDefinitionType newInstance() {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * Default creation, with caller options applied.
         */
        public static ChangeOperationsDefinitionType newInstance(XmlOptions options) {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsDefinitionType.type, options );
        }
        
        /**
         * Parses the XML text of an instance of this type.
         */
        public static ChangeOperationsDefinitionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses against this type and throws XmlException when the text does not fit it. The
          // other overloads differ only in their input source.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * String overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsDefinitionType.type, options );
        }
        
        /**
         * Parses the XML text of an instance of this type.
         */
        public static ChangeOperationsDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read failures are reported as IOException, separate from content errors.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsDefinitionType.type, options );
        }
        
        public static ChangeOperationsDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader itself fetches the URL content.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsDefinitionType.type, options );
        }
        
        public static ChangeOperationsDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Closing the stream remains the caller's job.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsDefinitionType.type, options );
        }
        
        public static ChangeOperationsDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsDefinitionType.type, options );
        }
        
        public static ChangeOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading begins at the reader's current event.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsDefinitionType.type, options );
        }
        
        public static ChangeOperationsDefinitionType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds an instance from a DOM node.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsDefinitionType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static ChangeOperationsDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
            public static ChangeOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Kept only for the deprecated XMLInputStream API.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
            public static ChangeOperationsDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated overload with caller options.
          return (ChangeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject 
    {
        /**
         * This DataArea is scoped to ChangeOperationsDefinitionType. It holds OperationsDefinition
         * children, not OperationsDefinitionInformation, even though the member names look alike.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1079elemtype");
        
        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DataArea with no Change element and no OperationsDefinition
             * children.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }
            
            /**
             * DataArea creation with caller options.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        java.util.List<OperationsDefinitionType> getOperationsDefinitionList();
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        OperationsDefinitionType getOperationsDefinitionArray(int i);
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        int sizeOfOperationsDefinitionArray();
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        OperationsDefinitionType insertNewOperationsDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        OperationsDefinitionType addNewOperationsDefinition();
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        void removeOperationsDefinition(int i);
    }
    
}
