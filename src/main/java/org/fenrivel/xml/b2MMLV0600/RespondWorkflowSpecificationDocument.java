/*
 * Binds an XML document whose root is a single RespondWorkflowSpecification element to a typed
 * XmlObject, so callers read and replace that root through typed accessors instead of walking raw
 * XML. The static type field resolves the matching SchemaType once, and every Factory method hands
 * that same SchemaType to the thread-context type loader, which builds or parses the instance,
 * then casts the result back to this interface. Overloads without XmlOptions pass null, leaving
 * the loader on its defaults, and the rest forward the caller's options unchanged. Content
 * problems surface as XmlException, and sources that read files, URLs, streams or readers may also
 * throw IOException.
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
 * A document containing one RespondWorkflowSpecification element.
 */
public interface RespondWorkflowSpecificationDocument extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface and resolves
     * this document's SchemaType from it by handle. The lookup runs once, when the interface is
     * initialized, and Java guarantees that happens before any Factory method reads the field.
     * Instances are later made through the thread-context loader instead. If that loader resolves
     * the type to a class from a different loader, the casts in Factory fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkflowSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkflowspecification2d62doctype");
    
    /**
     * Gets the "RespondWorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType getRespondWorkflowSpecification();
    
    /**
     * Sets the "RespondWorkflowSpecification" element
     */
    void setRespondWorkflowSpecification(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType respondWorkflowSpecification);
    
    /**
     * Appends and returns a new empty "RespondWorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType addNewRespondWorkflowSpecification();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setRespondWorkflowSpecification or addNewRespondWorkflowSpecification is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same call that newInstance() makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this document type; malformed text is
          // reported as XmlException, and the declared signature has no IOException because
          // nothing external is read.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * Option-taking string parse; null options reproduce parse(String) exactly, since that
         * overload passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; an unreadable file propagates as IOException
          // and bad XML as XmlException, both unchanged to the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's options; the file handling and exceptions are the
         * same as in the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL through the loader and parses it; failures while
         * opening or reading it surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * URL parse with caller options, otherwise identical to the one-argument URL form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * Parses XML read from the byte stream; read failures surface as IOException and content
         * problems as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed straight through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the text reaches the
         * parser without a byte-to-character step.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * Reader parse with caller options; null behaves like the one-argument Reader form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so
         * reader problems reach the caller through that exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document; no IOException is declared since
         * no external source is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /**
         * DOM conversion with caller options, otherwise the same as the one-argument node form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked @Deprecated together with the XMLInputStream type it takes; it still goes
          // through the same loader and type, and stream errors surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so its content is checked against this document type
          // while it is read. Nothing is cast, because the loader already returns an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
