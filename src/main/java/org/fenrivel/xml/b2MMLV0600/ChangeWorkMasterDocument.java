/*
 * Defines an XML document whose single root element is a ChangeWorkMaster of type
 * ChangeWorkMasterType, with accessors to read, replace or create that root. Its Factory creates
 * empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and the older XMLInputStream API. Each Factory method passes the shared
 * static type field to the XmlBeans context type loader. All but the two validating-stream methods
 * cast the result back to this interface. Overloads come in pairs: one form passes null options
 * and the other forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ChangeWorkMaster element.
 *
 * This is a complex type.
 */
public interface ChangeWorkMasterDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialized. The type system
     * is looked up by name through the class loader that loaded this interface, and the handle
     * string then selects this document type inside it. Every Factory method below passes this
     * field, so changing either string affects all creation and parsing of this document at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkMasterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkmaster5196doctype");
    
    /**
     * Gets the "ChangeWorkMaster" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType getChangeWorkMaster();
    
    /**
     * Sets the "ChangeWorkMaster" element.
     */
    void setChangeWorkMaster(org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType changeWorkMaster);
    
    /**
     * Appends and returns a new empty "ChangeWorkMaster" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType addNewChangeWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. To get a root element, follow with
         * addNewChangeWorkMaster or setChangeWorkMaster on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument newInstance() {
          // The loader is the one tied to the calling thread's context class loader, but the
          // explicit type argument decides what is instantiated. The cast assumes the returned
          // object implements this interface.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller options reach the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
       }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory. Input that is not well-formed is reported as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
       }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the two-argument parse forms let load-time XmlOptions reach the parser.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a failed read surfaces as IOException while bad XML
          // content still comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource the URL points to, and problems fetching it
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input declares the same pair of exceptions as the File and URL forms.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any decoding of bytes into text has already been done
          // before parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
       }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so any checked failure
          // while reading must reach the caller as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing in-memory DOM node, so there is no I/O and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XmlBeans XMLInputStream API and is marked deprecated. Besides
          // XmlException, it can raise that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns another XMLInputStream wrapped around xis for validation
          // against this document type, not a document object. The caller still has to read the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static entry points
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
