/*
 * Gives typed XmlBeans access to an XML document whose single root element, SyncJobList, holds a
 * SyncJobListType. The schema type is resolved once, when the interface is initialized, and every
 * Factory method passes that same type to the context type loader, so created or parsed objects
 * come back already cast to this document type. A caller either builds a document with newInstance
 * and then fills the root with addNewSyncJobList or setSyncJobList, or loads one through a parse
 * overload and then reads the root with getSyncJobList.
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
public interface SyncJobListDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled type-system resource
     * named here must be reachable from that loader. All Factory methods below depend on this
     * constant.
     */
    static final SchemaType type        = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncJobListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncjoblist3c01doctype");
    
    /**
     * Gets the "SyncJobList" element.
     */
    SyncJobListType getSyncJobList();
    
    /**
     * Sets the "SyncJobList" element.
     */
    void setSyncJobList(SyncJobListType syncJobList);
    
    /**
     * Appends and returns a new empty "SyncJobList" element.
     */
    SyncJobListType addNewSyncJobList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SyncJobList root until addNewSyncJobList or setSyncJobList
         * supplies one.
         */
        public static SyncJobListDocument newInstance() {
          // Instances come from the context type loader, while the type handle above comes from
          // the interface's class loader. Passing null options means the loader's defaults apply.
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().newInstance( SyncJobListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static SyncJobListDocument newInstance(XmlOptions options) {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().newInstance( SyncJobListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncJobListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole document; text that cannot be parsed as this type
          // surfaces as XmlException.
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobListDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions; the shorter form passes null in its
         * place.
         */
        public static SyncJobListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncJobListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncJobListDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers content
          // problems.
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( file, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( file, SyncJobListDocument.type, options );
        }
        
        /**
         * The document is read from the resource the URL points to, so network or access failures
         * also arrive as IOException.
         */
        public static SyncJobListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( u, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( u, SyncJobListDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not open it, so the caller supplies
         * it ready to read.
         */
        public static SyncJobListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( is, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( is, SyncJobListDocument.type, options );
        }
        
        /**
         * A Reader delivers characters rather than bytes, so no byte encoding is worked out here.
         */
        public static SyncJobListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( r, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( r, SyncJobListDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the reader already handles the underlying input.
         */
        public static SyncJobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncJobListDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static SyncJobListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( node, SyncJobListDocument.type, null );
        }
        
        public static SyncJobListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( node, SyncJobListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static SyncJobListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which is deprecated.
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncJobListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        @Deprecated public static SyncJobListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncJobListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and is checked against this document type as
          // it is read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncJobListDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
