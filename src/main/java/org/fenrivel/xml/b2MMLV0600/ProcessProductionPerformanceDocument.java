/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * ProcessProductionPerformance, so callers read, replace or create that root through the getter,
 * setter and addNew methods. The static type handle ties the interface to a compiled schema type
 * system that is looked up through this interface's class loader when the interface is
 * initialized. Every Factory method hands that handle to the context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader or DOM node. Overloads without options pass null, and the others forward the
 * caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProcessProductionPerformance element.
 *
 * This is a complex type.
 */
public interface ProcessProductionPerformanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema resources on this
     * interface's class loader, so the system name and handle must match the generated resources
     * packaged with it. Each Factory method passes this value so the loader builds or parses this
     * document type and not some other one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductionPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductionperformanceb0fbdoctype");
    
    /**
     * Gets the "ProcessProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType getProcessProductionPerformance();
    
    /**
     * Sets the "ProcessProductionPerformance" element
     */
    void setProcessProductionPerformance(org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType processProductionPerformance);
    
    /**
     * Appends and returns a new empty "ProcessProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType addNewProcessProductionPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no root element yet; fill it with
         * addNewProcessProductionPerformance or setProcessProductionPerformance before using the
         * content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument newInstance() {
          // The cast relies on the loader returning an instance built for the type handle it was
          // given; null options make the loader use its defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type; text that cannot be parsed is
            // reported through XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options in place of the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's content, so a missing or unreadable file is reported as
            // IOException, kept apart from XmlException for content that does not parse.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL through the loader, so access failures
            // arrive as IOException and content errors as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
            // overload, which receives characters the caller has already decoded.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already yields characters, so any encoding declared inside the XML text
            // does not change how these characters were decoded.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, unlike the file, URL and stream overloads.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node; only XmlException is declared, since
            // this call opens no file, stream or URL.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API and is marked deprecated; the
          // XMLStreamReader overloads take standard StAX input for the same purpose.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: the loader checks the events read
          // through it against this document type, so validation happens while the caller consumes
          // the stream, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, also marked deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
