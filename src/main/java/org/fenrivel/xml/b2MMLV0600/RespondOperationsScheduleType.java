/*
 * Describes the body of a respond-operations-schedule message as an XmlBeans complex type. It
 * carries an ApplicationArea element, a DataArea element, a releaseID attribute and a versionID
 * attribute; only versionID has isSet and unset methods. The nested DataArea type holds one
 * Respond element and a repeatable OperationsSchedule element, reachable as a List, a deprecated
 * array, by index, or through insert, add and remove calls. The outer type and DataArea each
 * resolve their own type handle and have their own Factory that passes that handle to the context
 * type loader. DataArea.Factory offers only newInstance, so parsed DataArea content is reached
 * through getDataArea on a parsed or created outer object.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondOperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondOperationsScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as RespondOperationsScheduleDocument, RespondPersonDocument
     * and DataArea, so all of them resolve from one schema type system. Only the handle differs,
     * and it selects this complex type. As an interface field, it is initialized once, on the
     * interface's first use. A failure in the lookup prevents the interface and its Factory from
     * being used at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationsscheduletype6ae3type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea addNewDataArea();
    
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
    public static interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea is a nested interface, so it initializes independently of the enclosing one.
         * This lookup runs only when DataArea itself is first used, not when a
         * RespondOperationsScheduleType is created.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea33f6elemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of "OperationsSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType> getOperationsScheduleList();
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] getOperationsScheduleArray();
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsScheduleArray(int i);
        
        /**
         * Returns number of "OperationsSchedule" element
         */
        int sizeOfOperationsScheduleArray();
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        void setOperationsScheduleArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] operationsScheduleArray);
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        void setOperationsScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType insertNewOperationsSchedule(int i);
        
        /**
         * Appends and returns a new empty "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule();
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        void removeOperationsSchedule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a free-standing, empty DataArea with no Respond and no OperationsSchedule
             * entries. To place it in a schedule body, a caller passes it to setDataArea on a
             * RespondOperationsScheduleType.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea newInstance() {
              // The cast relies on the loader returning an instance of DataArea.type, which is the
              // type requested here.
              return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea.type, null );
            }
            
            /**
             * Identical to the form above except that options reach the loader; null options give
             * the default behaviour.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.DataArea.type, options );
            }
            
            /**
             * The private constructor leaves DataArea.Factory as a holder for static methods only.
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
         * Unlike RespondOperationsScheduleDocument.Factory.newInstance, this returns the schedule
         * body itself, with no enclosing document element. ApplicationArea and DataArea start out
         * absent until the add or set methods supply them.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // holds because the loader is asked for exactly RespondOperationsScheduleType.type.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * Passes caller options to the loader; passing null is the same as calling the no-argument
         * newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string against this complex type. Text that is
          // not well formed, or that can't be read as this type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * Each options-taking parse overload here matches its shorter sibling, which passes null
         * options to the same loader method.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content problems, reading the file can raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * File variant with options; the options are handed unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; the Reader overloads below get
          // characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * InputStream variant with options, otherwise the same call as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, an encoding declared in the XML text does not
          // control how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * Reader variant with options, otherwise the same call as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No file or stream is opened here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so it
         * declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /**
         * DOM node variant with options, passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, hence @Deprecated and the extra
          // XMLStreamException from that package.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Reading through it checks the
          // events of xis against RespondOperationsScheduleType.type, with null selecting default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsScheduleType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
