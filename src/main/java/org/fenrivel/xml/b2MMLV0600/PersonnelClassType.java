package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound personnel class: one ID, optional Location and HierarchyScope, and repeating
 * descriptions, properties, person IDs and qualification test specification IDs.
 */
public interface PersonnelClassType extends XmlObject
{
    /**
     * Resolved on first use through this interface's class loader; if the handle is missing, class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelclasstype6c35type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Returns an array snapshot; getDescriptionList() is the preferred replacement.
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
     * Gets a List of all "PersonnelClassProperty" elements
     */
    java.util.List<PersonnelClassPropertyType> getPersonnelClassPropertyList();
    
    /**
     * Returns an array snapshot of the top-level properties only; nested properties are reached
     * through each property.
     */
    @Deprecated
    PersonnelClassPropertyType[] getPersonnelClassPropertyArray();
    
    /**
     * Gets ith "PersonnelClassProperty" element
     */
    PersonnelClassPropertyType getPersonnelClassPropertyArray(int i);
    
    /**
     * Returns number of "PersonnelClassProperty" element
     */
    int sizeOfPersonnelClassPropertyArray();
    
    /**
     * Sets array of all "PersonnelClassProperty" element
     */
    void setPersonnelClassPropertyArray(PersonnelClassPropertyType[] personnelClassPropertyArray);
    
    /**
     * Sets ith "PersonnelClassProperty" element
     */
    void setPersonnelClassPropertyArray(int i, PersonnelClassPropertyType personnelClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassProperty" element
     */
    PersonnelClassPropertyType insertNewPersonnelClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassProperty" element
     */
    PersonnelClassPropertyType addNewPersonnelClassProperty();
    
    /**
     * Removes the ith "PersonnelClassProperty" element
     */
    void removePersonnelClassProperty(int i);
    
    /**
     * Gets a List of all "PersonID" elements
     */
    java.util.List<PersonIDType> getPersonIDList();
    
    /**
     * Returns an array snapshot; getPersonIDList() is the preferred replacement.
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
     * Gets a List of all "QualificationTestSpecificationID" elements
     */
    java.util.List<QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList();
    
    /**
     * Returns an array snapshot; the list getter is the preferred replacement.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray();
    
    /**
     * Gets ith "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "QualificationTestSpecificationID" element
     */
    int sizeOfQualificationTestSpecificationIDArray();
    
    /**
     * Sets array of all "QualificationTestSpecificationID" element
     */
    void setQualificationTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray);
    
    /**
     * Sets ith "QualificationTestSpecificationID" element
     */
    void setQualificationTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType qualificationTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType addNewQualificationTestSpecificationID();
    
    /**
     * Removes the ith "QualificationTestSpecificationID" element
     */
    void removeQualificationTestSpecificationID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty class; Location and HierarchyScope report isSet false until added.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType newInstance()
        {
          // The cast holds only while the context loader maps this schema type to this interface.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root does not match this type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures raise IOException; invalid content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network and access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads the stream; closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads the reader; closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new instance from the node's content.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelClassType.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
