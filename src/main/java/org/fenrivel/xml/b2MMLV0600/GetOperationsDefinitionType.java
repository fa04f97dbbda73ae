/*
 * Defines the typed XmlBeans view of the GetOperationsDefinition complex type in the B2MML-V0600
 * namespace. It has an ApplicationArea header, a DataArea body, a releaseID attribute that can
 * only be read and written, and a versionID attribute that can also be tested with isSetVersionID
 * and removed with unsetVersionID. The nested DataArea holds a single Get element followed by
 * repeatable OperationsDefinition elements, reachable as a List, as an array or by index, with
 * insert, append and remove by position. Both interfaces hold a static SchemaType, and every
 * method of their Factory classes passes that value to the thread's context type loader, so
 * whatever they create or parse is bound to the matching schema type. The outer Factory can create
 * empty instances or parse strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes; the DataArea Factory only creates empty instances, so a populated DataArea otherwise
 * comes from addNewDataArea or from parsing the enclosing type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML GetOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetOperationsDefinitionType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it. As
     * an interface field it is implicitly public, static and final. It is the one value that every
     * outer Factory method hands to the loader, so changing it changes what all of them create,
     * parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOperationsDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationsdefinitiontypec7e0type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type but through a different
         * handle, so a DataArea is typed as this nested element content rather than as
         * GetOperationsDefinitionType. The DataArea Factory depends on this field in the same way
         * that the outer Factory depends on the outer type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab9b3elemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> getOperationsDefinitionList();
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] getOperationsDefinitionArray();
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinitionArray(int i);
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        int sizeOfOperationsDefinitionArray();
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] operationsDefinitionArray);
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType insertNewOperationsDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition();
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        void removeOperationsDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty DataArea bound to DataArea.type, with default options because
             * null is passed; it belongs to no GetOperationsDefinitionType until it is handed to
             * setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea.type, null );
            }
            
            /**
             * Differs from the no-argument form only in passing the caller's options; calling it
             * with null gives exactly that form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.DataArea.type, options );
            }
            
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
         * Starts an empty GetOperationsDefinitionType; the caller then fills it through
         * addNewApplicationArea, addNewDataArea and the attribute setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options passed through unchanged;
         * newInstance(null) is the no-argument call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, using the loader tied to the current
          // thread's context class loader; problems reading the XML come back as the declared
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller pass XmlOptions to the parse; with null it does the same as the
          // one-argument version, whose last argument is null.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, which is why IOException is declared next to
          // XmlException: a missing or unreadable file surfaces as IOException, and malformed
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; file handling and error reporting match the
          // overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to reach or read the resource comes back
          // as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the content
          // itself. The Reader overloads differ here: they receive characters that the caller's
          // Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes; decoding has already happened in the Reader, so
          // any encoding the text declares is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller; only XmlException is
          // declared because no file, URL or stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML that already sits in a W3C DOM tree, starting from the given node, and
          // returns it as this type.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the XmlBeans XMLInputStream API; the XMLStreamException it
          // declares is XmlBeans' own class, not the javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options; deprecated like its one-argument twin.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over the given events that checks them against
          // GetOperationsDefinitionType.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options; the type checked against stays
          // GetOperationsDefinitionType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can be neither instantiated nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
