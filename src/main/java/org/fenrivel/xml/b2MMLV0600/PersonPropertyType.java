package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Describes a property of a person as an XML element. It can nest further PersonProperty children,
 * so a property forms a tree of unbounded depth. Each repeated element is exposed through List,
 * array and indexed accessors that all act on the same underlying XML.
 */
public interface PersonPropertyType
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types in this package. A mismatch between the handle and the schema resources makes class
     * initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personpropertytype1647type");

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
     * Gets a List of "Value" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray( int i );

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray( org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray );

    /**
     * Sets ith "Value" element
     */
    void setValueArray( int i,
                        org.fenrivel.xml.b2MMLV0600.ValueType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue( int i );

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
     * Gets a List of "TestResult" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TestResultType> getTestResultList();

    /**
     * Gets array of all "TestResult" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestResultType[] getTestResultArray();

    /**
     * Gets ith "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType getTestResultArray( int i );

    /**
     * Returns number of "TestResult" element
     */
    int sizeOfTestResultArray();

    /**
     * Sets array of all "TestResult" element
     */
    void setTestResultArray( org.fenrivel.xml.b2MMLV0600.TestResultType[] testResultArray );

    /**
     * Sets ith "TestResult" element
     */
    void setTestResultArray( int i,
                             org.fenrivel.xml.b2MMLV0600.TestResultType testResult );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType insertNewTestResult( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType addNewTestResult();

    /**
     * Removes the ith "TestResult" element
     */
    void removeTestResult( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property. The ID element and every list start out absent or empty until
         * they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        /**
         * Takes options for creating the instance. Passing null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string with default options. Syntax errors raise XmlException. Whether schema
          // rules are enforced depends on the options, so here they are not checked.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Use options here to turn on validation or other parser behaviour when loading a
          // property from a string.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures give IOException, and bad XML gives
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that takes options. Null options means the defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the property from a URL, which may involve a network fetch that blocks the
          // calling thread.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, with the encoding taken from the document itself. The
          // caller must close the stream.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that takes options. The stream is left open.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // affect how they are read.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that takes options. The caller still owns the reader.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader, starting at its current position.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new XmlBeans object, which is independent of the
          // source node afterwards.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the old XMLInputStream API. Prefer the XMLStreamReader
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that takes options.
          return (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the property type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes options. Deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonPropertyType.type, options );
        }

        /**
         * Private, so the factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
