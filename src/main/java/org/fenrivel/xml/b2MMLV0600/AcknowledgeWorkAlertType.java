/*
 * Binds a work-alert acknowledgement message to Java through XMLBeans. It has the same outer shape
 * as the other acknowledgement bindings: ApplicationArea, DataArea, a releaseID attribute and a
 * versionID attribute that can be unset. Here the DataArea holds one Acknowledge element followed
 * by a repeatable run of WorkAlert elements. Instances come from the Factory, empty or parsed from
 * one of several input kinds, and each factory call resolves its work through the static schema
 * type constant of the interface it belongs to.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeWorkAlertType.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkAlertType extends XmlObject
{
    /**
     * Looked up once at interface initialization, in the type system reached through this
     * interface's class loader, with the handle string as the key for this complex type. Every
     * method of the outer Factory passes this constant to the loader, so if the lookup fails,
     * nothing of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
        resolveHandle("acknowledgeworkalerttype714ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea addNewDataArea();
    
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
         * Nested DataArea type, resolved from the same type system under its own handle and used
         * only by DataArea.Factory. The WorkAlert list is zero-based in document order. With three
         * alerts, removeWorkAlert(0) leaves the second and third alerts at indexes 0 and 1, and
         * sizeOfWorkAlertArray then returns 2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("dataarea0859elemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "WorkAlert" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertType> getWorkAlertList();
        
        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray();
        
        /**
         * Gets ith "WorkAlert" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlertArray(int i);
        
        /**
         * Returns number of "WorkAlert" element
         */
        int sizeOfWorkAlertArray();
        
        /**
         * Sets array of all "WorkAlert" element
         */
        void setWorkAlertArray(org.fenrivel.xml.b2MMLV0600.WorkAlertType[] workAlertArray);
        
        /**
         * Sets ith "WorkAlert" element
         */
        void setWorkAlertArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType insertNewWorkAlert(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert();
        
        /**
         * Removes the ith "WorkAlert" element
         */
        void removeWorkAlert(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty DataArea. The Acknowledge element and any WorkAlert elements
             * have to be added with addNewAcknowledge and addNewWorkAlert.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea newInstance() {
              // Passing null for options makes the loader apply its defaults. The cast narrows the
              // returned XmlObject to DataArea.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea.type, null );
            }
            
            /**
             * Variant that forwards the caller's options instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.DataArea.type, options );
            }
            
            /**
             * Private, so this class holds only the two static creators.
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
         * Creates an empty message. Neither child element nor any attribute is present until the
         * caller adds or sets it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType newInstance() {
          // The loader comes from the current thread's context class loader; the type it is asked
          // to build is this interface's type constant.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * newInstance with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it as this type. Text that cannot
          // be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read errors, and XmlException covers
          // unparsable content.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so failure to fetch it surfaces as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Character input that has already been decoded by the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading text.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XMLBeans' own XMLInputStream. It can also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream the loader builds from xis for this type, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType.type, options );
        }
        
        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
