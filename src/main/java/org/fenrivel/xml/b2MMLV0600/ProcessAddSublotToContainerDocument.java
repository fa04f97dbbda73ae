/*
 * Represents a whole XML document whose single root is the ProcessAddSublotToContainer element,
 * with get, set and addNew access to that root as a ProcessAddSublotToContainerType. Parsing
 * through this Factory is the entry point for an incoming message. The loader checks the root
 * element and returns this wrapper, from which the caller walks to the root type's ApplicationArea
 * and DataArea and then to the sublot fields of the data area type. To build a message, create an
 * empty document with newInstance, then call addNewProcessAddSublotToContainer before filling its
 * children, since the empty document has no root element yet.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessAddSublotToContainer(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessAddSublotToContainerDocument extends XmlObject
{
    /**
     * This handle names the document type, distinct from the one ProcessAddSublotToContainerType
     * resolves. Objects created here therefore stand for the document that holds the element, not
     * for the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessAddSublotToContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processaddsublottocontainercd04doctype");
    
    /**
     * Gets the "ProcessAddSublotToContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType getProcessAddSublotToContainer();
    
    /**
     * Sets the "ProcessAddSublotToContainer" element
     */
    void setProcessAddSublotToContainer(org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType processAddSublotToContainer);
    
    /**
     * Appends and returns a new empty "ProcessAddSublotToContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType addNewProcessAddSublotToContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element, so getProcessAddSublotToContainer has nothing to
         * return until addNewProcessAddSublotToContainer or the setter supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        /**
         * Options pass straight to the loader; a null value gives the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the target is a document type, the string must hold a
          // ProcessAddSublotToContainer root element in the schema namespace. A different root
          // makes the loader raise XmlException rather than return an object.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException, and
          // a wrong root or malformed XML as XmlException, so callers can tell storage errors from
          // content errors.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Same root-element check as the string form, applied to content fetched from the URL.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller's stream is read by the parser, which works out the encoding from the bytes
          // and the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input skips byte decoding, but the root-name check still applies.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is consumed by the loader. Since its I/O sits behind the reader
          // interface, only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM node is converted without re-reading any text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream type and marked deprecated; otherwise behaves like
          // the other parse forms for this document type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against the
          // document type, returning a stream instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; everything it offers is static and keeps
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
