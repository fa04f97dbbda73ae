/*
 * Wraps an XML document whose root is a single ChangeWorkSchedule element, whose content is a
 * ChangeWorkScheduleType. The static type field looks up the compiled schema type from an XMLBeans
 * type system. Each public Factory method passes that type to the context type loader. A caller
 * either builds an empty document with newInstance and then calls addNewChangeWorkSchedule, or
 * parses existing XML from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * Overloads that take XmlOptions forward them unchanged, while the others pass null so the loader
 * uses its defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlObject, every generic XMLBeans operation, such as saving, validating or
 * opening a cursor, is available on a document alongside the root element accessors below.
 */
public interface ChangeWorkScheduleDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader, and the handle string must match an entry
     * in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeWorkScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
    ).resolveHandle("changeworkschedule524bdoctype");

    /**
     * Gets the "ChangeWorkSchedule" element
     */
    ChangeWorkScheduleType getChangeWorkSchedule();

    /**
     * Sets the "ChangeWorkSchedule" element
     */
    void setChangeWorkSchedule(ChangeWorkScheduleType changeWorkSchedule);

    /**
     * Appends and returns a new empty "ChangeWorkSchedule" element
     */
    ChangeWorkScheduleType addNewChangeWorkSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so addNewChangeWorkSchedule or
         * setChangeWorkSchedule must be called before the content can be filled in.
         */
        public static ChangeWorkScheduleDocument newInstance() {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static ChangeWorkScheduleDocument newInstance(XmlOptions options) {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeWorkScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as a document of this type, and an XmlException is thrown
            // when the text is not well-formed XML.
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader as given, so any parse settings they carry apply to
         * this one call only.
         */
        public static ChangeWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeWorkScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, an IOException can arise while the file is being
            // read.
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWorkScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the document from the URL itself, so both network and read failures
         * surface as IOException.
         */
        public static ChangeWorkScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWorkScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The content is read as raw bytes, so the character encoding is determined from the XML
         * itself and not from the caller.
         */
        public static ChangeWorkScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWorkScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static ChangeWorkScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWorkScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The document is built from the events that the given StAX reader delivers.
         */
        public static ChangeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is converted into an XMLBeans document of this type, and the result is cast
         * back to this interface.
         */
        public static ChangeWorkScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWorkScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form consumes the deprecated XMLBeans XMLInputStream, and it can also throw
            // that API's own XMLStreamException.
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeWorkScheduleDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream yields the same events as xis while checking them against type
            // as they are read; this overload passes no options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance
    }
}
