package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML delimitedDataBlockType.
 *
 * This is a complex type.
 */
public interface DelimitedDataBlockType extends XmlObject
{
    /**
     * This resolves against the shared type system for the package. A mismatched handle breaks
     * class initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DelimitedDataBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("delimiteddatablocktypef287type");
    
    /**
     * Gets the "tagDelimiter" value
     */
    java.lang.String getTagDelimiter();
    
    /**
     * Gets (as xml) the "tagDelimiter" value
     */
    org.apache.xmlbeans.XmlString xgetTagDelimiter();
    
    /**
     * Sets the "tagDelimiter" value
     */
    void setTagDelimiter(java.lang.String tagDelimiter);
    
    /**
     * Sets (as xml) the "tagDelimiter" value
     */
    void xsetTagDelimiter(org.apache.xmlbeans.XmlString tagDelimiter);
    
    /**
     * Gets the "orderDelimiter" value
     */
    java.lang.String getOrderDelimiter();
    
    /**
     * Gets (as xml) the "orderDelimiter" value
     */
    org.apache.xmlbeans.XmlString xgetOrderDelimiter();
    
    /**
     * Sets the "orderDelimiter" value
     */
    void setOrderDelimiter(java.lang.String orderDelimiter);
    
    /**
     * Sets (as xml) the "orderDelimiter" value
     */
    void xsetOrderDelimiter(org.apache.xmlbeans.XmlString orderDelimiter);
    
    /**
     * Gets the "delimitedData" value
     */
    java.lang.String getDelimitedData();
    
    /**
     * Gets (as xml) the "delimitedData" value
     */
    org.apache.xmlbeans.XmlString xgetDelimitedData();
    
    /**
     * Sets the "delimitedData" value
     */
    void setDelimitedData(java.lang.String delimitedData);
    
    /**
     * Sets (as xml) the "delimitedData" value
     */
    void xsetDelimitedData(org.apache.xmlbeans.XmlString delimitedData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an instance with none of tagDelimiter, orderDelimiter or delimitedData set.
         * Getters may return null until each value is set.
         */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType newInstance()
        {
          // Every factory method passes this interface's own type field. Copying a method into
          // another type without changing that field would build the wrong type, and the cast
          // would then fail.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /**
         * Null options are equivalent to the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This throws XmlException for malformed text or a root element of another type. Schema
          // validity is not checked unless options ask for it.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read errors on the file propagate as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened here, so network failures appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Closing the stream is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so the XML encoding declaration does not change
          // how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as input, not wrapped, so later changes to the node are not
          // reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload uses the XmlBeans stream type, kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation happens as the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
