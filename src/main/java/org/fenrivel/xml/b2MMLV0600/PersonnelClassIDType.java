/*
 * Binds one XML schema type to a Java interface through the XMLBeans runtime, so that values of
 * this type can be created, parsed and validated as typed objects. The static type field looks up
 * the schema description once, when the interface is initialised. Each Factory method passes that
 * same SchemaType to the context type loader, which builds or parses the XML and returns it cast
 * to this interface. The only shared state is that field, so the Factory methods can be called in
 * any order.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no accessors of its own, so an instance is read and written through what it inherits
 * from IdentifierType; only the schema handle and the Factory are added here.
 */
public interface PersonnelClassIDType extends IdentifierType
{
    /**
     * Looks up the compiled type system through the class loader that loaded this interface, so
     * its resources must be reachable from that loader. resolveHandle then picks this one type out
     * of that system, and every Factory method below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelclassidtype5c90type");
    
    /**
     * A holder for static entry points only; each method forwards to the XMLBeans type loader with
     * this interface's schema type, so the result is always typed as this schema type rather than
     * a plain XmlObject.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType newInstance()
        {
          // Passing null options gives the loader's default behaviour; the loader comes from the
          // calling thread's context class loader, not from the loader used for the type field
          // above.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as one XML document, and any parse error is reported as
          // XmlException; the cast works because the loader is told which schema type to produce.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options-taking overloads differ from their partners only by forwarding the
          // caller's options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which is passed through unchanged
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so network or access failures
          // appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed to the loader as is, and the loader determines the character
          // encoding.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding takes place at this step.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing StAX reader; only XmlException is declared here because no
          // separate IO step is involved.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLBeans stream API; behaves like the other parse overloads, but
          // can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a typed object: it wraps the input so that it is checked
          // against this schema type as it is read, and the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, because all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
