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
 * An XML GetPersonType.
 *
 * This is a complex type.
 */
public interface GetPersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. The Factory methods below hand this exact object to
     * the loader, so parsing and creation are checked against this type. If the type system
     * resource cannot be found through that loader, class initialization fails and every use of
     * GetPersonType fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getpersontype3296type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea addNewDataArea();
    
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
         * The nested DataArea has its own schema type, resolved by a different handle from the
         * same type system as the outer type. Keep both handles pointing into one type system, or
         * the Person and Get children may not be recognised as belonging to this DataArea.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea81a9elemtype");
        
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
         * Gets a List of all "Person" elements
         */
        java.util.List<PersonType> getPersonList();
        
        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Deprecated
        PersonType[] getPersonArray();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataArea with no children. The caller must add the Get element and
             * any Person elements before the result matches its schema, because nothing here fills
             * them in.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea newInstance() {
              // Passing null options asks the loader for its default behaviour. The cast holds
              // because the loader is given DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader
             * unchanged. A null value here behaves like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea.type, options );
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
         * Uses the context type loader rather than the class loader that resolved type. Both must
         * see the same type system, or the instance may not be created as a GetPersonType.
         */
        public static GetPersonType newInstance() {
          // The null options select the loader defaults. The returned object starts with no
          // ApplicationArea, no DataArea and no releaseID set.
          return (GetPersonType) XmlBeans.getContextTypeLoader().newInstance( GetPersonType.type, null );
        }
        
        /**
         * The options go to the loader as given. A null value behaves like the overload without
         * options.
         */
        public static GetPersonType newInstance(XmlOptions options) {
          return (GetPersonType) XmlBeans.getContextTypeLoader().newInstance( GetPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against GetPersonType.type, so the root must match this type or the loader
          // rejects it with XmlException. The cast relies on that same type argument.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPersonType.type, null );
        }
        
        /**
         * The options given here can change how the loader parses, and null means its defaults.
         */
        public static GetPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPersonType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException for content that does not fit, this can throw IOException when
          // reading the file fails.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( file, GetPersonType.type, null );
        }
        
        /**
         * This is the file form with caller options, where null means the loader defaults.
         */
        public static GetPersonType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( file, GetPersonType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static GetPersonType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching from the URL can raise IOException before any XML is checked.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( url, GetPersonType.type, null );
        }
        
        /**
         * This is the URL form with caller options, where null means the loader defaults.
         */
        public static GetPersonType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( url, GetPersonType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static GetPersonType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself.
          // The caller still owns the stream and must close it.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( stream, GetPersonType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options. The stream is not closed here.
         */
        public static GetPersonType parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( stream, GetPersonType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static GetPersonType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML does not decide the decoding. The caller still owns the reader.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonType.type, null );
        }
        
        /**
         * This is the character-reader form with caller options, where null means the loader
         * defaults.
         */
        public static GetPersonType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static GetPersonType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, so read
          // failures surface as that type.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonType.type, null );
        }
        
        /**
         * This is the StAX form with caller options, where null means the loader defaults.
         */
        public static GetPersonType parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( reader, GetPersonType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static GetPersonType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted, and its content must match GetPersonType.type.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( node, GetPersonType.type, null );
        }
        
        /**
         * This is the DOM form with caller options, where null means the loader defaults.
         */
        public static GetPersonType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( node, GetPersonType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static GetPersonType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. It is kept only for callers that still depend
          // on it.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( xis, GetPersonType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static GetPersonType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with caller options.
          return (GetPersonType) XmlBeans.getContextTypeLoader().parse( xis, GetPersonType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against GetPersonType.type as they are read. It
          // returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPersonType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, where null means the loader
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPersonType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
