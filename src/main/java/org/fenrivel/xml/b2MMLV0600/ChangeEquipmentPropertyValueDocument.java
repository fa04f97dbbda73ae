package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ChangeEquipmentPropertyValue element.
 *
 * This is a complex type.
 */
public interface ChangeEquipmentPropertyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved once when the interface loads, from the same compiled type system as
     * the message types; a missing type system makes every factory method here unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeEquipmentPropertyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeequipmentpropertyvalue19f1doctype");
    
    /**
     * Gets the "ChangeEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType getChangeEquipmentPropertyValue();
    
    /**
     * Sets the "ChangeEquipmentPropertyValue" element
     */
    void setChangeEquipmentPropertyValue(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType changeEquipmentPropertyValue);
    
    /**
     * Appends and returns a new empty "ChangeEquipmentPropertyValue" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType addNewChangeEquipmentPropertyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewChangeEquipmentPropertyValue or setChangeEquipmentPropertyValue to give it one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options passed through to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the ChangeEquipmentPropertyValue element; bad
          // XML or a mismatched root raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document; IOException covers read failures, XmlException
          // covers bad content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL as a whole document of this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a whole document; the caller remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding is fixed by the reader and not by
          // the XML text.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position as a document of this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so its events are checked against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument.type, options );
        }
        
        /**
         * Private constructor so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
