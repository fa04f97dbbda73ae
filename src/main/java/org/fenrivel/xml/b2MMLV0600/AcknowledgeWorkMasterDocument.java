/*
 * Wraps an XML document whose root is a single acknowledge-work-master element in a typed Java
 * view, and creates such views from nothing or from XML sources. The static type field resolves
 * the document's schema type once, from the same type system the work-directive types use. Every
 * Factory method passes that type to the thread's context type loader. A caller obtains the
 * document through Factory, then works on the root through the get, set or addNew accessor.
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

public interface AcknowledgeWorkMasterDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, using this interface's class loader and the
     * shared type system name. The handle picks this document type out of that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkmasterc9f0doctype");
    
    /**
     * Reads the root element. A document made by newInstance has no root yet, so call
     * addNewAcknowledgeWorkMaster before reading.
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType getAcknowledgeWorkMaster();
    
    /**
     * Replaces the root's content with the given value rather than adding a second root.
     */
    public void setAcknowledgeWorkMaster(final org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType acknowledgeWorkMaster);
    
    /**
     * Creates an empty root in this document and returns it, so fields can be filled in place.
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType addNewAcknowledgeWorkMaster();
    
    /**
     * Static entry points only. Each overload forwards to the context type loader with this
     * document's schema type, and the forms without options pass null so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document bound to this schema type.
         */
        public static AcknowledgeWorkMasterDocument newInstance() {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument newInstance(final XmlOptions xmlOptions) {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * The string must hold XML text itself; invalid or unsuitable input is reported as
         * XmlException.
         */
        public static AcknowledgeWorkMasterDocument parse(final String s) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(s, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file, URL, stream or Reader can also fail with IOException, on top of XML
         * errors.
         */
        public static AcknowledgeWorkMasterDocument parse(final File file) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final URL url) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * takes characters that are already decoded.
         */
        public static AcknowledgeWorkMasterDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final Reader reader) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already parsed forms, so these overloads declare only
         * XmlException.
         */
        public static AcknowledgeWorkMasterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final Node node) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkMasterDocument.type, null);
        }
        
        public static AcknowledgeWorkMasterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms belong to the deprecated streaming interface. New code can use
         * the XMLStreamReader overloads.
         */
        @Deprecated
        public static AcknowledgeWorkMasterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkMasterDocument.type, null);
        }
        
        @Deprecated
        public static AcknowledgeWorkMasterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so each event is validated against this document type as it passes
         * through, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkMasterDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeWorkMasterDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
