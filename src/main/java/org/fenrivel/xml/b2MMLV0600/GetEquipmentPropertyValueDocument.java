/*
 * Represents a single GetEquipmentPropertyValue root element as an XmlBeans document object, and
 * lets callers create one empty or read one from text, files, URLs, byte streams, character
 * readers, StAX readers or DOM nodes. The static type field ties the interface to a schema type in
 * a named compiled type system. Every Factory method hands that type to the thread's context type
 * loader, which builds or parses the matching object, and then casts the result back to this
 * interface. The root element's content is a GetEquipmentPropertyValueType, so callers reach the
 * ApplicationArea and DataArea through getGetEquipmentPropertyValue or
 * addNewGetEquipmentPropertyValue.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans loader through Factory rather than from implementing this
 * interface. As an XmlObject, each one also supports the library's generic operations, such as
 * validate, copy and save, alongside the three root-element accessors declared here.
 */
public interface GetEquipmentPropertyValueDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader finds the named
     * type system through this interface's own class loader, and resolveHandle then picks this
     * document type out of it by handle. Factory reads this field on every call, so the lookup
     * must succeed before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentPropertyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentpropertyvalue1585doctype");
    
    /**
     * Gets the "GetEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType getGetEquipmentPropertyValue();
    
    /**
     * Sets the "GetEquipmentPropertyValue" element
     */
    void setGetEquipmentPropertyValue(org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType getEquipmentPropertyValue);
    
    /**
     * Appends and returns a new empty "GetEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType addNewGetEquipmentPropertyValue();
    
    /**
     * Every method here follows one pattern: get the context type loader, pass it the input
     * together with this interface's type and the options, and cast what comes back. The overloads
     * without XmlOptions pass null, which XmlBeans treats as its default options.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Call addNewGetEquipmentPropertyValue
         * first, then fill in the returned content object.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, and malformed text raises XmlException.
          // Parsing alone does not enforce every schema rule, so call validate() on the result
          // when the content has to be checked.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions adjust how the loader parses, for example load-time settings;
          // the one-argument form above uses the defaults instead.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Besides XmlException for bad XML, it can
          // throw IOException when the file can't be read.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u, so a failure to reach or read the resource surfaces as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which works it out from the
          // bytes and any XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so no byte decoding happens here. Use this form
          // when the text has already been decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events pulled from sr. No IOException is declared, because
          // reading goes through the StAX reader rather than through a raw stream.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of parsing text, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's old XMLInputStream event API and still parses against this document
          // type. Both its exceptions are declared because the old stream can fail on its own
          // while being read.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The loader wraps xis so that its events are
          // checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; being final with this private constructor, it can be
         * neither subclassed nor created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
