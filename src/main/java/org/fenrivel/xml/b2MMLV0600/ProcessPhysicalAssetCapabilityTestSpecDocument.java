/*
 * Declares the typed XmlBeans view of a document whose single root is a
 * ProcessPhysicalAssetCapabilityTestSpec element, with a Factory that creates or loads such
 * documents. The static type field resolves the compiled schema type once, from a type system
 * found through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so each result can be cast to this interface. Callers either parse existing
 * XML from one of several sources, or call newInstance and then build the root with
 * addNewProcessPhysicalAssetCapabilityTestSpec. The element accessors read and replace that root.
 * Each source has a pair of overloads: one passes null options for library defaults, and one
 * forwards caller-supplied XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "ProcessPhysicalAssetCapabilityTestSpec" element.
 */
public interface ProcessPhysicalAssetCapabilityTestSpecDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it and cast to SchemaType.
     * Every Factory method reads this field, so an exception from this lookup surfaces as an
     * initialization error on the first use of the type rather than inside a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetcapabilitytestspec60a2doctype");
    
    /**
     * Gets the "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType getProcessPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    void setProcessPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType processPhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType addNewProcessPhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element until
         * addNewProcessPhysicalAssetCapabilityTestSpec or the setter is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument newInstance() {
          // The context type loader builds the instance from the type field, and the null argument
          // selects the library's default options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null behaves like the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, handing the type field to the loader as
          // the expected document type; malformed text is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload, with the caller's options applied to loading.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; as with every pair here, only the options argument
          // differs from the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL; access or transfer failures come back as
          // IOException, and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from anything chosen here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration inside the text
          // does not change how it is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; this source declares no IOException,
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; no I/O is involved, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, which also declares that API's own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; instead it wraps the given stream so that its events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
