package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MFCStructure.
 *
 * This is a complex type.
 */
public interface MFCStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, through this interface's class loader, from the same type
     * system as the other types in the package. The factories below all pass it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFCStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mfcstructure0c74type");
    
    /**
     * Gets a List of all "MFCTuple" elements
     * 
     */
    public java.util.List<MFCTuple> getMFCTupleList();
    
    /**
     * Gets array of all "MFCTuple" elements
     * 
     */
    @Deprecated
    public MFCTuple[] getMFCTupleArray();
    
    /**
     * Gets ith "MFCTuple" element
     * 
     */
    public MFCTuple getMFCTupleArray(int i);
    
    /**
     * Returns number of "MFCTuple" element
     * 
     */
    public int sizeOfMFCTupleArray();
    
    /**
     * Sets array of all "MFCTuple" element
     * 
     */
    public void setMFCTupleArray(MFCTuple[] mfcTupleArray);
    
    /**
     * Sets ith "MFCTuple" element
     * 
     */
    public void setMFCTupleArray(int i, MFCTuple mfcTuple);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFCTuple" element
     * 
     */
    public MFCTuple insertNewMFCTuple(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFCTuple" element
     * 
     */
    public MFCTuple addNewMFCTuple();
    
    /**
     * Removes the ith "MFCTuple" element
     * 
     */
    public void removeMFCTuple(int i);
    
    /**
     * Gets a List of all "MFCItemIdentifier" elements
     * 
     */
    public java.util.List<MFCItemIdentifier> getMFCItemIdentifierList();
    
    /**
     * Gets array of all "MFCItemIdentifier" elements
     * 
     */
    @Deprecated
    public MFCItemIdentifier[] getMFCItemIdentifierArray();
    
    /**
     * Gets ith "MFCItemIdentifier" element
     * 
     */
    public MFCItemIdentifier getMFCItemIdentifierArray(int i);
    
    /**
     * Returns number of "MFCItemIdentifier" element
     * 
     */
    public int sizeOfMFCItemIdentifierArray();
    
    /**
     * Sets array of all "MFCItemIdentifier" element
     * 
     */
    public void setMFCItemIdentifierArray(MFCItemIdentifier[] mfcItemIdentifierArray);
    
    /**
     * Sets ith "MFCItemIdentifier" element
     * 
     */
    public void setMFCItemIdentifierArray(int i, MFCItemIdentifier mfcItemIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFCItemIdentifier" element
     * 
     */
    public MFCItemIdentifier insertNewMFCItemIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFCItemIdentifier" element
     * 
     */
    public MFCItemIdentifier addNewMFCItemIdentifier();
    
    /**
     * Removes the ith "MFCItemIdentifier" element
     * 
     */
    public void removeMFCItemIdentifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options. Both the MFCTuple and MFCItemIdentifier
         * lists start with zero elements, so index-based access needs sizeOf checks first.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The repeated MFCTuple and MFCItemIdentifier elements
          // keep their document order, which is the order the index accessors use.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The string overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type. Read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The file overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The URL overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The byte-stream overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The Reader overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the structure from StAX events. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The StAX overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /**
         * The DOM overload with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream-API entry point, which can also throw XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
