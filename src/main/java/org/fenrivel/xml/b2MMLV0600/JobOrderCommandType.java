/*
 * Binds the JobOrderCommandType schema type, a subtype of JobOrderCommand1Type, to a Java
 * interface. It re-exposes the base type's enumeration constants and integer codes under this
 * interface, declares accessors for an optional OtherValue, and supplies a static Factory. The
 * type field resolves the schema type once through the interface's own class loader. Each Factory
 * method passes that type, its input and either null or the caller's XmlOptions to the context
 * type loader, then casts the result to this interface. The accessors come in String and XmlString
 * forms, plus a presence test and a removal, so callers can read, write, check or drop the value.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML JobOrderCommandType.
 */
public interface JobOrderCommandType extends org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * other types in this package use, but with a handle of its own. The cast is needed because
     * resolveHandle returns a general schema component. If either lookup throws, the interface
     * fails to initialize, and every Factory method fails with it, since each one reads this
     * field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(JobOrderCommandType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("jobordercommandtypeb505type");

    // Enumeration values inherited from the base type
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum START = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.START;
    /**
     * Each constant here is the very same Enum object as the one in the base type, because only
     * the reference is assigned. Comparing a value with == against either interface's constant
     * therefore gives the same answer.
     */
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum STOP = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.STOP;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum HOLD = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.HOLD;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum RESTART = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.RESTART;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum ABORT = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.ABORT;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum RESET = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.RESET;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum PAUSE = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.PAUSE;
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum RESUME = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.RESUME;
    /**
     * OTHER is carried over like the rest. The OtherValue accessors below hold a separate String,
     * and nothing in this interface links the two, so keeping them consistent is up to the code
     * that sets them.
     */
    static final org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.OTHER;

    // Integer codes of the enumeration values
    static final int INT_START = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_START;
    /**
     * Like the Enum constants, each code is read from the base type, so both interfaces report the
     * same int for every value, and a change to a code in the base type shows up here without
     * edits.
     */
    static final int INT_STOP = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_STOP;
    static final int INT_HOLD = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_HOLD;
    static final int INT_RESTART = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_RESTART;
    static final int INT_ABORT = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_ABORT;
    static final int INT_RESET = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_RESET;
    static final int INT_PAUSE = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_PAUSE;
    static final int INT_RESUME = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_RESUME;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.JobOrderCommand1Type.INT_OTHER;

    /**
     * Plain String view of the optional OtherValue. It pairs with isSetOtherValue, which is the
     * dedicated presence test, rather than leaving callers to infer presence from the returned
     * string.
     */
    java.lang.String getOtherValue();

    /**
     * XmlString-level counterpart of getOtherValue, for callers that work with the library's
     * schema-typed values rather than Java strings.
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    boolean isSetOtherValue();

    /**
     * Takes a plain String. xsetOtherValue takes the XmlString form instead, and unsetOtherValue
     * together with isSetOtherValue governs whether the optional item is present at all.
     */
    void setOtherValue(java.lang.String otherValue);

    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    void unsetOtherValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance without parsing. Because this interface extends
         * JobOrderCommand1Type, the result can also be passed wherever that base interface is
         * expected.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string against this schema type. If the loader cannot parse
            // the input, it throws XmlException, and the exception reaches the caller unchanged.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: failures while opening or reading the file surface as IOException
            // alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the same two checked exceptions; IOException covers failures to
            // fetch the content.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source. This method only forwards to the loader and casts, so how the
            // stream is consumed is left to the loader and the caller.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream source: the Reader already supplies decoded characters rather than
            // bytes.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader source; no IOException is declared here, only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that already exists, rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the library's deprecated XMLInputStream API, which adds
            // XMLStreamException to the declared failures.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderCommandType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that the loader validates against this schema type. It
            // returns a stream rather than an instance, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType.type, options);
        }

        /**
         * Private constructor in a final class, so the Factory can only ever be used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
