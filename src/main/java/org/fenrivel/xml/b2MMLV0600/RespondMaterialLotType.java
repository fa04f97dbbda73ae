package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondMaterialLotType.
 *
 * This is a complex type.
 */
public interface RespondMaterialLotType extends XmlObject
{
    /**
     * This is the content type of RespondMaterialLot, which also serves
     * RespondMaterialLotDocument's root element. It is resolved once through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaterialLotType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmateriallottype75d2type");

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
    RespondMaterialLotType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondMaterialLotType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondMaterialLotType.DataArea addNewDataArea();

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
         * This nested DataArea is a different schema type from
         * RespondMaterialInformationType.DataArea, although both share the Respond element. It
         * holds MaterialLot elements instead of MaterialInformation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6c1felemtype");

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
         * Gets a List of "MaterialLot" elements
         */
        java.util.List<MaterialLotType> getMaterialLotList();

        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Deprecated
        MaterialLotType[] getMaterialLotArray();

        /**
         * Gets ith "MaterialLot" element
         */
        MaterialLotType getMaterialLotArray(int i);

        /**
         * Returns number of "MaterialLot" element
         */
        int sizeOfMaterialLotArray();

        /**
         * Sets array of all "MaterialLot" element
         */
        void setMaterialLotArray(MaterialLotType[] materialLotArray);

        /**
         * Sets ith "MaterialLot" element
         */
        void setMaterialLotArray(int i, MaterialLotType materialLot);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        MaterialLotType insertNewMaterialLot(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        MaterialLotType addNewMaterialLot();

        /**
         * Removes the ith "MaterialLot" element
         */
        void removeMaterialLot(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered. Parsed DataArea values come from their parent
             * RespondMaterialLotType.
             */
            public static RespondMaterialLotType.DataArea newInstance() {
              return (RespondMaterialLotType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotType.DataArea.type, null );
            }

            /**
             * A null options argument is the same as the no-argument overload.
             */
            public static RespondMaterialLotType.DataArea newInstance( XmlOptions options ) {
              return (RespondMaterialLotType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotType.DataArea.type, options );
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
         * Creates the content type directly, not wrapped in a document. Saving it alone yields a
         * fragment without the RespondMaterialLot root name.
         */
        public static RespondMaterialLotType newInstance() {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotType.type, null );
        }

        /**
         * A null options argument is the same as the no-argument overload.
         */
        public static RespondMaterialLotType newInstance( XmlOptions options ) {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( RespondMaterialLotType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespondMaterialLotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input is read as content of this type. A full document with a RespondMaterialLot
          // root belongs to RespondMaterialLotDocument.parse instead.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are applied to this parse only. Null selects the defaults.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondMaterialLotType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespondMaterialLotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; a type mismatch raises XmlException.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, RespondMaterialLotType.type, options );
        }

        public static RespondMaterialLotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, RespondMaterialLotType.type, options );
        }

        public static RespondMaterialLotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to build the value.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, RespondMaterialLotType.type, options );
        }

        public static RespondMaterialLotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML text is not
          // what decides how it is read.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, RespondMaterialLotType.type, options );
        }

        public static RespondMaterialLotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, RespondMaterialLotType.type, options );
        }

        public static RespondMaterialLotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM content is read into a new value of this type.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialLotType.type, null );
        }

        public static RespondMaterialLotType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, RespondMaterialLotType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for older callers.
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialLotType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondMaterialLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, RespondMaterialLotType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they are read. Deprecated with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialLotType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondMaterialLotType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
