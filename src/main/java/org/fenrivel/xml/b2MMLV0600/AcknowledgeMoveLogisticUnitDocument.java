/*
 * Binds the AcknowledgeMoveLogisticUnit root element to a typed XmlBeans document. The interface
 * exposes that one root element through get, set and addNew accessors. Its nested Factory creates
 * empty instances or turns strings, files, URLs, byte streams, character readers, StAX readers and
 * DOM nodes into instances of this document type. Every factory method calls the context type
 * loader with the static type field, so all of them depend on that field resolving. Each overload
 * without options passes null, which gives XmlBeans defaults, and its paired overload forwards the
 * caller's options unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The root element's content is modelled by AcknowledgeMoveLogisticUnitType.
 * addNewAcknowledgeMoveLogisticUnit returns a fresh empty element that callers fill in place, and
 * setAcknowledgeMoveLogisticUnit replaces the element with a value the caller already built.
 */
public interface AcknowledgeMoveLogisticUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named schema type system, and the handle selects this document type
     * within it. The cast is needed because resolveHandle is declared to return a broader schema
     * component type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMoveLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgemovelogisticunitc352doctype");
    
    /**
     * Gets the "AcknowledgeMoveLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType getAcknowledgeMoveLogisticUnit();
    
    /**
     * Sets the "AcknowledgeMoveLogisticUnit" element
     */
    void setAcknowledgeMoveLogisticUnit(org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType acknowledgeMoveLogisticUnit);
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType addNewAcknowledgeMoveLogisticUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument newInstance() {
          // The context type loader works from the current thread's context class loader. Passing
          // this type makes it build an instance of exactly this document type, which is what lets
          // the cast hold.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to this document type. Malformed XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options shape parsing here, for example how the loader treats the input text.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and read through the loader, and failures while reading
          // it arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed to the loader as is. This method does not wrap or close it, so
          // the stream remains the caller's to close.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload; everything past the input
          // source behaves the same.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader. Unlike the file, URL, stream and Reader
          // overloads, this one declares no IOException, so only XmlException reaches the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a caller that already holds a DOM tree bind it to this type without first turning
          // it into text.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API and can also fail with that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against this type
          // as they are read, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper, forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument.type, options ); }
        
        /**
         * Factory keeps no state. Each call looks up the context type loader anew instead of
         * caching it here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
