/*
 * Binds one root element, whose content is a ChangeOperationsCapabilityType, to Java through
 * Apache XmlBeans. The static `type` constant is resolved once, and every Factory method passes it
 * to the context type loader, so creating, parsing and stream validation all target the same
 * schema type. A caller either parses existing XML with a parse overload, or starts from
 * newInstance and fills the root through addNewChangeOperationsCapability or
 * setChangeOperationsCapability. The root is then read back with getChangeOperationsCapability.
 * The Factory keeps no state of its own, and each call returns a new document.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangeOperationsCapability element.
 */
public interface ChangeOperationsCapabilityDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then picks one type out of it.
     * The type-system name and the handle are keys into schema resources on that class path and
     * must match them exactly, since every Factory method below depends on this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationscapability52a7doctype");

    /**
     * Gets the "ChangeOperationsCapability" element.
     * 
     */
    ChangeOperationsCapabilityType getChangeOperationsCapability();

    /**
     * Sets the "ChangeOperationsCapability" element.
     * 
     */
    void setChangeOperationsCapability(ChangeOperationsCapabilityType changeOperationsCapability);

    /**
     * Appends and returns a new empty "ChangeOperationsCapability" element.
     * 
     * @return The added element
     * 
     */
    ChangeOperationsCapabilityType addNewChangeOperationsCapability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options (null), and no root element
         * exists until one is added or set. The loader comes from the current thread's context
         * class loader, which can differ from the class loader used to resolve `type`.
         */
        public static ChangeOperationsCapabilityDocument newInstance() {
          return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed through to shape how the instance
         * is created.
         */
        public static ChangeOperationsCapabilityDocument newInstance(XmlOptions options) {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Parses XML text, and the loader is asked for this document type, which the cast on the
         * result relies on. Text that cannot be read as XML comes back as XmlException.
         */
        public static ChangeOperationsCapabilityDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * File input can fail in two ways: reading the file raises IOException, while bad content
         * raises XmlException.
         */
        public static ChangeOperationsCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or unreadable
         * source shows up as IOException.
         */
        public static ChangeOperationsCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static ChangeOperationsCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOperationsCapabilityDocument.type, options );
        }
        
        public static ChangeOperationsCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * A StAX reader does its own I/O, so only XmlException is declared here.
         */
        public static ChangeOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ChangeOperationsCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityDocument.type, null );
        }
        
        public static ChangeOperationsCapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API. Errors in that stream surface as its
         * XMLStreamException, alongside XmlException for bad content.
         */
        @Deprecated
        public static ChangeOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityDocument.type, null );
        }
        
        @Deprecated
        public static ChangeOperationsCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOperationsCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of `xis` against `type` as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's XmlOptions are handed to that validation as well.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOperationsCapabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
