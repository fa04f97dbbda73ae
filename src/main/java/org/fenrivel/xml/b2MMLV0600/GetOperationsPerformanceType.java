/*
 * Defines the typed XmlBeans view of the GetOperationsPerformance complex type in the B2MML-V0600
 * namespace, the content that GetOperationsPerformanceDocument wraps as its root element. It
 * combines an ApplicationArea header and a DataArea body with two attributes: a releaseID offered
 * only with get and set methods, and a versionID that can also be tested with isSetVersionID and
 * removed with unsetVersionID. The nested DataArea carries a single Get element and a repeatable
 * run of OperationsPerformance elements, reachable as a List, an array or by position, with
 * insert, append and remove by index. Each interface's static type field is the schema type that
 * its Factory hands to the context type loader on every call. The outer Factory creates instances
 * and parses many input kinds, while the DataArea Factory can only create empty instances.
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
 * An XML GetOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetOperationsPerformanceType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system, which is loaded
     * through this interface's class loader. Its handle names the content type, distinct from the
     * document type that GetOperationsPerformanceDocument resolves from the same type system. All
     * outer Factory methods pass this value, so what they create, parse or validate is typed as
     * this content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationsperformancetype77abtype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea addNewDataArea();
    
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
         * Uses the same type system but another handle, so this DataArea is a different schema
         * type from the DataArea nested in GetOperationsDefinitionType, even though both expose a
         * Get element. The two interfaces are also unrelated Java types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac038elemtype");
        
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
         * Gets a List of "OperationsPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList();
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray();
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i);
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        int sizeOfOperationsPerformanceArray();
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray);
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance();
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        void removeOperationsPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a new, empty DataArea of this type with default options; it stays separate
             * from any GetOperationsPerformanceType until it is passed to setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; with null it is the no-argument
             * newInstance.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea.type, options );
            }
            
            /**
             * Nothing can construct this Factory, so a DataArea comes from these two static
             * methods, from addNewDataArea, or from parsing the enclosing type.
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
         * Starts an empty GetOperationsPerformanceType. Fill it through addNewApplicationArea,
         * addNewDataArea and the attribute setters, or attach it to a document through
         * GetOperationsPerformanceDocument.setGetOperationsPerformance.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        /**
         * Options-taking twin of the creation above; supplying null makes it the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this content type, using the loader tied to the current
          // thread's context class loader; reading or parse failures come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument version is exactly this call with null options; anything passed
          // here reaches the loader untouched.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so file access errors are reported as IOException while problems in
          // the XML itself raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options; error reporting matches the overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL; a failure to reach or read it arrives as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then determines the character encoding from the
          // document.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so the encoding the XML text
          // declares plays no part in decoding it.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-supplied StAX reader; no resource is opened here, which is why
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from XML already held in a W3C DOM tree, starting at the given node.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For callers of the deprecated XmlBeans XMLInputStream API; the XMLStreamException
          // declared here is XmlBeans' own, separate from javax.xml.stream.XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it wraps the given stream so that its events are validated against
          // GetOperationsPerformanceType.type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; the type validated against is
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.type, options );
        }
        
        /**
         * Final with only this private constructor, the class admits neither instances nor
         * subclasses, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
