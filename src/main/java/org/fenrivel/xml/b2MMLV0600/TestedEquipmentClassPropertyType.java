/*
 * Binds an XML complex type made of two child elements, an equipment class identifier and a
 * property identifier, to a typed Java view built on XmlObject. The static type handle is resolved
 * once from a compiled schema type system found through this interface's class loader. Every
 * method of the nested Factory passes that handle to the context type loader, so both creating and
 * parsing depend on that lookup. Callers first get an instance from Factory, empty or parsed, and
 * then read or change the two children through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the two children has a getter for the current child object, a setter that takes a
 * replacement, and an addNew method. Instances come from the nested Factory, which builds them
 * through the context type loader.
 */
public interface TestedEquipmentClassPropertyType extends XmlObject
{
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TestedEquipmentClassPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("testedequipmentclasspropertytype63cdtype");
    
    /**
     * <p>Gets the "EquipmentClassID" element</p>
     */
    EquipmentClassIDType getEquipmentClassID();
    
    /**
     * <p>Sets the "EquipmentClassID" element</p>
     */
    void setEquipmentClassID(EquipmentClassIDType equipmentClassID);
    
    /**
     * <p>Appends and returns a new empty "EquipmentClassID" element</p>
     */
    EquipmentClassIDType addNewEquipmentClassID();
    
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
         * Creates an empty instance of the schema type; null options make the loader use its
         * default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType newInstance() {
          // The cast relies on the loader building the object for the type handle declared on this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType newInstance(final XmlOptions options) {
          // The options are handed through unchanged; this is the only difference from the
          // overload above.
          return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against the type handle with no options; malformed
            // input is reported through the declared XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the given options to the loader, so the caller can adjust
            // how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it against the type handle; XML errors arrive as
            // XmlException and read failures as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * File overload with options; the options object goes straight into the loader's parse
         * call.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it, so both I/O failures (IOException)
            // and XML errors (XmlException) can be thrown.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input: the loader decodes the bytes itself, unlike the Reader overload
            // below, which receives characters that are already decoded.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * InputStream overload with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded; failures while reading come
            // back as IOException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * Reader overload with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and
            // reader forms, it declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * XMLStreamReader overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text; only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /**
         * DOM node overload with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which is marked deprecated; problems with
            // the stream arrive as that package's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that wraps xis and checks its events against
            // the type handle as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType.type, options );
        }
        
        /**
         * Every member is static, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
