/*
 * Models a decimal quantity with optional unitCode and unitCodeListVersionID attributes as a typed
 * XML object. Because the interface extends XmlDecimal, the numeric content is read and written
 * through the inherited decimal accessors. Each attribute has its own get, set, isSet and unset
 * methods. Both attributes are also available through xget/xset as XmlNormalizedString values.
 * Instances come from the nested Factory, whose methods each pass the static type field to the
 * thread context type loader to create an empty measure or to parse one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MeasureType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through MeasureType's own class loader when the interface is first initialized,
     * then shared by every Factory method. Each measure they create or parse is therefore typed
     * against this same schema type, and a type system that the loader cannot find fails at that
     * first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("measuretype2491type");
    
    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    java.lang.String getUnitCodeListVersionID();
    
    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID();
    
    /**
     * True if has "unitCodeListVersionID" attribute
     */
    boolean isSetUnitCodeListVersionID();
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID);
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID);
    
    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    void unsetUnitCodeListVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType newInstance() {
          // Creates an empty measure with default options. Neither unit attribute is present, so
          // isSetUnitCode() and isSetUnitCodeListVersionID() return false until a setter runs. The
          // number itself is set through the inherited XmlDecimal setters such as
          // setBigDecimalValue.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes options on; null gives the no-argument result, since
          // that form sends null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns a MeasureType, and malformed XML raises XmlException.
          // Checks against the schema, such as whether the text is a valid decimal, are made by
          // calling validate() on the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException and content
          // that is not well-formed raises XmlException, so the two failures can be told apart.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two kinds of failure.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or access problems surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the bytes and
          // any XML declaration.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse, for supplying settings the loader should use in
          // place of its defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the measure from a StAX reader instead of raw text; only XmlException is
          // declared, with no IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node, so there is no text decoding step and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, marked @Deprecated; that API's
          // XMLStreamException is declared next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // read, instead of building a MeasureType; default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, checking against the same type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MeasureType.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory as a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
