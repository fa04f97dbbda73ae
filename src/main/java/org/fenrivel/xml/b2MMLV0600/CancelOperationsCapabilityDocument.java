/*
 * Gives typed XMLBeans access to an XML document whose root is one CancelOperationsCapability
 * element. The document's schema type is resolved a single time into the static type field, and
 * the nested Factory funnels every creation and parse request through
 * XmlBeans.getContextTypeLoader() together with that field, so whatever comes back can be cast to
 * this interface. A typical flow is newInstance followed by addNewCancelOperationsCapability to
 * build a message, or one of the parse overloads to read one. The overloads come in pairs that
 * differ only in an XmlOptions argument, and the shorter form always forwards null.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelOperationsCapability document.
 *
 * This is a document type.
 */
public interface CancelOperationsCapabilityDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system found by this interface's class loader, using a fixed
     * handle; because it is a static final interface field it is computed once, before any Factory
     * method can run, and all of them pass this same value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelOperationsCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("canceloperationscapability1271doctype");
    
    /**
     * Gets the "CancelOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType getCancelOperationsCapability();
    
    /**
     * Sets the "CancelOperationsCapability" element
     */
    void setCancelOperationsCapability(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType cancelOperationsCapability);
    
    /**
     * Appends and returns a new empty "CancelOperationsCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType addNewCancelOperationsCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; the root element must
         * still be added with addNewCancelOperationsCapability or supplied with
         * setCancelOperationsCapability.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument newInstance() {
          // Passing the type constant is what lets the loader build the matching typed object,
          // which the cast then relies on.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Creation with explicit options; a null argument makes this identical to newInstance(),
         * which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text and binds it to this document type; only
          // XmlException is declared because nothing is read from outside.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Null options reproduce the single-argument string parse exactly, since that method
         * forwards null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing; IOException covers reading failures, and XmlException
          // covers failures in the XML content.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL first, so access or transfer problems surface as
          // IOException, not as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * URL parse with options; null gives the same defaults as the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, so the parser has to determine the character encoding from the
          // content itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null falls back to defaults as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so byte encoding detection plays no part
          // on this path.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * Reader parse with options; null makes it equivalent to parse(Reader).
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller already holds; with no source opened
          // here, IOException is not declared.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( Node node ) throws XmlException {
          // Binds from an in-memory DOM node, so the only checked failure is XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /**
         * DOM parse with options; null reproduces parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream; XMLStreamException reports
          // failures raised by that stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream parse with options; null gives the same result as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapper around the given stream that validates events against this document
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options handed to the loader; null matches the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a namespace for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
