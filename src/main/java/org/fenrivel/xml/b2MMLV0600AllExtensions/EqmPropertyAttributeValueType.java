/*
 * Gives a typed XMLBeans view of one schema complex type holding an IdentifierType attribute name,
 * a single ValueStringType that may be absent or explicitly nil, and a data type taken from
 * PropertyAttributeValueDataTypeType, plus a nested Factory that creates and parses instances.
 * Unlike EqmAttributeValueType, the value string here is one optional child rather than a
 * sequence, and the data type is read as an Enum value rather than as a child object. Every
 * Factory method passes the static type descriptor to the context type loader and casts the result
 * back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.fenrivel.xml.b2MMLV0600.ValueStringType;

public interface EqmPropertyAttributeValueType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system name as the other two
     * interfaces, with its own handle; the Factory methods rely on it to fix the type of what they
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EqmPropertyAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eqmpropertyattributevaluetype6d3etype");
    
    /**
     * Single name child with no isSet or unset pair; addNewAttributeName creates an empty one to
     * fill in when needed.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAttributeName();
    void setAttributeName(org.fenrivel.xml.b2MMLV0600.IdentifierType attributeName);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAttributeName();
    
    /**
     * The value string has three states: absent (isSetValueString false), present but nil
     * (isNilValueString true), and present with content; check isSetValueString before relying on
     * getValueString.
     */
    ValueStringType getValueString();
    boolean isNilValueString();
    boolean isSetValueString();
    /**
     * Replaces the value string with the given value; addNewValueString instead creates an empty
     * child for the caller to fill in.
     */
    void setValueString(ValueStringType valueString);
    ValueStringType addNewValueString();
    /**
     * Marks the value string as nil, which keeps the element present with no content;
     * unsetValueString removes it, after which isSetValueString reports false.
     */
    void setNilValueString();
    void unsetValueString();
    
    /**
     * getDataType and setDataType work with Enum constants of PropertyAttributeValueDataTypeType,
     * while xgetDataType and xsetDataType exchange the schema-typed object itself.
     */
    PropertyAttributeValueDataTypeType.Enum getDataType();
    PropertyAttributeValueDataTypeType xgetDataType();
    void setDataType(PropertyAttributeValueDataTypeType.Enum dataType);
    void xsetDataType(PropertyAttributeValueDataTypeType dataType);
    
    /**
     * Static entry points for this type; overloads differ only in input source and in whether
     * XmlOptions are given, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static EqmPropertyAttributeValueType newInstance()
        {
            // Builds an empty instance of this schema type; the value string stays absent until it
            // is set, added or marked nil.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().newInstance( EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied by the loader.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().newInstance( EqmPropertyAttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EqmPropertyAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type and casts the result; malformed input raises
            // XmlException.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqmPropertyAttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EqmPropertyAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( file, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( file, EqmPropertyAttributeValueType.type, options );
        }
        
        public static EqmPropertyAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( u, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( u, EqmPropertyAttributeValueType.type, options );
        }
        
        public static EqmPropertyAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, whereas the Reader overloads receive characters that are already
            // decoded.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( is, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( is, EqmPropertyAttributeValueType.type, options );
        }
        
        public static EqmPropertyAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( r, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( r, EqmPropertyAttributeValueType.type, options );
        }
        
        public static EqmPropertyAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM overloads take input already being parsed and declare only
            // XmlException.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, EqmPropertyAttributeValueType.type, options );
        }
        
        public static EqmPropertyAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( node, EqmPropertyAttributeValueType.type, null );
        }
        
        public static EqmPropertyAttributeValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( node, EqmPropertyAttributeValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EqmPropertyAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream overloads also declare the library's XMLStreamException.
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, EqmPropertyAttributeValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EqmPropertyAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EqmPropertyAttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, EqmPropertyAttributeValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of building an EqmPropertyAttributeValueType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqmPropertyAttributeValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqmPropertyAttributeValueType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
