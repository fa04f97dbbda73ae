package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * The ChangeEquipmentPropertyValue message type.
 *
 * This is a complex type.
 */
public interface ChangeEquipmentPropertyValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Message type resolved once when the interface loads, from the same compiled type system as
     * the document that wraps it; the handle must match an entry in that system or class loading
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentPropertyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentpropertyvaluetype29bbtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType addNewDataArea();
    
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
         * Creates an empty, unattached message; ApplicationArea and DataArea start absent and must
         * be added before the result matches the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /**
         * Same as the no-argument form with options passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type directly, not as the wrapping document; bad XML or content
          // that does not fit raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as content of this type; read failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL as content of this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as content of this type; the caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding is fixed by the reader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position as content of this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node against this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType.type, options );
        }
        
        /**
         * Private constructor so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
