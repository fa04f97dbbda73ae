/*
 * Gives typed access to an XML document whose root element is a CancelBatchProductionRecord of
 * type CancelBatchProductionRecordType, plus a Factory that creates and parses such documents.
 * Each Factory method hands the static `type` handle to the XmlBeans context type loader, which
 * builds an object of that schema type, and casts the result to this interface. Once a document
 * exists, its single root child is read, replaced or created through the three accessors. The
 * one-argument overloads pass null options and so rely on the loader's defaults; the two-argument
 * forms forward the caller's options unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a document can be saved, validated or queried with the usual XmlBeans
 * operations in addition to the accessors below.
 */
public interface CancelBatchProductionRecordDocument extends XmlObject
{
    /**
     * Set once, during interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the document type by handle; if that lookup
     * throws an unchecked exception, the interface fails to initialize and no Factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelBatchProductionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelbatchproductionrecord4c8bdoctype");
    
    /**
     * Returns the CancelBatchProductionRecord element under the document root, typed as
     * CancelBatchProductionRecordType.
     */
    org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType getCancelBatchProductionRecord();
    
    /**
     * Installs the given value as the document's CancelBatchProductionRecord element.
     */
    void setCancelBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType cancelBatchProductionRecord);
    
    /**
     * Creates a new, empty CancelBatchProductionRecord element inside the document and returns it,
     * so the caller can fill it in directly without building a separate value and setting it.
     */
    org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType addNewCancelBatchProductionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument newInstance() {
          // Creates an empty document of this type; the root content is absent until
          // addNewCancelBatchProductionRecord or setCancelBatchProductionRecord supplies it.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but the caller's options shape the new instance.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; text that doesn't parse produces
          // XmlException instead of a partial result.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures come back as IOException and content
          // failures as XmlException, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it as this document type.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character-encoding detection to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no encoding detection happens
          // here.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader to build the document; no IOException is declared
          // because the reader manages its own input.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so input already held as DOM need not
          // be serialized first.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Entry point for the older XMLInputStream API, deprecated in XmlBeans; stream-level
          // problems arrive as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a stream that checks the given stream's events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options controlling how checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument.type, options );
        }
        
        /**
         * Factory only groups static creation helpers for the interface, so the private
         * constructor stops anyone from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
