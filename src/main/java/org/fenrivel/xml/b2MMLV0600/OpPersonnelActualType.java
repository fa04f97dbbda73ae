package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPersonnelActualType.
 *
 * This is a complex type.
 */
public interface OpPersonnelActualType extends XmlObject
{
    /**
     * This resolves the type handle for the actual-personnel type from the same compiled type
     * system as the property type. Both types have to come from one build of that system, or they
     * will not resolve together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpPersonnelActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelactualtypebdf8type");
    
    /**
     * Gets a List of "PersonnelClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList();
    
    /**
     * Gets array of all "PersonnelClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray();
    
    /**
     * Gets ith "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i);
    
    /**
     * Returns number of "PersonnelClassID" element
     */
    int sizeOfPersonnelClassIDArray();
    
    /**
     * Sets array of all "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray);
    
    /**
     * Sets ith "PersonnelClassID" element
     */
    void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();
    
    /**
     * Removes the ith "PersonnelClassID" element
     */
    void removePersonnelClassID(int i);
    
    /**
     * Gets a List of "PersonID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList();
    
    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray();
    
    /**
     * Gets ith "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i);
    
    /**
     * Returns number of "PersonID" element
     */
    int sizeOfPersonIDArray();
    
    /**
     * Sets array of all "PersonID" element
     */
    void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray);
    
    /**
     * Sets ith "PersonID" element
     */
    void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID();
    
    /**
     * Removes the ith "PersonID" element
     */
    void removePersonID(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "PersonnelUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse();
    
    /**
     * True if has "PersonnelUse" element
     */
    boolean isSetPersonnelUse();
    
    /**
     * Sets the "PersonnelUse" element
     */
    void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse);
    
    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse();
    
    /**
     * Unsets the "PersonnelUse" element
     */
    void unsetPersonnelUse();
    
    /**
     * Gets a List of "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "PersonnelActualProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType> getPersonnelActualPropertyList();
    
    /**
     * Gets array of all "PersonnelActualProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[] getPersonnelActualPropertyArray();
    
    /**
     * Gets ith "PersonnelActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType getPersonnelActualPropertyArray(int i);
    
    /**
     * Returns number of "PersonnelActualProperty" element
     */
    int sizeOfPersonnelActualPropertyArray();
    
    /**
     * Sets array of all "PersonnelActualProperty" element
     */
    void setPersonnelActualPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType[] personnelActualPropertyArray);
    
    /**
     * Sets ith "PersonnelActualProperty" element
     */
    void setPersonnelActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType personnelActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType insertNewPersonnelActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType addNewPersonnelActualProperty();
    
    /**
     * Removes the ith "PersonnelActualProperty" element
     */
    void removePersonnelActualProperty(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with every list empty. PersonnelUse, HierarchyScope and
         * RequiredByRequestedSegmentResponse start unset, so isSet reports false until they are
         * set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * The options go to the context type loader. A null value gives the same result as the
         * form with no options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root has to fit this schema type, or XmlException is thrown. Because the type is
          // checked, the cast cannot fail for a successful parse.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * The options are passed through unchanged. Full validation runs only if the caller
         * requests it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, while bad or non-matching XML gives
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * This is the file overload that takes options. The options affect only this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Network or resolution failures are reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * This is the URL overload that takes options. It has the same error split as the overload
         * without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document but is not closed here. The caller owns
          // the stream.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * Options can override the encoding. Otherwise the encoding comes from the document's own
         * declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is taken already decoded from the Reader. The encoding in the XML declaration
          // does not change how it is decoded.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * This is the Reader overload that takes options. The caller still closes the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the stream reader's current position. Only XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * This is the StAX overload that takes options. It has the same start position and the
         * same failure type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the node is turned into a new store that does not share state with the
          // DOM.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /**
         * This is the DOM overload that takes options. Content that does not fit this type throws
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated and is kept only for callers that still use the old
          // XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload that takes options. It behaves the same
          // as the form without options.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks against this type happen while the returned stream is read, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated validating stream with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
