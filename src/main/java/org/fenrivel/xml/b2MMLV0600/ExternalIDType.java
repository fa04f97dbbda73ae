/*
 * Binds the schema type that ExternalIDDocument uses for its ExternalID element. It extends
 * IdentifierType, so its value accessors are inherited from that interface, and this interface
 * adds only the type handle and a Factory. The type field is resolved from the same compiled type
 * system that ExternalIDDocument uses. Each Factory method passes the field to the thread's
 * context type loader, which creates or parses a standalone instance of this type and hands it
 * back through a cast.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExternalIDType.
 */
public interface ExternalIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Initialized when the interface is first used. Each Factory method below depends on it, so a
     * failed lookup here makes every one of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("externalidtypeb6a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ExternalIDType that is not attached to any document;
         * ExternalIDDocument.setExternalID can then place it in a document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader. That form
         * passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.lang.String xmlAsString ) throws XmlException
            {
              // Parses the text as an instance of this type instead of as an ExternalIDDocument.
              // Invalid XML raises XmlException.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        /**
         * Adds the caller's parse options; otherwise this behaves exactly like the single-argument
         * string parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.File file ) throws XmlException, IOException
            {
              // Two kinds of failure are kept apart: IOException when the file cannot be read,
              // XmlException when its content cannot be parsed as this type.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        /**
         * The URL is read in full before the content is bound to this type, so connection or read
         * errors arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.net.URL u ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.InputStream is ) throws XmlException, IOException
            {
              // Byte input, so the parser determines the character encoding itself.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.Reader r ) throws XmlException, IOException
            {
              // Character input that is already decoded; use the InputStream form when the bytes
              // and their declared encoding should decide.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            {
              // Consumes StAX events instead of text; only XmlException is declared because
              // reading is done by the given reader.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( org.w3c.dom.Node node ) throws XmlException
            {
              // Binds a DOM node that already exists to this type without going through a text
              // form.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated path based on XMLBeans' own XMLInputStream. The XMLStreamReader forms
              // above accept the same content through StAX.
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExternalIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.fenrivel.xml.b2MMLV0600.ExternalIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces no ExternalIDType. It returns a stream whose events are checked against
              // this type while the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExternalIDType.type, options );
            }
        
        /**
         * The private constructor means Factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
