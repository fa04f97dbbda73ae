/*
 * Declares MinType, a complex type that extends MeasureType and declares no accessors of its own,
 * and a Factory that creates or parses stand-alone values of this type. Every Factory method calls
 * the XmlBeans context type loader with MinType.type, so the result is typed as MinType rather
 * than as its base type. The object-returning methods cast that result. MinDocument holds one such
 * value as its Min element, through setMin or addNewMin, while this Factory works on the type by
 * itself, outside any document wrapper. The one-argument overloads pass null options and so use
 * the loader defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Min(@).
 *
 * This is a complex type.
 */
public interface MinType extends MeasureType
{
    /**
     * The handle for this complex type, looked up once at interface initialization. It comes from
     * the same type system name and class-loader lookup as MinDocument, Mode1Type and
     * ModeDocument, so all four resolve against one compiled set of types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mintypec95dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new MinType value that is not attached to any document. It can later be handed
         * to MinDocument.setMin.
         */
        public static org.fenrivel.xml.b2MMLV0600.MinType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        
        /**
         * Does the same as newInstance() with caller options. A null argument matches the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MinType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types its content as MinType, not as a MinDocument. Text that
            // cannot be parsed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        /**
         * Passes the options unchanged to the loader for this parse only.
         */
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it as a MinType. Read errors surface as IOException,
            // and parse errors as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the file form, with caller-chosen options.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource named by the URL, then parses it like the file form.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the character encoding from the content.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does the same as the stream form, with options.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so an encoding declared in the
            // XML does not change how the characters were read.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events. Only XmlException can be raised here, because the
            // reader owns the raw input.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text parsing takes place.
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.MinType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MinType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the XMLInputStream of XMLBeans.
          return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.MinType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MinType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what is read through it is checked against MinType, and
          // returns that wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MinType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MinType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
