/*
 * Models the content of an AcknowledgePersonnelClass message as an XmlBeans complex type. It holds
 * a TransApplicationAreaType header, a DataArea body, and releaseID and versionID attributes whose
 * typed forms are normalized strings. DataArea pairs one TransAcknowledgeType element with an
 * ordered, position-addressed sequence of PersonnelClassType entries, which can be read as a List,
 * one at a time by index, or as a deprecated whole array. Among the attributes only versionID has
 * isSet and unset methods, so callers can test for it and remove it. Both interfaces resolve their
 * SchemaType handles from the same type system, and their Factory classes hand those handles to
 * the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgePersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgePersonnelClassType extends XmlObject
{
    /**
     * Handle for this complex type, resolved when the interface is initialized from the same type
     * system that the document interface uses; each method of the outer Factory passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgePersonnelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "acknowledgepersonnelclasstypef5bftype" );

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
    org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea addNewDataArea();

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
         * Handle for the DataArea element's type, taken from the same type system as the enclosing
         * type so both belong to one schema. The PersonnelClass methods use zero-based positions:
         * with three entries, insertNewPersonnelClass(1) places a new empty entry at index 1 and
         * moves the former entries 1 and 2 to indexes 2 and 3, and sizeOfPersonnelClassArray then
         * returns 4; removePersonnelClass(1) brings the count back to 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataareabed2elemtype" );

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "PersonnelClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList();

        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray();

        /**
         * Gets ith "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i);

        /**
         * Returns number of "PersonnelClass" element
         */
        int sizeOfPersonnelClassArray();

        /**
         * Sets array of all "PersonnelClass" element
         */
        void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray);

        /**
         * Sets ith "PersonnelClass" element
         */
        void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass();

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
             * DataArea's Factory offers only creation, with no parse methods; to place a DataArea
             * inside a message, pass it to setDataArea on the owning type or create it there with
             * addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea newInstance() {
              // The new DataArea has no Acknowledge element and no PersonnelClass entries, so
              // sizeOfPersonnelClassArray starts at 0.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea.type, null );
            }

            public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea newInstance( XmlOptions options ) {
              // Options are forwarded as given; null here makes the same call as the no-argument
              // form.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.DataArea.type, options );
            }

            /**
             * Keeps the nested Factory a holder of static methods only.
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
         * Creates an empty instance of the complex type, not a document; it has no
         * ApplicationArea, DataArea or attributes until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType newInstance() {
          // Uses the thread's context loader at call time, independently of the class loader that
          // resolved type above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType newInstance( XmlOptions options ) {
          // Same creation call with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against the complex type itself rather than the AcknowledgePersonnelClass
          // document wrapper; AcknowledgePersonnelClassDocument.Factory is the entry point for
          // input whose root should be read through getAcknowledgePersonnelClass.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options go to the loader for this parse only; null matches the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( File file ) throws XmlException, java.io.IOException
        {
          // Errors reading the file come back as IOException, while content that does not fit the
          // type comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the contents of the URL itself, so connection problems appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser reads raw bytes and decodes them according to the XML input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Input from a Reader is already decoded to characters before the parser sees it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input declares only XmlException, with no IOException to handle.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( Node node ) throws XmlException
        {
          // Parses from a DOM node, so there is no byte or character input and no IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated entry for the older XMLInputStream interface; it can also throw
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that reading from it validates events against this complex type;
          // no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelClassType.type, options );
        }

        /**
         * A final class with only this private constructor, so it cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
