/*
 * Wraps an XML document whose root is one GetWorkAlert element, whose content is a
 * GetWorkAlertType, in XmlBeans-typed accessors. Its SchemaType comes from the same compiled type
 * system as the other types in this package and is resolved through a handle naming this document
 * type. All Factory methods delegate to the context type loader with that SchemaType, each in a
 * null-options and a caller-options form. Callers build a document with newInstance and
 * addNewGetWorkAlert, or read one with parse and getGetWorkAlert.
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
 * An XML document type holding a "GetWorkAlert" element.
 */
public interface GetWorkAlertDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetWorkAlertDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getworkalert9188doctype");
    
    /**
     * Gets the "GetWorkAlert" element.
     * 
     * @return The value of the "GetWorkAlert" element.
     */
    GetWorkAlertType getGetWorkAlert();
    
    /**
     * Sets the "GetWorkAlert" element.
     * 
     * @param getWorkAlert The new value for the "GetWorkAlert" element.
     */
    void setGetWorkAlert(GetWorkAlertType getWorkAlert);
    
    /**
     * Appends and returns a new empty "GetWorkAlert" element.
     * 
     * @return The newly appended "GetWorkAlert" element.
     */
    GetWorkAlertType addNewGetWorkAlert();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory
    {
        /**
         * Returns a document of this type that has no GetWorkAlert root yet; addNewGetWorkAlert
         * creates that root, after which it can be populated.
         */
        public static GetWorkAlertDocument newInstance() {
          return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader; with null it makes the same call as the
         * overload above.
         */
        public static GetWorkAlertDocument newInstance( XmlOptions options ) {
          return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkAlertDocument.type, options );
        }
        
    /**
     * Parses the string's XML as this document type and casts the loader's result to this
     * interface. A parse failure is reported as XmlException.
     */
    public static GetWorkAlertDocument parse(String xmlAsString) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Reads from a file; errors while reading are reported as IOException, while content that does
     * not parse as this type is reported as XmlException.
     */
    public static GetWorkAlertDocument parse(File file) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Leaves opening and reading the URL to the loader, which reports read errors as IOException.
     */
    public static GetWorkAlertDocument parse(URL u) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Gives the loader a byte stream, so the parser decodes the characters; the Reader forms take
     * text that is already decoded.
     */
    public static GetWorkAlertDocument parse(InputStream is) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkAlertDocument.type, options );
    }
        
    public static GetWorkAlertDocument parse(Reader r) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Consumes events from a StAX reader that the caller supplies; only XmlException is declared
     * here.
     */
    public static GetWorkAlertDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Builds the typed document from a DOM node that already exists instead of from serialized
     * text.
     */
    public static GetWorkAlertDocument parse(Node node) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDocument.type, null );
    }
        
    public static GetWorkAlertDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkAlertDocument.type, options );
    }
        
    /**
     * These deprecated forms use the older XmlBeans XMLInputStream and so they declare its
     * XMLStreamException, not the StAX exception.
     */
    @Deprecated
    public static GetWorkAlertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDocument.type, null );
    }
        
    @Deprecated
    public static GetWorkAlertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetWorkAlertDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkAlertDocument.type, options );
    }
        
    /**
     * Returns a loader-built stream that validates against this document type while it is read;
     * because this is a stream and not a document, there is no cast.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDocument.type, null );
    }
        
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkAlertDocument.type, options );
    }
        
        private Factory() { } // No instance of this class allowed
    }
}
