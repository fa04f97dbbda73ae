/*
 * Binds a schema type derived from SequenceOrderType1Type to Java, so XmlBeans can hand back typed
 * objects for it instead of a generic XmlObject. The inherited enumeration values are repeated
 * here as Enum aliases and as int codes. One optional string element, OtherValue, is added, with
 * plain and XML-typed accessors plus isSet and unset. Every Factory method follows the same path:
 * it fetches the context type loader, passes the type field so the loader knows which schema type
 * to build or expect, and casts the returned object to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SequenceOrderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This type is derived from org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.
 */
public interface SequenceOrderType extends org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. Every Factory method below passes this value to the
     * loader, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceOrderType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sequenceordertypec5d8type");

    /**
     * These are the very objects held by SequenceOrderType1Type, assigned by reference rather than
     * copied, so an == comparison against either set gives the same answer; callers can refer to
     * them through this subtype without naming the base type.
     */
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum FIRST_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.FIRST_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum MIDDLE_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.MIDDLE_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum END_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.END_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum FIRST_IN_PATH = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.FIRST_IN_PATH;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum LAST_IN_PATH = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.LAST_IN_PATH;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum NOT_IN_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.NOT_IN_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum SINGLE_FIRST_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.SINGLE_FIRST_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum SINGLE_MIDDLE_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.SINGLE_MIDDLE_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum SINGLE_END_PARALLEL = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.SINGLE_END_PARALLEL;
    public final static org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.SequenceOrderType1Type.OTHER;

    /**
     * Plain int codes, running 1 through 10 in the same order as the Enum aliases above. Unlike
     * the Enum objects, they are compile-time constants and can serve as case labels in a switch.
     */
    public final static int INT_FIRST_PARALLEL = 1;
    public final static int INT_MIDDLE_PARALLEL = 2;
    public final static int INT_END_PARALLEL = 3;
    public final static int INT_FIRST_IN_PATH = 4;
    public final static int INT_LAST_IN_PATH = 5;
    public final static int INT_NOT_IN_PARALLEL = 6;
    public final static int INT_SINGLE_FIRST_PARALLEL = 7;
    public final static int INT_SINGLE_MIDDLE_PARALLEL = 8;
    public final static int INT_SINGLE_END_PARALLEL = 9;
    /**
     * INT_OTHER is the highest code; a new value has to be added to both lists at the same
     * position to keep the two orders in step.
     */
    public final static int INT_OTHER = 10;

    /**
     * Gets the "OtherValue" element
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" element
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "OtherValue" element
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" element
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" element
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "OtherValue" element
     */
    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance from the context type loader rather than reading any XML;
         * null options means the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. The loader throws XmlException when the text
          // is not well-formed or its root does not match this type, so the cast only ever sees a
          // compatible object.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /**
         * Options variant of the string parse; the options reach the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException covers the read itself, and
          // XmlException covers the content.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so a failure to open or read the resource
          // surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. A failure of the stream comes back as IOException,
          // and bad content comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declared in
          // the XML prolog does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. No IOException is declared here, because the
          // reader itself handles the underlying input.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /**
         * Options variant of the StAX parse, forwarding the options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text. As with the other forms, a root
          // of the wrong type ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the XmlBeans XMLInputStream, which is deprecated along with that
          // stream type. Stream errors arrive as XMLStreamException rather than IOException.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SequenceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, passing the options straight to the
          // loader.
          return (org.fenrivel.xml.b2MMLV0600.SequenceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. Instead, it returns a stream that the loader checks against
          // this schema type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options are handed to the loader along
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SequenceOrderType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
