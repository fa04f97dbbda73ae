/*
 * Binds a whole XML document whose root element is ShowJobList, with ShowJobListType as the
 * content type of that root. The document type handle is resolved once, from the same named type
 * system as the related types. Every Factory method passes it to the context type loader. The
 * caller then reads or replaces the root through getShowJobList and setShowJobList. Or it creates
 * a fresh root with addNewShowJobList and fills it.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowJobList.
 *
 * This is a document type.
 */
public interface ShowJobListDocument extends XmlObject
{
    /**
     * This handle names the document type, not the element's content type, so parsing through this
     * Factory yields a document wrapper whose single child is reached with getShowJobList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowJobListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showjoblist735fdoctype");
    
    /**
     * Gets the "ShowJobList" element
     */
    ShowJobListType getShowJobList();
    
    /**
     * Sets the "ShowJobList" element
     */
    void setShowJobList(ShowJobListType showJobList);
    
    /**
     * Appends and returns a new empty "ShowJobList" element
     */
    ShowJobListType addNewShowJobList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet, so getShowJobList has nothing to return until
         * addNewShowJobList or setShowJobList is called.
         */
        public static ShowJobListDocument newInstance() {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().newInstance( ShowJobListDocument.type, null );
        }
        
        /**
         * Each options overload forwards the given XmlOptions, and the matching no-options
         * overload passes null so the loader applies its defaults.
         */
        public static ShowJobListDocument newInstance(XmlOptions options) {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().newInstance( ShowJobListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowJobListDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as this document type; text the loader cannot parse as that
          // type surfaces as XmlException.
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowJobListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowJobListDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads also throw IOException, because reading
          // the source can fail before parsing begins.
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( file, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( file, ShowJobListDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the loader fetches the content itself.
         */
        public static ShowJobListDocument parse(URL u) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( u, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( u, ShowJobListDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static ShowJobListDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is worked out during parsing;
          // the Reader overload receives characters that are already decoded.
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( is, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( is, ShowJobListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ShowJobListDocument parse(Reader r) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( r, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( r, ShowJobListDocument.type, options );
        }
        
        /**
         * Reads from the caller's StAX reader, so the caller keeps ownership of the reader and its
         * position.
         */
        public static ShowJobListDocument parse(XMLStreamReader sr) throws XmlException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowJobListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ShowJobListDocument parse(Node node) throws XmlException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( node, ShowJobListDocument.type, null );
        }
        
        public static ShowJobListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( node, ShowJobListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowJobListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is marked deprecated here; the
          // XMLStreamReader overloads are the non-deprecated streaming path.
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowJobListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowJobListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowJobListDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowJobListDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream so its events are checked against the document type while being
          // read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowJobListDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowJobListDocument.type, options );
        }
        
        /**
         * A private constructor stops callers from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
