/*
 * Binds the numeric batch priority schema type to a Java interface, so values of it can be created
 * or read from XML as typed objects. The static type field looks up the compiled schema type in a
 * named type system on this interface's class loader. Every Factory method passes that field to
 * the context type loader, which builds or parses the XML, and the method casts the result to this
 * interface. The lookup runs when the interface is first initialized, at the latest on the first
 * Factory call. Overloads without an options argument pass null, which keeps the loader's
 * defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

 /** BatchPriorityType.
  * The priority level of a batch item, as a numeric value.
  */
public interface BatchPriorityType extends org.fenrivel.xml.b2MMLV0600.NumericType
{
    /**
     * Resolves the schema type by its handle inside the named type system, and all creation and
     * parsing below depend on this value. If that type system cannot be found from this class
     * loader, the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchPriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchprioritytypeeb49type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the object is built from
          // this interface's own schema type.
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        /**
         * Hands the given options to the loader so the caller can tune creation. Passing null
         * behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and gives the result this schema type. Malformed XML
          // raises XmlException, but parsing does not by itself check schema validity, so call
          // validate on the result when the value must conform.
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        /**
         * The options adjust parsing, for example whitespace stripping or character encoding. Null
         * gives the defaults of the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException, separate from XmlException for
          // bad content, so callers can tell an I/O failure from a content failure.
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or protocol failures
         * appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser determines the character encoding from
         * the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared because this form opens no source of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so callers can move from a DOM tree to this
         * typed form without writing text first.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads are marked deprecated and read from that older streaming
          // interface. Apart from the input type, they match the other parse forms.
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchPriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given stream so that events read through it
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchPriorityType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
