/*
 * Defines a typed XML value for a schema simple type that extends the XMLBeans duration type, so
 * instances carry an xs:duration value such as P1DT2H through the inherited XmlDuration accessors.
 * The static type field binds the interface to its schema description when the interface is first
 * initialised, and every factory method passes that same SchemaType to XMLBeans. The factory
 * methods wrap a Java value, create an empty instance, or parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or legacy XMLInputStream. Each pair of overloads
 * differs only in whether caller options or null are passed.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own; reading and writing the duration goes through inherited XmlDuration
 * methods such as getGDurationValue and setGDurationValue.
 */
public interface DurationType extends XmlDuration
{
    /**
     * Finds the type system by name through this interface's own class loader and resolves the
     * handle to this type's SchemaType; if the lookup throws, class initialisation fails and every
     * later use of DurationType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("durationtype4f51type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader; the object must be one the duration type can accept, otherwise the
         * conversion fails.
         */
        public static org.fenrivel.xml.b2MMLV0600.DurationType newValue(Object obj) {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * make XMLBeans use its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.DurationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how XMLBeans creates the
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.DurationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and casts the result; malformed XML
          // is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or read failures surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of an existing StAX reader; only XmlException is
          // declared because the reader performs its own I/O.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node instead of serialised text.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy streaming input, kept next to the StAX overload that takes an XMLStreamReader.
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DurationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DurationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DurationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
