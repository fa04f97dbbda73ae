/*
 * Binds an XML document whose root is a single ChangePerson element to a typed XmlBeans interface.
 * The static type field identifies the schema type, and every Factory method hands that type to
 * the context type loader, which creates or parses the document and returns it cast to this
 * interface. A caller either builds a document with newInstance and then addNewChangePerson, or
 * reads one with a parse overload, and then reaches the ChangePersonType content through
 * getChangePerson. Each overload that takes XmlOptions passes them through, while its partner
 * passes null so the loader's defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangePerson element.
 */
public interface ChangePersonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. Every Factory method below uses it as the schema type to
     * create or parse against, so renaming the handle or moving the type system breaks all of them
     * at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeperson5298doctype");
    
    /**
     * Gets the "ChangePerson" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonType getChangePerson();
    
    /**
     * Sets the "ChangePerson" element
     */
    void setChangePerson(org.fenrivel.xml.b2MMLV0600.ChangePersonType changePerson);
    
    /**
     * Appends and returns a new empty "ChangePerson" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonType addNewChangePerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts with no ChangePerson element, so getChangePerson has
         * nothing to return until addNewChangePerson or setChangePerson fills it in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader, not
          // from the class loader used to resolve type above. The cast holds because the loader
          // builds an object of the schema type it is given.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is set
         * up.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and throws XmlException if it is not.
          // It does not run full schema validation, so call validate() on the result when content
          // rules matter.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern parsing, for example how whitespace or namespaces are
          // treated. Passing null behaves like the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this throws IOException when the file cannot be
          // opened or read.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the document from it, so network or protocol
          // errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. The caller still decides what happens to the
          // stream afterwards.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML does not
          // choose how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the StAX reader, so the reader is
          // advanced as it is consumed.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /**
         * Wraps the given DOM node as this document type. Any error in that step is reported as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream API. New code should use the XMLStreamReader
          // overloads above.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
