/*
 * Models a data area that holds a repeating list of CreatedSublots entries plus single
 * AdditionalSublotInfo and ContextInformation elements, all as XmlBeans accessors over one XML
 * tree. The list can be read as a java.util.List, as a deprecated array, or by index. It can be
 * changed by index, by replacing the whole array, or by insertion, append or removal, with
 * sizeOfCreatedSublotsArray giving the current count. The two single elements have get, set and
 * addNew, but no presence test or unset. The static type field is resolved once from the shared
 * type system, and the Factory creates or parses instances of exactly this type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeSublotsCreatedDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeSublotsCreatedDataAreaType extends XmlObject
{
    /**
     * A reference to a schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeSublotsCreatedDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotscreateddataareatype360atype");

    /**
     * Gets a List of "CreatedSublots" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType> getCreatedSublotsList();

    /**
     * Gets array of all "CreatedSublots" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType[] getCreatedSublotsArray();

    /**
     * Gets ith "CreatedSublots" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType getCreatedSublotsArray(int i);

    /**
     * Returns number of "CreatedSublots" element
     */
    int sizeOfCreatedSublotsArray();

    /**
     * Sets array of all "CreatedSublots" element
     */
    void setCreatedSublotsArray( org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType[] createdSublotsArray);

    /**
     * Sets ith "CreatedSublots" element
     */
    void setCreatedSublotsArray(int i,
            org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType createdSublots);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatedSublots" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType insertNewCreatedSublots(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedSublots" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType addNewCreatedSublots();

    /**
     * Removes the ith "CreatedSublots" element
     */
    void removeCreatedSublots(int i);

    /**
     * Gets the "AdditionalSublotInfo" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType getAdditionalSublotInfo();

    /**
     * Sets the "AdditionalSublotInfo" element
     */
    void setAdditionalSublotInfo(org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType additionalSublotInfo);

    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType addNewAdditionalSublotInfo();

    /**
     * Gets the "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();

    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);

    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no CreatedSublots, so sizeOfCreatedSublotsArray starts at 0.
         * After two addNewCreatedSublots calls it is 2, with the entries at indexes 0 and 1, and
         * insertNewCreatedSublots(0) would then place a third entry ahead of both.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType newInstance() {
          // The type field selects the schema type, and the cast narrows the loader's XmlObject
          // result to this interface; null leaves the options at the loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * Options form of newInstance; null options make it identical to the call above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType newInstance( XmlOptions options ) {
          // Same path as the no-argument form, with the caller's XmlOptions forwarded unchanged to
          // the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content is this data area. A parsed instance reports its
          // existing CreatedSublots count through sizeOfCreatedSublotsArray, and that count is
          // what the per-index accessors are measured against.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * Text parse with options; the options reach the loader exactly as passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and binds it to this type; IOException covers the reading and
          // XmlException covers the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * File parse with caller-chosen XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, returning only when the whole input
          // has been read or an exception has ended it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * URL parse with options; otherwise it is the same fetch and parse as above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input; decoding is left to the parser, not to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, so the Reader's charset
          // governs the text.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * Reader parse with options; decoding still belongs to the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared, with no IOException in the signature.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * StAX parse with options, still declaring only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM input, for callers that already hold the content as a node tree.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /**
         * DOM parse, with the options passed straight through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream and, as the annotation marks, is
          // deprecated; it declares that API's XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated legacy-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given legacy stream in one that is checked against this type, and returns it
          // uncast, since the result is a stream and not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the returned stream is still checked against this
          // data area type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType.type, options );
        }

        /**
         * The private constructor keeps this final holder from being instantiated, so all use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
