/*
 * Binds the RespondPersonnelInformation complex type, which holds an ApplicationArea, a DataArea
 * and two normalized-string attributes, to a typed XMLBeans interface. Each attribute can be read
 * and written as a plain String (get/set) or as its XML value (xget/xset). versionID also has
 * isSet and unset, while releaseID has no such pair. The nested DataArea interface carries one
 * Respond element and an ordered list of PersonnelInformation elements that can be inserted,
 * appended, replaced and removed by position. Both Factory classes resolve their own static schema
 * type and pass it to the thread's context type loader. Only the outer Factory can parse input;
 * DataArea's Factory only creates.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondPersonnelInformationType extends XmlObject
{
    /**
     * Loaded once on interface initialisation from the same named type system as the document
     * binding, with a handle that selects this complex type. The outer Factory passes it to each
     * of its calls, so all of its parse and create methods depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondPersonnelInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondpersonnelinformationtype62actype");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is an element type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Handle for the DataArea element's own type, resolved from the same type system and used
         * by DataArea.Factory. PersonnelInformation entries are indexed from 0 in document order.
         * The get, set and remove methods that take an index need one below
         * sizeOfPersonnelInformationArray(). insertNewPersonnelInformation(i) shifts later entries
         * up by one. For example, inserting at 1 in a list of 3 turns the old entries 1 and 2 into
         * entries 2 and 3, leaving a size of 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea32ffelemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "PersonnelInformation" elements
         */
        java.util.List<PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        PersonnelInformationType getPersonnelInformationArray(int i);
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray);
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        PersonnelInformationType insertNewPersonnelInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        PersonnelInformationType addNewPersonnelInformation();
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        void removePersonnelInformation(int i);
        
        /**
         * An XML factories and static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers creation only, with no parse overloads. DataArea content read
             * from XML therefore arrives through the enclosing type's parse methods and
             * getDataArea, or is built in place with addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea newInstance() {
              // Null options leave the loader on its defaults. The result is an empty DataArea
              // with no Respond or PersonnelInformation children, so
              // sizeOfPersonnelInformationArray starts at 0.
              return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea newInstance(XmlOptions options) {
              // Caller options pass through unchanged; null gives the same result as the
              // no-argument form.
              return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea.type, options );
            }
            
            /**
             * A static-only holder like the outer Factory; the private constructor leaves no way
             * to instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML factories and static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType newInstance() {
          // Produces an empty instance of the complex type. getApplicationArea and getDataArea
          // find nothing, and neither attribute is set, until the setters or addNew methods fill
          // them.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType newInstance(XmlOptions options) {
          // Same creation, with the caller's options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the complex type's handle instead of the document type's.
          // Errors in the markup, or content the loader rejects for this type, come back as
          // XmlException. The cast matches the type that was requested.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. Null equals the default here and in each paired overload that
          // follows.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file-system failures surface as IOException and content
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; failures fetching it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by following the XML declaration or byte order mark, so a
          // document with a declared encoding can be passed without converting it first.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declaration's encoding is not
          // used for decoding. The Reader's own charset has to match the source.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by a reader that the caller creates and
          // positions.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node tree instead of text.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form of parsing; the XMLStreamReader overloads above cover
          // the same need.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. Events read through it are checked against
          // this complex type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor only serves to block instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
