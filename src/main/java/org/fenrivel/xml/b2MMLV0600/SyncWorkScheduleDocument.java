package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SyncWorkSchedule element.
 *
 * This is a complex type.
 */
public interface SyncWorkScheduleDocument extends XmlObject
{
    /**
     * A document type wraps the single SyncWorkSchedule root element. It resolves its handle from
     * the same compiled type system as the element types, so all of them must come from one schema
     * compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkschedule4bf6doctype");
    
    /**
     * Gets the "SyncWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType getSyncWorkSchedule();
    
    /**
     * Sets the "SyncWorkSchedule" element
     */
    void setSyncWorkSchedule(org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType syncWorkSchedule);
    
    /**
     * Appends and returns a new empty "SyncWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType addNewSyncWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element. Call addNewSyncWorkSchedule to create the
         * SyncWorkSchedule element before the document is serialized or validated.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument newInstance() {
          // The instance is built by the current thread's context type loader. That loader must be
          // able to find the compiled schema resources.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null acts like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Use this document form when the input is a whole XML document with SyncWorkSchedule as
          // its root. A root element of another name or type is not accepted as this document
          // type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is parsed. I/O failures surface as IOException, and malformed XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network errors appear here as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed; the caller still owns it.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any encoding declared in the prolog
          // does not affect decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are read from the reader's current position, so it should sit at the start of
          // the document or of its root element.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied, so later edits to the node do not reach the parsed result.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the old XMLInputStream API; prefer the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type while it is read. Errors
          // appear during consumption, not at the time of the call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument.type, options );
        }
        
        /**
         * Static factory only; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
