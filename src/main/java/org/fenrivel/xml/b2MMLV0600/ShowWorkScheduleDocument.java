/*
 * Gives typed access to an XML document whose single root element is ShowWorkSchedule, with the
 * root's content held as a ShowWorkScheduleType. The static type field is resolved once, on
 * interface initialisation, from the same named type system as the ShowWorkPerformance types. Each
 * Factory method passes that field, together with either null or the caller's options, to the
 * XmlBeans context type loader, and casts the result to this interface. Callers then read, replace
 * or create the root with getShowWorkSchedule, setShowWorkSchedule and addNewShowWorkSchedule.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ShowWorkSchedule element.
 *
 * This is a complex type.
 */
public interface ShowWorkScheduleDocument extends XmlObject
{
    /**
     * Resolves the document type's handle through this interface's class loader, so the schema
     * resources named here must be reachable from that loader before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkscheduleff58doctype");
    
    /**
     * Gets the "ShowWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType getShowWorkSchedule();
    
    /**
     * Sets the "ShowWorkSchedule" element
     */
    void setShowWorkSchedule(org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType showWorkSchedule);
    
    /**
     * Appends and returns a new empty "ShowWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType addNewShowWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; nothing is parsed, so it has no
         * ShowWorkSchedule root until one is added with addNewShowWorkSchedule or set with
         * setShowWorkSchedule.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast fails
          // with ClassCastException if the object it returns does not implement this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        /**
         * Null options here make exactly the call that the no-argument overload makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and asks for this document type; input that cannot be loaded is
          // reported through the declared XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        /**
         * Caller options, for example line-number loading, reach the parser; null is the same as
         * the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures raise IOException, while problems in the XML
          // raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        /**
         * The options form of the file load; every File, URL, stream and reader pair in this
         * Factory differs only in passing the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may need network access; errors opening or
         * reading it arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the document
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how this text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies, instead of parsing raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from
         * serialized XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, which may throw its own XMLStreamException in
          // addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are checked against
          // ShowWorkScheduleDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves calls such as
         * ShowWorkScheduleDocument.Factory.parse(...) as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
