/*
 * Defines the typed view of one XML schema complex type, as XmlBeans generates it, and a nested
 * Factory that creates and parses instances of that type. The static type handle is resolved from
 * a compiled schema type system when the interface is first initialized. Every Factory method
 * hands that handle to the context type loader, so every instance it creates or parses is bound to
 * the same schema type. Optional single children are read and changed through get, isSet, set,
 * addNew and unset. Repeated children are reached by index, by count, or as a whole list or array.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface PhysicalAssetSegmentSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up by handle in the type system that is found through
     * this interface's own class loader. Every Factory method below passes this value, so it
     * decides which schema type new and parsed objects are bound to. Both string arguments must
     * match the compiled schema artifacts on the classpath. The value is set once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PhysicalAssetSegmentSpecificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("physicalassetsegmentspecificationtype6cd4type");
    
    /**
     * Optional single child. By XmlBeans convention, get returns the element, or null when it is
     * absent. isSet reports whether it is present, set stores the given value, addNew creates an
     * empty child and returns it for filling, and unset removes it.
     */
    PhysicalAssetClassIDType getPhysicalAssetClassID();
    
    boolean isSetPhysicalAssetClassID();
    
    void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID);
    
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();
    
    void unsetPhysicalAssetClassID();
    
    /**
     * Follows the same optional pattern as the class ID. Call isSetPhysicalAssetID before
     * getPhysicalAssetID when an absent element must be told apart from a present one.
     */
    PhysicalAssetIDType getPhysicalAssetID();
    
    boolean isSetPhysicalAssetID();
    
    void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID);
    
    PhysicalAssetIDType addNewPhysicalAssetID();
    
    void unsetPhysicalAssetID();
    
    /**
     * Repeated Description children, in document order. The List form is the non-deprecated way to
     * read them all. The indexed methods below address one position at a time, from 0 to
     * sizeOfDescriptionArray() minus one.
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Deprecated in favour of getDescriptionList. It hands back the children as an array instead
     * of a List.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Whole-array setter: replaces every existing Description child with the given sequence. An
     * empty array leaves no Description children.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Creates an empty Description at position i and returns it. For example, with three children,
     * insertNewDescription(1) makes the new one second, the old second and third move to positions
     * 2 and 3, and sizeOfDescriptionArray() becomes 4. addNewDescription instead appends at the
     * end.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    /**
     * Removes the child at index i, so each later child moves down one position. A loop that
     * removes several children should go from the highest index down, or it will skip entries.
     */
    void removeDescription(int i);
    
    /**
     * PhysicalAssetUse is an optional CodeType child. It follows the same get, isSet, set, addNew
     * and unset pattern as the ID elements above.
     */
    CodeType getPhysicalAssetUse();
    
    boolean isSetPhysicalAssetUse();
    
    void setPhysicalAssetUse(CodeType physicalAssetUse);
    
    CodeType addNewPhysicalAssetUse();
    
    void unsetPhysicalAssetUse();
    
    /**
     * Repeated QuantityValueType children, managed like the descriptions: list or array access,
     * indexed get and set, insert at an index, append, and removal by index.
     */
    java.util.List<QuantityValueType> getQuantityList();
    
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    QuantityValueType getQuantityArray(int i);
    
    int sizeOfQuantityArray();
    
    void setQuantityArray(QuantityValueType[] quantityArray);
    
    void setQuantityArray(int i, QuantityValueType quantity);
    
    QuantityValueType insertNewQuantity(int i);
    
    QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * Repeated nested property children. Each entry is itself a bean with its own accessors, so
     * one obtained from addNew or insertNew is filled in through that returned object.
     */
    java.util.List<PhysicalAssetSegmentSpecificationPropertyType> getPhysicalAssetSegmentSpecificationPropertyList();
    
    @Deprecated
    PhysicalAssetSegmentSpecificationPropertyType[] getPhysicalAssetSegmentSpecificationPropertyArray();
    
    PhysicalAssetSegmentSpecificationPropertyType getPhysicalAssetSegmentSpecificationPropertyArray(
            int i);
    
    int sizeOfPhysicalAssetSegmentSpecificationPropertyArray();
    
    void setPhysicalAssetSegmentSpecificationPropertyArray(
            PhysicalAssetSegmentSpecificationPropertyType[] physicalAssetSegmentSpecificationPropertyArray);
    
    void setPhysicalAssetSegmentSpecificationPropertyArray(
            int i,
            PhysicalAssetSegmentSpecificationPropertyType physicalAssetSegmentSpecificationProperty);
    
    PhysicalAssetSegmentSpecificationPropertyType insertNewPhysicalAssetSegmentSpecificationProperty(
            int i);
    
    PhysicalAssetSegmentSpecificationPropertyType addNewPhysicalAssetSegmentSpecificationProperty();
    
    void removePhysicalAssetSegmentSpecificationProperty(int i);
    
    /**
     * Static entry points for obtaining instances. Each method passes the interface's type handle
     * to XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
     * loader, so the outcome depends on what that loader can see.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type with default options, which is what the
         * null argument means.
         */
        public static PhysicalAssetSegmentSpecificationType newInstance()
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Passing null behaves exactly
         * like the no-argument form.
         */
        public static PhysicalAssetSegmentSpecificationType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            PhysicalAssetSegmentSpecificationType.type, options);
        }
        
        /**
         * Parses XML text into this type and casts the loader's result to the interface. Malformed
         * input is reported as XmlException. Each source kind (String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node) has a pair of overloads: one passes null options and
         * the other passes the caller's.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading. XmlException remains the report for problems in the XML content.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * Byte-stream source. Nothing is caught or wrapped here, so read errors reach the caller
         * unchanged.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * Character-stream source. Its characters are already decoded, so an encoding named in the
         * XML declaration does not govern how it is read.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * StAX source. Unlike the file and stream overloads, only XmlException is declared.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * DOM source: the node's content is turned into this type's bean form, and XmlException is
         * the only checked failure.
         */
        public static PhysicalAssetSegmentSpecificationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        public static PhysicalAssetSegmentSpecificationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /**
         * Deprecated overloads that take XmlBeans' legacy XMLInputStream. They can also throw that
         * package's XMLStreamException.
         */
        @Deprecated
        public static PhysicalAssetSegmentSpecificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PhysicalAssetSegmentSpecificationType.type, null);
        }
        
        @Deprecated
        public static PhysicalAssetSegmentSpecificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalAssetSegmentSpecificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PhysicalAssetSegmentSpecificationType.type, null);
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
                            PhysicalAssetSegmentSpecificationType.type,
                            options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
