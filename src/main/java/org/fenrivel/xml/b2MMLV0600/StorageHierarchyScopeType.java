/*
 * Binds XML content of the storage hierarchy scope complex type to a typed object. The interface
 * extends IdentifierType and declares no accessors of its own, so reading and writing content goes
 * through the inherited methods. Its static type field resolves this type's handle from a named
 * schema type system through the interface's class loader when the interface is first initialized.
 * Every Factory method hands that type to the thread's context type loader and casts the result
 * back to StorageHierarchyScopeType. Each input source has two overloads: one passes null for
 * default options and one forwards caller XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StorageHierarchyScope(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface StorageHierarchyScopeType extends IdentifierType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("storagehierarchyscopetypeafc5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType newInstance() {
            // Creates a new, empty instance of this type that stands alone, with no enclosing
            // parent element. Null options mean the loader's defaults.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType newInstance(
                XmlOptions options) {
            // Caller options are forwarded as given. The cast throws ClassCastException if the
            // loader returns an object that does not implement this interface.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(String xmlAsString)
                throws XmlException {
            // Treats the string as XML text, not as a location. Malformed XML surfaces as
            // XmlException before any cast happens.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options apply only to this parse, and a null value here behaves like the
            // one-argument form.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(File file)
                throws XmlException, IOException {
            // Reads the named file. I/O problems such as a missing file raise IOException, and
            // invalid XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a file source with caller options. The file is read through the same context
            // type loader as every other overload.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads from the URL, which may involve network access and can block or fail with
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a URL source with caller options. The URL is handed to the loader, which opens
            // it.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Works from raw bytes and leaves character-encoding detection to the XML parser.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a byte stream with caller options. As in every parse overload, XmlException
            // covers bad XML and IOException covers read failures.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Works from decoded characters, so the encoding is already fixed by how the caller
            // built the reader.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a reader source with caller options, forwarded unchanged to the context type
            // loader.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the caller's StAX reader. This source declares only XmlException,
            // with no IOException.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Takes a StAX source with options, where null again selects defaults.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an in-memory DOM node rather than serialized text, and again declares
            // only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Takes a DOM source with caller options. The cast back to StorageHierarchyScopeType
            // is the same as in the other parse forms.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes a deprecated source type from the older XmlBeans streaming API. Besides
            // XmlException, it declares XMLStreamException from that API.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Takes the deprecated stream with caller options, and the result is cast as in the
            // non-deprecated overloads.
            return (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not parse into an object. It returns a stream that wraps the input and checks
            // its content against this type while it is read, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Provides the same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
