/*
 * Binds an XML document whose single root element is changeEquipment, holding a
 * ChangeEquipmentType, to a typed XmlBeans object. The static type handle ties the interface to a
 * compiled schema type system. Each Factory method hands that handle, with optional XmlOptions, to
 * the calling thread's context type loader, which either creates the instance or parses it.
 * Callers get a document from Factory and then read or build its root with the get, set and addNew
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changeEquipment element.
 *
 * This is a complex type.
 */
public interface ChangeEquipmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle string picks this
     * document type out of it. Every Factory method below passes this value on, so it must resolve
     * before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentdf5fdoctype");

    /**
     * Gets the "changeEquipment" element
     */
    ChangeEquipmentType getChangeEquipment();

    /**
     * Sets the "changeEquipment" element
     */
    void setChangeEquipment(ChangeEquipmentType changeEquipment);

    /**
     * Appends and returns a new empty "changeEquipment" element
     */
    ChangeEquipmentType addNewChangeEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so call addNewChangeEquipment or
         * setChangeEquipment before reading or serialising its content.
         */
        public static ChangeEquipmentDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, not from
          // the loader used to resolve type above, so the cast relies on the returned object
          // implementing this interface.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but takes XmlOptions to tune creation; the no-argument form
         * passes null to get the defaults.
         */
        public static ChangeEquipmentDocument newInstance(XmlOptions options) {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeEquipmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader which schema type to expect at the root
          // instead of leaving it to infer one from the element name; malformed XML ends in
          // XmlException rather than a result.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeEquipmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeEquipmentDocument.type, options );
        }
        
        public static ChangeEquipmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeEquipmentDocument.type, options );
        }
        
        /** @param is an InputStream to load an xml document from */
        public static ChangeEquipmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the document
          // itself rather than from the caller.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeEquipmentDocument.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static ChangeEquipmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeEquipmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static ChangeEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds and declares only XmlException,
          // unlike the source-opening forms above.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeEquipmentDocument.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static ChangeEquipmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentDocument.type, null );
        }
        
        public static ChangeEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' older streaming API, which is deprecated, and can also throw that API's
          // own XMLStreamException.
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the changeEquipment document
          // type as they are read; no typed object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeEquipmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
