/*
 * Wraps a single SyncProductionSchedule root element, whose content is a
 * SyncProductionScheduleType, as an XmlBeans document. The static type field is resolved once,
 * when the interface is initialized, and every factory method hands that same type to the XmlBeans
 * context type loader, so each object it creates or parses has this document type. A caller either
 * creates an empty document and builds the root with addNewSyncProductionSchedule, or parses
 * existing XML and reads the root with getSyncProductionSchedule. The factory overloads differ
 * only in the input source and in whether XmlOptions are supplied; the variants without options
 * pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SyncProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface SyncProductionScheduleDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system reached through this interface's own
     * class loader; all newInstance and parse calls below rely on this value, so a rename of the
     * handle or type system would break every factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncproductionschedule969edoctype");
    
    /**
     * Gets the "SyncProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType getSyncProductionSchedule();
    
    /**
     * Sets the "SyncProductionSchedule" element
     */
    void setSyncProductionSchedule(org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType syncProductionSchedule);
    
    /**
     * Appends and returns a new empty "SyncProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType addNewSyncProductionSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; add one through addNewSyncProductionSchedule
         * or setSyncProductionSchedule before reading getSyncProductionSchedule.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument newInstance() {
          // The context type loader comes from the current thread's context class loader; passing
          // this type fixes what is built, which is why the cast to this interface holds.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; a null value here behaves like the
          // no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type; input that is not
          // well-formed, or cannot be bound as this type, surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * Options can change parsing, for example how whitespace or namespaces are handled, before
         * binding to this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes itself, so a read failure surfaces as IOException, separate
          // from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * File source plus caller options; both exception kinds can still occur.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException before any XML is bound.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * URL source with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the XML source; the loader determines the character encoding
          // from the bytes, unlike the Reader overload.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * InputStream source with options; the stream stays owned by the caller here.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declaration in the XML does not
          // change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * Reader source with options passed straight through.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that has already been created, so no IOException is declared;
          // only XmlException reports bad or mismatched content.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * StAX source with options; the reader's current position decides where parsing starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so only XmlException can be
          // raised.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /**
         * DOM source with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, marked deprecated, which adds
          // XMLStreamException to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options; it behaves like the other parse overloads apart
          // from its input type.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener, passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument.type, options );
        }
        
        /**
         * Keeps the factory static-only, so nobody can create an instance of it.
         */
        private Factory() { } // No Instance
    }
}
