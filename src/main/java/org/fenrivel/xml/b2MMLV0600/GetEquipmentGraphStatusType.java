/*
 * Binds the complex type used as the content of a GetEquipmentGraphStatus element.
 * GetEquipmentGraphStatusDocument returns it from getGetEquipmentGraphStatus. The content holds
 * two child elements, ApplicationArea as a TransApplicationAreaType and DataArea as a
 * GetEquipmentGraphStatusTypeDataAreaType, each with get, set and addNew accessors. It also
 * carries an optional schemaVersionID attribute. That attribute can be read and written either as
 * a plain Java String or as an XmlNormalizedString, which keeps the schema-typed value.
 * isSetSchemaVersionID and unsetSchemaVersionID tell whether the attribute is present and remove
 * it. The Factory creates or parses a fragment of this type directly, without a surrounding
 * document.
 */
package org.fenrivel.xml.b2MMLV0600;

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
 * An XML GetEquipmentGraphStatusType.
 *
 * This is a complex type.
 */
public interface GetEquipmentGraphStatusType extends XmlObject
{
    /**
     * Resolves this complex type from the same named type system that the document interfaces use,
     * under its own handle, through this interface's class loader. Because the Factory passes this
     * value rather than a document type, the loader treats the input as content of this type
     * rather than as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentGraphStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentgraphstatustype6d73type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    GetEquipmentGraphStatusTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetEquipmentGraphStatusTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetEquipmentGraphStatusTypeDataAreaType addNewDataArea();
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no schemaVersionID attribute set.
         * ApplicationArea and DataArea can then be filled through addNewApplicationArea and
         * addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        /**
         * A null options value gives the same behaviour as the no-argument overload, which itself
         * passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text as content of this type. Every overload in this Factory spells
          // out the fully qualified interface name but resolves to the same type constant as the
          // document forms. Parse errors are reported only as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed unchanged to the loader together with this type's schema type,
          // so settings that affect parsing apply to this fragment alone.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Problems opening or reading it surface as
          // IOException, and invalid XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing it, so network and access failures appear as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them and honours any encoding declared in
          // the XML prolog. The caller opened the stream and remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives characters that the caller's Reader has already decoded, so an encoding named
          // in the prolog does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from events taken from a caller-supplied StAX reader. No IOException
          // is declared, because the reader itself supplies the input.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this typed value without reading any text or external
          // source. Only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, so the caller must also handle that
          // API's XMLStreamException. The overload with options behaves the same way.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no typed object. It returns a stream over xis that validates the events
          // against this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
