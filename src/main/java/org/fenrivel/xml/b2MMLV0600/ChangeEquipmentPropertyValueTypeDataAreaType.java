package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one data area that changes a single equipment property value. EquipmentID,
 * PropertyID and Value have no isSet or unset methods, so this interface treats them as required,
 * while the user attribute and AttributeID can be absent and removed.
 */
public interface ChangeEquipmentPropertyValueTypeDataAreaType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded it. The type-system name and handle must match the compiled schema
     * resources on that loader's path, or class initialization fails and every factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentPropertyValueTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentpropertyvaluetypedataareatypede8ctype");
    
    /**
     * Gets the "@user" attribute
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "@user" attribute
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "@user" attribute
     */
    boolean isSetUser();
    
    /**
     * Sets the "@user" attribute
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "@user" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "@user" attribute
     */
    void unsetUser();
    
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
     * Gets the "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.EQMValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.fenrivel.xml.b2MMLV0600.EQMValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.EQMValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * with no options. Required children are not created, so callers must add EquipmentID,
         * PropertyID and Value before the document is valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through; null options behave as in
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads bind the result to this type and cast it. Input whose root does
          // not fit this type is rejected by XmlBeans with an XmlException rather than producing
          // an instance of another type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which propagates unchanged alongside
          // parse errors.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by XmlBeans, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by XmlBeans; closing it remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already decoded into characters, so any encoding declared inside the
          // XML does not change how it is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position; the reader is advanced by the call.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans tree from the DOM node; later edits to the result do not write
          // back to that node.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
