/*
 * Gives typed XMLBeans access to an XML document whose root holds a single OtherInformationType
 * value, plus a static Factory that creates or parses such documents. The type constant binds this
 * interface to its schema type when the interface is initialized. Every Factory method passes that
 * constant to the context type loader, so it must resolve before any factory call can work.
 * Callers get an instance from Factory, then read the root with getOtherInformation or build it
 * with addNewOtherInformation or setOtherInformation.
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
 * Extends XmlObject, so each instance also has the generic XMLBeans operations such as save, copy
 * and validate alongside the three root accessors.
 */
public interface OtherInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named type system, and resolveHandle picks the document type by its handle. Any exception
     * here surfaces as a failure to initialize the interface, and every Factory method reads this
     * constant, so none of them can run until it succeeds.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("otherinformation37efdoctype");
    
    /**
     * Reads the root child as OtherInformationType; an instance from newInstance starts empty, so
     * build the root first with addNewOtherInformation or setOtherInformation.
     */
    OtherInformationType getOtherInformation();
    
    /**
     * Use this when an OtherInformationType value already exists; use addNewOtherInformation when
     * it should be created in place.
     */
    void setOtherInformation(OtherInformationType otherInformation);
    
    /**
     * Declared to return an OtherInformationType for the caller to fill in, instead of building
     * one separately and passing it to setOtherInformation.
     */
    OtherInformationType addNewOtherInformation();
    
    /**
     * Static entry points that bind every create and parse call to this interface's type, so
     * callers never pass a SchemaType themselves; each overload casts the loader's XmlObject
     * result to OtherInformationDocument.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; a null
          // options argument selects default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions; null is accepted
          // here too, as the overload above shows by passing it.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML with this document type as the expected type;
          // malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go unchanged to the loader and affect only this parse call.
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two ways, and the signature keeps them apart: IOException
          // for access problems, XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, following the XML declaration
          // or the XML default rules; the Reader overload receives characters that are already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader that is already positioned; only XmlException is declared,
          // since no file or URL is opened here.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(Node node) throws XmlException {
          // Builds from an existing W3C DOM node, for callers that already hold a parsed tree.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API; it also declares that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this document type,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
