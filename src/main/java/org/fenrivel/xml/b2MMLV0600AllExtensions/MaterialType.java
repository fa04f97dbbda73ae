/*
 * Models a material entry as a typed XML object with a required Identifier element, an optional
 * Type attribute and optional TypeChoice, ShortDescription and Description elements. The
 * Identifier has only get, set and addNew; each optional part also has isSet and unset, so only
 * those can be tested for presence or removed. Type is available as a Java String and, through
 * xget/xset, as an XmlString. Instances come from the nested Factory, whose methods each pass the
 * static type field to the thread context type loader, which creates an empty object or parses one
 * from text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. The result is cast to
 * this interface, and callers then work through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface MaterialType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, which in practice is the first read of
     * this field. The type system is found through the class loader that loaded MaterialType, and
     * the handle is resolved inside it. Every Factory method passes this one value, so all
     * instances they create or parse share the same schema type, and a type system the loader
     * cannot reach shows up at that first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialtype24cctype");
    
    /**
     * Gets the "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewIdentifier();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "TypeChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getTypeChoice();
    
    /**
     * True if has "TypeChoice" element
     */
    boolean isSetTypeChoice();
    
    /**
     * Sets the "TypeChoice" element
     */
    void setTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType typeChoice);
    
    /**
     * Appends and returns a new empty "TypeChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewTypeChoice();
    
    /**
     * Unsets the "TypeChoice" element
     */
    void unsetTypeChoice();
    
    /**
     * Gets the "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription();
    
    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription);
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription();
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType newInstance() {
          // Asks the thread's context type loader for a fresh MaterialType with default options.
          // The instance starts with no child elements or attributes, so each isSet method returns
          // false and the Identifier still has to be added, for example with addNewIdentifier. The
          // cast assumes the context loader maps type to this same interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType newInstance(XmlOptions options) {
          // Same as newInstance() but passes options to the loader; a null argument gives what the
          // no-argument form does, since that form sends null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as a MaterialType, and malformed XML
          // raises XmlException. Schema rules such as the presence of Identifier are checked by
          // calling validate() on the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; the loader applies the options while reading, and
          // null matches the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file: a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException, so callers can handle the two
          // apart.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse, with the same two kinds of failure.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; fetch problems come back as
          // IOException and bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and any XML declaration rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the stream parse, for supplying settings the loader should use in
          // place of its defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader instead of raw text; unlike the file, URL and
          // stream forms it declares only XmlException and no IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from characters, so there is
          // no text decoding step and no IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API and is marked @Deprecated; it declares that
          // API's XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no MaterialType: it wraps xis in a stream that checks events against this type
          // as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; both forms check against the same type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType.type, options );
        }
        
        /**
         * With its only constructor private and the class final, Factory can be neither
         * instantiated nor extended, so its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
