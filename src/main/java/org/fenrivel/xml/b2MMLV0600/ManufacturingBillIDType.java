/*
 * Declares a schema-bound XML type for a manufacturing bill identifier. It inherits all of its
 * content and accessors from IdentifierType and adds no element or attribute accessors of its own.
 * The static type constant is resolved once, when the interface is initialized, from a compiled
 * schema type system found through this interface's class loader. Every method of the nested
 * Factory passes that constant, with either null or the caller's options, to the current thread's
 * context type loader. As a result, each instance it creates or loads is bound to this schema type
 * and then cast to the interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML manufacturingBillIDType(@).
 *
 * This is a complex type.
 */
public interface ManufacturingBillIDType extends IdentifierType
{
    /**
     * The type-system name and the handle are lookup keys that must match the compiled schema
     * visible to this class loader. Every Factory method reads this constant, so this is the one
     * place that ties the Java interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufacturingBillIDType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("manufacturingbillidtype1a4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any existing document. Passing null
         * for options tells the loader to use its default settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the caller's options to this one creation.
         * A null argument gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or path. Text that cannot be
          // loaded raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        /**
         * The options apply only to this load. Null is treated as the default set, which makes
         * this match the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. These are kept separate from
          // XmlException, which covers content that cannot be loaded.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the same file as the single-argument overload, with the caller's options in
          // effect. Null options fall back to the defaults.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or transfer failures appear as
          // IOException before any XML checking matters.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL in the same way as the single-argument overload, with the caller's
          // options in effect for this load only.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser decodes them itself and the
          // document's own encoding declaration governs the characters.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream in the same way as the single-argument overload, with the
          // caller's options in effect.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the characters in the same way as the single-argument overload, with the
          // caller's options in effect; null means defaults.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. It declares only XmlException, so callers need no
          // IOException handling here.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader with the caller's options in effect for this load.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of parsing text or bytes.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with the caller's options in effect; null behaves like the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans input stream. Both XmlException and that stream's own
          // XMLStreamException can propagate to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the legacy stream with the caller's options in effect for this load.
          return (org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a typed instance. Events read through the returned
          // stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this type, with the caller's options in
          // effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ManufacturingBillIDType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
