/*
 * Declares the XmlBeans typed view of one schema complex type and a nested Factory that creates or
 * parses instances bound to it. The static schema type is looked up once, by handle, in the
 * compiled type system reached through this interface's class loader. Each Factory method passes
 * that type, with optional XmlOptions, to the context type loader. The ID child has only get, set
 * and addNew, with no isSet or unset. Descriptions, values and quantities are repeated children
 * handled by index, count, list or array.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface PhysicalAssetSpecificationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call below.
     * The resource name and the handle must match the compiled schema artifacts on the classpath
     * for lookups to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PhysicalAssetSpecificationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("physicalassetspecificationpropertytypead1ctype");
    
    /**
     * ID is a single child with no isSetID or unsetID, unlike the optional elements of the segment
     * specification type. Callers can read, replace or create it, but this interface gives no way
     * to test for its presence or remove it.
     */
    IdentifierType getID();
    
    void setID(IdentifierType id);
    
    /**
     * Creates a new empty ID child and returns it for the caller to fill in, instead of building
     * an IdentifierType separately and passing it to setID.
     */
    IdentifierType addNewID();
    
    /**
     * Repeated Description children in document order. Valid indexes run from 0 to
     * sizeOfDescriptionArray() minus one.
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Deprecated array form of getDescriptionList.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts an empty Description at index i and returns it, shifting the element at i and all
     * later ones up by one. addNewDescription appends instead.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Repeated ValueType children. setValueArray(int, ValueType) replaces one existing position
     * without changing the count, while setValueArray(ValueType[]) replaces the whole sequence.
     */
    java.util.List<ValueType> getValueList();
    
    @Deprecated
    ValueType[] getValueArray();
    
    ValueType getValueArray(int i);
    
    int sizeOfValueArray();
    
    void setValueArray(ValueType[] valueArray);
    
    void setValueArray(int i, ValueType value);
    
    /**
     * With two values present, insertNewValue(0) puts a new empty value first, moves both existing
     * ones up by one, and raises sizeOfValueArray() to 3.
     */
    ValueType insertNewValue(int i);
    
    ValueType addNewValue();
    
    /**
     * Each later value moves down one index, so remove several values from the highest index
     * downward.
     */
    void removeValue(int i);
    
    /**
     * Repeated QuantityValueType children, with the same list, array, indexed, insert, append and
     * remove operations as the values.
     */
    java.util.List<QuantityValueType> getQuantityList();
    
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    QuantityValueType getQuantityArray(int i);
    
    int sizeOfQuantityArray();
    
    /**
     * Replaces all existing quantity children with the given array. Passing an empty array leaves
     * none.
     */
    void setQuantityArray(QuantityValueType[] quantityArray);
    
    void setQuantityArray(int i, QuantityValueType quantity);
    
    QuantityValueType insertNewQuantity(int i);
    
    QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * Static creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader()
     * with this interface's type, so results depend on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * New, empty instance of the schema type with default options.
         */
        public static PhysicalAssetSpecificationPropertyType newInstance()
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        /**
         * Caller-supplied XmlOptions variant. A null value matches the no-argument form.
         */
        public static PhysicalAssetSpecificationPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * Parses XML text and casts the result to this interface. Malformed input ends in
         * XmlException.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PhysicalAssetSpecificationPropertyType.type,
                            null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * File source. IOException covers read failures, and XmlException covers content problems.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * URL source. Fetching the resource can raise IOException before any XML is examined.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * Byte-stream source. Exceptions from reading pass straight through to the caller.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * Character-stream source. The text is already decoded, so the XML declaration's encoding
         * is not used to read it.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * StAX source. Only XmlException is declared, unlike the file and stream forms.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * DOM source. The node's content becomes this type's bean form.
         */
        public static PhysicalAssetSpecificationPropertyType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        public static PhysicalAssetSpecificationPropertyType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /**
         * Deprecated forms for XmlBeans' legacy XMLInputStream, which can also throw that
         * package's XMLStreamException.
         */
        @Deprecated
        public static PhysicalAssetSpecificationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        @Deprecated
        public static PhysicalAssetSpecificationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalAssetSpecificationPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream that validates the events of xis against this type as they are
            // consumed, rather than parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PhysicalAssetSpecificationPropertyType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PhysicalAssetSpecificationPropertyType.type,
                            options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
