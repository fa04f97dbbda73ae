package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondMaterialInformationType.
 *
 * This is a complex type.
 */
public interface RespondMaterialInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this handle, so a
     * rename of the handle string breaks creation and parsing of this type alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaterialInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialinformationtype8e2dtype");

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
    RespondMaterialInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondMaterialInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondMaterialInformationType.DataArea addNewDataArea();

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
         * DataArea has its own schema type, separate from the enclosing type, and is resolved from
         * the same type system by a different handle. Its factory passes this value, not the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae77aelemtype");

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
         * Gets a List of "MaterialInformation" elements
         */
        java.util.List<MaterialInformationType> getMaterialInformationList();

        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
        MaterialInformationType[] getMaterialInformationArray();

        /**
         * Gets ith "MaterialInformation" element
         */
        MaterialInformationType getMaterialInformationArray(int i);

        /**
         * Returns number of "MaterialInformation" element
         */
        int sizeOfMaterialInformationArray();

        /**
         * Sets array of all "MaterialInformation" element
         */
        void setMaterialInformationArray(MaterialInformationType[] materialInformationArray);

        /**
         * Sets ith "MaterialInformation" element
         */
        void setMaterialInformationArray(int i, MaterialInformationType materialInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        MaterialInformationType insertNewMaterialInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        MaterialInformationType addNewMaterialInformation();

        /**
         * Removes the ith "MaterialInformation" element
         */
        void removeMaterialInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. A DataArea is otherwise
             * obtained from a parsed parent or through addNewDataArea on the parent.
             */
            public static RespondMaterialInformationType.DataArea newInstance() {
              return (RespondMaterialInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialInformationType.DataArea.type, null );
            }

            /**
             * A null options argument, as in the overload above, means default options. The cast
             * relies on the context type loader mapping DataArea.type back to this interface.
             */
            public static RespondMaterialInformationType.DataArea newInstance( XmlOptions options ) {
              return (RespondMaterialInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialInformationType.DataArea.type, options );
            }

            /**
             * All members are static, so the private constructor keeps the factory from being
             * instantiated.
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
         * Creation goes through the context type loader, not the class loader used to resolve type
         * above. Both loaders must see the same compiled schema, or the cast fails.
         */
        public static RespondMaterialInformationType newInstance() {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialInformationType.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null is equivalent to the
         * no-argument form.
         */
        public static RespondMaterialInformationType newInstance( XmlOptions options ) {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondMaterialInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. Input that is not well-formed XML, or that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialInformationType.type, null );
        }

        /**
         * Options passed here control parsing, for example validation or load behaviour. Null
         * gives the defaults used by the overload above.
         */
        public static RespondMaterialInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondMaterialInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException for content
          // that does not fit this type.
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialInformationType.type, options );
        }

        /**
         * The URL is opened and read during the call, so I/O failures surface as IOException.
         */
        public static RespondMaterialInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialInformationType.type, options );
        }

        /**
         * The stream is read as part of parsing. A stream whose content is not this type gives
         * XmlException.
         */
        public static RespondMaterialInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialInformationType.type, options );
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML text is not
         * what decides how it is read.
         */
        public static RespondMaterialInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialInformationType.type, options );
        }

        /**
         * Parsing starts from the reader's current position in the StAX event stream.
         */
        public static RespondMaterialInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialInformationType.type, options );
        }

        /**
         * The DOM node is read into a new store, not wrapped, and is checked against this type.
         */
        public static RespondMaterialInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialInformationType.type, null );
        }

        public static RespondMaterialInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload kept for the older XMLInputStream API; new code should use the
          // XMLStreamReader form.
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondMaterialInformationType) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type as they are
          // read. Deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialInformationType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
