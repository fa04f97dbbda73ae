/*
 * Binds one XML document type to Java through Apache XmlBeans: a document object whose single root
 * slot holds a ChangeProductDefinitionType. The static type handle ties the interface to its
 * compiled schema type, and every Factory method passes that handle to the context type loader.
 * The loader then creates or parses an instance and hands it back through a cast. A typical flow
 * is Factory.newInstance, then addNewChangeProductDefinition to create the root before filling it,
 * or one of the parse overloads followed by getChangeProductDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ChangeProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ChangeProductDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader and looked up by a fixed handle name. Every Factory method
     * below depends on this value to choose the schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeProductDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductdefinitionae73doctype");
    
    /**
     * Gets the "ChangeProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType getChangeProductDefinition();
    
    /**
     * Sets the "ChangeProductDefinition" element
     */
    void setChangeProductDefinition(org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType changeProductDefinition);
    
    /**
     * Appends and returns a new empty "ChangeProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType addNewChangeProductDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so the root accessor has nothing to return
         * until a root is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument newInstance() {
          // Goes through the context type loader, which XmlBeans ties to the thread's context
          // class loader, while the type handle above came from the interface's class loader.
          // Passing null means default options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target type makes the loader reject input whose root element does not fit this
          // document type by throwing XmlException. A successful parse still does not mean the
          // content passed full schema validation, which XmlObject.validate() checks separately.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but the given options steer parsing, for example
         * how whitespace or namespaces are handled.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All options-taking overloads forward the caller's options unchanged, where the shorter
          // overloads pass null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed or mismatched XML ends in XmlException, while a failure to read the file
          // ends in IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * Adds caller options to the file parse; the error handling is the same as in the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * URL parse that takes caller options; failures behave as in the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's current position; the bytes go to the XML parser,
          // which works out the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * InputStream parse that takes caller options; it reads and fails in the same way as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML text does
          // not govern how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * Reader parse that takes caller options; otherwise it works like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position, so the reader should sit at
          // or before the document's root element.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * StAX parse that takes caller options; it declares only XmlException, because read errors
         * arrive through the reader rather than as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text, so no
         * character decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose element does not match this document type fails with XmlException, as in
          // the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /**
         * DOM parse that takes caller options; otherwise it matches the one-argument node parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which the tag above marks deprecated.
          // Its stream errors surface as XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that takes caller options; it shares the deprecation and
          // exceptions of the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns another XMLInputStream that wraps the given one
          // and checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options; like its one-argument form, it yields a
          // stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
