/*
 * Models the content of the GetEquipmentPropertyValue element: an ApplicationArea of
 * TransApplicationAreaType, a DataArea of GetEquipmentPropertyValueTypeDataAreaType, and a
 * schemaVersionID attribute. Each element has a get, set and addNew method. The attribute also has
 * a typed view through xget and xset, plus isSet and unset, so it can be absent and can be
 * removed. The static type field binds the interface to its schema type, and Factory uses that
 * type to create standalone instances or to parse them. The same content is also reachable from
 * the document wrapper through getGetEquipmentPropertyValue.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Neither ApplicationArea nor DataArea has an isSet or unset method, so this interface offers no
 * way to test for them or remove them; only schemaVersionID can be checked and cleared. A typical
 * build calls addNewApplicationArea and addNewDataArea, fills each returned child, and then calls
 * setSchemaVersionID if the attribute is wanted. getSchemaVersionID gives the plain String value.
 * xgetSchemaVersionID gives it as an XmlNormalizedString, an XML Schema normalizedString, which
 * may not contain tab, line feed or carriage return characters.
 */
public interface GetEquipmentPropertyValueType extends XmlObject
{
    /**
     * Uses the same lookup and the same type system name as the document interface, but with this
     * type's own handle. Both interfaces therefore depend on the one compiled type system being
     * visible to their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentPropertyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentpropertyvaluetypedd6ftype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType addNewDataArea();
    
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
     * Works like the document factory, but the objects it returns are typed as this element
     * content type rather than as a whole document. Each method goes through the context type
     * loader with this interface's type field.
     */
    public static final class Factory
    {
        /**
         * The new instance is not attached to any document. ApplicationArea, DataArea and
         * schemaVersionID are all absent until a setter or addNew method adds them.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check every schema rule, so content that breaks the schema may still
          // load. Call validate() on the result to find such problems, and expect XmlException
          // only for malformed XML or content the loader can't map to this type.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options change only how this one parse runs; the returned object keeps the same
          // type either way.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come back as IOException, separate
          // from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u, so any failure to reach or read the resource appears as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the XML parser, which determines the encoding from the
          // data and any XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in an XML declaration does
          // not control decoding here.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from sr's current position through its events. Only XmlException is declared for
          // this form.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from text, so no I/O exception is
          // involved.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old event-stream form, deprecated along with XMLInputStream. It still resolves against
          // this type's schema information.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped event stream instead of an object. Validation against this type
          // happens while the caller reads the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType.type, options );
        }
        
        /**
         * Closes off construction, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
