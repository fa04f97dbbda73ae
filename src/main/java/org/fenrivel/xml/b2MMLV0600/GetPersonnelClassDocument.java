/*
 * Wraps an XML document whose root is a single GetPersonnelClass element holding a
 * GetPersonnelClassType. The static type field is resolved once, and every Factory method hands it
 * to the context type loader, so each object that is created or parsed carries this document type.
 * A caller either starts empty with newInstance and then fills the root through
 * addNewGetPersonnelClass or setGetPersonnelClass, or parses existing XML from one of many
 * sources. Each pair of Factory overloads differs only in passing caller XmlOptions or null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one GetPersonnelClass element.
 *
 * This is a complex type.
 */
public interface GetPersonnelClassDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Every Factory method below passes this value on, so changing the handle
     * changes what all of them create and return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonnelClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getpersonnelclassea0fdoctype");
    
    /**
     * Gets the "GetPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType getGetPersonnelClass();
    
    /**
     * Sets the "GetPersonnelClass" element
     */
    void setGetPersonnelClass(org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType getPersonnelClass);
    
    /**
     * Appends and returns a new empty "GetPersonnelClass" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType addNewGetPersonnelClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no GetPersonnelClass child yet, so a getter used right away finds
         * nothing until addNewGetPersonnelClass or setGetPersonnelClass fills it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type field above was resolved through this interface's own class loader.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Makes exactly the same call as the no-argument form but forwards the caller's options,
         * so passing null here gives the same result as that form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Text that the loader
          // cannot turn into this type ends in XmlException, and no partial object is returned.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with the caller's options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself. A failure to read it surfaces as IOException, and
          // bad or mismatched XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the File form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
          // The input is raw bytes, so the loader must work out their character encoding.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( stream, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // does not change how its bytes are read.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading goes through the StAX reader and
          // not through a java.io source.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( reader, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an in-memory DOM tree instead of text, so no I/O
          // exception is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /**
         * Same as the Node form above, with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming path can also fail with the library's own XMLStreamException, in
          // addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis whose events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller options forwarded to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
