/*
 * Gives typed access to an XML document whose root element is a JobResponse, holding one
 * JobResponseType that can be fetched, replaced or created in place. The nested Factory is the way
 * to obtain such documents, either empty or parsed from text, files, URLs, streams, readers, StAX
 * or DOM. Each of its methods forwards the input, the type field and an optional XmlOptions to the
 * XmlBeans context type loader and casts what comes back. Only that static type is shared, and
 * none of the calls depend on one another.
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
 * An XML JobResponse(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface JobResponseDocument extends XmlObject
{
    /**
     * Set during interface initialization from the type system reachable through this interface's
     * class loader, with the handle naming the response document type. All Factory methods below
     * use it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("jobresponseaa3fdoctype");
    
    /**
     * Gets the "JobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponse();
    
    /**
     * Sets the "JobResponse" element
     */
    void setJobResponse(org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse);
    
    /**
     * Appends and returns a new empty "JobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no JobResponse element yet. Callers add one with
         * addNewJobResponse or setJobResponse before the document holds any content. Options are
         * null, so defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options. A null argument
         * gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as the document. If the text is not well-formed XML, the call
          // throws XmlException instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        /**
         * The options travel to the loader unchanged, so any load settings they carry apply to
         * this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(File file) throws XmlException, IOException {
          // Loads from disk. Problems opening or reading the file throw IOException, while content
          // problems throw XmlException.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to before parsing, so its availability affects only the
         * IOException path.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser itself, which lets the XML declaration's encoding decide
         * how characters are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the declared encoding in the XML has no
         * say over decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
         }
        
        /**
         * Takes its input as StAX events. IOException is not declared, so stream problems reach
         * the caller as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /**
         * Copies structure from an in-memory DOM node rather than reading serialized XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream. Like the other XMLInputStream methods here, it
          // is marked deprecated with that type.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than a document. Events read
          // through the wrapper are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobResponseDocument.type, options );
        }
        
        /**
         * All Factory members are static and keyed on the shared type, so no instance state exists
         * to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
