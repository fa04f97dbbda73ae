/*
 * Gives typed read and write access to one schema complex type that groups a sublot's batch,
 * material identifier, material record and storage location. A nested Factory creates or parses
 * instances of it. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method hands that handle to the XMLBeans context type loader, so each returned
 * object is bound to this schema type and can be cast to this interface. Each of the four children
 * has a get, set and addNew accessor but no isSet or unset pair, so this interface offers no way
 * to remove a child once it exists.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface SublotAdditionalInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system reached through this
     * interface's own class loader, so all the Factory methods below share one SchemaType object.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublotAdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sublotadditionalinformationtyped0fftype");

    /**
     * Returns the Batch child, typed from the extensions package, or null when no Batch element is
     * present, so callers must test the result before reading through it.
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType getBatch();

    /**
     * Stores the given value as the Batch child and creates the element when it is missing, so a
     * following getBatch no longer returns null.
     */
    void setBatch(org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType batch);

    /**
     * Appends an empty Batch child and returns it so its fields can be filled in place, without
     * first building a separate object to hand to setBatch.
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.BatchType addNewBatch();

    /**
     * Material is typed as a definition identifier and is held apart from MaterialInfo, so setting
     * one leaves the other unchanged; like getBatch, it yields null when the element is absent.
     */
    MaterialDefinitionIDType getMaterial();

    void setMaterial(MaterialDefinitionIDType material);

    MaterialDefinitionIDType addNewMaterial();

    /**
     * MaterialInfo is typed as a whole material record rather than an identifier, and it is read
     * and written through the same get, set and addNew pattern as the other children.
     */
    MaterialType getMaterialInfo();

    void setMaterialInfo(MaterialType materialInfo);

    MaterialType addNewMaterialInfo();

    /**
     * Although the accessor name ends in ID, the value is typed StorageLocationType, so callers
     * get the whole location object and not a bare identifier.
     */
    StorageLocationType getStorageLocationID();

    void setStorageLocationID(StorageLocationType storageLocationID);

    StorageLocationType addNewStorageLocationID();

    /**
     * Static entry points for making instances bound to this schema type; every method delegates
     * to the context type loader of the calling thread, and the private constructor blocks
     * instantiation.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its children are then supplied through
         * the set or addNew accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null gives exactly the no-argument behavior.
         */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this schema type and reports malformed text as
          // XmlException; the cast holds because the loader builds an object for the requested
          // type.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split: IOException for access
          // errors and XmlException for content errors.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not an
          // encoding named in the XML declaration, decides how the bytes became text.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // for this overload.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this schema type, so the XML is taken from an in-memory
          // tree rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parsing path as the other overloads but is fed from the deprecated
          // XMLBeans stream type, so it can also raise that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type; no instance of the interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
