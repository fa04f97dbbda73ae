/*
 * Declares a typed XmlBeans view of a document whose single root is an EvaluationOrder element,
 * plus a static Factory that creates or parses such documents. Each factory method passes the
 * shared schema type and any options to the context type loader, then casts the result back to
 * this interface. The getter, setter and addNew method reach the root element, whose content is
 * held as an EvaluationOrderType. A document taken from the factory is read and changed through
 * those three accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EvaluationOrder element.
 */
public interface EvaluationOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and then the handle inside it. Every factory
     * method below passes this value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvaluationOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("evaluationorderb913doctype");
       
    /**
     * Gets the "EvaluationOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.EvaluationOrderType getEvaluationOrder();
    
    /**
     * Sets the "EvaluationOrder" element
     */
    void setEvaluationOrder(org.fenrivel.xml.b2MMLV0600.EvaluationOrderType evaluationOrder);
    
    /**
     * Appends and returns a new empty "EvaluationOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.EvaluationOrderType addNewEvaluationOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader; the null argument selects default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Unparseable text
          // surfaces as XmlException, and the cast throws ClassCastException if the loader returns
          // an object that does not implement this interface.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload above, which
         * itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, separate from the XmlException raised
          // for content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before it is parsed, which is why IOException is declared
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, unlike the Reader overloads, which receive characters the
          // caller has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller, so the caller controls
          // how the text was decoded.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the file, URL,
          // stream and Reader forms, this overload declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place here.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XmlBeans XMLInputStream type. It may throw
          // that package's XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, which validates its events against this
          // document's schema type as they are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
