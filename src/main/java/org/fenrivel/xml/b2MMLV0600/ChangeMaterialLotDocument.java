/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * holds ChangeMaterialLotType content. The interface reads, replaces or creates that root, and the
 * nested Factory builds or parses whole documents. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the work and passes the shared static type, so the loader
 * treats the input as this document type before the result is cast. Overloads differ only in the
 * input source and in whether XmlOptions are given; passing null options, as the one-argument
 * forms do, means library defaults.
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

public interface ChangeMaterialLotDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised, so every instance and Factory call
     * shares this one SchemaType, found by handle in a type system loaded through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialLotDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changemateriallot8cbbdoctype");


    /**
     * Reads the root element's content from the live tree, so changes made through the returned
     * object change this document.
     */
    ChangeMaterialLotType getChangeMaterialLot();


    /**
     * Use this when a ChangeMaterialLotType was built on its own, for example with
     * ChangeMaterialLotType.Factory.newInstance(), and should become this document's root.
     */
    void setChangeMaterialLot( ChangeMaterialLotType changeMaterialLot);


    /**
     * Creates an empty root element in place and returns it for filling, which avoids building a
     * separate object and then setting it.
     */
    ChangeMaterialLotType addNewChangeMaterialLot();


    /**
     * Holds only static constructors and cannot be instantiated; each method pairs its input with
     * ChangeMaterialLotDocument.type and casts the loader's XmlObject result.
     */
    final class Factory
    {
        /**
         * A fresh document has no root content yet, so call addNewChangeMaterialLot or
         * setChangeMaterialLot before reading through getChangeMaterialLot.
         */
        public static ChangeMaterialLotDocument newInstance() {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument newInstance(XmlOptions options) {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialLotDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeMaterialLotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialLotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeMaterialLotDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure arrives as IOException,
          // kept apart from XmlException for bad content.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialLotDocument.type, options );
        }

        public static ChangeMaterialLotDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL, so the call can block while the file or network
          // read completes.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialLotDocument.type, options );
        }

        public static ChangeMaterialLotDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which takes the character encoding from the XML
          // declaration or its default.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialLotDocument.type, options );
        }

        public static ChangeMaterialLotDocument parse( java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialLotDocument.type, options );
        }

        public static ChangeMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events instead of raw text.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialLotDocument.type, options );
        }

        public static ChangeMaterialLotDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, so XML already held as DOM does not
          // need to be turned back into text first.
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialLotDocument.type, null );
        }

        public static ChangeMaterialLotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialLotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialLotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeMaterialLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialLotDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
