/*
 * Wraps an XML document whose root is a single GetOperationsPerformance element, and exposes that
 * root's content as a GetOperationsPerformanceType through a getter, a setter and
 * addNewGetOperationsPerformance. Every Factory method passes the document type held in the type
 * field to the thread's context type loader, so parsing reads the input as a whole document
 * expected to carry that root and returns this wrapper. From the wrapper,
 * getGetOperationsPerformance leads to the ApplicationArea, DataArea and attributes defined by
 * GetOperationsPerformanceType. That type's own Factory can be used when only the element's
 * content is wanted.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one GetOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GetOperationsPerformanceDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element's content type: the handle differs from the one
     * in GetOperationsPerformanceType, and this value describes a document whose single root is
     * GetOperationsPerformance. It is looked up once through this interface's class loader when
     * the interface is initialised, then reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOperationsPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationsperformance67e1doctype");
    
    /**
     * Gets the "GetOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType getGetOperationsPerformance();
    
    /**
     * Sets the "GetOperationsPerformance" element
     */
    void setGetOperationsPerformance(org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType getOperationsPerformance);
    
    /**
     * Appends and returns a new empty "GetOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType addNewGetOperationsPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element does not exist yet, so
         * a caller normally follows with addNewGetOperationsPerformance before setting any
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options; newInstance(null) is
         * exactly that form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string against the document type, so the text
          // is read as a whole document with GetOperationsPerformance as its root; reading errors
          // come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument variant of the string parse; options go to the loader as given, and null
          // makes it identical to the form above.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file; trouble opening or reading the file is reported
          // as IOException, and malformed content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the document's encoding
          // declaration, has decided how the text was decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; as nothing is opened here, only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a document held in a W3C DOM tree, starting at the given node, into this wrapper
          // type.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports callers of the deprecated XmlBeans XMLInputStream API, whose
          // XMLStreamException is XmlBeans' own class rather than the javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: events from the given stream are checked against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the document type it checks against does not
          // change.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument.type, options );
        }
        
        /**
         * Final and with only a private constructor, this Factory cannot be created or extended;
         * all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
