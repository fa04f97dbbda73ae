/*
 * Declares a subtype of the three-value code type that adds an optional string attribute-like
 * value, otherValue. It reads that value as a plain String or as an XmlString, tests it, sets it,
 * or removes it. It defines no enum class of its own. Instead, its REQUIRED, OPTIONAL and OTHER
 * fields and int codes point straight at the parent's shared Enum constants, so values taken from
 * either interface compare equal with ==. A separate schema type handle is resolved for this
 * subtype, and its Factory creates and parses instances of the subtype through the context type
 * loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends RequiredByRequestedSegmentResponse1Type with an optional "otherValue".
 */
public interface RequiredByRequestedSegmentResponseType extends org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type
{
    /**
     * Gets the "otherValue"
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "otherValue"
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if "otherValue" is set
     */
    boolean isSetOtherValue();

    /**
     * Sets the "otherValue"
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "otherValue"
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "otherValue"
     */
    void unsetOtherValue();

    /**
     * Hides the parent interface's type field. Inside this interface and its Factory, the name
     * type therefore means the subtype, so parsed and created objects carry the otherValue
     * accessors. The lookup goes through the same named type system as the parent's, by way of
     * this interface's own class loader.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredByRequestedSegmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requiredbyrequestedsegmentresponsetype9239type");

    /**
     * These are the same objects as the parent's constants, not copies. enumValue results can be
     * compared against either interface's fields. For example, a value set with
     * RequiredByRequestedSegmentResponseType.OTHER is == to
     * RequiredByRequestedSegmentResponse1Type.OTHER.
     */
    static final org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.Enum REQUIRED = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.REQUIRED;
    static final org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.Enum OPTIONAL = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.OPTIONAL;
    static final org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.OTHER;

    /**
     * These must match RequiredByRequestedSegmentResponse1Type.Enum codes, since the Enum class is shared.
     * For example, OTHER has int code 3.
     */
    static final int INT_REQUIRED = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.INT_REQUIRED;
    static final int INT_OPTIONAL = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.INT_OPTIONAL;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type.INT_OTHER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The unqualified type here binds to this interface's field, not the inherited one, so the
         * new instance is of the subtype. This is what makes the cast to
         * RequiredByRequestedSegmentResponseType hold. Null options mean defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an instance of the subtype. Malformed XML raises XmlException
          // instead of returning a result.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. The file's I/O errors and the XML errors are reported as
          // two separate exception types.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or file access errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream. This overload and the Reader overload differ only in
          // whether the loader decodes characters itself.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so no byte encoding detection
          // applies here.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events, starting at its current position.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory instead of from
          // serialized text.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream interface and marked deprecated for that reason.
          // Apart from the source type, it parses like the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the subtype as they are consumed. It does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
