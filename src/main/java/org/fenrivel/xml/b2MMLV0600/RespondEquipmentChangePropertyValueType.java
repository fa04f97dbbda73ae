/*
 * Binds one XML complex type to Java through Apache XmlBeans. The type holds an ApplicationArea
 * element, a DataArea element and a schemaVersionID attribute that can be tested with isSet and
 * removed with unset. The typed getters and setters, and their xget/xset forms over
 * XmlNormalizedString, read and write that content on an instance. The nested Factory is the way
 * in: each of its methods passes the static type constant, plus caller options or null, to the
 * context type loader. The loader then creates an empty instance or builds one from a string,
 * file, URL, stream, reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondEquipmentChangePropertyValueType.
 *
 * This is a complex type.
 */
public interface RespondEquipmentChangePropertyValueType extends XmlObject
{
    /**
     * Schema metadata for this interface, resolved once when the interface is initialised, which
     * happens the first time a Factory method reads it. The type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below depends on this value, so a class loader that cannot see the compiled schema makes
     * every one of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondEquipmentChangePropertyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondequipmentchangepropertyvaluetype631etype");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType addNewDataArea();
    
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
         * Creates a new empty instance of this type through the context class loader's type
         * loader, with default options (null), and casts the result to this interface; it has no
         * ApplicationArea or DataArea until those are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created; null behaves like the default form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as this type with default options; malformed
          // input raises XmlException instead of returning a partial object. The cast relies on
          // the loader returning an object of this type.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * Variant of the string parse that passes caller options, for example to change load
         * behaviour, straight through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as this type; a file that cannot be opened or read
          // gives IOException, and content that is not well-formed XML gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; opening or reading the connection can fail
         * with IOException before any XML is seen, and bad content fails with XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the bytes and the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader; only XmlException is declared, because I/O
         * happens inside the reader the caller supplies.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so no text is parsed and only XmlException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated; it
          // declares XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its content against this type
          // as it is read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
