package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML commentType.
 */
public interface CommentType extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system loaded through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader or class
     * initialization fails. Every factory method below relies on this field, so renaming the
     * handle or the system name breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("commenttypeee6atype");
    
    /**
     * Gets the "EntryID" element
     */
    IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID(IdentifierType entryID);
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    IdentifierType addNewEntryID();
    
    /**
     * Gets the "ObjectType" element
     */
    RecordObjectTypeType getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(RecordObjectTypeType objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    RecordObjectTypeType addNewObjectType();
    
    /**
     * Gets the "TimeStamp" element
     */
    DateTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "ExternalReference" element
     */
    IdentifierType getExternalReference();
    
    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets a List of "Description" elements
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
     * Gets the "RecordReference" element
     */
    IdentifierType getRecordReference();
    
    /**
     * Sets the "RecordReference" element
     */
    void setRecordReference(IdentifierType recordReference);
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    IdentifierType addNewRecordReference();
    
    /**
     * Gets a List of "CommentText" elements
     */
    java.util.List<TextType> getCommentTextList();
    
    /**
     * Gets array of all "CommentText" elements
     * @deprecated
     */
    @Deprecated
    TextType[] getCommentTextArray();
    
    /**
     * Gets ith "CommentText" element
     */
    TextType getCommentTextArray(int i);
    
    /**
     * Tests for nil ith "CommentText" element
     */
    boolean isNilCommentTextArray(int i);
    
    /**
     * Returns number of "CommentText" element
     */
    int sizeOfCommentTextArray();
    
    /**
     * Sets array of all "CommentText" element
     */
    void setCommentTextArray(TextType[] commentTextArray);
    
    /**
     * Sets ith "CommentText" element
     */
    void setCommentTextArray(int i, TextType commentText);
    
    /**
     * Nils the ith "CommentText" element
     */
    void setNilCommentTextArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentText" element
     */
    TextType insertNewCommentText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommentText" element
     */
    TextType addNewCommentText();
    
    /**
     * Removes the ith "CommentText" element
     */
    void removeCommentText(int i);
    
    /**
     * Gets the "PersonID" element
     */
    NameType getPersonID();
    
    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(NameType personID);
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    NameType addNewPersonID();
    
    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No element
         * content is present yet, so required elements such as EntryID, ObjectType and
         * RecordReference must be added before the result is valid.
         */
        public static CommentType newInstance() {
          return (CommentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; a null options
         * value is treated the same as passing none.
         */
        public static CommentType newInstance(XmlOptions options) {
          return (CommentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type and casts the result. Input that
          // does not match the type raises XmlException rather than returning null.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here control parsing, for example validation or namespace substitution,
         * and apply only to this call.
         */
        public static CommentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CommentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static CommentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CommentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller keeps ownership and must close it.
         */
        public static CommentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CommentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input skips encoding detection, so the reader's own charset decides how the
         * text is decoded.
         */
        public static CommentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CommentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader should be positioned at the
         * element to bind.
         */
        public static CommentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CommentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static CommentType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CommentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for compatibility with the older XMLInputStream API; the XMLStreamReader
          // overloads are the non-deprecated alternative.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read, rather
          // than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
