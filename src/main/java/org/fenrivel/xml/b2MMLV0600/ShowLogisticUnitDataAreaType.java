package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowLogisticUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowLogisticUnitDataAreaType extends XmlObject
{
    /**
     * Resolved from the shared compiled type system by handle. The handle must match the schema
     * compilation output.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "showlogisticunitdataareatypec7d5type" );
    
    /**
     * Gets the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode();
    
    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType xgetReturnCode();
    
    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode( org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum returnCode );
    
    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode( org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType returnCode );
    
    /**
     * Gets the "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage( org.fenrivel.xml.b2MMLV0600.TextType message );
    
    /**
     * Appends and returns a new empty "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitID();
    
    /**
     * True if has "LogisticUnitID" element
     */
    boolean isSetLogisticUnitID();
    
    /**
     * Sets the "LogisticUnitID" element
     */
    void setLogisticUnitID( org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID );
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitID();
    
    /**
     * Unsets the "LogisticUnitID" element
     */
    void unsetLogisticUnitID();
    
    /**
     * Gets the "LogisticUnitBarcode" element
     */
    java.lang.String getLogisticUnitBarcode();
    
    /**
     * Gets (as xml) the "LogisticUnitBarcode" element
     */
    org.apache.xmlbeans.XmlString xgetLogisticUnitBarcode();
    
    /**
     * True if has "LogisticUnitBarcode" element
     */
    boolean isSetLogisticUnitBarcode();
    
    /**
     * Sets the "LogisticUnitBarcode" element
     */
    void setLogisticUnitBarcode( java.lang.String logisticUnitBarcode );
    
    /**
     * Sets (as xml) the "LogisticUnitBarcode" element
     */
    void xsetLogisticUnitBarcode( org.apache.xmlbeans.XmlString logisticUnitBarcode );
    
    /**
     * Unsets the "LogisticUnitBarcode" element
     */
    void unsetLogisticUnitBarcode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no ReturnCode. Set it before saving so the content matches the type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Input must match this complex type, or XmlException is thrown.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures throw IOException, and mismatches with the type throw XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL in full during the call.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the document's encoding declaration controls decoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding declaration is not used for decoding.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The result does not stay linked to the source node.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml element
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path, kept for compatibility.
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml element
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /**
         * Validate the XMLStream.
         *
         * @param xis the XMLInputStream from which to load the element to validate.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against this type while they are streamed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * Validate the XMLStream.
         *
         * @param xis the XMLInputStream from which to load the element to validate.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType.type, options );
        }
        
        /**
         * Static-only holder, so no instances are created.
         */
        private Factory()
        {
        } // no instance
    }
}
