package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PersonnelIdentificationManifestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface PersonnelIdentificationManifestType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every use of this interface fails with it. The handle
     * string must match the compiled schema, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelIdentificationManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelidentificationmanifesttype6308type");
    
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
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "RecordReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getRecordReference();
    
    /**
     * Sets the "RecordReference" element
     */
    void setRecordReference(org.fenrivel.xml.b2MMLV0600.IdentifierType recordReference);
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewRecordReference();
    
    /**
     * Gets a List of "Name" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.NameType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.fenrivel.xml.b2MMLV0600.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.fenrivel.xml.b2MMLV0600.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "changeIndication" attribute
     */
    java.lang.String getChangeIndication();
    
    /**
     * Gets (as xml) the "changeIndication" attribute
     */
    org.apache.xmlbeans.XmlString xgetChangeIndication();
    
    /**
     * Sets the "changeIndication" attribute
     */
    void setChangeIndication(java.lang.String changeIndication);
    
    /**
     * Sets (as xml) the "changeIndication" attribute
     */
    void xsetChangeIndication(org.apache.xmlbeans.XmlString changeIndication);
    
    /**
     * Gets the "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(org.fenrivel.xml.b2MMLV0600.TextType reason);
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewReason();
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "Comment" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(org.fenrivel.xml.b2MMLV0600.TextType comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewComment();
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance comes from the context type loader, which is the thread's context class
         * loader, not the loader that resolved the type above. With no options, the defaults of
         * the library apply. The result is an empty value of this type with none of its required
         * elements present yet.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options argument behaves like the form without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document and checked against this schema type. A
          // document whose root does not fit this type throws XmlException rather than returning a
          // wrong object. The cast holds because the loader is told the expected type.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Options passed here control parsing, for example how the document element is treated.
         * Null means default behaviour, as in the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // This reads the file at the given path. An unreadable or missing file throws
          // IOException, while malformed or mismatching XML throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Same as the file form above, with the options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * This opens and reads the URL, so network or access errors surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Same as the URL form, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, and closing it stays with the caller. Encoding
         * is taken from the XML content itself, not from any platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Same as the stream form, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /**
         * Same as the reader form, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * Reading starts from the reader's current position, so a reader already moved past the
         * root sees only part of the document.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * The DOM node is read as the source document and is not changed. The node must hold a
         * value of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. Use the XMLStreamReader form in new code.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType.type, options );
        }
        
        /**
         * Only static factory methods exist, so this private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
