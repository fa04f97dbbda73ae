/*
 * Describes an XML document whose single root is an AcknowledgeEquipmentRelease element holding an
 * AcknowledgeEquipmentReleaseType value, and gives static ways to build or read such a document.
 * The static type field binds the interface to its compiled schema type. Every Factory method
 * passes that field to the XMLBeans context type loader, which creates or parses the instance, and
 * the result is cast back to this interface. Once a caller holds an instance, the root element is
 * read, replaced or created through the get, set and addNew accessors. The interface has no
 * constructor and Factory cannot be instantiated, so instances come only from the Factory methods.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeEquipmentRelease element.
 *
 * This is a complex type.
 */
public interface AcknowledgeEquipmentReleaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects this document type from it. Every Factory method reads
     * this field, so nothing in Factory can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEquipmentReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeequipmentreleaseff76doctype");

    /**
     * Gets the "AcknowledgeEquipmentRelease" element
     */
    AcknowledgeEquipmentReleaseType getAcknowledgeEquipmentRelease();

    /**
     * Sets the "AcknowledgeEquipmentRelease" element
     */
    void setAcknowledgeEquipmentRelease(AcknowledgeEquipmentReleaseType acknowledgeEquipmentRelease);

    /**
     * Appends and returns a new empty "AcknowledgeEquipmentRelease" element
     */
    AcknowledgeEquipmentReleaseType addNewAcknowledgeEquipmentRelease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; passing null options means the library defaults apply. The root
         * element is not there until addNewAcknowledgeEquipmentRelease or
         * setAcknowledgeEquipmentRelease is called on the result.
         */
        public static AcknowledgeEquipmentReleaseDocument newInstance() {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentReleaseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static AcknowledgeEquipmentReleaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEquipmentReleaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object that implements
          // this interface.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, so they control how the text is parsed.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Problems opening or reading it raise IOException, which is
          // kept apart from XmlException for content that cannot be parsed.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the characters are decoded during parsing. The Reader overload below
          // differs because it receives characters that are already decoded.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded from whatever source it wraps.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared because the caller's reader, not this method, handles the raw input.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AcknowledgeEquipmentReleaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node the caller already holds, with no text round trip.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        public static AcknowledgeEquipmentReleaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, which is marked deprecated. Errors in
          // that stream arrive as XMLStreamException, alongside XmlException for content problems.
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeEquipmentReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the same input that checks it against
          // this document type as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentReleaseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEquipmentReleaseDocument.type, options );
        }

        /**
         * Private, so Factory is only used through its static methods and never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
