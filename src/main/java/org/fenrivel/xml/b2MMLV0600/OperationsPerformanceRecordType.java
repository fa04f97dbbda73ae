/*
 * Binds the OperationsPerformanceRecordType complex type to a typed Java interface with XMLBeans.
 * Its child elements come in three shapes. EntryID, ObjectType and OperationsPerformance have only
 * get, set and addNew. TimeStamp and ExternalReference also have isSet and unset, so they can be
 * absent. Description repeats and is reached through list, array, indexed, insert and remove
 * methods that keep document order. As with the document type, the static type field is resolved
 * once, and each Factory method passes it to the calling thread's context type loader and casts
 * the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsPerformanceRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsPerformanceRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other bound types in this package. Only the handle
     * differs, and it picks this record's SchemaType out of that one compiled system. Changing
     * either string breaks initialization of this interface and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsPerformanceRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsperformancerecordtype37a0type");
    
    /**
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * Gets the "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();
    
    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    /**
     * Returns true if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    
    /**
     * Returns true if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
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
     * Gets the "OperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformance();
    
    /**
     * Sets the "OperationsPerformance" element
     */
    void setOperationsPerformance(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance);
    
    /**
     * Appends and returns a new empty "OperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record with none of its child elements present. The children that have
         * no isSet method, EntryID, ObjectType and OperationsPerformance, still have to be added
         * with addNew or set before the record carries them.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType newInstance() {
          // The loader is given this record's SchemaType, so the returned object is of that type
          // and the cast succeeds. Null selects default options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Variant taking XmlOptions. newInstance() is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the context type loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this record type, raising XmlException on
          // syntax errors. Parsing does not by itself check that every required child is present,
          // so callers that need that check call validate() on the result.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Options overload of parse(String). The one-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options from the caller go straight to the loader's parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it come back as IOException, and XML
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call in parse(File).
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so an unreachable resource raises IOException before
         * any binding happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser detects the encoding from the content rather than the
         * caller choosing it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own charset governs how
         * the bytes were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared, because reading
         * goes through the StAX API.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * Binds the XML held by a DOM node to this record type, so a record built with DOM APIs
         * can then be read through the typed accessors such as getDescriptionList.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload. Besides XmlException, it can raise the stream's
          // own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its content against this record type,
          // instead of returning a bound record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream exactly as they reach parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceRecordType.type, options );
        }
        
        /**
         * The class declares no fields, and each call fetches the context type loader again, so
         * the result depends on the thread making the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
