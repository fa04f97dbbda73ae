/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root is
 * an OperationsSchedule element. Interface fields are implicitly static and final, so `type`
 * resolves the schema type once. Every Factory method passes that same value to the context type
 * loader, which is why each result can be cast to this interface. A caller either builds a
 * document with newInstance and then fills the root through addNewOperationsSchedule or
 * setOperationsSchedule, or loads existing XML with a parse overload and reads the root with
 * getOperationsSchedule. Each input form comes as a pair: one overload passes null for default
 * options, the other forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: OperationsSchedule
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument
 */
public interface OperationsScheduleDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, not the thread's, so it is found wherever the interface
     * itself was loaded from. The handle then selects the document type inside that system. All
     * creation and parsing below depend on this value, so any failure here surfaces when the type
     * is first used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsscheduled156doctype");
    
    /**
     * Gets the "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsSchedule();
    
    /**
     * Sets the "OperationsSchedule" element
     */
    void setOperationsSchedule(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule);
    
    /**
     * Appends and returns a new empty "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. getOperationsSchedule has nothing to return until
         * addNewOperationsSchedule or setOperationsSchedule has put a root element in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader, so in
          // an environment with several loaders the one in effect at call time matters. Null here
          // means default options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader when the
         * empty document is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast cannot be widened to another document type: the loader is asked for
          // OperationsScheduleDocument.type, and the result is returned as that type.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationsScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML text. Input that is not well-formed raises
          // XmlException, so the caller never gets back a partly filled object.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleDocument.type, null );
        }
        
        /**
         * Options go straight to the parser, so load settings apply to this call only and not to
         * later parses.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk declares IOException as well as XmlException. The first covers
          // opening or reading the file, the second covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleDocument.type, null );
        }
        
        /**
         * Same file input as above, with the caller's options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and access failures reach the
          // caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself, as XML requires.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so how the text is read depends on the
          // Reader and not on any encoding named in the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader already wraps its source, so only XmlException is declared; problems
          // reading events come back in that form.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OperationsScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text. Content that does
          // not fit still raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the library's older XMLInputStream API, which adds its own XMLStreamException
          // to the signature.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OperationsScheduleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that passes along the same events while checking them against
          // this document type as they are read, rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsScheduleDocument.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor stops instances being made,
         * and the final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
