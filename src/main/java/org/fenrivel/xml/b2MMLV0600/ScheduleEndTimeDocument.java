/*
 * Models an XML document whose root is a single ScheduleEndTime element holding a
 * ScheduleEndTimeType value, with accessors to read, replace or create that element. The static
 * type field binds the interface to its compiled document type. Each Factory method passes that
 * type to the XmlBeans context type loader and casts the result back to this interface. Parsing
 * therefore yields the document wrapper, and callers reach the time value through
 * getScheduleEndTime rather than from the parsed object itself.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ScheduleEndTime
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument
 */
public interface ScheduleEndTimeDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the named type system. Because
     * the handle names a document type, factory results represent a whole document rather than a
     * bare value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleEndTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scheduleendtime4052doctype");
    
    /**
     * Gets the "ScheduleEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType getScheduleEndTime();
    
    /**
     * Sets the "ScheduleEndTime" element
     */
    void setScheduleEndTime(org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType scheduleEndTime);
    
    /**
     * Appends and returns a new empty "ScheduleEndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType addNewScheduleEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element has to be added with
         * addNewScheduleEndTime or setScheduleEndTime before there is a time value to read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, but the caller's XmlOptions are forwarded to the loader; null
         * gives the same result as the no-argument version.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, so ScheduleEndTime is expected as its root
          // element. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this document type. A read failure surfaces as
          // IOException and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it with the same exception behaviour as the File
          // form.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of Reader
          // fixes the encoding.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader. No IOException is declared because
          // the reader handles input itself.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, so a tree produced by a DOM parser can be used
          // without re-reading the source text.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XmlBeans XMLInputStream API and therefore also declares
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's XmlOptions forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
