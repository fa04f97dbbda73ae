/*
 * Defines, as an XmlBeans interface, an XML document that holds one CancelWorkSchedule element,
 * with get, set and addNew accessors for that element. The static type field is resolved once and
 * shared by every Factory method, which hands it to the context type loader so that each new or
 * parsed object is built against this schema type and then cast to this interface. The Factory
 * overloads differ only in the input source and in whether XmlOptions are given; each one-argument
 * form passes null options. Parsing throws XmlException when the input cannot be read as XML of
 * this type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelWorkSchedule(@b2mml) element.
 *
 * This is a complex type.
 */
public interface CancelWorkScheduleDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system
     * named here must be loadable from the same loader as this class for any Factory method to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkschedule7c15doctype");
    
    /**
     * Gets the "CancelWorkSchedule" element
     */
    CancelWorkScheduleType getCancelWorkSchedule();
    
    /**
     * Sets the "CancelWorkSchedule" element
     */
    void setCancelWorkSchedule(CancelWorkScheduleType cancelWorkSchedule);
    
    /**
     * Appends and returns a new empty "CancelWorkSchedule" element
     */
    CancelWorkScheduleType addNewCancelWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no CancelWorkSchedule element yet; call
         * addNewCancelWorkSchedule before filling in the content.
         */
        public static CancelWorkScheduleDocument newInstance() {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkScheduleDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader, which applies them when it creates the document.
         */
        public static CancelWorkScheduleDocument newInstance(XmlOptions options) {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelWorkScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject, so the cast to this interface relies on the
          // parse having used CancelWorkScheduleDocument.type.
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelWorkScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XmlException covers content that
          // cannot be parsed as this type.
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static CancelWorkScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, and nothing in this method closes it, so the caller
         * still owns it.
         */
        public static CancelWorkScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * Any character decoding is already done by the Reader, so the loader receives text rather
         * than bytes.
         */
        public static CancelWorkScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * A StAX reader is already positioned in a parsed stream, so this form declares only
         * XmlException and no IOException.
         */
        public static CancelWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static CancelWorkScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkScheduleDocument.type, null );
        }
        public static CancelWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream API, whose read errors arrive as that API's
          // XMLStreamException.
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkScheduleDocument.type, null );
        }
        @Deprecated
        public static CancelWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this wraps the given stream and returns another stream checked against
          // this type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkScheduleDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkScheduleDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
