/*
 * Gives typed Java access to an XML complex type made of an ApplicationArea element, a DataArea
 * element and releaseID and versionID attributes. Every Factory method hands the interface's type
 * field, resolved from the compiled schema type system through the interface's own class loader,
 * to the XmlBeans context type loader and casts what comes back. Inside DataArea a single Show
 * element sits beside an EquipmentInformation sequence that can be read or edited whole, as a list
 * or array, or by zero-based index. Only versionID has isSet and unset, so it alone can be tested
 * for presence and removed.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowEquipmentInformationType.
 *
 * This is a complex type.
 */
public interface ShowEquipmentInformationType extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEquipmentInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("showequipmentinformationtype0298type");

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
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea addNewDataArea();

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
    public interface DataArea extends XmlObject {
        // Schema type resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea4b25elemtype");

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
         * Gets a List of all "EquipmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentInformationType> getEquipmentInformationList();

        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] getEquipmentInformationArray();

        /**
         * Gets ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformationArray(int i);

        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();

        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType[] equipmentInformationArray);

        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType insertNewEquipmentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation();

        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty DataArea that belongs to no
             * ShowEquipmentInformationType, with null options so the loader's defaults apply. A
             * parent can take it through setDataArea, while the parent's addNewDataArea builds a
             * fresh one directly inside the parent instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea newInstance() {
              // The context type loader is taken from the calling thread's context class loader,
              // and its newInstance returns a plain XmlObject, so the cast narrows it to DataArea.
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea.type, null );
            }

            /**
             * Same as the overload above except that the caller's XmlOptions reach the loader
             * unchanged; passing null here behaves exactly like calling newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty top-level ShowEquipmentInformationType; ApplicationArea, DataArea and
         * both attributes start absent and are filled through the setters or the addNew methods,
         * and versionID can later be removed again with unsetVersionID.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType newInstance() {
          // As with every method of this Factory, the loader's result is typed XmlObject, so the
          // cast narrows it to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * Options form of newInstance; null options give the same result as the no-argument
         * overload, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Parses XML text held in a String into this type. The remaining parse overloads follow
         * the same pattern for other sources: the source plus ShowEquipmentInformationType.type go
         * to the context type loader's parse, input that is not well-formed XML surfaces as
         * XmlException, and each one-argument form passes null options, so paired overloads differ
         * only in caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * The options are forwarded untouched to the loader, so any parse behaviour they select
         * applies only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Reads the file from disk before parsing; besides XmlException for bad XML, an
         * IOException reports a file that is missing or cannot be read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * File variant with caller options; the error cases match the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or protocol failures reach the
         * caller as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * URL variant with caller options; failures split between the two exception types the same
         * way as above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which takes the encoding
         * from the XML declaration or falls back to the XML defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Parses from a Reader whose characters are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; its signature declares only XmlException,
         * so callers need no IOException handling for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element
         * produced by another DOM-based API, instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Deprecated overload for the older XmlBeans XMLInputStream API; besides XmlException it
         * can throw that API's own XMLStreamException. The XMLStreamReader overloads cover the
         * same streaming case with the standard StAX interface.
         */
        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * Deprecated XMLInputStream variant with the caller's options passed through.
         */
        @Deprecated()
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        /**
         * Rather than building an object, returns an XMLInputStream that wraps the given one and
         * validates the events read through it against ShowEquipmentInformationType.type; callers
         * then read from the returned stream, not from the original.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
