/*
 * Binds an XML document whose root is a single ProcessMaterialSubLot element to a typed XmlBeans
 * object, whose ProcessMaterialSubLotType content is reached through the get, set and addNew
 * accessors. One static type handle, resolved from the compiled schema type system when the
 * interface is first initialized, drives every entry point. The Factory methods create an empty
 * document, parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes, or wrap
 * a legacy event stream in a validating one. Each call goes through the context type loader with
 * that handle and casts the result to this interface. Overloads without options pass null, so they
 * run with the loader's default settings.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessMaterialSubLot element.
 * This is a complex type.
 */
public interface ProcessMaterialSubLotDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization and uses this interface's own class loader,
     * so the generated schema resources must be packaged where that loader can find them; every
     * Factory call below depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMaterialSubLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmaterialsublotd2a8doctype");
    
    /**
     * Gets the "ProcessMaterialSubLot" element
     */
    ProcessMaterialSubLotType getProcessMaterialSubLot();
    
    /**
     * Sets the "ProcessMaterialSubLot" element
     */
    void setProcessMaterialSubLot(ProcessMaterialSubLotType processMaterialSubLot);
    
    /**
     * Appends and returns a new empty "ProcessMaterialSubLot" element
     */
    ProcessMaterialSubLotType addNewProcessMaterialSubLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no root element; addNewProcessMaterialSubLot must be called before any
         * content can be set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument newInstance() {
          // The cast is valid because the loader builds the instance for exactly this document
          // type; null selects default options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Caller options apply to the new document's store and to later operations that read them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument newInstance( XmlOptions options ) {
          // Uses the context type loader tied to the current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; a root element other than
          // ProcessMaterialSubLot makes the parse fail with XmlException rather than return a
          // document of another type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Accepts options that change how the text is parsed, for example how whitespace or line
         * numbers are handled.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Otherwise the same path as the single-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader's file parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root-element check as every other parse form here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /**
         * Fetching the URL happens inside the loader, so connection and access failures are
         * reported as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options travel with the URL to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A response that is not a ProcessMaterialSubLot document is rejected with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by following the XML declaration or byte order mark, as XML
         * parsing requires.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options allow the caller to adjust parsing for the byte stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors from the stream propagate as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /** @param r a Reader object to parse from */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding named in its XML declaration
          // has no effect on how it is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options apply in the same way as for the other character sources.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Structure errors still arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /**
         * No IOException is declared for StAX input; reading problems are reported through
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The typed result is built from the reader's events.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader with the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same cast and type check as the overload without options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's element must fit this document type, or XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /**
         * Options accompany the DOM node to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Otherwise identical to the overload without options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older streaming interface, whose signature adds
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same legacy path, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against this document type
          // while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with options that affect validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
