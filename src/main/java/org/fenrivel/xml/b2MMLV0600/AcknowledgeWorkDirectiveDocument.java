/*
 * Wraps an XML document whose root is a single acknowledge-work-directive element in a typed Java
 * view, and creates such views either empty or from XML sources. The static type field finds the
 * schema type once. Every Factory method passes that type to the thread's context type loader, so
 * creation and parsing are tied to this one document type. Callers get an instance from Factory,
 * then read the root or create it with addNewAcknowledgeWorkDirective before filling it in.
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

public interface AcknowledgeWorkDirectiveDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its fixed name, and the handle then picks the document type
     * inside it. The sibling types use the same type system name, so the handle must stay in step
     * with that type system's contents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkDirectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkdirective2bf5doctype");
    
    /**
     * Reads the root element of this document. A document made by newInstance starts without that
     * root, so build it first with addNewAcknowledgeWorkDirective.
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType getAcknowledgeWorkDirective();
    
    /**
     * Replaces the root element's content with the given value. Use addNewAcknowledgeWorkDirective
     * instead when the content is to be built in place.
     */
    public void setAcknowledgeWorkDirective(final org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType acknowledgeWorkDirective);
    
    /**
     * Creates an empty root element in this document and returns it, so the caller fills it in
     * directly instead of assembling a separate object and setting it.
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType addNewAcknowledgeWorkDirective();
    
    /**
     * Holds the static entry points. Each overload forwards to the context type loader with the
     * schema type above, and the forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document bound to this schema type, ready for
         * addNewAcknowledgeWorkDirective.
         */
        public static AcknowledgeWorkDirectiveDocument newInstance() {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument newInstance(final XmlOptions xmlOptions) {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL. Malformed or unsuitable input
         * is reported as XmlException.
         */
        public static AcknowledgeWorkDirectiveDocument parse(final String s) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static AcknowledgeWorkDirectiveDocument parse(final File file) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final URL url) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML content. A
         * Reader source is already characters.
         */
        public static AcknowledgeWorkDirectiveDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final Reader reader) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already events or nodes, so these overloads declare only
         * XmlException.
         */
        public static AcknowledgeWorkDirectiveDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final Node node) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        public static AcknowledgeWorkDirectiveDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the older streaming interface, which is marked
         * deprecated. The XMLStreamReader overloads cover the same need.
         */
        @Deprecated
        public static AcknowledgeWorkDirectiveDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        @Deprecated
        public static AcknowledgeWorkDirectiveDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkDirectiveDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkDirectiveDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
