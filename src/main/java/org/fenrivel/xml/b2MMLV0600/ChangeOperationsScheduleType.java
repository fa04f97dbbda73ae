package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeOperationsScheduleType.
 *
 * This is a complex type.
 */
public interface ChangeOperationsScheduleType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system loaded through this
     * interface's class loader. If the schema is recompiled and the handle or system name changes,
     * this lookup fails when the class is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeOperationsScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsscheduletypea3b0type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea addNewDataArea();
    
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
         * This nested type is resolved from the same type system as the outer type, so both must
         * be on the same class loader. The handle names the anonymous element type of DataArea,
         * not a named schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaec3delemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "OperationsSchedule" elements
         */
        java.util.List<OperationsScheduleType> getOperationsScheduleList();
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        OperationsScheduleType[] getOperationsScheduleArray();
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        OperationsScheduleType getOperationsScheduleArray(int i);
        
        /**
         * Returns number of "OperationsSchedule" element
         */
        int sizeOfOperationsScheduleArray();
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray);
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        OperationsScheduleType insertNewOperationsSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        OperationsScheduleType addNewOperationsSchedule();
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        void removeOperationsSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataArea using the context type loader of the calling thread. The
             * result must still be attached to a parent with setDataArea before it appears in any
             * ChangeOperationsScheduleType document.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form. Passing null options gives the same result as
             * newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.DataArea.type, options );
            }
            
            /**
             * The private constructor means callers can only use the static methods.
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
         * A null options argument means the loader uses its defaults. The cast holds because the
         * loader builds an instance of the type passed in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, for example to pick a document type or a
         * character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse methods validate the root against this type only as far as the loader does.
          // A document whose root is a different type raises XmlException instead of being cast,
          // so a ClassCastException here would mean the type system itself is mismatched.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. An IOException reports failures to read it, and
          // XmlException reports malformed or mistyped content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so a network or protocol failure surfaces as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does not close the stream, so the caller keeps ownership of it and must
          // close it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the current position of the stream reader, so the caller must leave
          // it positioned on the intended element or document.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /**
         * The DOM node may be a Document or an Element, and the node's own namespace context
         * applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType.type, options );
        }
        
        /**
         * Static access only; no instances of this class are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
