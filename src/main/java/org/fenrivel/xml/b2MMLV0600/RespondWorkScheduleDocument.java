/*
 * Gives typed XmlBeans access to an XML document whose root is a RespondWorkSchedule element, with
 * get, set and addNew methods for that root as a RespondWorkScheduleType. The nested Factory is
 * the entry point: newInstance gives an empty document, and the parse overloads bind XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Every factory method goes through XmlBeans' context type loader with this
 * interface's static type field. A new document has no root, so call addNewRespondWorkSchedule, or
 * setRespondWorkSchedule with an existing RespondWorkScheduleType, before filling in the message.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RespondWorkSchedule element.
 *
 * This is a complex type.
 */
public interface RespondWorkScheduleDocument extends XmlObject
{
    /**
     * Descriptor for the document type, as distinct from the RespondWorkScheduleType content type.
     * It is resolved once, at interface initialization, from a handle in the type system reached
     * through this interface's class loader, and every Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkschedule9b1edoctype");

    /**
     * Gets the "RespondWorkSchedule" element
     */
    RespondWorkScheduleType getRespondWorkSchedule();

    /**
     * Sets the "RespondWorkSchedule" element
     */
    void setRespondWorkSchedule(RespondWorkScheduleType respondWorkSchedule);

    /**
     * Appends and returns a new empty "RespondWorkSchedule" element
     */
    RespondWorkScheduleType addNewRespondWorkSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Its root element is absent until the
         * caller adds it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument newInstance() {
          // The cast matches because the loader instantiates exactly the document type passed in.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }

        /**
         * Empty document whose creation uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into the document type. Input that is not well-formed is
          // reported as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        /**
         * String overload that forwards caller options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures raise IOException, and parse failures raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options for file input.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a network or read error appears as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened. Decoding the bytes to characters is left
          // to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException can be thrown, since no java.io work
          // happens here.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLInputStream API and passes on its XMLStreamException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks content against the document type as it is read,
          // rather than a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
