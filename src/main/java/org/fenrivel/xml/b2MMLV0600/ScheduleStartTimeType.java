/*
 * Declares a schema type that takes all of its content and accessors from DateTimeType and adds
 * only its own type handle and a nested Factory. The handle is looked up once, when the interface
 * is first initialized. Each Factory method passes that handle to the XmlBeans context type
 * loader, so the object it creates or parses is bound to this schema type. It then casts the
 * loader's result to this interface. Overloads differ only in the input source and in whether
 * XmlOptions are passed; the shorter form of each pair passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ScheduleStartTimeType.
 */
public interface ScheduleStartTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Resolved through the type system found with this interface's own class loader, while the
     * Factory creates objects through the context type loader. Because the field is static final,
     * the lookup runs once, during interface initialization, which is usually the first Factory
     * call that reads type. An exception thrown by the lookup therefore surfaces as an
     * initialization error on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleStartTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("schedulestarttimetype2f43type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance; passing null makes it identical to the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException
          // instead of returning a value.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Bad content raises XmlException, while failures
          // to read the file arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer errors appear as
         * IOException, separate from XmlException for bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * Takes raw bytes, so the parser itself must work out the character encoding from the XML
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, so no byte
         * decoding takes place here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * Takes a StAX reader and declares only XmlException, so no checked IOException can reach
         * the caller from this overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text or bytes; like the
         * StAX overloads, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options make it match the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API. It works like the other parse overloads but also
          // declares that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null gives the same call as the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events read
          // through it against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType.type, options );
        }

        /**
         * The private constructor and the final class together mean Factory can be neither
         * instantiated nor subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
