/*
 * Represents an identifier whose text content is an XML Schema normalizedString, inherited from
 * XmlNormalizedString. Seven optional attributes name the scheme and agency the identifier belongs
 * to, its version and where the scheme is described. Each attribute has the same six accessors:
 * plain String get and set, typed xget and xset, and isSet and unset for presence. The nested
 * Factory creates or parses instances bound to the static type resolved below, and the text value
 * and attributes are then read and changed on the instance.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The text follows the XML Schema normalizedString rule, under which each tab, carriage return and
 * line feed counts as a space. So "A\tB" reads as "A B", while runs of spaces are not collapsed.
 */
public interface IdentifierType extends XmlNormalizedString
{
    /**
     * Resolved once by handle from the named type system through this interface's class loader and
     * passed by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("identifiertypeb78etype");

    /**
     * getSchemeID gives the attribute as a plain String, while xgetSchemeID gives it as an
     * XmlNormalizedString object that keeps its schema type and can be validated.
     */
    java.lang.String getSchemeID();
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();
    /**
     * While the attribute is absent isSetSchemeID reports false; any set or xset call makes it
     * true.
     */
    boolean isSetSchemeID();
    /**
     * setSchemeID takes a String and converts it to the attribute's type, whereas xsetSchemeID
     * takes a value already typed as XmlNormalizedString.
     */
    void setSchemeID(java.lang.String schemeID);
    void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);
    /**
     * unsetSchemeID removes the attribute, which differs from setting any value: only after unset
     * does isSetSchemeID report false.
     */
    void unsetSchemeID();
    java.lang.String getSchemeName();
    /**
     * SchemeName and SchemeAgencyName are typed as XmlString, not XmlNormalizedString, so under
     * XML Schema their tabs and line breaks are kept as given rather than read as spaces.
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();
    boolean isSetSchemeName();
    void setSchemeName(java.lang.String schemeName);
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);
    void unsetSchemeName();
    /**
     * SchemeAgencyID follows the same normalizedString typing and six-accessor pattern as
     * SchemeID.
     */
    java.lang.String getSchemeAgencyID();
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();
    boolean isSetSchemeAgencyID();
    void setSchemeAgencyID(java.lang.String schemeAgencyID);
    void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);
    void unsetSchemeAgencyID();
    java.lang.String getSchemeAgencyName();
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();
    boolean isSetSchemeAgencyName();
    void setSchemeAgencyName(java.lang.String schemeAgencyName);
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);
    void unsetSchemeAgencyName();
    /**
     * SchemeVersionID is also a normalizedString attribute, so a line break inside its value reads
     * as a space.
     */
    java.lang.String getSchemeVersionID();
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();
    boolean isSetSchemeVersionID();
    void setSchemeVersionID(java.lang.String schemeVersionID);
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);
    void unsetSchemeVersionID();
    java.lang.String getSchemeDataURI();
    /**
     * The two URI attributes are typed as XmlAnyURI. The String getter and setter hide that type,
     * while xget and xset expose it so the value can be checked against the anyURI rules.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();
    boolean isSetSchemeDataURI();
    void setSchemeDataURI(java.lang.String schemeDataURI);
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);
    void unsetSchemeDataURI();
    /**
     * SchemeURI shares the XmlAnyURI typing of SchemeDataURI; each attribute has its own isSet and
     * unset, so one can be present while the others are absent.
     */
    java.lang.String getSchemeURI();
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();
    boolean isSetSchemeURI();
    void setSchemeURI(java.lang.String schemeURI);
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);
    void unsetSchemeURI();

    /**
     * Unlike IndicatorType's Factory, this one offers no newValue, so the text is set on an
     * instance obtained from newInstance or parse.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType newInstance()
        {
          // A new instance has no text and none of the seven attributes, so every isSet method
          // reports false until a value is given.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType newInstance( XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML markup, so the identifier text and attributes come from an
          // element inside it rather than from the raw string; malformed input raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser according to the XML declaration, while the Reader
          // overloads take text already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a standard StAX XMLStreamReader; only XmlException is declared
          // because no stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated with the XMLBeans XMLInputStream type it accepts; the XMLStreamReader
          // overloads give streamed parsing without it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a wrapper stream that checks events against type as they are read, not an
          // IdentifierType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType.type, options );
        }

        /**
         * With only static members, the class holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
