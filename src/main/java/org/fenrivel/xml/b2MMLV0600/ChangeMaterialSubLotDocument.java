/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds
 * ChangeMaterialSubLotType content. The interface gets, replaces or creates that root, and the
 * nested Factory turns text, files, URLs, streams, readers, StAX readers or DOM nodes into
 * documents of this type. Every Factory call goes through XmlBeans.getContextTypeLoader() with the
 * shared static type, and the loader's XmlObject result is cast back to this interface. Each input
 * form has a variant that takes XmlOptions, while the form without them passes null so the library
 * uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeMaterialSubLotDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the same named type system as the
     * material lot types, under this document's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialSubLotDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialsublot7c3bdoctype");


    /**
     * Reads the live root content, so edits through the returned object change this document.
     */
    ChangeMaterialSubLotType getChangeMaterialSubLot();


    /**
     * Puts a separately built ChangeMaterialSubLotType, for example one from its own Factory, into
     * this document as its root.
     */
    void setChangeMaterialSubLot( ChangeMaterialSubLotType changeMaterialSubLot);


    /**
     * Creates the root element in place and returns it empty for filling; use it on a new document
     * instead of building and setting a separate object.
     */
    ChangeMaterialSubLotType addNewChangeMaterialSubLot();


    /**
     * Holds only static constructors and cannot be instantiated; each method pairs its input with
     * ChangeMaterialSubLotDocument.type before casting the result.
     */
    final class Factory
    {
        /**
         * The new document starts without root content, so add or set it before reading through
         * getChangeMaterialSubLot.
         */
        public static ChangeMaterialSubLotDocument newInstance() {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument newInstance(XmlOptions options) {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialSubLotDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeMaterialSubLotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this
          // document type.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialSubLotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeMaterialSubLotDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file itself; an unreadable file ends in IOException, while bad
          // content ends in XmlException.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialSubLotDocument.type, options );
        }

        public static ChangeMaterialSubLotDocument parse(java.net.URL u) throws XmlException, IOException {
          // Blocks until the resource behind the URL has been fetched and parsed.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialSubLotDocument.type, options );
        }

        public static ChangeMaterialSubLotDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // declaration or its default.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialSubLotDocument.type, options );
        }

        public static ChangeMaterialSubLotDocument parse( java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how they are read.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialSubLotDocument.type, options );
        }

        public static ChangeMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from raw text.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialSubLotDocument.type, options );
        }

        public static ChangeMaterialSubLotDocument parse(Node node) throws XmlException {
          // Reads an existing DOM node as this document type, so DOM input does not need to be
          // serialised first.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialSubLotDocument.type, null );
        }

        public static ChangeMaterialSubLotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialSubLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialSubLotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the legacy XMLInputStream event stream and builds the full document from it.
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialSubLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialSubLotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeMaterialSubLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialSubLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialSubLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as the form above, with caller-supplied XmlOptions controlling the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialSubLotDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
