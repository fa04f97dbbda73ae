package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type ShowProductInformationType(@http://www.fenrivel.org/xml/B2MML-V06).
 *
 * This is a complex type.
 */
public interface ShowProductInformationType extends XmlObject
{
    /**
     * Resolves the type handle from the same compiled type system as the other types in this
     * package. A mismatch in the schema resources on the class path breaks class initialisation
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductinformationtypeb397type");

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
    org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V06).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The DataArea of this type is a different anonymous element type from the DataArea in
         * ShowProductDefinitionType, even though the names match. The two cannot be swapped for
         * each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareabb64elemtype");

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
         * Gets a List of "ProductInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductInformationType> getProductInformationList();

        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductInformationType[] getProductInformationArray();

        /**
         * Gets ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformationArray(int i);

        /**
         * Returns number of "ProductInformation" element
         */
        int sizeOfProductInformationArray();

        /**
         * Sets array of all "ProductInformation" element
         */
        void setProductInformationArray(org.fenrivel.xml.b2MMLV0600.ProductInformationType[] productInformationArray);

        /**
         * Sets ith "ProductInformation" element
         */
        void setProductInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType insertNewProductInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation();

        /**
         * Removes the ith "ProductInformation" element
         */
        void removeProductInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea newInstance() {
              // Creates a detached DataArea. It joins a tree only through setDataArea, which
              // places the value in the parent.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea.type, null );
            }

            public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea newInstance( XmlOptions options ) {
              // Same as the no-argument form, with options applied.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.DataArea.type, options );
            }

            /**
             * The private constructor keeps this a holder of static creation methods only.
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
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType newInstance() {
          // Creates an empty instance. The required ApplicationArea, DataArea and releaseID are
          // absent until they are set, so it fails validation until then.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType newInstance( XmlOptions options ) {
          // Same as newInstance(), with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose root fits this type. A mismatch or malformed input raises
          // XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
        }

          /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file. I/O failures and content failures raise different exceptions.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @param u the URL from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses its content.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @param is the InputStream from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. The caller keeps ownership of it and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @param r the Reader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that have already been decoded by the reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @param sr the XMLStreamReader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Copies from a DOM node into a separate store.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the old stream API, kept only for compatibility.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-stream parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductInformationType.type, options );
          }

          /**
           * The private constructor keeps this a holder of static creation methods only.
           */
          private Factory() { } // No instance of this class allowed
    }
}
