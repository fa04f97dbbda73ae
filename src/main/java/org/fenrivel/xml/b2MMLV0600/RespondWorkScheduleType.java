/*
 * Gives typed XmlBeans access to a response message made of an ApplicationArea, a DataArea and the
 * releaseID and versionID attributes, where the nested DataArea holds one Respond element and a
 * repeatable list of WorkSchedule entries. All instances come from the nested Factory classes,
 * which pass the matching static type field to XmlBeans' context type loader. The outer Factory
 * both creates and parses, while DataArea.Factory only creates. A DataArea must be obtained,
 * through addNewDataArea or a standalone DataArea.Factory instance attached with setDataArea,
 * before Respond or WorkSchedule entries can be added. Only versionID has isSet and unset methods,
 * so releaseID cannot be probed or removed through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondWorkScheduleType.
 *
 * This is a complex type.
 */
public interface RespondWorkScheduleType extends XmlObject
{
    /**
     * Descriptor of the outer message type, fixed when the interface is initialized by resolving a
     * handle in the type system found through this interface's class loader. Each outer Factory
     * method passes it to the loader, so results are RespondWorkScheduleType objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkscheduletype3a88type");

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
    RespondWorkScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondWorkScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondWorkScheduleType.DataArea addNewDataArea();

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
         * Returns a fresh instance created with default options (null). It has no child elements
         * or attributes until the caller adds them.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType newInstance() {
          // Because the loader creates the object for this type descriptor, the downcast to the
          // interface matches.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }

        /**
         * Same creation path, but with XmlOptions supplied by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this type. Text that is not well-formed
          // yields an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * String overload that forwards caller options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so connection or read errors raise
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /**
         * Consumes bytes from a stream the caller owns. The parser handles turning those bytes
         * into characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /**
         * Uses characters already decoded by the Reader, so no charset decision is made here.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared because no java.io operation
         * happens in this path.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /**
         * Binds an existing DOM node without reading text, so IOException cannot arise.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream API and may pass on its XMLStreamException as
          // well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type while it is read. The
          // caller gets the wrapper back, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DataArea.
     *
     * This is an element type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Descriptor for the nested DataArea element type, resolved by its own handle from the
         * same type system through DataArea's class loader. It is distinct from the outer
         * descriptor, so DataArea.Factory yields DataArea objects rather than
         * RespondWorkScheduleType objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondWorkScheduleType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0ddbelemtype");

        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();

        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);

        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();

        /**
         * Gets a List of "WorkSchedule" elements
         */
        java.util.List<WorkScheduleType> getWorkScheduleList();

        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        WorkScheduleType[] getWorkScheduleArray();

        /**
         * Gets ith "WorkSchedule" element
         */
        WorkScheduleType getWorkScheduleArray(int i);

        /**
         * Returns number of "WorkSchedule" element
         */
        int sizeOfWorkScheduleArray();

        /**
         * Sets array of all "WorkSchedule" element
         */
        void setWorkScheduleArray(WorkScheduleType[] workScheduleArray);

        /**
         * Sets ith "WorkSchedule" element
         */
        void setWorkScheduleArray(int i, WorkScheduleType workSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        WorkScheduleType insertNewWorkSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        WorkScheduleType addNewWorkSchedule();

        /**
         * Removes the ith "WorkSchedule" element
         */
        void removeWorkSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached empty DataArea. Fill it with a Respond and WorkSchedule entries,
             * then attach it through setDataArea on the outer message. Unlike the outer Factory,
             * this one has no parse methods.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea.type, null );
            }

            /**
             * Detached empty DataArea created with caller-supplied XmlOptions.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
