/*
 * Binds an XML document whose root holds a single GetWorkSchedule element to Java through Apache
 * XMLBeans. The interface offers get, set and add-new accessors for that one child, typed as
 * GetWorkScheduleType, while the nested Factory creates or parses whole documents. Every Factory
 * method hands the shared static type descriptor to the context type loader, so new and parsed
 * objects are bound to this document type. A caller usually gets a document from the Factory
 * first, then reads the child or calls addNewGetWorkSchedule to append an empty one before filling
 * its fields.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetWorkSchedule element.
 *
 * This is a complex type.
 */
public interface GetWorkScheduleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * looked up through this interface's own class loader, then the handle is resolved inside it.
     * Every Factory method below passes this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkschedulef6dfdoctype");
    
    /**
     * Gets the "GetWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType getGetWorkSchedule();
    
    /**
     * Sets the "GetWorkSchedule" element
     */
    void setGetWorkSchedule(org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType getWorkSchedule);
    
    /**
     * Appends and returns a new empty "GetWorkSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType addNewGetWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves the XMLBeans
         * defaults in force, and the cast relies on the loader building an instance of the type it
         * is given.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * gives exactly the other overload's behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type. Text that cannot be parsed
          // is reported as XmlException rather than returned as a partial result.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse settings apply only to this call.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it comes back as IOException, which is kept
          // separate from XmlException for XML that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options matches the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Errors while opening or reading the resource arrive
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, passed straight through together with the type descriptor.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the delegation is otherwise identical.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so no byte decoding happens in this
          // path.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because the reader rather than this method does the I/O.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No stream is read, so IOException is
          // not declared.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLBeans XMLInputStream API. Besides XmlException, it may
          // raise that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream from the loader that wraps xis and validates
          // its content against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null options matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its members can only be used
         * statically and the class cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
