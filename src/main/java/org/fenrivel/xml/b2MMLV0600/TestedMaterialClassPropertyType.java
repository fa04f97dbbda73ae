/*
 * Binds an XML complex type with two child elements, a material class identifier and a property
 * identifier, to a typed view on top of XmlObject. The static type handle is resolved once from a
 * compiled schema type system located via this interface's class loader. The nested Factory passes
 * that single handle to the context type loader in every method, so each way of creating or
 * parsing an instance relies on it. A caller first obtains an instance from Factory and then reads
 * or edits the two children with the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * For each child element there is a getter for the current value, a setter that replaces it, and
 * an addNew method that appends an empty child. Instances are made by the nested Factory.
 */
public interface TestedMaterialClassPropertyType extends XmlObject
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TestedMaterialClassPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("testedmaterialclasspropertytype0ee0type");
    
    /**
     * <p>Gets the "MaterialClassID" element</p>
     */
    MaterialClassIDType getMaterialClassID();
    
    /**
     * <p>Sets the "MaterialClassID" element</p>
     */
    void setMaterialClassID(MaterialClassIDType materialClassID);
    
    /**
     * <p>Appends and returns a new empty "MaterialClassID" element</p>
     */
    MaterialClassIDType addNewMaterialClassID();
    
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
         * Makes an empty instance of the schema type; null options leave the loader on its default
         * settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType newInstance() {
          // The cast depends on the loader building the object for this interface's own type
          // handle.
          return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType newInstance(final XmlOptions options) {
          // The options are forwarded as given; nothing else differs from the overload above.
          return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML from a string against the type handle without options; XmlException
            // signals malformed input.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards caller options to the loader, for example to change how
            // the text is read.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file completely and parses it against the type handle; bad XML gives
            // XmlException and read errors give IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * File overload that hands its options straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL and parses it; IOException reports retrieval
            // failures and XmlException reports XML errors.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * URL overload forwarding the caller's options rather than null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes and lets the loader decode them, in contrast with the Reader overload
            // below, which receives characters.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * InputStream overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded; errors while reading show up
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
            // not IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * XMLStreamReader overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node instead of serialized text;
            // XmlException is the only declared failure.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /**
         * DOM node overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream; stream faults come back as that
            // package's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream around xis that validates each event against the type
            // handle as it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType.type, options );
        }
        
        /**
         * All members are static, so Factory is reached only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
