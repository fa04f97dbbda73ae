package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the PersonnelInformationType schema type; ID, Location, HierarchyScope and
 * PublishedDate each have an isSet and unset pair, so absence is a real state, while Description,
 * Person, PersonnelClass and QualificationTestSpecification repeat and are reached by index.
 */
public interface PersonnelInformationType extends XmlObject 
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that resource or handle cannot be found,
     * loading the interface fails, and every Factory method depends on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelinformationtype4f29type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of all "Person" elements
     */
    java.util.List<PersonType> getPersonList();
    
    /**
     * Gets array of all "Person" elements
     * @deprecated
     */
    @Deprecated PersonType[] getPersonArray();
    
    /**
     * Gets ith "Person" element
     */
    PersonType getPersonArray(int i);
    
    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();
    
    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(PersonType[] personArray);
    
    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, PersonType person);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    PersonType insertNewPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    PersonType addNewPerson();
    
    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);
    
    /**
     * Gets a List of all "PersonnelClass" elements
     */
    java.util.List<PersonnelClassType> getPersonnelClassList();
    
    /**
     * Gets array of all "PersonnelClass" elements
     * @deprecated
     */
    @Deprecated PersonnelClassType[] getPersonnelClassArray();
    
    /**
     * Gets ith "PersonnelClass" element
     */
    PersonnelClassType getPersonnelClassArray(int i);
    
    /**
     * Returns number of "PersonnelClass" element
     */
    int sizeOfPersonnelClassArray();
    
    /**
     * Sets array of all "PersonnelClass" element
     */
    void setPersonnelClassArray(PersonnelClassType[] personnelClassArray);
    
    /**
     * Sets ith "PersonnelClass" element
     */
    void setPersonnelClassArray(int i, PersonnelClassType personnelClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
     */
    PersonnelClassType insertNewPersonnelClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
     */
    PersonnelClassType addNewPersonnelClass();
    
    /**
     * Removes the ith "PersonnelClass" element
     */
    void removePersonnelClass(int i);
    
    /**
     * Gets a List of all "QualificationTestSpecification" elements
     */
    java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
    
    /**
     * Gets array of all "QualificationTestSpecification" elements
     * @deprecated
     */
    @Deprecated QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
    
    /**
     * Gets ith "QualificationTestSpecification" element
     */
    QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
    
    /**
     * Returns number of "QualificationTestSpecification" element
     */
    int sizeOfQualificationTestSpecificationArray();
    
    /**
     * Sets array of all "QualificationTestSpecification" element
     */
    void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);
    
    /**
     * Sets ith "QualificationTestSpecification" element
     */
    void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
     */
    QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
     */
    QualificationTestSpecificationType addNewQualificationTestSpecification();
    
    /**
     * Removes the ith "QualificationTestSpecification" element
     */
    void removeQualificationTestSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options; no child elements are present until a setter or addNew method is
         * called.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        /**
         * Same as newInstance with no arguments, but passes the given options through to the type
         * loader; null options behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this type with default options; malformed XML raises
          // XmlException, and the result is cast to this interface, so the parsed content must
          // resolve to this schema type.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Like parse of a string, with caller options passed through to control parsing.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file as this type; read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options passed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses its content as this type; network or read failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options passed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the stream as this type with default options; the caller still owns the stream
          // and must close it.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options; the caller still closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses character input from the reader as this type; the caller owns the reader and
          // must close it.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options; the caller still closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds this type from the StAX reader's current position with default options.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options passed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds this type from an existing DOM node with default options.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options passed to the type loader.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read;
          // deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
