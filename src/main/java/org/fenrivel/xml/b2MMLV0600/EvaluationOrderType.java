/*
 * Declares a typed XmlBeans view of EvaluationOrderType, a schema type that extends NumericType,
 * and a Factory that creates or parses standalone instances of it. The interface adds no accessors
 * of its own, so its value is read and written through what it inherits from NumericType. Every
 * factory method passes this interface's schema type and any options to the context type loader
 * and casts the result back. EvaluationOrderDocument returns and accepts this type for its root
 * EvaluationOrder element, so instances built here can be handed to that document's setter.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EvaluationOrderType.
 */
public interface EvaluationOrderType extends org.fenrivel.xml.b2MMLV0600.NumericType
{
    /**
     * Looked up once at interface initialization in the same named type system that
     * EvaluationOrderDocument uses, but under this type's own handle. The factory methods rely on
     * it to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvaluationOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("evaluationordertypeddfdtype");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. A null value here behaves exactly like the
         * no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result. The cast throws ClassCastException when the
          // loader returns something that does not implement this interface, while unparseable
          // text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        /**
         * The options go to the parse unchanged; supplying null gives the same outcome as the
         * one-argument form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, apart from the XmlException for
          // content the loader cannot parse.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so this overload can fail with
          // IOException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options given to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overloads take characters the caller has already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller, not the
          // parser, has chosen the decoding.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Like the DOM overloads, it declares only
          // XmlException and not IOException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options given to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream. It may also raise that package's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EvaluationOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read. It returns the stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EvaluationOrderType.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
