/*
 * Binds a schema complex type with a NameInRecipe string element through Apache XmlBeans. The
 * static type field resolves the SchemaType once, and every Factory method passes that same
 * SchemaType to the context type loader, so new or parsed objects come back as this interface.
 * Accessors come in pairs: plain ones use a Java String and the x-prefixed ones use the XmlString
 * value. isSet and unset tell and clear whether the element is present. The Factory overloads
 * differ only in the input source and in whether XmlOptions are given; the forms without options
 * pass null.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BatchProductionRecordParameterType.
 *
 * This is a complex type.
 */
public interface BatchProductionRecordParameterType extends XmlObject
{
    /**
     * Looks up the compiled type system by its generated name through this interface's own class
     * loader, then finds this type in it by handle. The cast is needed because resolveHandle
     * returns a general SchemaComponent rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BatchProductionRecordParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("batchproductionrecordparametertype3faatype");

    /**
     * Gets the "NameInRecipe" element
     */
	String getNameInRecipe();

    /**
     * Gets (as xml) the "NameInRecipe" element
     */
    XmlString xgetNameInRecipe();

    /**
     * True if has "NameInRecipe" element
     */
    boolean isSetNameInRecipe();

    /**
     * Sets the "NameInRecipe" element
     */
	void setNameInRecipe(String nameInRecipe);
    /**
     * Sets (as xml) the "NameInRecipe" element
     */
    void xsetNameInRecipe(XmlString nameInRecipe);

    /**
     * Unsets the "NameInRecipe" element
     */
    void unsetNameInRecipe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no NameInRecipe set; the loader comes from the calling
         * thread's context class loader, so results can differ between threads with different
         * loaders.
         */
        public static BatchProductionRecordParameterType newInstance() {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().newInstance( BatchProductionRecordParameterType.type, null );
        }

        /**
         * Same as newInstance(), but the given options shape the new object; passing null here
         * behaves exactly like the no-argument form.
         */
        public static BatchProductionRecordParameterType newInstance(XmlOptions options) {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().newInstance( BatchProductionRecordParameterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BatchProductionRecordParameterType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type; malformed XML is reported
            // as XmlException.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BatchProductionRecordParameterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BatchProductionRecordParameterType parse(File file) throws XmlException, IOException  {
            // Reads the file from disk; read failures come out as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( file, BatchProductionRecordParameterType.type, null);
        }

        public static BatchProductionRecordParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( file, BatchProductionRecordParameterType.type, options );
        }

        public static BatchProductionRecordParameterType parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource behind the URL, so network or access errors surface as
            // IOException.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( u, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( u, BatchProductionRecordParameterType.type, options );
        }

        public static BatchProductionRecordParameterType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, letting the XML parser work out the character
            // encoding.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( is, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( is, BatchProductionRecordParameterType.type, options );
        }

        public static BatchProductionRecordParameterType parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so its charset decides the
            // text rather than any encoding named in the XML declaration.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( r, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( r, BatchProductionRecordParameterType.type, options );
        }

        public static BatchProductionRecordParameterType parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; no IOException is declared because the reader itself does
            // the input.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( sr, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( sr, BatchProductionRecordParameterType.type, options );
        }

        public static BatchProductionRecordParameterType parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of from text.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( node, BatchProductionRecordParameterType.type, null );
        }

        public static BatchProductionRecordParameterType parse(Node node, XmlOptions options) throws XmlException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( node, BatchProductionRecordParameterType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchProductionRecordParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( xis, BatchProductionRecordParameterType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BatchProductionRecordParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchProductionRecordParameterType) XmlBeans.getContextTypeLoader().parse( xis, BatchProductionRecordParameterType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object: it returns a stream that validates the events from xis
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchProductionRecordParameterType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BatchProductionRecordParameterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
