/*
 * Binds the EquipmentClassIDType schema type to Java through XMLBeans as a subtype of
 * IdentifierType. It declares no accessors of its own, so every content accessor comes from
 * IdentifierType and XmlObject. Unlike the document types, its Factory creates instances of this
 * type itself and parses XML whose content is read as this type, not a wrapping document with a
 * named root element. Each Factory method hands the static type field to the thread's context type
 * loader as the expected type, and the object-returning ones cast the result. Each input form is
 * offered with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentClassIDType.
 */
public interface EquipmentClassIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; its value is then set
         * through the methods inherited from IdentifierType.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType newInstance()
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options guide creation; passing null gives
         * the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as this type; only XmlException is declared, since no I/O
          // takes place, and the cast depends on the loader honouring the type passed in.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse, for example to parser or namespace handling, and
          // leave later calls unaffected.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads XML from a file; failure to read the file raises IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the file and content errors are the same as in the plain
          // file overload.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the XML from a URL, so connection and read problems surface as IOException
          // alongside XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves decoding to the parser, which determines the encoding from
          // the XML declaration or byte order mark.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on already decoded characters, so any encoding named in the XML declaration is
          // not used to read them.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads the content from events on a caller-provided StAX reader; only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node into this type directly, so XML already in a DOM tree does not
          // need to be serialized and parsed again.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; errors surface the same way as in the plain DOM overload.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the deprecated XMLBeans XMLInputStream API; the stream can add its own
          // XMLStreamException to the parse errors.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given stream so that the events passing
          // through are checked against this type; no cast is needed because the loader already
          // returns the stream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper, letting callers adjust how the validation
          // is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType.type, options );
        }
        
        /**
         * Private constructor, so Factory is only a container for static methods and never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and resolving the type handle in it; every Factory
     * call passes this value to the context type loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentclassidtypebe62type");
    
}
