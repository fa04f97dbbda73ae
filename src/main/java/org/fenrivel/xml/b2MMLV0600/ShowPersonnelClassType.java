/*
 * Models the complex type found inside the document wrapper. It holds an ApplicationArea of
 * TransApplicationAreaType, a DataArea, and two string attributes, each readable either as a plain
 * String or as an XmlNormalizedString through the x-prefixed accessors. The nested DataArea type
 * holds one Show element of TransShowType and an ordered, index-addressed sequence of
 * PersonnelClassType entries. Only versionID has isSet and unset accessors; releaseID has neither.
 * This interface and DataArea resolve their SchemaType from the same named type system, and their
 * Factory classes pass that type to the XmlBeans context type loader. Only the outer Factory
 * offers parse methods; DataArea's Factory can only create empty instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowPersonnelClassType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document wrapper, but through a different
     * handle. Every outer Factory method below uses it. Because it is set when the interface is
     * initialized, a failed lookup blocks all use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelClassType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showpersonnelclasstype7092type");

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
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea addNewDataArea();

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
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea's own SchemaType, looked up through DataArea's class loader with a handle
         * different from the outer type's. Its PersonnelClass accessors address entries by
         * position counted from zero. For example, with entries A and B present,
         * insertNewPersonnelClass(1) gives the order A, new, B, and sizeOfPersonnelClassArray then
         * returns 3. addNewPersonnelClass always appends after the last entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea66dfelemtype");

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
         * Gets a List of "PersonnelClass" elements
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
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea with default options. It does not belong to any
             * ShowPersonnelClassType, whereas addNewDataArea on a parent creates one directly
             * inside that parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea.type, null );
            }

            /**
             * Passing null options produces the same loader call as the no-argument newInstance
             * above.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea newInstance( XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.DataArea.type, options );
            }

            /**
             * DataArea's factory has no parse overloads. To read a DataArea from XML, parse the
             * enclosing ShowPersonnelClassType or document with its Factory and then reach the
             * DataArea through getDataArea.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ShowPersonnelClassType with default options and without the document
         * wrapper around it. None of its child elements or attributes are present yet; fill them
         * with the addNew and set accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /**
         * Any options supplied here are passed straight to the loader; null gives the same result
         * path as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type directly, not against the document wrapper,
          // so the object returned is the type-level value and has no enclosing
          // ShowPersonnelClassDocument to hold it.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /**
         * parse(text, null) is the same loader call as parse(text); only non-null options change
         * the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file: failures of file access appear as IOException, and problems with
          // the XML appear as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /**
         * Same file input as the overload above, with the caller's options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /**
         * The resource the URL names is opened and read here, so network or resource errors
         * surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /**
         * Byte input, so the XML parser determines the encoding from the content rather than from
         * the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration does not affect decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /**
         * Consumes events from the given StAX reader to build the value; the reader is not reset
         * by this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /**
         * With null options this is identical to the one-argument DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream-based input; parses against this type with default options, like
          // the other one-argument overloads.
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ShowPersonnelClassType. Instead it returns the loader's validating
          // wrapper around the given stream, bound to this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same loader call as the one-argument validating-stream
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
