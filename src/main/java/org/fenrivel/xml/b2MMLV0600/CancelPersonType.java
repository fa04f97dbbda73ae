package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelPersonType extends XmlObject
{
    /**
     * Shares the type system of the document wrapper but names the element's complex type, so it
     * parses a fragment rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelpersontypeab2ctype");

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
    CancelPersonType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(CancelPersonType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    CancelPersonType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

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
    void setVersionID(String versionID);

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
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * This DataArea handle differs from CancelOperationsScheduleType's DataArea, though both
         * hold a Cancel element followed by a list.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CancelPersonType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9f39elemtype");

        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();

        /**
         * Gets a List of all "Person" elements
         */
        java.util.List<PersonType> getPersonList();

        /**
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
            /**
             * Returns an unattached, empty DataArea; it holds no Cancel and no Person entries
             * until they are added.
             */
            public static CancelPersonType.DataArea newInstance() {
              return (CancelPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelPersonType.DataArea.type, null );
            }

            /**
             * Null options give the same result as the no-argument overload.
             */
            public static CancelPersonType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CancelPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelPersonType.DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CancelPersonType newInstance() {
          // The result has neither ApplicationArea nor DataArea nor releaseID; each must be set
          // before the content is complete.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().newInstance( CancelPersonType.type, null );
        }

        public static CancelPersonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().newInstance( CancelPersonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelPersonType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the CancelPerson content type as root; a mismatched root raises XmlException.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelPersonType.type, null );
        }
        public static CancelPersonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelPersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelPersonType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access and closing are done by the loader.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( file, CancelPersonType.type, null );
        }
        public static CancelPersonType parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( file, CancelPersonType.type, options );
        }

        public static CancelPersonType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Network or access failures on the URL come back as IOException.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( u, CancelPersonType.type, null );
        }
        public static CancelPersonType parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( u, CancelPersonType.type, options );
        }

        public static CancelPersonType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( is, CancelPersonType.type, null );
        }
        public static CancelPersonType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( is, CancelPersonType.type, options );
        }

        public static CancelPersonType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text is decoded by the Reader's charset.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( r, CancelPersonType.type, null );
        }
        public static CancelPersonType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( r, CancelPersonType.type, options );
        }

        public static CancelPersonType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( sr, CancelPersonType.type, null );
        }
        public static CancelPersonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( sr, CancelPersonType.type, options );
        }

        public static CancelPersonType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node's content is copied into a new store rather than wrapped.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( node, CancelPersonType.type, null );
        }
        public static CancelPersonType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( node, CancelPersonType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelPersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers on the older XMLInputStream API.
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( xis, CancelPersonType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelPersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelPersonType) XmlBeans.getContextTypeLoader().parse( xis, CancelPersonType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type as events pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelPersonType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelPersonType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
