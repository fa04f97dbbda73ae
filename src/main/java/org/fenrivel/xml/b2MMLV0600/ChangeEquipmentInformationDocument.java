/*
 * Binds an XML document whose single root element is changeEquipmentInformation, holding a
 * ChangeEquipmentInformationType, to a typed XmlBeans object. The static type handle names the
 * document's schema type inside a compiled type system, and every Factory method sends that handle
 * to XmlBeans' context type loader. Factory covers two jobs: newInstance builds an empty document
 * in memory, and the parse overloads read one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or the older XMLInputStream. Once a document exists, its root is handled
 * through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changeEquipmentInformation element.
 *
 * This is a complex type.
 */
public interface ChangeEquipmentInformationDocument extends XmlObject
{
    /**
     * Initialised together with the interface by asking this interface's class loader for the
     * named type system and resolving the document handle in it. Because all creation and parsing
     * goes through this field, a type system that cannot be found there leaves the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentInformationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentinformation2141doctype");

    /**
     * Gets the "changeEquipmentInformation" element
     */
    ChangeEquipmentInformationType getChangeEquipmentInformation();

    /**
     * Sets the "changeEquipmentInformation" element
     */
    void setChangeEquipmentInformation(ChangeEquipmentInformationType changeEquipmentInformation);

    /**
     * Appends and returns a new empty "changeEquipmentInformation" element
     */
    ChangeEquipmentInformationType addNewChangeEquipmentInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no changeEquipmentInformation element yet;
         * getChangeEquipmentInformation has nothing to return until
         * addNewChangeEquipmentInformation or setChangeEquipmentInformation has been called.
         */
        public static ChangeEquipmentInformationDocument newInstance() {
          // Null options ask the loader for its default behaviour. The result is cast to this
          // interface, which holds as long as the context class loader resolves the same schema
          // type.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument newInstance(XmlOptions options) {
          // Lets callers pass XmlOptions that affect how the new document is set up, instead of
          // the defaults used by the form above.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEquipmentInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Giving the document type fixes which
          // schema type the root is read as, and bad markup is reported as XmlException.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin like this one that forwards caller-supplied XmlOptions
          // in place of null; apart from that, both do the same work.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEquipmentInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because opening and reading the file can
          // fail separately from parsing it.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentInformationDocument.type, options );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file-access failures surface
          // as IOException.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param is an InputStream to load an xml document from */
        public static ChangeEquipmentInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static ChangeEquipmentInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides the encoding.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static ChangeEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static ChangeEquipmentInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in a typed view, so no text is read here.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentInformationDocument.type, null );
        }
        
        public static ChangeEquipmentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same DOM path as above, with caller options passed through instead of null.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XmlBeans' older, deprecated XMLInputStream API, so its own
          // XMLStreamException can also be thrown.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the deprecated stream parse, kept alongside the newer
          // XMLStreamReader forms.
          return (ChangeEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the changeEquipmentInformation document
          // type as the caller consumes them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentInformationDocument.type, options );
        }
        
        /**
         * No Factory object can be made, so the static methods are the only way to reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
