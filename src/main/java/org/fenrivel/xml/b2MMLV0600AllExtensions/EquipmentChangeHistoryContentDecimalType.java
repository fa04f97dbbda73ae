/*
 * Exposes an XML complex type as a Java interface through Apache XmlBeans. The type holds two
 * decimal child elements, OldDecimalValue and NewDecimalValue. The plain accessors use
 * java.math.BigDecimal, so values keep their decimal digits instead of passing through binary
 * floating point. The xget and xset accessors work on the XmlDecimal view of the element. Each
 * element can also be tested for nil and marked nil. The type field is resolved once from the
 * compiled schema, and every Factory method passes it to the context type loader to create or
 * parse an instance of this type.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EquipmentChangeHistoryContentDecimalType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentDecimalType extends XmlObject
{
    /**
     * Initialized when the interface is first initialized. The interface's own class loader
     * locates the compiled type system named by the key, and resolveHandle returns this type by
     * its handle. Since every Factory method reads this field, the first call to any of them
     * performs the lookup. A failure during the lookup is reported as ExceptionInInitializerError.
     * The boolean and date-time interfaces here share the same key, with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontentdecimaltype5773type");
    
    /**
     * Gets the "OldDecimalValue" element
     */
    java.math.BigDecimal getOldDecimalValue();
    
    /**
     * Gets (as xml) the "OldDecimalValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOldDecimalValue();
    
    /**
     * True if has nil "OldDecimalValue" element
     */
    boolean isNilOldDecimalValue();
    
    /**
     * Sets the "OldDecimalValue" element
     */
    void setOldDecimalValue(java.math.BigDecimal oldDecimalValue);
    
    /**
     * Sets (as xml) the "OldDecimalValue" element
     */
    void xsetOldDecimalValue(org.apache.xmlbeans.XmlDecimal oldDecimalValue);
    
    /**
     * Nils the "OldDecimalValue" element
     */
    void setNilOldDecimalValue();
    
    /**
     * Gets the "NewDecimalValue" element
     */
    java.math.BigDecimal getNewDecimalValue();
    
    /**
     * Gets (as xml) the "NewDecimalValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNewDecimalValue();
    
    /**
     * True if has nil "NewDecimalValue" element
     */
    boolean isNilNewDecimalValue();
    
    /**
     * Sets the "NewDecimalValue" element
     */
    void setNewDecimalValue(java.math.BigDecimal newDecimalValue);
    
    /**
     * Sets (as xml) the "NewDecimalValue" element
     */
    void xsetNewDecimalValue(org.apache.xmlbeans.XmlDecimal newDecimalValue);
    
    /**
     * Nils the "NewDecimalValue" element
     */
    void setNilNewDecimalValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance with default options. Neither decimal element has content
         * until a setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType newInstance() {
          // The context type loader is tied to the current thread's class loader, while type was
          // resolved through this interface's class loader. The cast holds only when the created
          // object implements this interface as loaded here. Null means default options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        
        /**
         * Creation governed by caller options. Passing null gives exactly the previous call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged to the loader's newInstance.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare number, against type. Markup that fails to parse raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        /**
         * Options variant. All creation and parse methods in this Factory are paired this way, and
         * each one-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Unparsable content raises XmlException, and trouble
          // opening or reading the file raises IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so retrieval failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the result is cast exactly as in the other overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the caller's Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. No IOException is declared for this
          // source.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; only XmlException is possible here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node, declaring only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from XmlBeans' own XMLInputStream, which can also raise that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse taking caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the input in an XMLInputStream that checks events against
          // type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, likewise deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
