package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType;

/**
 * XML Type:  BaseBuildingBlockElementType
 *
 */
public interface BaseBuildingBlockElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares one compiled type system with the other types in this package. The handle is tied to
     * that exact compile and fails to resolve against any other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseBuildingBlockElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("basebuildingblockelementtype8e59type");

    /**
     * Gets the "Name" element
     */
    BuildingBlockElementIDType getName();

    /**
     * Sets the "Name" element
     */
    void setName(BuildingBlockElementIDType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    BuildingBlockElementIDType addNewName();

    /**
     * Gets the "Revision" element
     */
    java.lang.String getRevision();

    /**
     * Gets (as xml) the "Revision" element
     */
    org.apache.xmlbeans.XmlString xgetRevision();

    /**
     * True if "Revision" element is nil
     */
    boolean isNilRevision();

    /**
     * True if has "Revision" element
     */
    boolean isSetRevision();

    /**
     * Sets the "Revision" element
     */
    void setRevision(java.lang.String revision);

    /**
     * Sets (as xml) the "Revision" element
     */
    void xsetRevision(org.apache.xmlbeans.XmlString revision);

    /**
     * Nils the "Revision" element
     */
    void setNilRevision();

    /**
     * Unsets the "Revision" element
     */
    void unsetRevision();

    /**
     * Gets the "Status" element
     */
    ChoiceElementType getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(ChoiceElementType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    ChoiceElementType addNewStatus();

    /**
     * Gets the "ShortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "ShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * True if "ShortDescription" element is nil
     */
    boolean isNilShortDescription();

    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Nils the "ShortDescription" element
     */
    void setNilShortDescription();

    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();

    /**
     * Gets the "Timestamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimestamp();

    /**
     * True if "Timestamp" element is nil
     */
    boolean isNilTimestamp();

    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimestamp();

    /**
     * Nils the "Timestamp" element
     */
    void setNilTimestamp();

    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty detached instance. Revision, ShortDescription and Timestamp report not
         * set until they are assigned.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty instance, with the caller's options applied. Null options behave like the
          // no-argument form.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed text or on a root whose type does not match, which
          // protects the cast.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures and XmlException covers
          // invalid content.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A remote URL may block while the document is fetched.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end without closing it, so closing stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already made of characters, so the declared XML encoding is not used for
          // decoding.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param sr an xmlreader positioned at the start of the xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader must sit at the start of a document or element, and it is advanced as
          // parsing proceeds.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same stream-reader parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @param node a dom2 node parsed as an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces a separate tree, so later edits to the DOM are not reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with the caller's options applied to this call only.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to this call only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType.type, options );
        }

        /**
         * The private constructor blocks instantiation of this static factory class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
