package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the transaction profile complex type. It carries one optional ID, any
 * number of Description elements, optional Location, HierarchyScope and PublishedDate, any number
 * of SupportedAction elements, and the releaseID and versionID attributes. Instances come from the
 * nested Factory and are backed by an XmlBeans store, so every getter and setter reads or writes
 * the underlying XML rather than a plain field.
 */
public interface TransactionProfileType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system bound to
     * this class loader. The handle string must match an entry in that type system, or the lookup
     * returns null and every Factory call below fails. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionProfileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionprofiletypedce8type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Description" element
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets the "SupportedAction" element
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SupportedActionType> getSupportedActionList();
    
    /**
     * Gets array of all "SupportedAction" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SupportedActionType[] getSupportedActionArray();
    
    /**
     * Gets ith "SupportedAction" element
     */
    org.fenrivel.xml.b2MMLV0600.SupportedActionType getSupportedActionArray(int i);
    
    /**
     * Returns number of "SupportedAction" element
     */
    int sizeOfSupportedActionArray();
    
    /**
     * Sets array of all "SupportedAction" element
     */
    void setSupportedActionArray(org.fenrivel.xml.b2MMLV0600.SupportedActionType[] supportedActionArray);
    
    /**
     * Sets ith "SupportedAction" element
     */
    void setSupportedActionArray(int i, org.fenrivel.xml.b2MMLV0600.SupportedActionType supportedAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedAction" element
     */
    org.fenrivel.xml.b2MMLV0600.SupportedActionType insertNewSupportedAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedAction" element
     */
    org.fenrivel.xml.b2MMLV0600.SupportedActionType addNewSupportedAction();
    
    /**
     * Removes the ith "SupportedAction" element
     */
    void removeSupportedAction(int i);
    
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
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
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
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Passing null
         * options makes the loader use its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string and casts the root to this type.
          // Malformed XML raises XmlException. When the root does not map to this type the loader
          // may also raise XmlException, so the cast is not reached for a wrong document.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * Like the string parse above, with caller options such as load settings or error
         * listeners.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and bad content
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing. Network or I/O errors surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Parses from the stream as it stands. Closing the stream is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Parses character data from the reader. The XML encoding declaration does not decide
         * decoding here, since the reader already supplies characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader starting at its current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type. Document or element nodes are the expected
         * input.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API, which is deprecated.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.TransactionProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionProfileType.type, options );
        }
        
        /**
         * Private constructor, so the class cannot be instantiated; it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
