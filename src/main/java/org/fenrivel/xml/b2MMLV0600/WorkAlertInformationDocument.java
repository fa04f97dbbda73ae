/*
 * Defines a typed XMLBeans view of an XML document whose root is a single WorkAlertInformation
 * element, along with a factory for creating and parsing such documents. Every factory method
 * passes the shared schema type held in `type` to the context type loader. It then casts the
 * XmlObject that comes back to this interface. Callers either create an empty document and fill
 * the root with addNewWorkAlertInformation or setWorkAlertInformation, or parse existing XML and
 * read the root with getWorkAlertInformation. Each input kind has two overloads, one passing null
 * options and one passing options from the caller.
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
 * A document containing one WorkAlertInformation element.
 *
 * This is a complex type.
 */
public interface WorkAlertInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's own class
     * loader for a compiled type system and looking up a handle inside it. Every factory method
     * below passes this same object, so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalertinformation51d4doctype");
    
    /**
     * Gets the "WorkAlertInformation" element
     */
    WorkAlertInformationType getWorkAlertInformation();
    
    /**
     * Sets the "WorkAlertInformation" element
     */
    void setWorkAlertInformation(WorkAlertInformationType workAlertInformation);
    
    /**
     * Appends and returns a new empty "WorkAlertInformation" element
     */
    WorkAlertInformationType addNewWorkAlertInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Fill the root with
         * addNewWorkAlertInformation or setWorkAlertInformation before serializing if the result
         * must hold content.
         */
        public static WorkAlertInformationDocument newInstance() {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WorkAlertInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static WorkAlertInformationDocument newInstance(XmlOptions options) {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WorkAlertInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkAlertInformationDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root the
          // loader cannot match to this type, surfaces as XmlException rather than a null result.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry parse settings through to the loader unchanged; the cast still
          // relies on the result being of this document type.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkAlertInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkAlertInformationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. IOException covers failures to read the file,
          // while XmlException covers content that is not well-formed or does not fit the type.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WorkAlertInformationDocument.type, options ); }
        
        public static WorkAlertInformationDocument parse(URL u) throws XmlException, IOException {
          // Loads the XML from the URL, so network and access errors arrive as IOException before
          // any parsing can fail.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WorkAlertInformationDocument.type, options ); }
        
        public static WorkAlertInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Builds the document from raw bytes. Any decoding of the bytes into characters happens
          // inside the loader, not here.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WorkAlertInformationDocument.type, options ); }
        
        public static WorkAlertInformationDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so no byte decoding step applies on this path.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WorkAlertInformationDocument.type, options ); }
        
        public static WorkAlertInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by a StAX reader. Unlike the stream and file
          // forms, this overload declares no IOException.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkAlertInformationDocument.type, options ); }
        
        public static WorkAlertInformationDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WorkAlertInformationDocument.type, null ); }
        
        public static WorkAlertInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WorkAlertInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLBeans streaming interface. Failures in reading the
          // stream itself show up as XMLStreamException.
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkAlertInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkAlertInformationDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. The stream is tied to this document type for
          // validation, so no object tree is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertInformationDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkAlertInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
