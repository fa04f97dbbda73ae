package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ChangeGRecipeInformationType(@http://www.fenrivel.org/xml/B2MMLV0600).
 *
 * This is a complex type.
 */
public interface ChangeGRecipeInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If the type system resource is not on that
     * loader's path, loading the interface fails, so the handle string must match the generated
     * resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changegrecipeinformationtype4024type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();
    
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
    void setVersionID(String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MMLV0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type resolves from the same type system as its outer type. The
         * handle names an anonymous element type, so DataArea exists only inside
         * ChangeGRecipeInformationType and has no document wrapper of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea88b1elemtype");
        
        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();
        
        /**
         * Gets a List of "GRecipeInformation" elements
         */
        List<GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements
         */
        @Deprecated
        GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        void removeGRecipeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataArea with no Change and no GRecipeInformation children. Any
             * element the schema requires has to be added before the instance will validate.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea.type, null ); }
            
            /**
             * The options are passed straight to the context type loader. A null here behaves like
             * the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea.type, options ); }
            
            /**
             * The private constructor means Factory serves only as a holder of static methods.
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
        /**
         * Creates an empty instance bound to this schema type through the context type loader. The
         * loader is tied to the calling thread's context class loader, not to this interface's
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * The options given here control how the new instance's store is set up. Null is accepted,
         * the same as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(String xmlAsString) throws XmlException {
          // Parsing checks that the input's root can be read as this type and throws XmlException
          // if it cannot. Full schema validation is a separate step and is not done here.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the single-argument parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers malformed or mismatched content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the File parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come out
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the URL parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /**
         * Consumes the stream, and the character encoding is taken from the XML itself. Closing
         * the stream is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the InputStream parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding declared in the XML is not used to
         * decode them. Closing the reader is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the Reader parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position. It declares only XmlException, because
         * reading failures are reported through that type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /**
         * Same as the XMLStreamReader parse, with the caller's options applied to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. No
          // parsed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree of the instance to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(Node node) throws XmlException {
          // The given node becomes the root the parser reads from. The result is a new XmlBeans
          // store and does not stay linked to the DOM.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree of the instance to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node parse, with the caller's options applied to the parser.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
