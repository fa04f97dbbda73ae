/*
 * Gives typed access to the content of a ChangeSublotQuantityAdjusted element as an XmlBeans
 * complex type. ApplicationArea and DataArea each have get, set and addNew, but no presence test
 * or unset. The OtherInformation element and the schemaVersionID attribute are optional and can be
 * tested with isSet and removed with unset. The attribute is offered both as a plain String and,
 * through the x-prefixed accessors, as an XmlNormalizedString. The static type field is resolved
 * from the same type system as the other types here when the interface is first initialized. Every
 * Factory method passes that field to the context type loader to create or parse instances of
 * exactly this type, without a document wrapper.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeSublotQuantityAdjustedType.
 *
 * This is a complex type.
 */
public interface ChangeSublotQuantityAdjustedType extends XmlObject
{
    /**
     * A reference to a schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeSublotQuantityAdjustedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotquantityadjustedtypeb757type");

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
    org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedDataAreaType addNewDataArea();

    /**
     * Gets the "OtherInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();

    /**
     * True if has "OtherInformation" element
     */
    boolean isSetOtherInformations();

    /**
     * Sets the "OtherInformation" element
     */
    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);

    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();

    /**
     * Unsets the "OtherInformation" element
     */
    void unsetOtherInformations();

    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, not a document. ApplicationArea
         * and DataArea start absent, and OtherInformation and schemaVersionID start unset, so
         * isSetOtherInformations and isSetSchemaVersionID report false until they are filled.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType newInstance() {
          // The thread's context type loader builds the instance from the type field; null means
          // no extra options, and the cast turns the XmlObject result into this interface.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions where the form above forwards null, so passing null
         * here behaves the same as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text straight into this type; the resulting object fits
          // setChangeSublotQuantityAdjusted on ChangeSublotQuantityAdjustedDocument, whose setter
          // takes this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /**
         * Options variant of the text parse; the options travel to the loader untouched.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file; IOException covers access to the file and XmlException covers
          // the XML inside it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /**
         * Same file parse, with caller-chosen XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself during the call, so the result arrives only
          // once the whole resource has been read and parsed.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /**
         * URL parse with options; passing null makes it the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser decodes the bytes, so the caller does not need to know the
          // encoding in advance.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the Reader's charset, not
          // the parser, fixes the characters seen.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options; decoding still rests with the Reader that was passed in.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared, with no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options, still declaring only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node, for callers that already hold the XML as a W3C node tree.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, marked deprecated here, and declares that
          // API's XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the legacy stream wrapped for validation against this complex type; because
          // the result is a stream and not a bound object, it needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions, which go to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotQuantityAdjustedType.type, options );
        }

        /**
         * The private constructor and the final modifier together leave Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
