package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Describes a person element. ID and the repeated lists are always present in the interface.
 * Location, HierarchyScope and PersonName are optional and have isSet and unset methods, so the
 * getters for those three can return null when the element is absent.
 */
public interface PersonType
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared compiled type system. The handle
     * must match the generated schema resources, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("persontype2dd2type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID( org.fenrivel.xml.b2MMLV0600.IdentifierType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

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
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray );

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i,
                              org.fenrivel.xml.b2MMLV0600.DescriptionType description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );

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
    void setLocation( org.fenrivel.xml.b2MMLV0600.LocationType location );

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
    void setHierarchyScope( org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope );

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PersonName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType getPersonName();

    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName( org.fenrivel.xml.b2MMLV0600.PersonNameType personName );

    /**
     * Appends and returns a new empty "PersonName" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonNameType addNewPersonName();

    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();

    /**
     * Gets a List of "PersonProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonPropertyType> getPersonPropertyList();

    /**
     * Gets array of all "PersonProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonPropertyType[] getPersonPropertyArray();

    /**
     * Gets ith "PersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonPropertyType getPersonPropertyArray( int i );

    /**
     * Returns number of "PersonProperty" element
     */
    int sizeOfPersonPropertyArray();

    /**
     * Sets array of all "PersonProperty" element
     */
    void setPersonPropertyArray( org.fenrivel.xml.b2MMLV0600.PersonPropertyType[] personPropertyArray );

    /**
     * Sets ith "PersonProperty" element
     */
    void setPersonPropertyArray( int i,
                                 org.fenrivel.xml.b2MMLV0600.PersonPropertyType personProperty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonPropertyType insertNewPersonProperty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonPropertyType addNewPersonProperty();

    /**
     * Removes the ith "PersonProperty" element
     */
    void removePersonProperty( int i );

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
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray( int i );

    /**
     * Returns number of "PersonnelClassID" element
     */
    int sizeOfPersonnelClassIDArray();

    /**
     * Sets array of all "PersonnelClassID" element
     */
    void setPersonnelClassIDArray( org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray );

    /**
     * Sets ith "PersonnelClassID" element
     */
    void setPersonnelClassIDArray( int i,
                                   org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();

    /**
     * Removes the ith "PersonnelClassID" element
     */
    void removePersonnelClassID( int i );

    /**
     * Gets a List of "QualificationTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList();

    /**
     * Gets array of all "QualificationTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray();

    /**
     * Gets ith "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray( int i );

    /**
     * Returns number of "QualificationTestSpecificationID" element
     */
    int sizeOfQualificationTestSpecificationIDArray();

    /**
     * Sets array of all "QualificationTestSpecificationID" element
     */
    void setQualificationTestSpecificationIDArray( org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray );

    /**
     * Sets ith "QualificationTestSpecificationID" element
     */
    void setQualificationTestSpecificationIDArray( int i,
                                                   org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType qualificationTestSpecificationID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType addNewQualificationTestSpecificationID();

    /**
     * Removes the ith "QualificationTestSpecificationID" element
     */
    void removeQualificationTestSpecificationID( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty person. The optional elements start unset, so isSetLocation,
         * isSetHierarchyScope and isSetPersonName return false until values are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        /**
         * Options variant. Passing null gives the same result as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a person from a string with default options. Malformed input raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can enable validation so that documents breaking schema rules are rejected at
          // load time.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers read errors, and XmlException covers
          // content errors.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the person from a URL, which may block on the network.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse, with the encoding detected from the document. Closing the stream is
          // left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that takes options. The stream is left open.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse. Any encoding declaration in the text does not affect how the
          // characters are read.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position and advances it.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into an independent XmlBeans object.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. New code should use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is validated against the person type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes options. Deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonType.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
