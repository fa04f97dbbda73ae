/*
 * Describes an XML value that extends BatchListEntryType1Type and adds an optional string
 * attribute, OtherValue, plus a Factory that creates or parses such values. The enum and int
 * constants repeat those of the parent type so callers can reach them through this interface. The
 * OtherValue accessors come in pairs, one using a plain Java String and one using XmlString.
 * isSetOtherValue tells whether the attribute is present, and unsetOtherValue removes it. Every
 * Factory method passes the static type field to the context type loader and casts the result to
 * this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BatchListEntryType value with an optional "OtherValue".
 */
public interface BatchListEntryTypeType extends org.fenrivel.xml.b2MMLV0600.BatchListEntryType1Type
{
    /**
     * Uses the same type system resource as the document interface but its own handle, so the two
     * interfaces stay bound to separate schema types. The value is fixed once this interface is
     * initialized, and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchListEntryTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchlistentrytypetype4531type");

    /**
     * Interface fields are implicitly public, static and final, so these names refer to the
     * parent's enumeration objects themselves. A value read from any instance therefore compares
     * equal with == whether the caller uses these names or the parent's.
     */
    BatchListEntryType1Type.Enum CAMPAIGN = BatchListEntryType1Type.CAMPAIGN;
    BatchListEntryType1Type.Enum BATCH = BatchListEntryType1Type.BATCH;
    BatchListEntryType1Type.Enum UNIT_PROCEDURE = BatchListEntryType1Type.UNIT_PROCEDURE;
    BatchListEntryType1Type.Enum OPERATION = BatchListEntryType1Type.OPERATION;
    BatchListEntryType1Type.Enum PHASE = BatchListEntryType1Type.PHASE;
    BatchListEntryType1Type.Enum OTHER = BatchListEntryType1Type.OTHER;

    /**
     * The int codes copy the parent's values. Code that compares the int form of an enum value can
     * use either these names or the parent's and get the same result.
     */
    int INT_CAMPAIGN = BatchListEntryType1Type.INT_CAMPAIGN;
    int INT_BATCH = BatchListEntryType1Type.INT_BATCH;
    int INT_UNIT_PROCEDURE = BatchListEntryType1Type.INT_UNIT_PROCEDURE;
    int INT_OPERATION = BatchListEntryType1Type.INT_OPERATION;
    int INT_PHASE = BatchListEntryType1Type.INT_PHASE;
    int INT_OTHER = BatchListEntryType1Type.INT_OTHER;

    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();

    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with the loader's default options. OtherValue
         * stays unset until a setter is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        /**
         * Takes options in addition to what newInstance() does; passing null gives the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Hands the text and this type to the loader and casts what comes back. XmlException
          // reports text that cannot be read as this type, and in that case no cast is attempted.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads differ only in the source they pass on.
          // Each can throw IOException as well as XmlException, and none of them catches either.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a URL the loader fetches the content itself, so a failure while reading it
          // arrives as IOException.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream carries bytes, so the XML parser does the character decoding; the Reader
          // overloads take characters the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like every one-argument form, this passes null options, so it matches calling the
          // two-argument form with null.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader starting at its current position. Only XmlException is
          // declared because this signature performs no file or network I/O.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM node already in memory rather than from serialized
          // text.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the deprecated XMLBeans XMLInputStream API, so it can also throw
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it returns a stream that checks the events from xis against this
          // type's schema as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it exists purely to group the
         * static methods, which all work from the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
