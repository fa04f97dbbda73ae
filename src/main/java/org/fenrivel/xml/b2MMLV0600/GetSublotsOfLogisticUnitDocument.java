/*
 * Represents a whole XML document whose single root is a GetSublotsOfLogisticUnit element of type
 * GetSublotsOfLogisticUnitType, so objects from the Factory stand for the document rather than for
 * the element's own content. The root is read with the getter, put in place with the setter, or
 * created empty with the addNew method and then filled. Each Factory method passes the static
 * document type to the thread's context type loader, which either creates an empty document or
 * parses one from a source. The result is cast back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetSublotsOfLogisticUnit
 * element.
 *
 * This is a complex type.
 */
public interface GetSublotsOfLogisticUnitDocument extends XmlObject
{
    /**
     * Looked up on first use of the interface, by loading the named type system through this
     * interface's class loader and resolving the handle in it. The handle names the document type,
     * which is a separate schema type from the GetSublotsOfLogisticUnitType carried by the root
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSublotsOfLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getsublotsoflogisticunit93dadoctype");
    
    /**
     * Gets the "GetSublotsOfLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType getGetSublotsOfLogisticUnit();
    
    /**
     * Sets the "GetSublotsOfLogisticUnit" element
     */
    void setGetSublotsOfLogisticUnit(org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType getSublotsOfLogisticUnit);
    
    /**
     * Appends and returns a new empty "GetSublotsOfLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType addNewGetSublotsOfLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewGetSublotsOfLogisticUnit creates the
         * root and returns it for filling, while setGetSublotsOfLogisticUnit puts an existing
         * value in its place.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        /**
         * Like the single-argument form, but the options let the caller change how the loader
         * parses, and null behaves exactly like that form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(File file) throws XmlException, IOException {
          // Needs read access to the file; open or read errors come out as IOException, kept apart
          // from XmlException for XML the loader rejects.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so the call can block on the
          // connection and fail with IOException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream and leaves their decoding into characters to the XML
          // parser.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so the caller's choice of Reader fixes
          // how the text is interpreted.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from an open StAX reader rather than from text or a file, and declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so no stream or file is read and no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type and can also throw that package's
          // XMLStreamException, which the other parse forms do not declare.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: the loader returns a wrapper around xis that checks its
          // contents against this document type as they are read, with null meaning default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
