package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TestDateTimeType(@B2MML-V0600).
 *
 * This is a complex type.
 */
public interface TestDateTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Resolved once from the same compiled type system that the other types in this package use.
     * TestDateTimeType adds no elements of its own here, so all of its accessors come from
     * DateTimeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testdatetimetype8a0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance comes from the thread's context type loader, with default options because
         * null is passed.
         */
        public static TestDateTimeType newInstance()
        {
          // The cast is valid because the loader builds an instance of the type handle it is
          // given.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestDateTimeType.type, null );
        }
        
        public static TestDateTimeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The caller's options affect only this one new instance.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestDateTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestDateTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root content must match this date-time type. Text that does not
          // match raises XmlException.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDateTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestDateTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDateTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestDateTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files raise IOException. Malformed XML raises XmlException.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestDateTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestDateTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestDateTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TestDateTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestDateTimeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TestDateTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestDateTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestDateTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream belongs to the caller, who must close it after parsing.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestDateTimeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestDateTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestDateTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TestDateTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestDateTimeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TestDateTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestDateTimeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestDateTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Binding starts at the reader's current event, so the reader must already be positioned
          // there.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestDateTimeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestDateTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestDateTimeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TestDateTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is bound as this type. A mismatched node raises XmlException.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestDateTimeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TestDateTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestDateTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TestDateTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLInputStream API. Prefer the XMLStreamReader overload for new
          // code.
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestDateTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TestDateTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TestDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestDateTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDateTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDateTimeType.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
