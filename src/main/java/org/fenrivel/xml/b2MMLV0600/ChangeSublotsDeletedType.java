/*
 * Models the content of a ChangeSublotsDeleted message as a complex type. It holds ApplicationArea
 * and DataArea elements, which have no isSet or unset accessors, along with an optional
 * OtherInformations element and an optional schemaVersionID attribute, all reached through
 * XmlBeans accessors. The optional parts pair get and set with isSet and unset, so a caller can
 * tell an absent element or attribute from a present one. The attribute can be read either as a
 * plain String or as an XmlNormalizedString. ChangeSublotsDeletedDocument returns this type from
 * its root accessors, and the nested Factory passes the static type handle to the thread's context
 * type loader to create or parse free-standing instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChangeSublotsDeletedType.
 *
 * This is a complex type.
 */
public interface ChangeSublotsDeletedType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSublotsDeletedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changesublotsdeletedtyped3c4type");

    /**
     * Gets the "ApplicationArea" element.
     */
    public TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element.
     */
    public void setApplicationArea( TransApplicationAreaType applicationArea );

    /**
     * Adds and returns a new "ApplicationArea" element.
     */
    public TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     */
    public ChangeSublotsDeletedDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea( ChangeSublotsDeletedDataAreaType dataArea );

    /**
     * Adds and returns a new "DataArea" element.
     */
    public ChangeSublotsDeletedDataAreaType addNewDataArea();

    /**
     * Gets the "OtherInformations" element.
     */
    public OtherInformationType getOtherInformations();

    /**
     * True if has "OtherInformations" element.
     */
    public boolean isSetOtherInformations();

    /**
     * Sets the "OtherInformations" element.
     */
    public void setOtherInformations( OtherInformationType otherInformations );

    /**
     * Adds and returns a new "OtherInformations" element.
     */
    public OtherInformationType addNewOtherInformations();

    /**
     * Unsets the "OtherInformations" element.
     */
    public void unsetOtherInformations();

    /**
     * Gets the "schemaVersionID" attribute.
     */
    public String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute.
     */
    public XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute.
     */
    public boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute.
     */
    public void setSchemaVersionID( String schemaVersionID );

    /**
     * Sets (as xml) the "schemaVersionID" attribute.
     */
    public void xsetSchemaVersionID( XmlNormalizedString schemaVersionID );

    /**
     * Unsets the "schemaVersionID" attribute.
     */
    public void unsetSchemaVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with nothing set; ApplicationArea
         * and DataArea stay absent until addNewApplicationArea and addNewDataArea create them, and
         * both isSet checks start out false.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType newInstance( XmlOptions options )
        {
            // Forwards the caller's options to the loader when creating the empty instance; the
            // no-argument form passes null instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( String xmlAsString ) throws XmlException
        {
            // Asks the loader for an instance of the complex type itself, not of
            // ChangeSublotsDeletedDocument, so the result exposes ApplicationArea and DataArea
            // directly rather than through a root accessor.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse, but the given options steer how the text is loaded.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( File file ) throws XmlException, IOException
        {
            // Loads the file as this complex type; reading problems come back as IOException, and
            // XML that cannot be loaded as this type comes back as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( URL url ) throws XmlException, IOException
        {
            // The URL is opened and read before parsing begins, so a failure to reach it appears
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( url, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the parser works out the encoding from the XML content, because nothing
            // here wraps the stream in a decoder.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( Reader r ) throws XmlException, IOException
        {
            // Character input: the Reader has already decided the characters, so an encoding
            // declared in the text plays no part in decoding.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls StAX events from the reader to build the instance; this overload declares no
            // IOException, so any failure arrives as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( Node node ) throws XmlException
        {
            // Takes its content from a DOM node and types it with this complex type's handle,
            // reporting problems as XmlException only.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Keeps support for the deprecated XMLInputStream API; XMLStreamException signals a
            // failure of the stream itself, XmlException a failure to load the content.
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against this
            // complex type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType.type, options );
        }

        /**
         * A private constructor with no body, so Factory cannot be instantiated and serves only as
         * a holder for these static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
