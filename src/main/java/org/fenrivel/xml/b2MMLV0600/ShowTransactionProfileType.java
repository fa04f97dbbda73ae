/*
 * Binds a schema complex type to Java objects through the XmlBeans runtime. The outer interface
 * holds an ApplicationArea child, a DataArea child and the releaseID and versionID attributes. The
 * nested DataArea holds one Show element and an ordered, repeatable run of TransactionProfile
 * elements, reachable by index, as a List or as an array. Objects come only from a Factory, which
 * passes a static type handle to the context type loader to build an empty tree or parse existing
 * XML. Only versionID can be tested with isSet or removed with unset; releaseID has neither.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowTransactionProfileType.
 *
 * This is a complex type.
 */
public interface ShowTransactionProfileType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named compiled type
     * system through this interface's own class loader, and the handle picks the one SchemaType
     * bound to this interface. Every Factory method below passes this value to the loader, so a
     * type system that cannot be found shows up on the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowTransactionProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showtransactionprofiletype6ac5type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea addNewDataArea();
    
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved separately from the outer type, from the same type system but with its own
         * handle. DataArea objects are therefore typed as the nested element type and not as the
         * outer complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7292elemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "TransactionProfile" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.TransactionProfileType> getTransactionProfileList();
        
        /**
         * Gets array of all "TransactionProfile" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType[] getTransactionProfileArray();
        
        /**
         * Gets ith "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType getTransactionProfileArray(int i);
        
        /**
         * Returns number of "TransactionProfile" element
         */
        int sizeOfTransactionProfileArray();
        
        /**
         * Sets array of all "TransactionProfile" element
         */
        void setTransactionProfileArray(org.fenrivel.xml.b2MMLV0600.TransactionProfileType[] transactionProfileArray);
        
        /**
         * Sets ith "TransactionProfile" element
         */
        void setTransactionProfileArray(int i, org.fenrivel.xml.b2MMLV0600.TransactionProfileType transactionProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType insertNewTransactionProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType addNewTransactionProfile();
        
        /**
         * Removes the ith "TransactionProfile" element
         */
        void removeTransactionProfile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested Factory has no parse methods, so a DataArea can only start empty here. It
             * can also be created inside a parent with addNewDataArea, or read from parsed XML
             * through getDataArea on an outer object.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea newInstance() {
              // The cast holds because the loader builds the object for DataArea.type, which is
              // the type bound to this interface. Passing null means no extra options.
              return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea.type, null ); }
            
            /**
             * Differs from the overload above only in passing the caller's options to the loader
             * instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.DataArea.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an outer object with no children and no attributes. Children are then created in
         * place with addNewApplicationArea and addNewDataArea, and attributes are filled with
         * setReleaseID and setVersionID.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType newInstance(XmlOptions options) {
          // Every Factory entry point comes as a pair of this kind. The single-argument form
          // passes null options, and the two-argument form passes the caller's options through
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type. Malformed text raises XmlException, and
          // no object is returned in that case.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only way to give parse-time options to the loader for String input. The text is
          // still read as a complete XML document.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad XML raises XmlException, while failing to open or read
          // the file raises IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or protocol failures arrive as
          // IOException, and content errors arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader; this method does nothing to it before or after
          // the call.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the Reader has already decided how the bytes were
          // decoded, not the encoding declaration inside the XML text.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, so callers
          // need no IOException handling.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream read, with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns another XMLInputStream over xis whose events are checked
          // against this type as they are read, so validation errors appear while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
