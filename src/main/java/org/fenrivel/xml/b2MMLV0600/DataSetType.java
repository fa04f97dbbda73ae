package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML DataSetType.
 *
 * This is a complex type.
 */
public interface DataSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this type in the shared type system, used by every Factory method below. EntryID
     * and ObjectType have no isSet or unset accessors, unlike TimeStamp and the other single
     * elements, so they are treated as always present. Description, TagSpecification and
     * OrderedData repeat. Their index argument i counts from 0, and an insert or remove at i moves
     * every later element by one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datasettypeeae3type");
    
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
     * True if has "TimeStamp" element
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
     * True if has "ExternalReference" element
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
     * Gets a List of all "Description" elements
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
     * Gets the "TrendSystemReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTrendSystemReference();
    
    /**
     * True if has "TrendSystemReference" element
     */
    boolean isSetTrendSystemReference();
    
    /**
     * Sets the "TrendSystemReference" element
     */
    void setTrendSystemReference(org.fenrivel.xml.b2MMLV0600.IdentifierType trendSystemReference);
    
    /**
     * Appends and returns a new empty "TrendSystemReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTrendSystemReference();
    
    /**
     * Unsets the "TrendSystemReference" element
     */
    void unsetTrendSystemReference();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.DateTimeType startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.DateTimeType endTime);
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "TimeSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.TimeSpecificationType getTimeSpecification();
    
    /**
     * True if has "TimeSpecification" element
     */
    boolean isSetTimeSpecification();
    
    /**
     * Sets the "TimeSpecification" element
     */
    void setTimeSpecification(org.fenrivel.xml.b2MMLV0600.TimeSpecificationType timeSpecification);
    
    /**
     * Appends and returns a new empty "TimeSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.TimeSpecificationType addNewTimeSpecification();
    
    /**
     * Unsets the "TimeSpecification" element
     */
    void unsetTimeSpecification();
    
    /**
     * Gets a List of all "TagSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TagSpecificationType> getTagSpecificationList();
    
    /**
     * Gets array of all "TagSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TagSpecificationType[] getTagSpecificationArray();
    
    /**
     * Gets ith "TagSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.TagSpecificationType getTagSpecificationArray(int i);
    
    /**
     * Returns number of "TagSpecification" element
     */
    int sizeOfTagSpecificationArray();
    
    /**
     * Sets array of all "TagSpecification" element
     */
    void setTagSpecificationArray(org.fenrivel.xml.b2MMLV0600.TagSpecificationType[] tagSpecificationArray);
    
    /**
     * Sets ith "TagSpecification" element
     */
    void setTagSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.TagSpecificationType tagSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.TagSpecificationType insertNewTagSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.TagSpecificationType addNewTagSpecification();
    
    /**
     * Removes the ith "TagSpecification" element
     */
    void removeTagSpecification(int i);
    
    /**
     * Gets the "DelimitedDataBlock" element
     */
    org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType getDelimitedDataBlock();
    
    /**
     * True if has "DelimitedDataBlock" element
     */
    boolean isSetDelimitedDataBlock();
    
    /**
     * Sets the "DelimitedDataBlock" element
     */
    void setDelimitedDataBlock(org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType delimitedDataBlock);
    
    /**
     * Appends and returns a new empty "DelimitedDataBlock" element
     */
    org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType addNewDelimitedDataBlock();
    
    /**
     * Unsets the "DelimitedDataBlock" element
     */
    void unsetDelimitedDataBlock();
    
    /**
     * Gets a List of all "OrderedData" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OrderedDataType> getOrderedDataList();
    
    /**
     * Gets array of all "OrderedData" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OrderedDataType[] getOrderedDataArray();
    
    /**
     * Gets ith "OrderedData" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderedDataType getOrderedDataArray(int i);
    
    /**
     * Returns number of "OrderedData" element
     */
    int sizeOfOrderedDataArray();
    
    /**
     * Sets array of all "OrderedData" element
     */
    void setOrderedDataArray(org.fenrivel.xml.b2MMLV0600.OrderedDataType[] orderedDataArray);
    
    /**
     * Sets ith "OrderedData" element
     */
    void setOrderedDataArray(int i, org.fenrivel.xml.b2MMLV0600.OrderedDataType orderedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedData" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderedDataType insertNewOrderedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedData" element
     */
    org.fenrivel.xml.b2MMLV0600.OrderedDataType addNewOrderedData();
    
    /**
     * Removes the ith "OrderedData" element
     */
    void removeOrderedData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DataSetType. Its EntryID and ObjectType still have to be added before
         * the object holds the elements treated as always present. The instance comes from the
         * current thread's context class loader, not necessarily the loader that resolved type.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        } 
        
        /**
         * As above, with the given options applied to the new object. Null options fall back to
         * the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        } 
        
        /**
         * Reads a whole XML text as a DataSetType. Malformed XML raises XmlException. The cast
         * relies on the loader producing an object of type.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        /**
         * String parse with options. Passing null gives the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Reads the named file. Failures opening or reading it raise IOException, and malformed
         * content raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. Access failures raise IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Byte input has its character encoding determined during parsing. The Reader forms take
         * characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Parsing starts from the caller's StAX reader at its current position. Only XmlException
         * is declared, so read failures come back as that exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Builds a DataSetType from an existing DOM node and its content.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Kept only for callers of the deprecated XMLInputStream API. The XMLStreamReader forms do
         * the same job.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against type while it is read. It does
         * not build a DataSetType.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataSetType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
