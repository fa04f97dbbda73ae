package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EnumerationSetType.
 *
 * This is a complex type.
 */
public interface EnumerationSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type handle is resolved once, at interface load, from the shared compiled type
     * system. The content is one ID element followed by repeating Description and Enumeration
     * elements, each accessed through list, array and index methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationsettype2918type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of all "Enumeration" elements
     */
    java.util.List<EnumerationType> getEnumerationList();
    
    /**
     * Gets array of all "Enumeration" elements
     * @deprecated
     */
    @Deprecated
    EnumerationType[] getEnumerationArray();
    
    /**
     * Gets ith "Enumeration" element
     */
    EnumerationType getEnumerationArray(int i);
    
    /**
     * Returns number of "Enumeration" element
     */
    int sizeOfEnumerationArray();
    
    /**
     * Sets array of all "Enumeration" element
     */
    void setEnumerationArray(EnumerationType[] enumerationArray);
    
    /**
     * Sets ith "Enumeration" element
     */
    void setEnumerationArray(int i, EnumerationType enumeration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enumeration" element
     */
    EnumerationType insertNewEnumeration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enumeration" element
     */
    EnumerationType addNewEnumeration();
    
    /**
     * Removes the ith "Enumeration" element
     */
    void removeEnumeration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: ID is unset and both repeating lists have size zero until
         * elements are added.
         */
        public static EnumerationSetType newInstance() {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetType.type, null );
        }
        
        /**
         * Options are passed through to the loader; the no-argument form uses null.
         */
        public static EnumerationSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnumerationSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content typed as this complex type. Structure that does not fit is reported as
          // XmlException, not returned as a partial object.
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetType.type, null );
        }
        
        /**
         * Each two-argument overload here passes options through, and each one-argument form
         * passes null, so their behaviour otherwise matches.
         */
        public static EnumerationSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnumerationSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException apart from parse errors.
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationSetType.type, options );
        }
        
        /**
         * The loader opens and reads the URL.
         */
        public static EnumerationSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationSetType.type, options );
        }
        
        /**
         * The stream is not closed here; that stays with the caller.
         */
        public static EnumerationSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationSetType.type, options );
        }
        
        /**
         * Character input skips encoding detection, since the reader already decodes.
         */
        public static EnumerationSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationSetType.type, options );
        }
        
        /**
         * The StAX reader is read from its current position and stays owned by the caller.
         */
        public static EnumerationSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationSetType.type, options );
        }
        
        /**
         * Parsing a DOM node yields a new XmlBeans object rather than a view over the node.
         */
        public static EnumerationSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetType.type, null );
        }
        
        public static EnumerationSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationSetType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept for compatibility, same loader call.
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EnumerationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationSetType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against the complex type's content model as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationSetType.type, options );
        }
        
        /**
         * Private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
