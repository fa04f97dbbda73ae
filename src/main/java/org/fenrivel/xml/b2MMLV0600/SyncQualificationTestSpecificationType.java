/*
 * Gives typed XmlBeans access to the SyncQualificationTestSpecificationType complex type: an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes. Only
 * versionID has isSet and unset methods, so it is the one attribute this interface lets a caller
 * test for and remove. Each attribute has a String getter and setter, plus an x-prefixed pair that
 * works on the XmlNormalizedString form. The nested DataArea holds a single Sync element and an
 * indexed list of QualificationTestSpecification elements. A tree can be built top-down from
 * Factory.newInstance, using addNewApplicationArea and addNewDataArea, then addNewSync and
 * addNewQualificationTestSpecification on the DataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncQualificationTestSpecificationType.
 *
 * This is a complex type.
 */
public interface SyncQualificationTestSpecificationType extends XmlObject
{
    /**
     * Schema type handle for this complex type, loaded through this interface's class loader from
     * the same compiled type system as SyncQualificationTestSpecificationDocument; every outer
     * Factory method passes it to the context type loader. The releaseID and versionID attributes
     * are typed as XmlNormalizedString, the XmlBeans form of xs:normalizedString. That standard
     * XML Schema type's whitespace rule replaces each tab, carriage return and line feed with a
     * space, which is why the x-prefixed accessors use it rather than a plain string type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncQualificationTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncqualificationtestspecificationtypefbdatype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type handle for the DataArea content, from the same type system. Its
         * QualificationTestSpecification elements are addressed by zero-based index. For example,
         * with three present, insertNewQualificationTestSpecification(1) returns a new empty
         * element at index 1, and the former elements 1 and 2 move to 2 and 3.
         * sizeOfQualificationTestSpecificationArray then returns 4, and
         * removeQualificationTestSpecification(1) brings the count back to 3. Sync, by contrast,
         * is a single element with only get, set and addNew.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab827elemtype");
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         */
        public java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         */
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a standalone empty DataArea. This Factory offers no parse methods, so beyond
             * newInstance a DataArea comes from getDataArea on a parsed outer object or from
             * addNewDataArea, which appends it to its parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea newInstance() {
              // The cast is to DataArea; if the loader returned an object of another type, Java
              // would throw ClassCastException at this line.
              return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea.type, null ); }
            
            /**
             * Options variant of the DataArea newInstance; null behaves as the overload above,
             * which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.DataArea.type, options ); }
            
            /**
             * Keeps DataArea.Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not of the document type, with no
         * ApplicationArea or DataArea yet.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * Empty-instance variant that forwards the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this complex type rather than
          // SyncQualificationTestSpecificationDocument, so the result is cast directly to
          // SyncQualificationTestSpecificationType. Its ApplicationArea and DataArea are then
          // reached without going through a document root. Text that cannot be parsed raises
          // XmlException before any cast happens.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read failures are IOException, and content
          // that cannot be parsed is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * As the file parse above, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * Loads the XML from the URL before parsing, so connection errors surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * Byte-stream parse; the parser, not the caller, decodes the bytes into characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * Character-stream parse, for text the caller has already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node, for content already held in a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are validated against this complex type
          // as they are read; no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType.type, options ); }
        
        /**
         * The outer Factory is a static-method holder; calls go through Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
