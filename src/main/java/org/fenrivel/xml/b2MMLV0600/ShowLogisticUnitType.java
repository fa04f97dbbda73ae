/*
 * Gives typed access to the content of a ShowLogisticUnit message: an ApplicationArea element, a
 * DataArea element, an optional OtherInformations element and a SchemaVersionID value. Each child
 * can be read with a getter, replaced with a setter or created in place with an addNew method that
 * returns the new child for filling in. OtherInformations and SchemaVersionID also have isSet and
 * unset methods, so their presence can be tested and removed, while the two area elements have
 * neither. The Factory creates or parses an instance of this type directly, without the
 * ShowLogisticUnitDocument wrapper around it.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ShowLogisticUnitType.
 *
 * This is a complex type.
 */
public interface ShowLogisticUnitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as ShowLogisticUnitDocument.type but under its own
     * handle, so both interfaces draw on one set of compiled schema resources. As an interface
     * field it is static and final, and every Factory method below passes it to the loader so that
     * results can be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showlogisticunittypef4detype");
    
    /**
     * Gets the ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the ApplicationArea element
     */
    void setApplicationArea( org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea );
    
    /**
     * Appends and returns a new empty ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType addNewDataArea();
    
    /**
     * Gets the OtherInformations element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();
    
    /**
     * True if has OtherInformations element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the OtherInformations element
     */
    void setOtherInformations( org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations );
    
    /**
     * Appends and returns a new empty OtherInformations element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the OtherInformations element
     */
    void unsetOtherInformations();
    
    /**
     * Returns SchemaVersionID converted to a plain Java String. isSetSchemaVersionID tells whether
     * the value is present, and xgetSchemaVersionID gives the typed form.
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Returns the same value as an XmlNormalizedString, an XML-typed object that keeps its schema
     * type, can be validated and can be written back through xsetSchemaVersionID. The String from
     * getSchemaVersionID offers none of these.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has SchemaVersionID element or attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the SchemaVersionID value
     */
    void setSchemaVersionID( java.lang.String schemaVersionID );
    
    /**
     * Sets (as xml) the SchemaVersionID value
     */
    void xsetSchemaVersionID( org.apache.xmlbeans.XmlNormalizedString schemaVersionID );
    
    /**
     * Unsets the SchemaVersionID value
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type, detached from any document.
         * To place the content under a ShowLogisticUnit root, call addNewShowLogisticUnit on a
         * ShowLogisticUnitDocument instead. Null options mean the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the null of the no-argument form and go straight to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as ShowLogisticUnitType, the type named by the
          // interface constant. The cast is sound because the loader is asked for exactly that
          // type, and parse failures arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /**
         * Options supplied here travel unchanged to the loader's parse of the string.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read first, so an unreadable path throws IOException while content that
          // will not parse throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /**
         * Adds caller options to the file-based parse; the declared exceptions stay the same as in
         * the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML behind the URL, so access or transfer failures are reported as
          // IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves the parser to determine the character encoding from the XML
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /**
         * Options for the byte-stream parse are passed through to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the encoding in the XML
          // declaration is not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from StAX events, which is why only XmlException is declared and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the StAX reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads content from an in-memory DOM node. Nothing is read from a stream, so
          // IOException is not declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated along with the XMLInputStream API it accepts, yet it forwards to the same
          // loader parse with null options.
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against ShowLogisticUnitType as they pass
          // through, rather than building an object, so invalid content is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
