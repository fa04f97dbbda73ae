/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is an
 * EquipmentCapabilityTestSpecification. The static type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader, so the objects it creates or parses
 * are bound to this document type. A caller gets a document from Factory.newInstance or from one
 * of the parse overloads. It then reads the root with getEquipmentCapabilityTestSpecification,
 * replaces it with the setter, or creates an empty root with
 * addNewEquipmentCapabilityTestSpecification and fills it in. Each Factory entry point comes in
 * two forms: one passes null options and the other passes the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EquipmentCapabilityTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface EquipmentCapabilityTestSpecificationDocument extends XmlObject
{
    /**
     * This is not a compile-time constant, so it is computed when the interface is first
     * initialized. Any Factory method can trigger that, since each one reads this field. The type
     * system is looked up through this interface's own class loader, and the handle string picks
     * this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentCapabilityTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentcapabilitytestspecification935edoctype");

    /**
     * Gets the "EquipmentCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecification();

    /**
     * Sets the "EquipmentCapabilityTestSpecification" element
     */
    void setEquipmentCapabilityTestSpecification(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecification);

    /**
     * Appends and returns a new empty "EquipmentCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. Follow it with
         * addNewEquipmentCapabilityTestSpecification before reading the root.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. Passing
          // null means the loader's default options apply. The cast holds because the loader
          // builds an instance of the schema type it was given.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Does the same as the no-argument form, except that the caller's XmlOptions go to the
         * loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument newInstance(XmlOptions options) {
          // Only the options differ from the call above; the target type is the same.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into a new document typed as this interface. Input that
            // cannot be parsed raises XmlException, so the caller gets either a full document or
            // an exception.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Uses the same string parse as above, with the caller's XmlOptions controlling parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read raise IOException, which is kept
            // apart from XmlException for content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Parses the file with caller-supplied options; failures surface as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Failing to fetch raises
            // IOException, and content that does not parse raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Parses the URL content with the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, so the document's own encoding declaration
            // governs how they are decoded.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Parses the byte stream with the caller's options; decoding works as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives as already-decoded characters, so an encoding declaration inside it
            // does not change how those characters are read.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Parses the character stream with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events instead of raw text. Only XmlException
            // is declared because the caller owns the source behind the reader.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Same StAX-based parse, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so the input has already been parsed
            // into a tree.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /**
         * Same DOM-based build, using the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. The XMLStreamReader overload covers the same
          // streaming input.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, otherwise identical to the form above.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read; it
            // does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
