package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML GetPersonnelClassType.
 *
 * This is a complex type.
 */
public interface GetPersonnelClassType extends XmlObject
{
    /**
     * This is the content type of a GetPersonnelClass element, not the document that wraps it. A
     * string parsed with this type must match it as a fragment. It is resolved once, on first use
     * of the interface, through its class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonnelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getpersonnelclasstype6cf9type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea uses its own handle and is not interchangeable with
         * GetPersonType.DataArea. The two DataArea types differ in the children they hold,
         * PersonnelClass here and Person there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf90celemtype");
        
        /**
         * Gets the "Get" element
         */
        TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();
        
        /**
         * Gets a List of all "PersonnelClass" elements
         */
        java.util.List<PersonnelClassType> getPersonnelClassList();
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Deprecated
        PersonnelClassType[] getPersonnelClassArray();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataArea with neither Get nor any PersonnelClass elements. The
             * caller must fill these in for the result to match its schema.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea newInstance() {
              // The null options select the loader defaults, and the cast relies on DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea.type, null );
            }
            
            /**
             * The options go to the loader as given, and null behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader must see the same type system as the class loader that resolved
         * type.
         */
        public static GetPersonnelClassType newInstance() {
          // The new object has no ApplicationArea, no DataArea and no releaseID. Set releaseID
          // before treating the object as complete, since this interface offers no unset for it.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( GetPersonnelClassType.type, null );
        }
        
        /**
         * The options go to the loader as given, and null behaves like the no-argument form.
         */
        public static GetPersonnelClassType newInstance(XmlOptions options) {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( GetPersonnelClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPersonnelClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is checked against GetPersonnelClassType.type, and content that does not
          // match fails with XmlException.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the string form with caller options, where null means the loader defaults.
         */
        public static GetPersonnelClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPersonnelClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPersonnelClassType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to read the file raise IOException, while content that does not match raises
          // XmlException.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the file form with caller options.
         */
        public static GetPersonnelClassType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, GetPersonnelClassType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static GetPersonnelClassType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching from the URL can fail with IOException before any parsing happens.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( url, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the URL form with caller options.
         */
        public static GetPersonnelClassType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( url, GetPersonnelClassType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static GetPersonnelClassType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
          // The encoding comes from the XML bytes. The caller must still close the stream.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( stream, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options.
         */
        public static GetPersonnelClassType parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( stream, GetPersonnelClassType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static GetPersonnelClassType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded, and the reader stays open and owned by the caller.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the character-reader form with caller options.
         */
        public static GetPersonnelClassType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonnelClassType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static GetPersonnelClassType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, and only XmlException is declared.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the StAX form with caller options.
         */
        public static GetPersonnelClassType parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonnelClassType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static GetPersonnelClassType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content must match GetPersonnelClassType.type.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, GetPersonnelClassType.type, null );
        }
        
        /**
         * This is the DOM form with caller options.
         */
        public static GetPersonnelClassType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, GetPersonnelClassType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static GetPersonnelClassType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form, kept for callers that still use it.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, GetPersonnelClassType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static GetPersonnelClassType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with caller options.
          return (GetPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, GetPersonnelClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against GetPersonnelClassType.type as they are
          // read, and returns a stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPersonnelClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPersonnelClassType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
