/*
 * Binds an XML document whose single root element is ShowPhysicalAssetCapabilityTestSpec to a
 * typed XmlBeans object. The schema type constant is resolved once from the compiled type system,
 * and the nested Factory passes it to the context type loader when creating or parsing, so every
 * returned object is cast to this interface. Callers normally obtain a document through Factory,
 * then read, replace or create the root element with the three accessors. Every Factory overload
 * differs only in the input source and in whether caller options are forwarded; passing null
 * selects default options.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document type holds exactly one child slot, so the get, set and addNew accessors all act on
 * that same root element; addNew replaces or creates it as a fresh empty
 * ShowPhysicalAssetCapabilityTestSpecType that the caller fills in place.
 */
public interface ShowPhysicalAssetCapabilityTestSpecDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata is found next to the generated classes, while Factory creates and parses
     * through the context type loader; both must see the same schema for the cast in each Factory
     * method to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassetcapabilitytestspecc542doctype");
    
    /**
     * Gets the "ShowPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType getShowPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "ShowPhysicalAssetCapabilityTestSpec" element
     */
    void setShowPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType showPhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "ShowPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType addNewShowPhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until it is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader, for example to
         * control how the new instance is set up.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string; a malformed or unparsable string surfaces as
          // XmlException, and no IOException is declared because no external source is read.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; every parse overload below follows this same
         * pairing of a null-options form and an options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file on disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, which may involve a network or resource fetch and
          // therefore declares IOException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than to
          // the caller.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller has already chosen the character
          // decoding before XML parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(XMLStreamReader sr) throws XmlException {
          // Accepts a StAX XMLStreamReader; only XmlException is declared here because reading
          // failures come through the StAX reader, not java.io.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, letting XML already held as a DOM
          // tree be bound without re-serializing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream, which can additionally
          // raise that package's XMLStreamException while reading.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the deprecated XMLInputStream parser; new code should prefer the
          // XMLStreamReader overloads above.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a bound object: it wraps the given XMLInputStream so that
          // events passing through are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller options forwarded, such as settings that affect
          // how validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a purely static holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
