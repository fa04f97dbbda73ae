package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type ShowProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V06).
 *
 * This is a complex type.
 */
public interface ShowProductDefinitionType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system that its own class
     * loader can see. If the schema resources are not on that loader's path, the interface fails
     * to initialise. Every factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowProductDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductdefinitiontype88f0type");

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
    org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea addNewDataArea();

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
         * The nested DataArea has its own handle in the same type system. It stands for the
         * anonymous element type declared inside ShowProductDefinitionType, so it cannot be
         * reached from this module's type handle alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread383elemtype");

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
         * Gets a List of "ProductDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList();

        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray();

        /**
         * Gets ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i);

        /**
         * Returns number of "ProductDefinition" element
         */
        int sizeOfProductDefinitionArray();

        /**
         * Sets array of all "ProductDefinition" element
         */
        void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray);

        /**
         * Sets ith "ProductDefinition" element
         */
        void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition();

        /**
         * Removes the ith "ProductDefinition" element
         */
        void removeProductDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea newInstance() {
              // Creates a detached DataArea with default options. It is not attached to any parent
              // until it is passed to setDataArea, and that call stores the value in the parent's
              // own tree.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea.type, null );
            }

            public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the given options control how the new instance
              // is built. A null options argument gives the same result as the no-argument form.
              return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea.type, options );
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
        public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType newInstance() {
          // Builds an empty ShowProductDefinitionType of exactly this schema type.
          // ApplicationArea, DataArea and releaseID stay absent until they are set, so the new
          // instance is not yet valid against the schema.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType newInstance( XmlOptions options ) {
          // Same as newInstance(), but the given options shape how the instance is built.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches this schema type. Malformed XML, or a
          // root of another type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options such as a document type override or
          // entity handling passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
        }

          /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures come out as IOException and content
            // errors as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The checks and the exceptions are the same as the
            // no-options form.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @param u the URL from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access errors surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @param is the InputStream from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which is read through to its end. The caller still owns the
            // stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Closing the stream stays the caller's job.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @param r the Reader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so the byte encoding has already been decided
            // by whoever built the reader.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @param sr the XMLStreamReader from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. How far the reader ends
            // up advanced depends on the loader.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The result is a separate XmlBeans
            // store, not a live view of the DOM.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the old XMLInputStream API only for compatibility with callers that still
            // use it. New code should use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-stream parse with options. It is kept for compatibility only.
            return (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the old stream so that events are checked against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, null );
          }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. It is kept for compatibility only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.type, options );
          }

          /**
           * The private constructor keeps this a holder of static creation methods only.
           */
          private Factory() { } // No instance of this class allowed
    }
}
