package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowOperationsPerformanceType.
 *
 * This is a complex type.
 */
public interface ShowOperationsPerformanceType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through the named compiled type system on this
     * interface's class loader. The handle string must match the compiled schema data, or
     * resolution fails and every Factory call here breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowOperationsPerformanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "showoperationsperformancetypee5f2type");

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
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

    /**
     * Gets the "ReleaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "ReleaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "ReleaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "ReleaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "VersionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "VersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "VersionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "VersionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "VersionID" attribute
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
         * Type handle for the anonymous DataArea element type, resolved from the same compiled
         * type system as the enclosing type. Changing the handle string breaks the cast in the
         * nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                            "dataareaaf05elemtype");

        /**
         * Gets the "Show" element
         */
        TransShowType getShow();

        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);

        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();

        /**
         * Gets a List of all "OperationsPerformance" elements
         */
        java.util.List<OperationsPerformanceType> getOperationsPerformanceList();

        /**
         * Gets array of all "OperationsPerformance" elements
         */
        @Deprecated
		OperationsPerformanceType[] getOperationsPerformanceArray();

        /**
         * Gets ith "OperationsPerformance" element
         */
        OperationsPerformanceType getOperationsPerformanceArray(int i);

        /**
         * Returns number of "OperationsPerformance" element
         */
        int sizeOfOperationsPerformanceArray();

        /**
         * Sets array of all "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray);

        /**
         * Sets ith "OperationsPerformance" element
         */
        void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        OperationsPerformanceType insertNewOperationsPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        OperationsPerformanceType addNewOperationsPerformance();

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
               * Creates a standalone DataArea that is not attached to any
               * ShowOperationsPerformanceType. Attach it with setDataArea, or use addNewDataArea
               * to create one already in place.
               */
              public static DataArea newInstance() {
                  return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
                }
            
                /**
                 * Standalone DataArea with caller options. Null options behave like the
                 * no-argument form.
                 */
                public static DataArea newInstance(XmlOptions options) {
                  return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
                }
            
			/**
			 * Static-only nested factory, so the private constructor blocks instantiation.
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
         * Creates a fragment of this complex type with no document root element. Use
         * ShowOperationsPerformanceDocument when a full rooted document is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /**
         * Fragment creation with caller options. Null options behave like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is bound as ShowOperationsPerformanceType. Malformed input
          // raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failure raises IOException and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. It always binds against
          // ShowOperationsPerformanceType.type.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end without closing it, so the caller keeps ownership.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded character input, so no byte encoding detection takes place. The caller
          // keeps ownership of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position. Only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type. The node is handed to the loader directly.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options behave like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API, kept for compatibility. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null );
        }
    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API with options. It can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options );
        }
    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read. No bean is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, null);
        }
    
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType.type, options);
        }
    
        /**
         * Static-only factory, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
