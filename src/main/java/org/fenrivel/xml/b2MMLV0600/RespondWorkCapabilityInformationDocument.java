/*
 * Maps a document holding one RespondWorkCapabilityInformation element onto a typed XMLBeans
 * interface with get, set and add-new access to that root, plus a nested Factory that creates or
 * parses instances. The root's type, RespondWorkCapabilityInformationType, holds an
 * ApplicationArea and a DataArea made of one Respond element and a list of
 * WorkCapabilityInformation entries. It also carries a releaseID attribute and a versionID
 * attribute that can be tested and removed. Every Factory entry point passes the static type
 * handle to the thread's context type loader. The creating and parsing ones cast the result to
 * this interface, while the two validating-stream methods return a wrapped stream.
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
 * A document containing one RespondWorkCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface RespondWorkCapabilityInformationDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, using this interface's class loader
     * to find the schema type system and the handle to pick the document type out of it. The
     * element type it wraps names the same type system, so both resolve from the same schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkcapabilityinformation7f41doctype");
    
    /**
     * Gets the "RespondWorkCapabilityInformation" element
     */
    RespondWorkCapabilityInformationType getRespondWorkCapabilityInformation();
    
    /**
     * Sets the "RespondWorkCapabilityInformation" element
     */
    void setRespondWorkCapabilityInformation(RespondWorkCapabilityInformationType respondWorkCapabilityInformation);
    
    /**
     * Appends and returns a new empty "RespondWorkCapabilityInformation" element
     */
    RespondWorkCapabilityInformationType addNewRespondWorkCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back a document with no root element; a root appears only after
         * addNewRespondWorkCapabilityInformation or setRespondWorkCapabilityInformation, and that
         * root then offers addNewApplicationArea and addNewDataArea for its children.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to newInstance(); non-null options are
         * passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument newInstance( XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and types it as this document; a string that
          // is not well-formed XML ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file shows up as
          // IOException, separate from XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the loader; I/O problems while opening or
          // reading the resource are thrown as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( InputStream is) throws XmlException, IOException {
          // Reads bytes, so the parser decides the character encoding from the document itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the caller's Reader, which therefore fixes the
          // encoding before the parser sees the text.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Consumes a caller-owned StAX reader; like the string and DOM forms, it declares no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document without re-reading text, for XML that has
         * already been parsed into a tree elsewhere.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated route through the older XMLInputStream API; its stream errors arrive as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper around the given XMLInputStream, checking events against
          // this document type as the caller reads them; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * With the class declared final as well, Factory can be neither instantiated nor
         * subclassed, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
