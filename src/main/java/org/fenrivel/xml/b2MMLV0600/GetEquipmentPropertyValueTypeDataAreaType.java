/*
 * Models the DataArea of a GetEquipmentPropertyValue request as three identifier elements,
 * EquipmentID, PropertyID and AttributeID, all of IdentifierType. EquipmentID and PropertyID have
 * get, set and addNew methods. AttributeID also has isSetAttributeID and unsetAttributeID, so it
 * alone can be tested for and removed. The static type field links the interface to its schema
 * type in the same type system as the other request types. Factory uses that type to create or
 * parse standalone instances, while inside a message this object comes from
 * GetEquipmentPropertyValueType's getDataArea or addNewDataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because all three members share IdentifierType, an identifier object built for one slot has the
 * right Java type for the others, so mix-ups between EquipmentID, PropertyID and AttributeID are
 * not caught at compile time. A worked build: addNewEquipmentID, then addNewPropertyID, then
 * optionally addNewAttributeID. Afterwards isSetAttributeID is true; after unsetAttributeID it is
 * false again, while EquipmentID and PropertyID stay in place, since the interface has no way to
 * remove them.
 */
public interface GetEquipmentPropertyValueTypeDataAreaType extends XmlObject
{
    /**
     * The lookup matches the sibling request interfaces, with this type's own handle. The name of
     * the type system must match the compiled resources that the document and request types load,
     * or none of them can resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentPropertyValueTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentpropertyvaluetypedataareatypea440type");
    
    /**
     * Gets the "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentID();
    
    /**
     * Sets the "EquipmentID" element
     */
    void setEquipmentID(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();
    
    /**
     * Gets the "PropertyID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPropertyID();
    
    /**
     * Sets the "PropertyID" element
     */
    void setPropertyID(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyID);
    
    /**
     * Appends and returns a new empty "PropertyID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyID();
    
    /**
     * Gets the "AttributeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAttributeID();
    
    /**
     * True if has "AttributeID" element
     */
    boolean isSetAttributeID();
    
    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(org.fenrivel.xml.b2MMLV0600.IdentifierType attributeID);
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAttributeID();
    
    /**
     * Unsets the "AttributeID" element
     */
    void unsetAttributeID();
    
    /**
     * Creates or parses objects typed as this DataArea content type. Each method passes the
     * interface's type field and the given options, or null, to the context type loader and casts
     * the result.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has none of the three identifiers. Add EquipmentID and PropertyID
         * before the object is validated or placed in a request that needs them.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions are passed instead
          // of null.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Schema rules are not fully checked while parsing,
          // so a DataArea without EquipmentID or PropertyID can still load, and validate() is
          // needed to detect that.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse; null in the one-argument form means the library
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so IOException signals read problems and
          // XmlException signals bad XML.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u; unreachable or unreadable resources surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, working out the encoding from the data and any
          // XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document  */
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding in any XML declaration
          // is not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from sr starting at its current position. Only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content comes from a DOM node rather than from text, so no IOException can arise.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form, deprecated with that API. It resolves against this type
          // just like the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy form with options; the options reach the loader just as they do in the
          // non-deprecated overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not an object. The events are validated against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /**
         * Factory has only static methods; this private constructor together with final leaves no
         * way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
