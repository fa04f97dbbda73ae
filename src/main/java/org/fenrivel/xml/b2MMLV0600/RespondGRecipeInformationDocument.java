/*
 * Binds the RespondGRecipeInformation document, which wraps a single RespondGRecipeInformation
 * element, to an XMLBeans schema type, and offers get, set and addNew access to that root element.
 * The nested Factory routes every creation and parse call through the thread's context type
 * loader, always passing the static type so that the result is built as this document type and can
 * be cast to the interface. A new document from newInstance starts with no root element, so
 * callers usually call addNewRespondGRecipeInformation before filling in the content.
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
 * A document containing one RespondGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondGRecipeInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it, so any
     * failure there shows up on first use of the interface. Every Factory method passes this value
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespondGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "respondgrecipeinformation736ddoctype" );
    
    /**
     * Gets the "RespondGRecipeInformation" element
     * 
     * @return value
     */
    RespondGRecipeInformationType getRespondGRecipeInformation();
    
    /**
     * Sets the "RespondGRecipeInformation" element
     * 
     * @param respondGRecipeInformation 
     */
    void setRespondGRecipeInformation(RespondGRecipeInformationType respondGRecipeInformation);
    
    /**
     * Appends and returns a new empty "RespondGRecipeInformation" element
     * 
     * @return value
     */
    RespondGRecipeInformationType addNewRespondGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, since the null options
         * argument means no overrides; no root element exists yet.
         */
        public static RespondGRecipeInformationDocument newInstance() {
          return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RespondGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader when it
         * builds the instance.
         */
        public static RespondGRecipeInformationDocument newInstance(XmlOptions options) {
          return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory into this document type; malformed text or content the
         * loader cannot build as this type raises XmlException.
         */
        public static RespondGRecipeInformationDocument parse(String xmlAsString) throws XmlException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondGRecipeInformationDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, with the caller's options passed to the loader.
         */
        public static RespondGRecipeInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures raise IOException, and XML problems raise
         * XmlException.
         */
        public static RespondGRecipeInformationDocument parse(File file) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( file, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( file, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static RespondGRecipeInformationDocument parse(URL u) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( u, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( u, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader, not this method, handles character decoding.
         */
        public static RespondGRecipeInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( is, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( is, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * reads them.
         */
        public static RespondGRecipeInformationDocument parse(Reader r) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( r, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RespondGRecipeInformationDocument)XmlBeans.getContextTypeLoader().parse( r, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException and no
         * IOException.
         */
        public static RespondGRecipeInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RespondGRecipeInformationDocument parse(Node node) throws XmlException {
            return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RespondGRecipeInformationDocument.type, null );
        }
        
        public static RespondGRecipeInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, RespondGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondGRecipeInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, which adds XMLStreamException to the declared
          // exceptions; prefer the XMLStreamReader overloads.
          return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondGRecipeInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous overload, with the caller's options passed to the loader.
          return (RespondGRecipeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events against this type while they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; null options in the other overload mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondGRecipeInformationDocument.type, options );
        }
        
        /**
         * Factory is final with only static methods, and this private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
