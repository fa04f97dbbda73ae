/*
 * Binds a qualification manifest record to typed Java accessors. The record has an EntryID, an
 * ObjectType, a repeated Description, RecordReference, ResourceID, ResourceUse, ResourceType and
 * QualificationStatus. Its optional elements are TimeStamp, ExternalReference, EffectiveTimeStamp
 * and ExpirationTimeStamp. The static type field names the schema type, and every Factory method
 * hands it to the context type loader, so created and parsed instances come back as this
 * interface. Optional elements come with isSet and unset calls; the others offer only get, set and
 * addNew.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourceQualificationsManifestType extends XmlObject
{
    /**
     * Resolved when the interface initializes, through its own class loader. The Factory reads
     * this field on every call, so the named type system must be loadable there first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceQualificationsManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcequalificationsmanifesttype05detype");
    
    /**
     * EntryID has no isSet or unset, so this interface can only replace it or create it with
     * addNewEntryID, not test for it or remove it.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * ObjectType is also handled without isSet or unset; it is created with addNewObjectType when
     * absent.
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();
    
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();
    
    /**
     * TimeStamp may be missing. Check isSetTimeStamp before relying on this getter's result.
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Removes the TimeStamp element; isSetTimeStamp then reports false until a set or addNew call
     * adds one back.
     */
    void unsetTimeStamp();
    
    /**
     * ExternalReference has the same IdentifierType as EntryID, but unlike EntryID it is optional,
     * with isSet and unset calls.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    
    boolean isSetExternalReference();
    
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    void unsetExternalReference();
    
    /**
     * Description children are addressed by 0-based index in document order, through either this
     * list or the indexed calls below.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces all Description children with the array's entries; an empty array leaves none.
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts at i and moves the Descriptions at i and after up by one; with one present,
     * insertNewDescription(0) puts the old one at 1.
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Later Descriptions move down one place, so sizeOfDescriptionArray() drops by one.
     */
    void removeDescription(int i);
    
    /**
     * RecordReference, ResourceID, ResourceUse and ResourceType all use IdentifierType and each
     * has only get, set and addNew. Nothing here can test for or remove any of them.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getRecordReference();
    
    void setRecordReference(org.fenrivel.xml.b2MMLV0600.IdentifierType recordReference);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewRecordReference();
    
    /**
     * ResourceID and ResourceType are separate elements of the same IdentifierType, so setting one
     * leaves the other unchanged.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceID();
    
    void setResourceID(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceID);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceID();
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceUse();
    
    void setResourceUse(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceUse);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceUse();
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType getResourceType();
    
    void setResourceType(org.fenrivel.xml.b2MMLV0600.IdentifierType resourceType);
    
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewResourceType();
    
    /**
     * QualificationStatus holds a CodeType and, like EntryID, has no isSet or unset call.
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getQualificationStatus();
    
    void setQualificationStatus(org.fenrivel.xml.b2MMLV0600.CodeType qualificationStatus);
    
    org.fenrivel.xml.b2MMLV0600.CodeType addNewQualificationStatus();
    
    /**
     * EffectiveTimeStamp is optional, like TimeStamp, and is tested and removed independently of
     * it.
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getEffectiveTimeStamp();
    
    boolean isSetEffectiveTimeStamp();
    
    void setEffectiveTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType effectiveTimeStamp);
    
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewEffectiveTimeStamp();
    
    void unsetEffectiveTimeStamp();
    
    /**
     * ExpirationTimeStamp is a separate optional element; nothing in this interface checks it
     * against EffectiveTimeStamp.
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getExpirationTimeStamp();
    
    boolean isSetExpirationTimeStamp();
    
    void setExpirationTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType expirationTimeStamp);
    
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExpirationTimeStamp();
    
    /**
     * After this call isSetExpirationTimeStamp reports false, and the other timestamps stay as
     * they were.
     */
    void unsetExpirationTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options; the elements are then filled
         * through the setters or addNew calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parse overloads differ only in the source they read. Each passes the type field to the
          // context type loader, casts the result to this interface and raises XmlException for
          // input that can't be bound to this type.
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Sources read as files, URLs, streams or readers can fail with IOException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        /**
         * Binds content from an existing DOM node, so only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads that read an XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceQualificationsManifestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
