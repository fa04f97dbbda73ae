/*
 * Declares the typed view of an EnumerationStringType value, which extends TextType, along with a
 * static Factory that creates or parses standalone instances of it. Each Factory method forwards
 * to the XMLBeans context type loader with this interface's type constant and the caller's options
 * or null, then casts the result back to this interface. Values returned by getEnumerationString
 * on EnumerationStringDocument and EnumerationType have this type. Values built here have no such
 * parent and can be handed to those interfaces' setters.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EnumerationStringType.
 */
public interface EnumerationStringType extends org.fenrivel.xml.b2MMLV0600.TextType
{
    /**
     * Schema type constant for this value type, resolved once at interface initialization from the
     * same type system as EnumerationStringDocument but under a different handle. Every Factory
     * call below passes it to the loader, and each cast relies on the loader honouring it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationstringtypec303type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is attached to no parent, using default
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * XmlOptions variant; the no-argument form above is this same call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns the content typed as this value type, not wrapped in
          // EnumerationStringDocument. If the loader's result does not implement this interface,
          // the cast throws ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * Same as the string parser above, but the caller's options control the parse; null gives
         * the one-argument behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the file overload of EnumerationStringDocument.Factory except for the target
          // type and cast, and it can likewise fail with IOException while reading.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * File parse with caller options, for example when the defaults of the one-argument form
         * are not wanted.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; the connection and read can fail with IOException before any XML is
          // seen.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * URL parse with caller options; otherwise identical to the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the XML parser determines the encoding from the content itself.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * Stream parse with options; same exceptions as the one-argument stream form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding was already fixed by the reader's creator.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * Reader parse with options; only the options argument differs from the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; no IOException is declared because the reader is
          // supplied already open.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream API, following the same
          // type-constant-and-cast pattern.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type; the result is a
          // stream, not a typed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationStringType.type, options );
        }

        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
