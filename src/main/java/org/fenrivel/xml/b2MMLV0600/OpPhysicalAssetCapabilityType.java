package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPhysicalAssetCapability type.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetCapabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader from
     * the same type system as the property type. A missing type system or an unknown handle breaks
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpPhysicalAssetCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "opphysicalassetcapabilitytype4dfbtype" );

    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

    /**
     * Gets array of all "PhysicalAssetClassID" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType getPhysicalAssetClassIDArray( int i );

    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    int sizeOfPhysicalAssetClassIDArray();

    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray( PhysicalAssetClassIDType[] physicalAssetClassIDArray );

    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray( int i, PhysicalAssetClassIDType physicalAssetClassID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType insertNewPhysicalAssetClassID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();

    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    void removePhysicalAssetClassID( int i );

    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    List<PhysicalAssetIDType> getPhysicalAssetIDList();

    /**
     * Gets array of all "PhysicalAssetID" elements
     *
     * @deprecated
     */
    @Deprecated
    PhysicalAssetIDType[] getPhysicalAssetIDArray();

    /**
     * Gets ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType getPhysicalAssetIDArray( int i );

    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();

    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray( PhysicalAssetIDType[] physicalAssetIDArray );

    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray( int i, PhysicalAssetIDType physicalAssetID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType insertNewPhysicalAssetID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    PhysicalAssetIDType addNewPhysicalAssetID();

    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID( int i );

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
     * Gets the "CapabilityType" element
     */
    CapabilityTypeType getCapabilityType();

    /**
     * True if has "CapabilityType" element
     */
    boolean isSetCapabilityType();

    /**
     * Sets the "CapabilityType" element
     */
    void setCapabilityType( CapabilityTypeType capabilityType );

    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    CapabilityTypeType addNewCapabilityType();

    /**
     * Unsets the "CapabilityType" element
     */
    void unsetCapabilityType();

    /**
     * Gets the "Reason" element
     */
    ReasonType getReason();

    /**
     * True if has "Reason" element
     */
    boolean isSetReason();

    /**
     * Sets the "Reason" element
     */
    void setReason( ReasonType reason );

    /**
     * Appends and returns a new empty "Reason" element
     */
    ReasonType addNewReason();

    /**
     * Unsets the "Reason" element
     */
    void unsetReason();

    /**
     * Gets the "ConfidenceFactor" element
     */
    ConfidenceFactorType getConfidenceFactor();

    /**
     * True if has "ConfidenceFactor" element
     */
    boolean isSetConfidenceFactor();

    /**
     * Sets the "ConfidenceFactor" element
     */
    void setConfidenceFactor( ConfidenceFactorType confidenceFactor );

    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    ConfidenceFactorType addNewConfidenceFactor();

    /**
     * Unsets the "ConfidenceFactor" element
     */
    void unsetConfidenceFactor();

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope( HierarchyScopeType hierarchyScope );

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PhysicalAssetUse" element
     */
    PhysicalAssetUseType getPhysicalAssetUse();

    /**
     * True if has "PhysicalAssetUse" element
     */
    boolean isSetPhysicalAssetUse();

    /**
     * Sets the "PhysicalAssetUse" element
     */
    void setPhysicalAssetUse( PhysicalAssetUseType physicalAssetUse );

    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    PhysicalAssetUseType addNewPhysicalAssetUse();

    /**
     * Unsets the "PhysicalAssetUse" element
     */
    void unsetPhysicalAssetUse();

    /**
     * Gets the "StartTime" element
     */
    StartTimeType getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime( StartTimeType startTime );

    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime( EndTimeType endTime );

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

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
     * Gets a List of "PhysicalAssetCapabilityProperty" elements
     */
    List<OpPhysicalAssetCapabilityPropertyType> getPhysicalAssetCapabilityPropertyList();

    /**
     * Gets array of all "PhysicalAssetCapabilityProperty" elements
     *
     * @deprecated
     */
    @Deprecated
    OpPhysicalAssetCapabilityPropertyType[] getPhysicalAssetCapabilityPropertyArray();

    /**
     * Gets ith "PhysicalAssetCapabilityProperty" element
     */
    OpPhysicalAssetCapabilityPropertyType getPhysicalAssetCapabilityPropertyArray( int i );

    /**
     * Returns number of "PhysicalAssetCapabilityProperty" element
     */
    int sizeOfPhysicalAssetCapabilityPropertyArray();

    /**
     * Sets array of all "PhysicalAssetCapabilityProperty" element
     */
    void setPhysicalAssetCapabilityPropertyArray( OpPhysicalAssetCapabilityPropertyType[] physicalAssetCapabilityPropertyArray );

    /**
     * Sets ith "PhysicalAssetCapabilityProperty" element
     */
    void setPhysicalAssetCapabilityPropertyArray( int i, OpPhysicalAssetCapabilityPropertyType physicalAssetCapabilityProperty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityProperty" element
     */
    OpPhysicalAssetCapabilityPropertyType insertNewPhysicalAssetCapabilityProperty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityProperty" element
     */
    OpPhysicalAssetCapabilityPropertyType addNewPhysicalAssetCapabilityProperty();

    /**
     * Removes the ith "PhysicalAssetCapabilityProperty" element
     */
    void removePhysicalAssetCapabilityProperty( int i );

    /**
     * Static creation and parsing for OpPhysicalAssetCapability documents. Every method is bound
     * to this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Repeating children such as PhysicalAssetClassID,
         * PhysicalAssetID, Description, Quantity and PhysicalAssetCapabilityProperty start with
         * size zero. Optional elements such as CapabilityType, Reason and StartTime start unset.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType newInstance()
        {
            // Uses the context type loader. That loader must see the same compiled type system as
            // the class loader used for the type field.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * Options may be null, which gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType newInstance( XmlOptions options )
        {
            // The cast relies on the loader building an instance of this type.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this type. Bad or non-matching XML raises XmlException
            // rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * String parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.lang.String xmlAsString,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fails with IOException if the file cannot be read, or XmlException if its content
            // does not parse.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * File parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.File file,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL may throw IOException before parsing starts.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.net.URL u,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here. Closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * Stream parsing with options. The caller still closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.InputStream is,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is not closed here. Closing it stays with the caller.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * Reader parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( java.io.Reader r,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Default options are used.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /**
         * Builds a typed object from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Default options are used for DOM input.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( org.w3c.dom.Node node,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. Prefer the StAX overloads.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parsing with caller options.
            return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader()
                .parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType.type, options );
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
