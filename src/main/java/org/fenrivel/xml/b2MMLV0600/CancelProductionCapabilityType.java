/*
 * Models the content of a CancelProductionCapability message as a typed XmlBeans object. It holds
 * an ApplicationArea element, a DataArea element and two string attributes, releaseID and
 * versionID. Each attribute can be read either as a plain String or as an XmlNormalizedString
 * through the x-prefixed accessors. DataArea is a nested element type that carries a Cancel
 * element and an ordered, indexable sequence of ProductionCapability elements. The outer Factory
 * creates and parses whole instances. The nested Factory only creates empty DataArea objects, so
 * existing DataArea content is reached by parsing this type and calling getDataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelProductionCapabilityType.
 *
 * This is a complex type.
 */
public interface CancelProductionCapabilityType extends XmlObject
{
    /**
     * Resolved once from the type system named here, through this interface's class loader. Every
     * outer Factory method below passes this schema type to the context type loader. Because
     * releaseID has no isSet or unset pair while versionID has both, only versionID can be tested
     * for presence or removed again through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProductionCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductioncapabilitytypefb48type");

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
    org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea addNewDataArea();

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
     * This is an element type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea gets its own schema type from the same type system, so its Factory can create
         * instances bound to it. Its ProductionCapability accessors share one ordering by index.
         * For example, with three entries at indexes 0 to 2, insertNewProductionCapability(1)
         * places the new entry at 1 and moves the former entries 1 and 2 to indexes 2 and 3.
         * sizeOfProductionCapabilityArray then returns 4. removeProductionCapability shifts later
         * entries down the same way. The List getter is the non-deprecated alternative to the
         * array getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5495elemtype");

        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

        /**
         * Gets a List of all "ProductionCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList();

        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray();

        /**
         * Gets ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i);

        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();

        /**
         * Sets array of all "ProductionCapability" element
         */
        void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray);

        /**
         * Sets ith "ProductionCapability" element
         */
        void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();

        /**
         * Removes the ith "ProductionCapability" element
         */
        void removeProductionCapability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * DataArea's Factory offers only newInstance, with no parse overloads. An existing
             * DataArea is read by parsing the enclosing CancelProductionCapabilityType and calling
             * getDataArea on the result.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea newInstance() {
              // Creates a DataArea that no CancelProductionCapabilityType holds. It becomes part
              // of a message only when passed to setDataArea. Otherwise, addNewDataArea creates
              // the element directly in place.
              return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea.type, null );
            }

            /**
             * Options variant of the DataArea creation method.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea newInstance( XmlOptions options ) {
              // Forwards the caller's options unchanged to the loader, together with DataArea's
              // own schema type rather than the outer type.
              return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.DataArea.type, options );
            }

            /**
             * Keeps the nested Factory a static-only holder that cannot be instantiated.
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
         * Returns an instance with no ApplicationArea, DataArea or attributes set yet. Fill it
         * with the addNew methods and setters before serializing it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType newInstance() {
          // Null options leave the loader defaults in place. The loader comes from the thread's
          // context class loader, not necessarily from the class loader that resolved type.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * Creation with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType newInstance( XmlOptions options ) {
          // Options go straight to the loader with this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against CancelProductionCapabilityType itself rather than against a
          // document type. Text that cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from the forwarded options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures arrive as IOException and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * File parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * Reads the resource at the URL through the loader. Access problems therefore surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means defaults, as in the other single-argument forms.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * The parser decodes the bytes from the XML encoding information, since no charset is
         * given here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * The Reader delivers decoded characters, so the XML declaration's encoding does not drive
         * decoding on this path.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared for this overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Default options.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, bound to the same schema type as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of building an object. Default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType.type, options );
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
