/*
 * Gives typed XMLBeans access to an XML document whose root holds a single parameter value of type
 * BatchParameterType, plus a static Factory for creating and parsing such documents. The type
 * constant is resolved from the shared type system when the interface is initialized. Each Factory
 * method hands that constant to the context type loader and casts the result back to
 * ParameterDocument. Callers get an instance from Factory, then read the root with getParameter or
 * build it with addNewParameter or setParameter.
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
import org.w3c.dom.Node;

/**
 * As an XmlObject, a ParameterDocument can be saved, copied or validated with the generic XMLBeans
 * calls in addition to its root accessors.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Same type system name as the other interfaces in this package, with this document's own
     * handle; an exception in the lookup makes the interface fail to initialize, and every Factory
     * call depends on it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("parameterb58adoctype");
    
    /**
     * The root child is typed BatchParameterType even though the accessor name says Parameter;
     * code that reads it must expect that type.
     */
    BatchParameterType getParameter();
    
    /**
     * Use this to place an existing BatchParameterType in the root position; use addNewParameter
     * to create one in place.
     */
    void setParameter(BatchParameterType parameter);
    
    /**
     * Declared to return a BatchParameterType for the caller to fill, instead of building one and
     * passing it to setParameter.
     */
    BatchParameterType addNewParameter();
    
    /**
     * Holder of static methods that fix the expected type to ParameterDocument.type, so a caller
     * only supplies the XML source and optional settings.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options mean defaults.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader; a null value behaves like the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string with ParameterDocument as the expected type; malformed XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Settings in options apply to this parse call only.
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(File file) throws XmlException, IOException {
          // Access failures come out as IOException and XML problems as XmlException, as the
          // signature declares.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection errors also appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML declaration or the XML defaults,
          // which the Reader overload cannot do because its input is already characters.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared because no resource is opened here.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(Node node) throws XmlException {
          // Useful when the XML is already held as a W3C DOM tree.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API, which also brings that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against ParameterDocument
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ParameterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
