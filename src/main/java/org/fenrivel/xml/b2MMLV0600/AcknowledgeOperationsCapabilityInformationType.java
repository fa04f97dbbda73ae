/*
 * Gives typed access to the content of an AcknowledgeOperationsCapabilityInformationType element,
 * the value that the document type in the same package wraps as its root. The element carries an
 * ApplicationArea, a nested DataArea and two normalized-string values, ReleaseID and VersionID;
 * only VersionID has an isSet and unset pair. DataArea holds one Acknowledge and a repeated
 * OperationsCapabilityInformation sequence reached through list, array and index methods. An
 * instance is parsed or created by Factory; a reply is usually built by calling
 * addNewApplicationArea and addNewDataArea, then filling the DataArea's children. Both type fields
 * resolve from the same named type system as the document type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOperationsCapabilityInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as the document type, through this interface's
     * class loader; the Factory methods below pass it to the loader so that results can be cast to
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsCapabilityInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationscapabilityinformationtype39a9type");

    /**
     * Returns the ApplicationArea child as a TransApplicationAreaType view; a new, empty instance
     * has none yet, so create it first with addNewApplicationArea or setApplicationArea.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * There is a single ApplicationArea slot, so setting replaces the current value rather than
     * adding a second one.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Creates an empty ApplicationArea, attaches it here and returns it for filling in place,
     * which avoids building a separate object and then setting it.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the nested DataArea view, which carries the acknowledgement and the repeated
     * capability entries.
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea getDataArea();

    /**
     * Single-valued like ApplicationArea, so setting replaces the current DataArea rather than
     * adding a second one.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea dataArea);

    /**
     * Creates and attaches an empty DataArea and returns it; this is the direct way to get one in
     * place, because DataArea.Factory only offers standalone newInstance methods.
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea addNewDataArea();

    /**
     * Returns ReleaseID as plain text; unlike VersionID, this interface gives no isSet or unset
     * method for it, so once written it can only be overwritten, not removed.
     */
    java.lang.String getReleaseID();

    /**
     * Returns the same value as getReleaseID, but as an XmlNormalizedString, so it can be handled
     * as a schema-typed value instead of raw text.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Stores the text; under XML Schema's normalizedString rules a tab, carriage return or line
     * feed counts as a space, so a value such as 'A\tB' reads as 'A B'.
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Typed counterpart of setReleaseID that takes an XmlNormalizedString, handy when the value
     * comes from another XMLBeans object.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Returns the optional VersionID text; call isSetVersionID first to tell an absent value from
     * a present one.
     */
    java.lang.String getVersionID();

    /**
     * Returns VersionID as an XmlNormalizedString instead of plain text.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * Reports whether VersionID is present: true after setVersionID or xsetVersionID, and false
     * again after unsetVersionID.
     */
    boolean isSetVersionID();

    /**
     * Writes VersionID, which makes isSetVersionID report true.
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Typed counterpart of setVersionID that takes an XmlNormalizedString.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Removes VersionID so that isSetVersionID turns false; ReleaseID has no such method.
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves DataArea's schema type from the same type system as the enclosing type;
         * DataArea.Factory passes it to the loader. The OperationsCapabilityInformation entries in
         * DataArea are addressed by index, and their count comes from
         * sizeOfOperationsCapabilityInformationArray.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea58f6elemtype");

        /**
         * Returns the Acknowledge child as a TransAcknowledgeType view; when building a reply from
         * scratch, create it with addNewAcknowledge.
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Single-valued, so setting replaces any existing Acknowledge.
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Creates and attaches an empty Acknowledge and returns it for filling in place. The
         * OperationsCapabilityInformation methods that follow are index-based: with three entries,
         * inserting a new one at 1 moves the old entries 1 and 2 to positions 2 and 3, and the
         * size becomes 4; removing at 1 from three entries leaves two.
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        java.util.List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList();

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         */
        @Deprecated
        OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();

        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);

        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray);

        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone empty DataArea with default options; it sits in no enclosing
             * element until passed to setDataArea, whereas addNewDataArea creates one already in
             * place.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea.type, options );
            }

            /**
             * Private, so only the two static newInstance methods remain; with no parse methods
             * here, XML that contains a DataArea is read by parsing the enclosing type and calling
             * getDataArea.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; it is typed as the
         * element's content, while the document type's Factory gives the form that holds the root
         * element.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this complex type, not the document type, as the expected
            // type; content the loader cannot read raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, kept apart from
            // XmlException for bad content.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it against this type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the encoding from the XML itself, unlike
            // the Reader overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives already-decoded characters, so the Reader's decoding is used as given.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events, so only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this typed form from an existing DOM node, applying this complex type as the
            // expected type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream; problems in the stream itself come back as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
