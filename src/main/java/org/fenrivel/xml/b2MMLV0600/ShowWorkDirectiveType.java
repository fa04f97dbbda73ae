package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShowWorkDirectiveType.
 *
 * This is a complex type.
 */
public interface ShowWorkDirectiveType extends XmlObject
{
    /**
     * The type handle is looked up through this interface's own class loader, so the compiled
     * schema type system must be on that loader's path. The type system name and the handle string
     * have to match the compiled schema exactly; if either is changed by hand, resolveHandle
     * cannot find the type and class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkDirectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkdirectivetype708ctype");
    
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
    ShowWorkDirectiveType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowWorkDirectiveType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowWorkDirectiveType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea resolves its own handle from the same type system as the enclosing
         * type. Its loader is DataArea.class.getClassLoader(), which for a member interface is the
         * loader of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareafc9felemtype");
        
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
         * Gets a List of "WorkDirective" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList();
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray();
        
        /**
         * Gets ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i);
        
        /**
         * Returns number of "WorkDirective" element
         */
        int sizeOfWorkDirectiveArray();
        
        /**
         * Sets array of all "WorkDirective" element
         */
        void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray);
        
        /**
         * Sets ith "WorkDirective" element
         */
        void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective();
        
        /**
         * Removes the ith "WorkDirective" element
         */
        void removeWorkDirective(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ShowWorkDirectiveType.DataArea newInstance() {
              // Both DataArea factories hand back a fresh, detached DataArea with no parent; to
              // place it under a ShowWorkDirectiveType, pass it to setDataArea, or call
              // addNewDataArea instead to build it in place.
              return (ShowWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkDirectiveType.DataArea.type, null );
            }
            
            public static ShowWorkDirectiveType.DataArea newInstance(XmlOptions options) {
              return (ShowWorkDirectiveType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkDirectiveType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
        public static ShowWorkDirectiveType newInstance() {
          // Every factory method in this class calls getContextTypeLoader, so the result can
          // depend on the calling thread's context class loader. A null options argument means the
          // loader's default settings are used.
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType newInstance(XmlOptions options) {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkDirectiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowWorkDirectiveType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only when the parsed root matches ShowWorkDirectiveType.type. Malformed
          // input raises XmlException rather than returning null.
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkDirectiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowWorkDirectiveType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all declare IOException as well,
          // because reading the source can fail before any parsing starts. These overloads do not
          // close a stream or reader passed in by the caller.
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkDirectiveType.type, options );
        }
        
        public static ShowWorkDirectiveType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkDirectiveType.type, options );
        }
        
        public static ShowWorkDirectiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkDirectiveType.type, options );
        }
        
        public static ShowWorkDirectiveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkDirectiveType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads take an already opened source, so they declare
         * only XmlException.
         */
        public static ShowWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkDirectiveType.type, options );
        }
        
        public static ShowWorkDirectiveType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkDirectiveType.type, null );
        }
        
        public static ShowWorkDirectiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the deprecated XMLInputStream type and can also throw its own
          // XMLStreamException; prefer the XMLStreamReader overloads.
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowWorkDirectiveType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkDirectiveType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method wraps the stream so that events are checked against
          // ShowWorkDirectiveType.type as they are read. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkDirectiveType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkDirectiveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
