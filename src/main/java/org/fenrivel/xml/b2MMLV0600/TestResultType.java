package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * An XML TestResultType(@B2MML-V0600).
 *
 * This is a complex type.
 */
public interface TestResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the shared type system when this interface is first initialized.
     * A failure here makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testresulttype7a4ctype");
    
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
     * Gets a List of "Description" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "TestDateTime" element
     */
    org.fenrivel.xml.b2MMLV0600.TestDateTimeType getTestDateTime();
    
    /**
     * True if has "TestDateTime" element
     */
    boolean isSetTestDateTime();
    
    /**
     * Sets the "TestDateTime" element
     */
    void setTestDateTime(org.fenrivel.xml.b2MMLV0600.TestDateTimeType testDateTime);
    
    /**
     * Appends and returns a new empty "TestDateTime" element
     */
    org.fenrivel.xml.b2MMLV0600.TestDateTimeType addNewTestDateTime();
    
    /**
     * Unsets the "TestDateTime" element
     */
    void unsetTestDateTime();
    
    /**
     * Gets a List of "Result" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.ResultType> getResultList();
    
    /**
     * Gets array of all "Result" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResultType[] getResultArray();
    
    /**
     * Gets ith "Result" element
     */
    org.fenrivel.xml.b2MMLV0600.ResultType getResultArray(int i);
    
    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "Result" element
     */
    void setResultArray(org.fenrivel.xml.b2MMLV0600.ResultType[] resultArray);
    
    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, org.fenrivel.xml.b2MMLV0600.ResultType result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    org.fenrivel.xml.b2MMLV0600.ResultType insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    org.fenrivel.xml.b2MMLV0600.ResultType addNewResult();
    
    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);
    
    /**
     * Gets the "ExpirationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationTimeType getExpirationTime();
    
    /**
     * True if has "ExpirationTime" element
     */
    boolean isSetExpirationTime();
    
    /**
     * Sets the "ExpirationTime" element
     */
    void setExpirationTime(org.fenrivel.xml.b2MMLV0600.ExpirationTimeType expirationTime);
    
    /**
     * Appends and returns a new empty "ExpirationTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationTimeType addNewExpirationTime();
    
    /**
     * Unsets the "ExpirationTime" element
     */
    void unsetExpirationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new result starts with ID, TestDateTime and ExpirationTime unset, as the isSet and
         * unset accessors show, and with empty Description and Result lists.
         */
        public static TestResultType newInstance()
        {
          // Passing null options means the loader's defaults are used.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResultType.type, null );
        }
        
        public static TestResultType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options apply only to the instance created by this call.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type. Text that is not well-formed raises XmlException.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestResultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestResultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. An I/O failure raises IOException, and malformed content raises
          // XmlException.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestResultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestResultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TestResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestResultType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TestResultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestResultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TestResultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TestResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration is not used to read them.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestResultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TestResultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestResultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestResultType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TestResultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestResultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TestResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as a TestResultType.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestResultType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TestResultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TestResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream overload, kept for older callers.
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TestResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that it validates against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestResultType.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so it has no public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
