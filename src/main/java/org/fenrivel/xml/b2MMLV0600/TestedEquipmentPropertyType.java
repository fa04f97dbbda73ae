/*
 * Binds an XML complex type holding two child elements, an equipment identifier and a property
 * identifier, to a typed XmlObject view. The static type handle is looked up once, through this
 * interface's class loader, in a compiled schema type system. All the creation and parse methods
 * in the nested Factory hand that handle to the context type loader and cast the result to this
 * interface. Code gets an instance from Factory first, empty or parsed, and then works on the two
 * children through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both children get the same set of three accessors: one to read the current child, one to replace
 * it, and one to append a fresh empty child. Objects of this interface are obtained from the
 * nested Factory.
 */
public interface TestedEquipmentPropertyType extends XmlObject
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TestedEquipmentPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("testedequipmentpropertytype2e5dtype");
    
    /**
     * <p>Gets the "EquipmentID" element</p>
     */
    EquipmentIDType getEquipmentID();
    
    /**
     * <p>Sets the "EquipmentID" element</p>
     */
    void setEquipmentID(EquipmentIDType equipmentID);
    
    /**
     * <p>Appends and returns a new empty "EquipmentID" element</p>
     */
    EquipmentIDType addNewEquipmentID();
    
    /**
     * <p>Gets the "PropertyID" element</p>
     */
    PropertyIDType getPropertyID();
    
    /**
     * <p>Sets the "PropertyID" element</p>
     */
    void setPropertyID(PropertyIDType propertyID);
    
    /**
     * <p>Appends and returns a new empty "PropertyID" element</p>
     */
    PropertyIDType addNewPropertyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty instance of the schema type; with null options the loader falls back
         * on its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType newInstance() {
          // The cast is sound only because the loader is asked to build exactly the type handle
          // declared on this interface.
          return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are passed on instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType newInstance(final XmlOptions options) {
          // The options reach the loader unchanged; no other step differs from the overload above.
          return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string against the type handle with no options; malformed text raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded, so the way the text is read can be
            // adjusted.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full and parses it; XML errors are thrown as XmlException and file
            // read errors as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * File overload with options passed straight into the loader's parse call.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing, so IOException covers fetch failures
            // and XmlException covers bad XML.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * URL overload forwarding the caller's options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the loader, whereas the Reader
            // overload below receives decoded characters.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * InputStream overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded by the Reader; reading failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared, since
            // no file, URL or stream is opened here.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * XMLStreamReader overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, with no text to read;
            // only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /**
         * DOM node overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream; stream problems are reported as
            // that package's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object: it returns a wrapper around xis whose events are
            // checked against the type handle while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType.type, options );
        }
        
        /**
         * With only static members, Factory is called through its class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
