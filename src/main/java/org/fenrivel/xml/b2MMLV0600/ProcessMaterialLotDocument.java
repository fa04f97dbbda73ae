/*
 * Binds an XML document whose root is a single ProcessMaterialLot element to a typed XmlBeans
 * object, so callers can create or parse such a document and reach its ProcessMaterialLotType
 * content through the get, set and addNew accessors. The static type handle is resolved once, when
 * the interface is initialized, from the compiled schema type system that this interface's class
 * loader can see. Every Factory method hands that handle to the context type loader, which picks
 * the implementation class and checks the input against the type. Each one-argument overload
 * behaves like its two-argument partner called with null options, meaning the loader's defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessMaterialLot element.
 * This is a complex type.
 */
public interface ProcessMaterialLotDocument extends XmlObject
{
    /**
     * Every Factory method reads this handle, so it is resolved on first access to the interface,
     * before any instance exists; the schema resources must be reachable through the class loader
     * that loaded this interface, not through the caller's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMaterialLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmateriallot956edoctype");
    
    /**
     * Gets the "ProcessMaterialLot" element
     */
    ProcessMaterialLotType getProcessMaterialLot();
    
    /**
     * Sets the "ProcessMaterialLot" element
     */
    void setProcessMaterialLot(ProcessMaterialLotType processMaterialLot);
    
    /**
     * Appends and returns a new empty "ProcessMaterialLot" element
     */
    ProcessMaterialLotType addNewProcessMaterialLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNewProcessMaterialLot to
         * create the root before filling in fields.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, and the
          // cast holds because the instance is built for this document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        /**
         * Options given here govern the new document's store, for example how it is later saved or
         * validated.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path; parsing against this fixed document
          // type makes a document whose root element is not ProcessMaterialLot fail with
          // XmlException instead of yielding a generic object.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's parse options applied.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed XML or a wrong root
          // surfaces as XmlException, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark, as XML parsing
         * requires, so the caller does not pick a charset.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /** @param r a Reader object to parse from */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /**
         * A StAX reader declares no IOException here; problems reading from it are reported as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, with the same root-element check as
         * the other parse forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's older streaming interface, which adds its own
          // XMLStreamException to the signature.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialLotDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
