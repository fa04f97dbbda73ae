package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Op PhysicalAssetCapabilityProperty type.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetCapabilityPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the compiled schema type system named here cannot be found on that loader,
     * initialization fails and every use of this interface fails with it. The handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpPhysicalAssetCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "opphysicalassetcapabilitypropertytypefd70type" );

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID( IdentifierType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

    /**
     * Gets a List of "Value" elements
     */
    List<ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     *
     * @deprecated
     */
    @Deprecated
    ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    ValueType getValueArray( int i );

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray( ValueType[] valueArray );

    /**
     * Sets ith "Value" element
     */
    void setValueArray( int i, ValueType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    ValueType insertNewValue( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue( int i );

    /**
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
     *
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray( int i );

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray( QuantityValueType[] quantityArray );

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray( int i, QuantityValueType quantity );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity( int i );

    /**
     * Static creation and parsing entry points. Every method passes the same schema type, so each
     * returned object is typed as an OpPhysicalAssetCapabilityProperty.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no ID, Description, Value or Quantity
         * children. Null options means the library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType newInstance()
        {
            // Uses the context type loader, not the class loader that resolved the type above.
            // Both must be able to see the same type system, or creation and parsing can fail.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType newInstance( XmlOptions options )
        {
            // The cast relies on the loader building an instance of the given type.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this type. Malformed or non-matching XML raises
            // XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * Options may be null. Both overloads then behave the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.lang.String xmlAsString,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options object is passed through unchanged. Any effect it has comes from the
            // library.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // May throw IOException for an unreadable file, or XmlException for bad content.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * The file is read and parsed against this type with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.File file,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parsing, with options passed through.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any XML is parsed.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.net.URL u,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed straight to the loader.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream. Closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * Stream parsing with options. The stream is still the caller's to close.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.InputStream is,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the reader. Closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * Reader parsing with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( java.io.Reader r,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. IOException is not declared, only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsed against this type with default options.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /**
         * Builds a typed object from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Default options are used for DOM input.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( org.w3c.dom.Node node,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. New code should use the StAX
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parsing with options.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType.type, options );
        }

        /**
         * Private so that Factory, a holder of static methods only, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
