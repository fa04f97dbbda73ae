/*
 * Maps an XML document whose root is a single FinalApprovalDate element onto a Java interface
 * backed by the XMLBeans runtime. The type field resolves the document's schema type from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that type to the thread's context type loader, which creates an empty document or parses one
 * from text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. The resulting object
 * is cast to this interface, and its root is reached through getFinalApprovalDate,
 * setFinalApprovalDate or addNewFinalApprovalDate, whose values are FinalApprovalDateType
 * instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: FinalApprovalDate
 * Java type: org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface FinalApprovalDateDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized. Because all Factory methods read this field, an
     * exception from this lookup prevents any FinalApprovalDateDocument from being created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalApprovalDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("finalapprovaldate3a08doctype");
    
    /**
     * Gets the "FinalApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType getFinalApprovalDate();
    
    /**
     * Sets the "FinalApprovalDate" element
     */
    void setFinalApprovalDate(org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType finalApprovalDate);
    
    /**
     * Appends and returns a new empty "FinalApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType addNewFinalApprovalDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. getFinalApprovalDate returns nothing
         * useful until addNewFinalApprovalDate or setFinalApprovalDate supplies the root element.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
        }
        
        /**
         * The options go directly to the loader; null here is what the no-argument form already
         * passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.lang.String xmlAsString ) throws XmlException
            {
              // The string must hold a complete document with FinalApprovalDate at the root.
              // Anything else, including malformed markup, ends in XmlException.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        /**
         * Identical to parsing the string alone, except that the caller's options govern the
         * parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.File file ) throws XmlException, IOException
            {
              // File access errors become IOException; content that does not form this document
              // becomes XmlException.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        /**
         * Opens and reads the URL before binding, so an unreachable or unreadable location fails
         * with IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.net.URL u ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.InputStream is ) throws XmlException, IOException
            {
              // Reads bytes, so the character encoding comes from the XML content and not from the
              // caller.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.Reader r ) throws XmlException, IOException
            {
              // Characters reach the parser already decoded, unlike the InputStream form.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            {
              // Binds the events delivered by a StAX reader. No IOException is declared because
              // the reader does its own input handling.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( org.w3c.dom.Node node ) throws XmlException
            {
              // Binds a node from an existing DOM tree, which avoids writing the tree out to text
              // and parsing it again.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the deprecated XMLBeans XMLInputStream; the standard XMLStreamReader
              // overloads accept the same content.
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Unlike parse, this returns a stream rather than a document; events passing through
              // it are checked against this document type.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument.type, options );
            }
        
        /**
         * The private constructor keeps callers to Factory's static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
