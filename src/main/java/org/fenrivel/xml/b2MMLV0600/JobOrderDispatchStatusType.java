/*
 * Binds the JobOrderDispatchStatusType schema type, a subtype of CodeType, to a Java interface,
 * and provides a static Factory for creating and parsing its instances. The interface adds no
 * members of its own beyond the type field, so every value accessor comes from CodeType. The type
 * field resolves the schema type once through the interface's class loader. Each Factory method
 * forwards that type, its input and optional XmlOptions to the XmlBeans context type loader and
 * casts the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML JobOrderDispatchStatusType.
 */
public interface JobOrderDispatchStatusType extends org.fenrivel.xml.b2MMLV0600.CodeType {
    /**
     * Looked up once, when the interface is initialized, from the same type-system name as the
     * other types in this package, but with its own handle. The cast is needed because
     * resolveHandle yields a general schema component. A failure in either lookup stops the
     * interface from initializing, which then breaks every Factory method, since each reads this
     * field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(JobOrderDispatchStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("joborderdispatchstatustype457atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty instance without parsing. The cast gives the typed interface, and the
         * result can also be used wherever a CodeType is expected, since this interface extends
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text contained in the string itself, not a path to it. Input the loader
            // cannot parse raises XmlException, which this method does not catch.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: besides XmlException, problems opening or reading the file surface as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with the same two checked exceptions; IOException covers failures to
            // fetch the content.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source. This method does nothing but forward and cast, so how the stream
            // is consumed is left to the loader and the caller.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream source: the Reader already provides characters, unlike the
            // byte-based InputStream form.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader source; no I/O exception is declared, so XmlException is the only
            // checked failure.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that already exists, rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's deprecated XMLInputStream API and so also declares that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream around the given one that the loader validates against this schema
            // type, rather than a parsed instance, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType.type, options);
        }

        /**
         * Private, and the class is final, so the Factory exists only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
