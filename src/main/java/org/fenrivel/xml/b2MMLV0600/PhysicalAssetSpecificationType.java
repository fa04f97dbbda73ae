package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Element shape for a physical asset specification: an optional class ID, an optional asset ID,
 * and repeated Description, Quantity and property children. Single optional elements come with
 * isSet and unset; repeated ones are reached by index or list.
 */
public interface PhysicalAssetSpecificationType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface, not the thread context loader. If that loader cannot see the named
     * type system, the first touch of this interface fails. Every factory method below passes this
     * value, so it must resolve before any instance can be made.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PhysicalAssetSpecificationType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                                     .resolveHandle("physicalassetspecificationtype69a7type");

    /**
     * Gets the PhysicalAssetClassID element
     *
     * @return The PhysicalAssetClassID element
     */
    PhysicalAssetClassIDType getPhysicalAssetClassID();

    /**
     * @return True if the PhysicalAssetClassID element is set, false otherwise.
     */
    boolean isSetPhysicalAssetClassID();

    /**
     * Sets the PhysicalAssetClassID element
     *
     * @param physicalAssetClassID The PhysicalAssetClassID value to set.
     */
    void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID);

    /**
     * Adds a new PhysicalAssetClassID element
     *
     * @return The new element
     */
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();

    /**
     * Deletes the PhysicalAssetClassID element
     */
    void unsetPhysicalAssetClassID();

    /**
     * Gets the PhysicalAssetID element
     *
     * @return The PhysicalAssetID element
     */
    PhysicalAssetIDType getPhysicalAssetID();

    /**
     * @return True if the PhysicalAssetID element is set, false otherwise.
     */
    boolean isSetPhysicalAssetID();

    /**
     * Sets the PhysicalAssetID element
     *
     * @param physicalAssetID The PhysicalAssetID value to set.
     */
    void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID);

    /**
     * Adds a new PhysicalAssetID element
     *
     * @return The new element
     */
    PhysicalAssetIDType addNewPhysicalAssetID();

    /**
     * Deletes the PhysicalAssetID element
     */
    void unsetPhysicalAssetID();

    /**
     * Gets the Description element list
     *
     * @return The Description elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all Description element
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets the ith Description element
     *
     * @param i The index
     *
     * @return The element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Gets the number of Description elements
     *
     * @return The count of the Description element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets all the Description elements
     *
     * @param descriptionarrays The array of values to set.
     */
    void setDescriptionArray(DescriptionType[] descriptionarrays);

    /**
     * Sets the ith Description element
     *
     * @param i The index
     * @param description The element to set at the ith location.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts a new Description element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Adds a new Description element
     *
     * @return The new element
     */
    DescriptionType addNewDescription();

    /**
     * Deletes the ith Description element
     *
     * @param i The index
     */
    void removeDescription(int i);

    /**
     * Gets the Quantity element list
     *
     * @return The Quantity elements
     */
    java.util.List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all Quantity element
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();

    /**
     * Gets the ith Quantity element
     *
     * @param i The index
     *
     * @return The element
     */
    QuantityValueType getQuantityArray(int i);

    /**
     * Gets the number of Quantity elements
     *
     * @return The count of the Quantity element
     */
    int sizeOfQuantityArray();

    /**
     * Sets all the Quantity elements
     *
     * @param quantityarrays The array of values to set.
     */
    void setQuantityArray(QuantityValueType[] quantityarrays);

    /**
     * Sets the ith Quantity element
     *
     * @param i The index
     * @param quantity The element to set at the ith location.
     */
    void setQuantityArray(int i, QuantityValueType quantity);

    /**
     * Inserts a new Quantity element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    QuantityValueType insertNewQuantity(int i);

    /**
     * Adds a new Quantity element
     *
     * @return The new element
     */
    QuantityValueType addNewQuantity();

    /**
     * Deletes the ith Quantity element
     *
     * @param i The index
     */
    void removeQuantity(int i);

    /**
     * Gets the PhysicalAssetSpecificationProperty element list
     *
     * @return The PhysicalAssetSpecificationProperty elements
     */
    java.util.List<PhysicalAssetSpecificationPropertyType> getPhysicalAssetSpecificationPropertyList();

    /**
     * Gets array of all PhysicalAssetSpecificationProperty element
     * @deprecated
     */
    @Deprecated
    PhysicalAssetSpecificationPropertyType[] getPhysicalAssetSpecificationPropertyArray();

    /**
     * Gets the ith PhysicalAssetSpecificationProperty element
     *
     * @param i The index
     *
     * @return The element
     */
    PhysicalAssetSpecificationPropertyType getPhysicalAssetSpecificationPropertyArray(int i);

    /**
     * Gets the number of PhysicalAssetSpecificationProperty elements
     *
     * @return The count of the PhysicalAssetSpecificationProperty element
     */
    int sizeOfPhysicalAssetSpecificationPropertyArray();

    /**
     * Sets all the PhysicalAssetSpecificationProperty elements
     *
     * @param physicalAssetSpecificationPropertyArray The array of values to set.
     */
    void setPhysicalAssetSpecificationPropertyArray(PhysicalAssetSpecificationPropertyType[] physicalAssetSpecificationPropertyArray);

    /**
     * Sets the ith PhysicalAssetSpecificationProperty element
     *
     * @param i The index
     * @param physicalAssetSpecificationProperty The element to set at the ith location.
     */
    void setPhysicalAssetSpecificationPropertyArray(int i, PhysicalAssetSpecificationPropertyType physicalAssetSpecificationProperty);

    /**
     * Inserts a new PhysicalAssetSpecificationProperty element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    PhysicalAssetSpecificationPropertyType insertNewPhysicalAssetSpecificationProperty(int i);

    /**
     * Adds a new PhysicalAssetSpecificationProperty element
     *
     * @return The new element
     */
    PhysicalAssetSpecificationPropertyType addNewPhysicalAssetSpecificationProperty();

    /**
     * Deletes the ith PhysicalAssetSpecificationProperty element
     *
     * @param i The index
     */
    void removePhysicalAssetSpecificationProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance through the thread context type loader. The null
         * options mean library defaults. Nothing is attached to a document until the caller
         * inserts it.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. A null here
         * behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

            /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses a whole XML text against this type. Malformed input, or input that does not
              // match the schema type, surfaces as XmlException rather than a partial object. The
              // cast assumes the loader returns this interface for this type.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * Same string parse, with caller options passed through unchanged. Options such as
         * validation or entity handling take effect only if they are set here.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

            /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file. Read failures come out as IOException and content
              // failures as XmlException, so callers that only catch one of them miss the other.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * File parse with caller options. Beyond the options, it behaves exactly like the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Opening the connection is done by the
         * loader, so network or protocol failures show up as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * URL parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * Parses from the stream as given; the stream is not closed here. The caller keeps
         * ownership and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * Parses character input, so the text is already decoded. Any encoding declared inside the
         * XML cannot change how the characters were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position. Events already consumed by
         * the caller are not seen.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * StAX parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text. The node must hold
         * content of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /**
         * DOM parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Kept only for callers of the older XmlBeans stream API. New code should use the
              // XMLStreamReader overloads.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Older stream API parse with options, kept only for existing callers.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. The null
          // options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, kept only for the older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType.type, options );
        }

        /**
         * The private constructor stops instantiation; the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
