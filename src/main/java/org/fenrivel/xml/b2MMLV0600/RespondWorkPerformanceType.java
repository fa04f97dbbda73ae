/*
 * Gives typed XmlBeans access to a response message built from an ApplicationArea, a DataArea and
 * the releaseID and versionID attributes, with a nested DataArea view that holds one Respond
 * element followed by a list of WorkPerformance entries. Callers get instances only through the
 * nested Factory classes, and every factory method hands XmlBeans' context type loader the
 * matching static type field. To build a message from scratch, call newInstance, then
 * addNewApplicationArea and addNewDataArea, then addNewRespond and addNewWorkPerformance on the
 * returned data area. versionID has isSet and unset accessors but releaseID does not, so only
 * versionID can be tested for presence or removed here. The x-prefixed accessors return or take
 * the attribute as an XmlNormalizedString rather than a plain String.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondWorkPerformanceType.
 *
 * This is a complex type.
 */
public interface RespondWorkPerformanceType extends XmlObject
{
    /**
     * Schema type descriptor for the outer message, set once when the interface is initialized. It
     * is found by looking up a handle in the schema type system reached through this interface's
     * own class loader. Every method of the outer Factory passes this value to the loader, which
     * is why their results can be cast to RespondWorkPerformanceType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkPerformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkperformancetype4c07type");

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
    RespondWorkPerformanceType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondWorkPerformanceType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondWorkPerformanceType.DataArea addNewDataArea();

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
         * Builds a new instance with default options by passing null. The instance has no
         * ApplicationArea, DataArea or attributes until the caller adds them.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType newInstance() {
          // The loader creates the object from this interface's type descriptor, so the downcast
          // matches the type that was requested.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type with default options. Text
          // that is not well-formed XML is reported as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * Takes the same string input as the one-argument overload, but with caller-supplied
         * XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read raises IOException,
          // and content that does not parse raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to connect or read
         * surfaces as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves it to the parser to turn them into
         * characters. This method does not open the stream, so the caller remains responsible for
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * InputStream overload that forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte-level charset choice
         * happens at this step.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared because this path
         * performs no java.io call of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * StAX overload that forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so this overload also declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API. That source can fail with its own
          // XMLStreamException, which this method passes on in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against this type as it is read.
          // It returns the wrapper instead of a bound object, so no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.type, options );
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
         * Separate descriptor for the nested DataArea element type, resolved by its own handle
         * from the same type system but through DataArea's class loader. DataArea.Factory relies
         * on it, so its results are DataArea objects and not the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondWorkPerformanceType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea53d4elemtype");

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
         * Gets a List of "WorkPerformance" elements
         */
        java.util.List<WorkPerformanceType> getWorkPerformanceList();

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        WorkPerformanceType[] getWorkPerformanceArray();

        /**
         * Gets ith "WorkPerformance" element
         */
        WorkPerformanceType getWorkPerformanceArray(int i);

        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();

        /**
         * Sets array of all "WorkPerformance" element
         */
        void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray);

        /**
         * Sets ith "WorkPerformance" element
         */
        void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        WorkPerformanceType insertNewWorkPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        WorkPerformanceType addNewWorkPerformance();

        /**
         * Removes the ith "WorkPerformance" element
         */
        void removeWorkPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea. It can be filled with Respond and
             * WorkPerformance entries and then attached through setDataArea on a
             * RespondWorkPerformanceType. This factory offers only creation and no parse methods.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea.type, null );
            }

            /**
             * Empty DataArea built with caller-supplied XmlOptions.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
