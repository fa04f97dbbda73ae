/*
 * Gives typed access to an XML document whose root element is a JobOrder, holding one JobOrderType
 * that can be read, replaced or created in place. The nested Factory creates or parses such
 * documents. Each of its methods passes the shared schema type in the type field, together with
 * the caller's input and options, to the XmlBeans context type loader, then casts the result back
 * to this interface. Every Factory call therefore depends on that field; no other state is shared,
 * and the calls need no particular order.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML JobOrder(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface JobOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this value as the type to create or parse, so all of them rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("joborder1d84doctype");
    
    /**
     * Gets the "JobOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderType getJobOrder();
    
    /**
     * Sets the "JobOrder" element
     */
    void setJobOrder(org.fenrivel.xml.b2MMLV0600.JobOrderType jobOrder);
    
    /**
     * Appends and returns a new empty "JobOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderType addNewJobOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, the loader bound to the
         * calling thread's context class loader. Options are null, so the loader's defaults apply;
         * the JobOrder element is then added with addNewJobOrder or setJobOrder.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        /**
         * Same as the overload above, but it hands the caller's XmlOptions to the loader. Passing
         * null here behaves exactly like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document and returns it typed as this interface.
          // Malformed content is reported as an XmlException rather than as a null result.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures raise IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so connection or read errors surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser decodes them and the encoding named in the
         * XML declaration takes effect.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
         }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, so reading
         * problems are not reported as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. This method and the three after it are
          // deprecated together with that stream type.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against this
          // type as they are read, and it returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobOrderDocument.type, options );
        }
        
        /**
         * Every member is static and reads the shared type field, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
