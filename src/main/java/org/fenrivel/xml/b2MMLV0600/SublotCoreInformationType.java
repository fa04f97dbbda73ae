/*
 * Gives typed access to the schema complex type that carries a sublot's identifier, quantity and
 * quality status. A nested Factory creates or parses instances bound to it. The static type handle
 * comes from the same compiled type system as the neighbouring sublot type and is resolved once,
 * at interface initialization. Only the quality status is nillable, so it has an isNil and setNil
 * pair on top of the get, set and addNew trio that all three children share; no child has isSet or
 * unset here.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface SublotCoreInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string selects this type within the type system, and the class loader of this
     * interface decides where that type system is looked up.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublotCoreInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sublotcoreinformationtypebf07type");

    /**
     * Returns the SublotID element, or null when it is absent; no isSet test exists, so a null
     * check is the way to detect absence.
     */
    IdentifierType getSublotID();

    void setSublotID(IdentifierType sublotID);

    /**
     * Appends a fresh identifier element and returns it, so its value can be written directly into
     * the tree.
     */
    IdentifierType addNewSublotID();

    /**
     * Returns the Quantity child, or null when it is absent; writing through the returned object
     * changes the tree this instance belongs to.
     */
    QuantityValueType getQuantity();

    void setQuantity(QuantityValueType quantity);

    QuantityValueType addNewQuantity();

    /**
     * Returns the QualityStatus child, typed from the extensions package; null means the element
     * is absent, whereas a present but nil element is reported by isNilQualityStatus.
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getQualityStatus();

    /**
     * Yields false both when the element is absent and when it holds content, so true singles out
     * the explicitly nil case.
     */
    boolean isNilQualityStatus();

    void setQualityStatus(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType qualityStatus);

    /**
     * Appends an empty QualityStatus element and returns it for filling, as an alternative to
     * passing a finished object to setQualityStatus.
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewQualityStatus();

    /**
     * Marks QualityStatus as xsi:nil, creating the element first when it is missing, which records
     * an explicitly empty status instead of leaving the element out.
     */
    void setNilQualityStatus();

    /**
     * Static creation and parsing entry points, all routed through the thread's context type
     * loader with this interface's type; the private constructor keeps the class a holder of
     * static methods only.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType newInstance() {
          // Returns an empty instance with default options, whose children are all absent until
          // they are set or added.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument newInstance.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this schema type; syntax errors come back as XmlException
          // rather than as a partial object.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, with IOException for file access problems and
          // XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration or byte-order mark decides the
          // character encoding.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the
          // document does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events instead of raw text; only XmlException is
          // declared here.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node and binds it to this schema type.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type and may therefore also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this schema type while they
          // are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
