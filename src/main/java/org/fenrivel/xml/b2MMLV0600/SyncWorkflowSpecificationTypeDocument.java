/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * SyncWorkflowSpecificationType element, with accessors that read, replace or create that root as
 * a SyncWorkflowSpecificationTypeType value. The static type handle is resolved once, when the
 * interface is initialized, from a compiled type system found through the interface's own class
 * loader. Every Factory method passes that handle to the context type loader, which builds or
 * parses the instance. Overloads without an options argument pass null, so the loader uses its
 * defaults. Callers get instances only through Factory, because an interface has no constructor.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SyncWorkflowSpecificationType element.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationTypeDocument extends XmlObject
{
    /**
     * Resolved at class initialization; if the named type system or handle cannot be found on this
     * class loader, the failure shows up the first time the interface is touched, not when a
     * factory method is called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationtypef8e4doctype");
    
    /**
     * Gets the "SyncWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType getSyncWorkflowSpecificationType();
    
    /**
     * Sets the "SyncWorkflowSpecificationType" element
     */
    void setSyncWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType syncWorkflowSpecificationType);
    
    /**
     * Appends and returns a new empty "SyncWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType addNewSyncWorkflowSpecificationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewSyncWorkflowSpecificationType before reading the root, or
         * getSyncWorkflowSpecificationType has nothing to return.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null,
         * so settings such as a document type or line numbering apply to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // text raises XmlException, and nothing is returned partially built.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example to load line numbers or replace the
         * document element; with null this behaves exactly like the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content through the loader; network or access errors come
          // back as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream, which the caller still owns, so the caller is
          // expected to close it after parsing.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding declared in the XML prolog does
          // not decide decoding here, unlike the InputStream overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller should position the StAX
          // reader on the element or document to load before calling.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans store from the DOM node's content; later changes to the returned
          // object do not write back into the DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API; the StAX XMLStreamReader overloads give the
          // same result with current classes.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // rather than building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only constructor, so the factory cannot be instantiated
         * and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
