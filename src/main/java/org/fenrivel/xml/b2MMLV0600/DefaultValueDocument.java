package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one defaultValue element.
 *
 * This is a complex type.
 */
public interface DefaultValueDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system named here. Renaming
     * either one makes class initialization fail, and every use of this interface then fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("defaultvalue2023doctype");
    
    /**
     * Gets the "defaultValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DefaultValueType getDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.fenrivel.xml.b2MMLV0600.DefaultValueType defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.fenrivel.xml.b2MMLV0600.DefaultValueType addNewDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no defaultValue element yet. Call addNewDefaultValue
         * or setDefaultValue before reading the element.
         */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument newInstance()
        {
          // The context type loader is the one for the current thread. Its class loader must be
          // able to see the type system named in the type field.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /**
         * A null options argument is treated the same as the no-argument overload, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This throws XmlException on malformed XML. It also throws it when the root element
          // cannot be read as this document type, so the cast is never reached with another type.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read by the loader, and any IOException passes straight to the caller.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // This opens the URL itself, so network and stream errors show up here as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read to the end by the loader; closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // With a Reader, the character decoding has already been done, so any encoding
          // declaration in the XML does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader consumes events from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node is read as the source; the node passed in is not returned.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These overloads take the XmlBeans stream type, not the javax.xml.stream one. Keep them
          // only for callers still on that API.
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DefaultValueDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This wraps the stream so that events are validated against this document type as they
          // are read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DefaultValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
