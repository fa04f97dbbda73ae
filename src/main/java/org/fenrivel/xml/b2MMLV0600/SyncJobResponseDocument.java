/*
 * Gives typed XmlBeans access to an XML document whose one root element, SyncJobResponse, holds a
 * SyncJobResponseType. Its schema type is fixed once, during interface initialization, by
 * resolving a handle in a compiled type system found through this interface's class loader. Each
 * Factory method hands that type, together with optional XmlOptions, to the thread's context type
 * loader and casts the result. Documents are either created empty and then given a root with
 * addNewSyncJobResponse or setSyncJobResponse, or produced from an input source by a parse
 * overload, after which getSyncJobResponse returns the root.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML entity that contains exactly one element.)
 */
public interface SyncJobResponseDocument extends XmlObject
{
    /**
     * Shared by every Factory method below; the type-system resource must be visible to this
     * interface's class loader for the lookup to succeed.
     */
    static final SchemaType type        = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncJobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncjobresponse5424doctype");
    
    /**
     * Gets the "SyncJobResponse" element.
     */
    SyncJobResponseType getSyncJobResponse();
    
    /**
     * Sets the "SyncJobResponse" element.
     */
    void setSyncJobResponse(SyncJobResponseType syncJobResponse);
    
    /**
     * Appends and returns a new empty "SyncJobResponse" element.
     */
    SyncJobResponseType addNewSyncJobResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty: it has no SyncJobResponse root until one is added or
         * set.
         */
        public static SyncJobResponseDocument newInstance() {
          // The context type loader does the work; null options means its default settings apply.
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SyncJobResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the given options are passed on instead of
         * null.
         */
        public static SyncJobResponseDocument newInstance(XmlOptions options) {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SyncJobResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncJobResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete document text held in the string; content that does not parse as
          // this type is reported through XmlException.
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobResponseDocument.type, null );
        }
        
        /**
         * As with every pair here, the options variant differs only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static SyncJobResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncJobResponseDocument parse(File file) throws XmlException, IOException {
          // Reading failures come back as IOException, and content problems as XmlException.
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SyncJobResponseDocument.type, options );
        }
        
        /**
         * The URL's resource is fetched and parsed, so connection or access errors show up as
         * IOException.
         */
        public static SyncJobResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SyncJobResponseDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream that the caller opens and hands over.
         */
        public static SyncJobResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SyncJobResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so any byte decoding has already been done by the caller.
         */
        public static SyncJobResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SyncJobResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException, since the StAX reader already wraps the input and its
         * errors.
         */
        public static SyncJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncJobResponseDocument.type, options );
        }
        
        /**
         * Produces the typed document from a DOM node that already exists, rather than from
         * serialized text.
         */
        public static SyncJobResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SyncJobResponseDocument.type, null );
        }
        
        public static SyncJobResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SyncJobResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static SyncJobResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads serve the same purpose.
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncJobResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static SyncJobResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncJobResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this wraps the given stream so that it is checked
          // against this document type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's options applied during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobResponseDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so this private constructor blocks any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
