/*
 * Binds an XML document whose root is a single CancelMaterialTestSpec element to a typed Java
 * interface on top of XMLBeans. The static type field resolves the schema type once, when the
 * interface is first initialised, and every Factory method hands that same type to the context
 * type loader, so each returned object is typed as this document. Callers either create an empty
 * document with newInstance and then fill it through addNewCancelMaterialTestSpec or
 * setCancelMaterialTestSpec, or parse existing XML from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Each overload without options passes null, which
 * selects default XmlOptions.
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
 * An XML CancelMaterialTestSpec document.
 *
 * This is a document type.
 */
public interface CancelMaterialTestSpecDocument extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * document type from its handle. This runs once, during interface initialisation, so every
     * Factory call below uses the same SchemaType instance, while instances themselves are created
     * through the separate context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelMaterialTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialtestspec1b81doctype");
    
    /**
     * Gets the "CancelMaterialTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType getCancelMaterialTestSpec();
    
    /**
     * Sets the "CancelMaterialTestSpec" element
     */
    void setCancelMaterialTestSpec(org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType cancelMaterialTestSpec);
    
    /**
     * Appends and returns a new empty "CancelMaterialTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType addNewCancelMaterialTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the CancelMaterialTestSpec
         * root element does not exist until addNewCancelMaterialTestSpec or
         * setCancelMaterialTestSpec is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument newInstance() {
          // The cast depends on the loader returning an object of the requested type, which is why
          // the type constant is passed in rather than left for the loader to infer.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * gives exactly the no-argument overload, because that overload passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; XmlException is the
          // only checked exception, since no external source is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument string parse, which
         * forwards null in the same position.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it; IOException reports failures while reading, kept
          // apart from XmlException for problems in the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * With null options the result matches parse(File), since that overload forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource named by the URL before parsing, so access or transfer failures
          // reach the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Options apply to the parse of the fetched content; null behaves like the single-argument
         * URL overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so the parser itself must work out the character encoding from
          // the content.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options; null falls back to defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader yields characters that are already decoded, so no byte-level encoding
          // detection takes place on this path.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Character-reader parse with explicit options; null matches the one-argument Reader
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of an existing StAX reader; no IOException is
          // declared because this method opens no source of its own.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * StAX variant with options; null selects the same defaults as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( Node node ) throws XmlException {
          // Binds from a DOM node that is already in memory, so only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /**
         * DOM variant with options; null reproduces parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy path over the deprecated XMLBeans XMLInputStream; XMLStreamException carries
          // failures from that stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream parse with options; null matches the single-argument legacy overload.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events pulled through it are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed to the loader; null gives the behaviour
          // of the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
