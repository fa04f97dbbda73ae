package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPerson type.
 *
 * This is a complex type.
 */
public interface ShowPersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ShowPersonDocument; if that type system is not on the class path, loading the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showpersontypedf2ftype");
    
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
    ShowPersonType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowPersonType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowPersonType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This handle names the anonymous DataArea type nested inside ShowPerson, which holds
         * Person elements; it is not interchangeable with the DataArea of ShowOperationsSchedule.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea727celemtype");
        
        /**
         * Gets the "Show" element
         */
        TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();
        
        /**
         * Gets a list of all "Person" elements
         */
        java.util.List<PersonType> getPersonList();
        
        /**
         * @deprecated 
         * Gets array of all "Person" elements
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
            public static ShowPersonType.DataArea newInstance() {
              // Makes a detached, empty DataArea; it becomes part of a ShowPerson only through
              // setDataArea, which copies it in.
              return (ShowPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowPersonType.DataArea.type, null );
            }
            
            public static ShowPersonType.DataArea newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options.
              return (ShowPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowPersonType.DataArea.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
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
        public static ShowPersonType newInstance() {
          // Makes a detached, empty ShowPerson of this type, not wrapped in a document.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().newInstance( ShowPersonType.type, null );
        }
        
        public static ShowPersonType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().newInstance( ShowPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose root matches this type; for a whole document with a ShowPerson root
          // element, ShowPersonDocument.Factory is the one to use.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( file, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( file, ShowPersonType.type, options );
        }
        
        public static ShowPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network and read errors come back as IOException.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( u, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( u, ShowPersonType.type, options );
        }
        
        public static ShowPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the XML declaration or the default decides the encoding.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( is, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( is, ShowPersonType.type, options );
        }
        
        public static ShowPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( r, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( r, ShowPersonType.type, options );
        }
        
        public static ShowPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( sr, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( sr, ShowPersonType.type, options );
        }
        
        public static ShowPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( node, ShowPersonType.type, null );
        }
        
        public static ShowPersonType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM parse, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( node, ShowPersonType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use one of the other
          // parse forms.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( xis, ShowPersonType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ShowPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated one-argument form, with the caller's options.
          return (ShowPersonType) XmlBeans.getContextTypeLoader().parse( xis, ShowPersonType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPersonType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated validating form above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPersonType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
