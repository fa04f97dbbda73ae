/*
 * Narrows IdentifierType to its own schema type for equipment capability test specification
 * identifiers, and declares no accessors of its own. Reading and writing the identifier value goes
 * through whatever IdentifierType provides. This interface adds only its resolved schema type and
 * a Factory. Each Factory method passes that type to the context type loader, so the values it
 * creates or parses are bound to this subtype rather than to the base type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EquipmentCapabilityTestSpecificationIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This type extends org.fenrivel.xml.b2MMLV0600.IdentifierType.
 */
public interface EquipmentCapabilityTestSpecificationIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * This is not a compile-time constant, so it is resolved when the interface first initializes.
     * Any Factory call triggers that, since each one reads it. The lookup uses this interface's
     * class loader, and the handle string selects this identifier subtype within the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentCapabilityTestSpecificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentcapabilitytestspecificationidtyped443type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty identifier value that is bound to this subtype rather than to
         * IdentifierType, ready for the caller to fill in.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType newInstance() {
          // The context type loader comes from the current thread's context class loader. Null
          // options mean defaults. The cast relies on the loader building the requested subtype.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType newInstance(XmlOptions options) {
          // Only the options argument differs from the call above.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a value of this subtype. Input that cannot be parsed raises
            // XmlException instead of returning a partial value.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * String parse with the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * File parse with caller-supplied options; errors are reported as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it, reporting fetch failures as IOException and
            // parse failures as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which decodes them according to the document's own
            // encoding declaration.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * Byte-stream parse with caller options; decoding works as in the no-options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding declaration in the text does not
            // affect how they are read.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events rather than raw text. Only XmlException is
            // declared for this path.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * StAX-based parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, which has already been parsed into a
            // tree.
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /**
         * DOM-based build with the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. The XMLStreamReader overload handles the same
          // kind of streamed input.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, otherwise the same as the form above.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against this identifier subtype as
            // they pass through; no value object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions passed instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType.type, options );
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
