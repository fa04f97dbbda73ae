/*
 * Gives typed XMLBeans access to a personnel specification. It has repeated PersonnelClassID,
 * PersonID, Description and Quantity groups, one optional PersonnelUse element, and a repeated
 * group of OpPersonnelSpecificationPropertyType objects. Each repeated group has the same access
 * pattern: a live list, a deprecated array snapshot, indexed get and set, insert, append and
 * remove, each group indexed on its own. The type field links the interface to its schema type at
 * initialisation, and the Factory passes it to the context type loader for every create or parse
 * call.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface OpPersonnelSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as OpPersonnelSpecificationPropertyType.type with a different
     * handle, so both interfaces resolve from one set of compiled schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpPersonnelSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelspecificationtypea5c1type");
    
    /**
     * The list form is live and tracks later edits, while getPersonnelClassIDArray() copies out
     * the entries present at the call. An empty group gives a size of 0.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray();
    
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i);
    
    int sizeOfPersonnelClassIDArray();
    
    /**
     * Replacing with an array of n items leaves exactly n PersonnelClassID children and discards
     * the earlier ones.
     */
    void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray);
    
    void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID);
    
    /**
     * With two class IDs, insertNewPersonnelClassID(0) puts the new empty entry first and moves
     * the old ones to 1 and 2. Allowed positions run from 0 to the current size.
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i);
    
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();
    
    void removePersonnelClassID(int i);
    
    /**
     * PersonID indexes count separately from PersonnelClassID indexes, so index 0 in one group
     * says nothing about index 0 in the other.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray();
    
    org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i);
    
    int sizeOfPersonIDArray();
    
    void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray);
    
    void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID);
    
    org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i);
    
    org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID();
    
    /**
     * Removal shifts the following entries down. To clear the group by index, repeat
     * removePersonID(0) or count down from size minus 1.
     */
    void removePersonID(int i);
    
    /**
     * This Description group belongs to the specification itself; entries added here do not appear
     * among any property's descriptions.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * PersonnelUse is a single optional child, so check isSetPersonnelUse before relying on this
     * getter.
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse();
    
    boolean isSetPersonnelUse();
    
    void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse);
    
    /**
     * Creates the element and returns it empty for filling, after which isSetPersonnelUse reports
     * true.
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse();
    
    /**
     * Removes the element, after which isSetPersonnelUse reports false. It is the only way in this
     * interface to clear a single-valued child.
     */
    void unsetPersonnelUse();
    
    /**
     * Quantities at specification level, separate from the Quantity group inside each property
     * object.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    int sizeOfQuantityArray();
    
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    void removeQuantity(int i);
    
    /**
     * Each entry is an OpPersonnelSpecificationPropertyType with its own ID, Description, Value
     * and Quantity groups. Edits made on an entry obtained here change that property inside this
     * specification.
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType> getPersonnelSpecificationPropertyList();
    
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[] getPersonnelSpecificationPropertyArray();
    
    /**
     * Valid indexes run from 0 to sizeOfPersonnelSpecificationPropertyArray() minus 1.
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType getPersonnelSpecificationPropertyArray(int i);
    
    int sizeOfPersonnelSpecificationPropertyArray();
    
    void setPersonnelSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[] personnelSpecificationPropertyArray);
    
    void setPersonnelSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType personnelSpecificationProperty);
    
    /**
     * Returns the new property object already placed in this specification. The usual order is to
     * create it here first, then call addNewID and the other adders on the returned object.
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType insertNewPersonnelSpecificationProperty(int i);
    
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType addNewPersonnelSpecificationProperty();
    
    /**
     * Removing a property drops its whole subtree, including its ID, descriptions, values and
     * quantities, and shifts later properties down by one.
     */
    void removePersonnelSpecificationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty specification through the context type loader. The no-options form
         * passes null, which selects the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text, not a path. Nested property elements are then read
          // back through getPersonnelSpecificationPropertyList as
          // OpPersonnelSpecificationPropertyType objects.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; content that does not parse
          // raises XmlException instead.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream leaves decoding to the XML parser, while the Reader forms take
          // characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the specification from StAX events and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialised text.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads take the
          // standard StAX form.
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
