/*
 * Gives a typed XMLBeans view of one schema complex type: a repeating sequence of ASignatureType
 * children, an int type, a string name and an optional string station, plus a nested Factory that
 * creates and parses instances. Every Factory method passes the static type descriptor to the
 * context type loader and casts the result back to this interface, so all objects it returns carry
 * this schema type. Accessors beginning with x exchange XMLBeans value objects (XmlInt,
 * XmlString), while the others exchange plain Java values. Type and name have no isSet or unset
 * pair, unlike station.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ESignatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle; the Factory methods below
     * depend on this descriptor to fix the schema type of what they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ESignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("esignaturetypebc38type");
    
    /**
     * The list form and the indexed methods below address the same ordered signature children;
     * valid indices run from 0 to sizeOfSignaturesArray() minus one, e.g. 0 to 2 when there are
     * three.
     */
    List<ASignatureType> getSignaturesList();
    /**
     * Deprecated; the list accessor or the indexed getter reads the same children.
     */
    @Deprecated
    ASignatureType[] getSignaturesArray();
    ASignatureType getSignaturesArray(int i);
    int sizeOfSignaturesArray();
    /**
     * Replaces the whole signature sequence with the array's elements in array order.
     */
    void setSignaturesArray(ASignatureType[] array);
    /**
     * Overwrites the child at position i with the given signature, leaving the count unchanged.
     */
    void setSignaturesArray(int i, ASignatureType signatures);
    /**
     * Appends a new empty signature at the end and returns it so the caller can fill it in.
     */
    ASignatureType addNewSignatures();
    /**
     * Puts a new empty signature at i and moves later ones back one place; with three children,
     * insertNewSignatures(1) leaves the old second child at index 2 and a size of 4.
     */
    ASignatureType insertNewSignatures(int i);
    /**
     * Later children move down by one, so when removing several by index, go from the highest
     * index down or the remaining indices will point at the wrong children.
     */
    void removeSignatures(int i);
    
    /**
     * Plain int view of type; xgetType and xsetType reach the same value as an XmlInt node.
     */
    int getType();
    org.apache.xmlbeans.XmlInt xgetType();
    void setType(int type);
    void xsetType(org.apache.xmlbeans.XmlInt type);
    
    /**
     * Name has plain and x forms for get and set, but no way to test for or remove it.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getStation();
    org.apache.xmlbeans.XmlString xgetStation();
    /**
     * Station is optional: test isSetStation before relying on getStation, and use unsetStation to
     * remove the value rather than setting an empty string.
     */
    boolean isSetStation();
    void setStation(java.lang.String station);
    void xsetStation(org.apache.xmlbeans.XmlString station);
    void unsetStation();
    
    /**
     * Static entry points for this type; each overload differs only in its input source and in
     * whether XmlOptions are given, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static ESignatureType newInstance()
        {
            // Builds an empty instance of this schema type, ready for its children and values to
            // be filled in.
            return (ESignatureType) XmlBeans.getContextTypeLoader().newInstance( ESignatureType.type, null );
        }
        
        public static ESignatureType newInstance(XmlOptions options)
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().newInstance( ESignatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ESignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type and casts the loader's result; malformed
            // input raises XmlException.
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESignatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ESignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( file, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( file, ESignatureType.type, options );
        }
        
        public static ESignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( u, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( u, ESignatureType.type, options );
        }
        
        public static ESignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( is, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( is, ESignatureType.type, options );
        }
        
        public static ESignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( r, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( r, ESignatureType.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already being parsed, so they declare only
         * XmlException.
         */
        public static ESignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( sr, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( sr, ESignatureType.type, options );
        }
        
        public static ESignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( node, ESignatureType.type, null );
        }
        
        public static ESignatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( node, ESignatureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ESignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream overloads also declare the library's own
            // XMLStreamException.
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( xis, ESignatureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ESignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ESignatureType) XmlBeans.getContextTypeLoader().parse( xis, ESignatureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of building an ESignatureType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESignatureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESignatureType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
