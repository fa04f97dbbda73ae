/*
 * Defines a boolean-valued schema type derived from XmlBoolean, with no accessors of its own, so
 * its value is read and written through the inherited boolean methods. The nested Factory builds
 * instances in three ways. newValue converts a plain Java object through the schema type itself,
 * newInstance creates an empty instance through the context type loader, and the parse overloads
 * read one from XML in several input forms. Every path is tied to the single static type resolved
 * below.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlBoolean, the value is read with getBooleanValue and set with setBooleanValue. In XML
 * text, true or 1 reads as true and false or 0 as false, per the XML Schema boolean lexical forms.
 */
public interface IndicatorType extends XmlBoolean
{
    /**
     * Resolved once from the named type system through this interface's class loader; newValue
     * calls it directly, and the other Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndicatorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("indicatortype8442type");

    /**
     * The methods are one-line static calls that cast their result to IndicatorType.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one calls newValue on type directly rather than going
         * through the context type loader; passing Boolean.TRUE yields an IndicatorType holding
         * true.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) type.newValue( obj ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType newInstance() {
          // Creates an instance with no value yet, to be filled with setBooleanValue.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions instead of null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup holding the boolean text, so a bare Java value is turned
          // into an instance with newValue instead.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads add IOException for read failures next to XmlException for
          // bad XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the parser according to the XML declaration, while the Reader
          // overloads take decoded text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so no I/O exception is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLBeans XMLInputStream type it accepts.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against type as they are read, not an
          // IndicatorType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType.type, options ); }

        /**
         * Every member is static, so no Factory object holds state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
