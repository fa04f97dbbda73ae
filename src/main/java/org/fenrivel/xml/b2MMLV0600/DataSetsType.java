/*
 * Holds an ordered sequence of DataSet elements and gives list-style and array-style access,
 * indexed get and set, insert, append and remove by position. Index-based calls follow document
 * order, so inserting or removing at position i shifts the positions of every later DataSet. The
 * type constant binds the interface to its schema type. Each Factory method hands that constant to
 * the XmlBeans context type loader to create or parse an instance, and the result is cast to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML DataSetsType.
 *
 * This is a complex type.
 */
public interface DataSetsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DataInterpretationType and DataSetType, looked up through
     * this interface's class loader. The handle selects the container type, and every Factory
     * method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datasetstype6258type");
    
    /**
     * Gets a List of all "DataSet" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DataSetType> getDataSetList();
    
    /**
     * Gets array of all "DataSet" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DataSetType[] getDataSetArray();
    
    /**
     * Gets ith "DataSet" element
     */
    org.fenrivel.xml.b2MMLV0600.DataSetType getDataSetArray(int i);
    
    /**
     * Returns number of "DataSet" element
     */
    int sizeOfDataSetArray();
    
    /**
     * Sets array of all "DataSet" element
     */
    void setDataSetArray(org.fenrivel.xml.b2MMLV0600.DataSetType[] dataSetArray);
    
    /**
     * Sets ith "DataSet" element
     */
    void setDataSetArray(int i, org.fenrivel.xml.b2MMLV0600.DataSetType dataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    org.fenrivel.xml.b2MMLV0600.DataSetType insertNewDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    org.fenrivel.xml.b2MMLV0600.DataSetType addNewDataSet();
    
    /**
     * Removes the ith "DataSet" element
     */
    void removeDataSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container with no DataSet children; addNewDataSet or insertNewDataSet then
         * add entries to it one at a time.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        } 
        
        /**
         * Passes the caller's options instead of null, so settings given there apply to the new
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        } 
        
        /**
         * Parses XML text into the container, and each DataSet child can then be reached through
         * getDataSetList or the indexed getters. Text that is not well-formed raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        /**
         * Options given here affect only this parse and are not kept for later calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Reads the whole file first. An unreadable file raises IOException, while bad XML raises
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so any failure to fetch it surfaces as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Takes bytes and leaves character decoding to the XML parser; the Reader forms get text
         * that is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded from bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared for this path.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Builds the typed container from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Marked deprecated and built on the XMLInputStream API from XmlBeans; the XMLStreamReader
         * overloads above accept the standard StAX reader.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataSetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the container type as they
         * are read; no DataSetsType object is returned.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataSetsType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
