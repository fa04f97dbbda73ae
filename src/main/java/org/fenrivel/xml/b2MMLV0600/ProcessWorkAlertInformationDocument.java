/*
 * Declares the XMLBeans binding for a document whose root element is ProcessWorkAlertInformation,
 * holding one ProcessWorkAlertInformationType value. The interface offers get, set and addNew for
 * that root element, and XMLBeans supplies the implementing objects at runtime. The nested Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the deprecated XMLInputStream. Each Factory method passes the
 * shared static type to the context type loader and casts the result to this interface. Overloads
 * without an XmlOptions argument pass null, so the loader's defaults apply.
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
 * An XML document.
 */
public interface ProcessWorkAlertInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is located
     * through this interface's class loader, and the document type is then looked up by its
     * handle. Every Factory method passes this value, so what the loader builds or parses is typed
     * as this document and the cast to this interface holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "processworkalertinformationeb91doctype" );
    
    /**
     * Gets the "ProcessWorkAlertInformation" element
     */
    ProcessWorkAlertInformationType getProcessWorkAlertInformation();
    
    /**
     * Sets the "ProcessWorkAlertInformation" element
     */
    void setProcessWorkAlertInformation(ProcessWorkAlertInformationType processWorkAlertInformation);
    
    /**
     * Appends and returns a new empty "ProcessWorkAlertInformation" element
     */
    ProcessWorkAlertInformationType addNewProcessWorkAlertInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Callers normally follow with
         * addNewProcessWorkAlertInformation, or setProcessWorkAlertInformation, before reading or
         * saving it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text and requires its root element to match this document type.
          // Malformed XML or a different root element raises XmlException. Parsing alone does not
          // run full schema validation, so call validate() on the result when the content must be
          // checked.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options such as entity or
         * whitespace handling passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, separate from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL when this is called. Network or access failures appear
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(URL u) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which works out the character encoding from the XML
         * itself. Use the Reader overloads when the text is already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so any encoding declared in the XML prolog
         * does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by the given StAX reader instead of from
         * raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans document of this type. Only
         * XmlException is declared, since no I/O takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(Node node) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the legacy XMLBeans stream type, which is kept only for older callers and
          // also declares XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Legacy stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, because Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
