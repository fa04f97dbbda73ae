/*
 * Types the content of a SyncPersonnelInformation message: one ApplicationArea element, one
 * DataArea element, and two string attributes, releaseID and versionID. Each element has a get,
 * set and addNew trio; addNew creates an empty child for the caller to fill in, and set puts a
 * given value in place of the current one. Attributes are read and written as Java strings through
 * get and set, or as XmlNormalizedString values through xget and xset. Only versionID has isSet
 * and unset, so it alone can be tested for and removed. The nested DataArea interface holds one
 * Sync element plus a repeatable sequence of PersonnelInformation entries.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncPersonnelInformationType.
 *
 * This is a complex type.
 */
public interface SyncPersonnelInformationType extends XmlObject
{
    /**
     * Handle for this complex type in the same type system as the document interface. The Factory
     * below hands it to the loader, so that new and parsed objects come back as
     * SyncPersonnelInformationType. It is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncpersonnelinformationtype2964type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID( java.lang.String releaseID );
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID( org.apache.xmlbeans.XmlNormalizedString releaseID );
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID( java.lang.String versionID );
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID( org.apache.xmlbeans.XmlNormalizedString versionID );
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea's type is resolved from the same type system under its own handle, since it is
         * an element type declared inside SyncPersonnelInformationType. PersonnelInformation
         * entries are indexed from zero, and sizeOfPersonnelInformationArray gives their count.
         * insertNewPersonnelInformation(i) puts a new empty entry at i and moves later entries up
         * one place. addNewPersonnelInformation appends after the last entry, and
         * removePersonnelInformation(i) drops entry i so later entries move down. Example: with
         * entries A, B, C, inserting at 1 gives A, new, B, C; removing 0 then leaves new, B, C.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea71f1elemtype");
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync( org.fenrivel.xml.b2MMLV0600.TransSyncType sync );
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of all "PersonnelInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * @deprecated
         * Gets array of all "PersonnelInformation" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray( int i );
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray( org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray );
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray( int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation();
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        void removePersonnelInformation( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory offers creation only, with no parse methods. A DataArea therefore
             * comes either from here, as a free-standing empty instance, or from getDataArea or
             * addNewDataArea on a parent. An instance made here is not part of any
             * SyncPersonnelInformationType until it is passed to setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea.type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea newInstance( XmlOptions options ) {
              // As above, with the caller's XmlOptions passed to the loader instead of null.
              return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.DataArea.type, options ); }
            
            /**
             * Blocks instantiation; the class exists only for its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType newInstance() {
          // Creates a free-standing SyncPersonnelInformationType with no elements or attributes
          // yet. Fill it through the addNew and set methods, for example addNewApplicationArea,
          // addNewDataArea and setReleaseID.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType newInstance( XmlOptions options ) {
          // Same creation, but the caller's XmlOptions go to the loader instead of null.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.lang.String xmlAsString )
            throws XmlException {
          // The loader is told to expect this complex type rather than the document type, so the
          // returned object matches the cast to SyncPersonnelInformationType. Malformed input
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // The caller's options reach the loader unchanged. The options-free overloads all pass
          // null.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException as well as
          // XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser using the XML declaration or byte
          // order mark.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any declared encoding is not used
          // to read them.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Takes its input from a StAX reader the caller supplies; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Wraps the content of an existing DOM node in this typed view, with no I/O involved.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API; it delegates the same way as
          // the others.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its contents are validated against this complex type,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType.type, options ); }
        
        /**
         * Private constructor: Factory is a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
