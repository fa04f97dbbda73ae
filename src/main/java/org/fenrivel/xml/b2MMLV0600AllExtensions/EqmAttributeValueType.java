/*
 * Gives a typed XMLBeans view of one schema complex type that pairs an IdentifierType attribute
 * name with a repeating sequence of ValueStringType entries and a DataTypeType child, plus a
 * nested Factory that creates and parses instances. The name and data type are single children
 * reached through get, set and addNew, with no isSet or unset pair, while the value strings form
 * an indexed sequence. Every Factory method passes the static type descriptor to the context type
 * loader and casts the result back to this interface, so objects it returns carry this schema
 * type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.ValueStringType;

public interface EqmAttributeValueType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system name that
     * ESignatureType uses, differing only in the handle; the Factory methods rely on it to fix the
     * type of what they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EqmAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eqmattributevaluetypeb049type");
    
    /**
     * Returns the current name child; when it has not been set yet, addNewAttributeName creates an
     * empty one to fill in, and setAttributeName replaces it with the given value.
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAttributeName();
    void setAttributeName(org.fenrivel.xml.b2MMLV0600.IdentifierType attributeName);
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAttributeName();
    
    /**
     * The list and the indexed accessors address one ordered sequence of value strings; valid
     * indices run from 0 to sizeOfValueStringArray() minus one.
     */
    List<ValueStringType> getValueStringList();
    /**
     * Deprecated; the list accessor or the indexed getter reads the same entries.
     */
    @Deprecated
    ValueStringType[] getValueStringArray();
    ValueStringType getValueStringArray(int i);
    int sizeOfValueStringArray();
    /**
     * Replaces the whole value string sequence with the array's elements in array order.
     */
    void setValueStringArray(ValueStringType[] array);
    /**
     * Overwrites the entry at i and keeps the count unchanged.
     */
    void setValueStringArray(int i, ValueStringType valueString);
    /**
     * Puts a new empty entry at i and shifts later ones back; on an empty sequence only index 0
     * fits, and insertNewValueString(0) then gives the same single entry as addNewValueString.
     */
    ValueStringType insertNewValueString(int i);
    ValueStringType addNewValueString();
    /**
     * Later entries move down by one, so remove by descending index when dropping several.
     */
    void removeValueString(int i);
    
    /**
     * Same single-child pattern as the attribute name: addNewDataType creates an empty child to
     * fill in, setDataType replaces it with a given value.
     */
    DataTypeType getDataType();
    void setDataType(DataTypeType dataType);
    DataTypeType addNewDataType();
    
    /**
     * Static entry points for this type; overloads differ only in input source and in whether
     * XmlOptions are given, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static EqmAttributeValueType newInstance()
        {
            // Builds an empty instance of this schema type for the caller to populate.
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().newInstance( EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied by the loader.
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().newInstance( EqmAttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EqmAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type and casts the result; malformed input raises
            // XmlException.
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqmAttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EqmAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( file, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( file, EqmAttributeValueType.type, options );
        }
        
        public static EqmAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( u, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( u, EqmAttributeValueType.type, options );
        }
        
        /**
         * Reads raw bytes, whereas the Reader overloads receive characters that are already
         * decoded.
         */
        public static EqmAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( is, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( is, EqmAttributeValueType.type, options );
        }
        
        public static EqmAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( r, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( r, EqmAttributeValueType.type, options );
        }
        
        /**
         * StAX and DOM overloads take input already being parsed and declare only XmlException.
         */
        public static EqmAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, EqmAttributeValueType.type, options );
        }
        
        public static EqmAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( node, EqmAttributeValueType.type, null );
        }
        
        public static EqmAttributeValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( node, EqmAttributeValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EqmAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream overloads also declare the library's XMLStreamException.
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, EqmAttributeValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EqmAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EqmAttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, EqmAttributeValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of building an EqmAttributeValueType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqmAttributeValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqmAttributeValueType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
