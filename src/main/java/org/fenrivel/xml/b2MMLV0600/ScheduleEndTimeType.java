/*
 * Defines a schema type derived from DateTimeType that declares no members of its own, so
 * instances hold the inherited date-time value under their own schema type. The static type field
 * binds the interface to its compiled type. Each Factory method hands that type to the XmlBeans
 * context type loader and casts the result back to this interface. ScheduleEndTimeDocument uses
 * this type for the content of its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScheduleEndTimeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface ScheduleEndTimeType extends DateTimeType
{
    /**
     * Resolved once through this interface's class loader. Passing it to the loader makes results
     * report this derived type rather than plain DateTimeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleEndTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scheduleendtimetypeadbctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds no date-time value until one is
         * set through the inherited members.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the instance; null behaves like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content for this type. Malformed text raises XmlException
          // rather than returning an object.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // parse failures.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(URL u) throws XmlException, IOException {
          // Parses the content returned by the URL, with the same exception behaviour as the File
          // form.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so the Reader decides the encoding.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has set up; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
