/*
 * Represents a whole XML document whose content is a single ConditionAnnotation element of
 * ConditionAnnotationType, as distinct from that element's content type alone. Its accessors get,
 * replace, or create that one child, with addNewConditionAnnotation returning an empty child for
 * the caller to fill in. The nested Factory creates or parses such documents by giving the static
 * type handle, plus optional XmlOptions, to the context type loader. Its methods write the field
 * as ConditionAnnotationDocument.type, which names the same static field a bare reference would.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConditionAnnotation element.
 */
public interface ConditionAnnotationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * named type system. This handle identifies the document type, not the ConditionAnnotationType
     * of its child, so objects built from it expect ConditionAnnotation as their single element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionAnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("conditionannotation3ecbdoctype");
    
    /**
     * Gets the "ConditionAnnotation" element
     */
    ConditionAnnotationType getConditionAnnotation();
    
    /**
     * Sets the "ConditionAnnotation" element
     */
    void setConditionAnnotation(ConditionAnnotationType conditionAnnotation);
    
    /**
     * Appends and returns a new empty "ConditionAnnotation" element
     */
    ConditionAnnotationType addNewConditionAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null is passed). It holds no
         * ConditionAnnotation child until addNewConditionAnnotation or setConditionAnnotation
         * supplies one.
         */
        public static ConditionAnnotationDocument newInstance() {
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionAnnotationDocument.type, null );
        }
        
        /**
         * Same as the default form, but forwards the caller's XmlOptions to the loader as given.
         */
        public static ConditionAnnotationDocument newInstance(XmlOptions options) {
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionAnnotationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionAnnotationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an entire document of this type. Bad XML is reported by throwing
          // XmlException, and the loader's result is cast to this interface.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. The remaining overloads come in the same pairs:
          // the shorter one passes null options and the longer one passes the caller's.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionAnnotationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionAnnotationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file; read failures propagate as IOException, separate
          // from XmlException for content problems.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionAnnotationDocument.type, options );
        }
        
        public static ConditionAnnotationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and parses the URL's resource; failures to reach or read it propagate as
          // IOException.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionAnnotationDocument.type, options );
        }
        
        public static ConditionAnnotationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser, not the caller, determines the
          // character encoding.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionAnnotationDocument.type, options );
        }
        
        public static ConditionAnnotationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded; any encoding declared in the text
          // does not affect that decoding.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionAnnotationDocument.type, options );
        }
        
        public static ConditionAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionAnnotationDocument.type, options );
        }
        
        public static ConditionAnnotationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionAnnotationDocument.type, null );
        }
        
        public static ConditionAnnotationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionAnnotationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConditionAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans input stream; errors in that stream arrive as
          // XMLStreamException.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionAnnotationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConditionAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (ConditionAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionAnnotationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps xis in a stream that checks its events against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionAnnotationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionAnnotationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
