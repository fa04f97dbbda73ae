package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecipeElementRecordType.
 *
 * This is a complex type.
 */
public interface RecipeElementRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same type system as RecipeElementIDType, under its own handle.
     * The name string and the handle must both match the compiled schema, or the interface fails
     * to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RecipeElementRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementrecordtype610atype");
    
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
     * Gets the "RecipeElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementType getRecipeElementType();
    
    /**
     * Sets the "RecipeElementType" element
     */
    void setRecipeElementType(org.fenrivel.xml.b2MMLV0600.RecipeElementType recipeElementType);
    
    /**
     * Appends and returns a new empty "RecipeElementType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementType addNewRecipeElementType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record. Required elements such as EntryID, ObjectType and
         * RecipeElementType are absent until they are set or added, so the result does not yet
         * validate against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a RecipeElementRecordType. Wrong root content or malformed XML
            // raises XmlException, and no instance is returned in that case.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read and parsed. I/O failures surface as IOException, while parse
            // failures surface as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network errors surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed by this method, so the caller stays
            // responsible for closing it.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed but not closed here. The caller owns its lifetime.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current event, so it should be positioned on
            // the record's content.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed record without serializing it to text
            // first.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload relies on the deprecated XMLInputStream type. It is retained so that
            // existing callers keep compiling.
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this record type as they are read. It
            // is deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
