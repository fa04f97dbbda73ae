/*
 * Maps a boolean XML Schema simple type onto a Java interface backed by the XmlBeans runtime. The
 * interface extends XmlBoolean, so it inherits its value accessors. The static type field resolves
 * this type's SchemaType from a named type system through the interface's own class loader. Each
 * Factory method hands that SchemaType to the library, either to build a value or to parse XML,
 * and casts the resulting XmlObject back to IndicatorType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML boolean indicator type.
 */
public interface IndicatorType extends XmlBoolean
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reads it. The type system is
     * located through IndicatorType's class loader, so the schema type system must be reachable
     * from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("indicatortype9c5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes straight to SchemaType.newValue rather than the
         * context type loader. It converts a plain Java object into a value of this simple type
         * instead of reading XML markup.
         */
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) type.newValue( obj ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType newInstance() {
          // Passing null options makes the context type loader use its defaults. The instance
          // comes back without a value set.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, so they can alter creation without
          // any change here.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a bare lexical value. A malformed string, or one that
          // does not match this type, surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException that
          // parsing can raise.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read through the loader, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader; bytes are decoded as XML, so the encoding comes
          // from the XML content rather than from a caller-chosen charset.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so no byte encoding is involved here.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller has already opened, which is why no IOException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own deprecated XMLInputStream, which may throw XMLStreamException
          // in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance: events read from the wrapper are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a private constructor, Factory serves purely as a namespace
         * for these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
