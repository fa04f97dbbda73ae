/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans. The type has an ID
 * element, optional Description and DisplayName elements (each with isSet and unset methods), and
 * an isSystemCreated boolean attribute, readable either as a Java value or as an XmlString or
 * XmlBoolean object. The static type field looks up the matching SchemaType once, by handle, in a
 * schema type system loaded through this interface's own class loader. Every Factory method passes
 * that SchemaType to the thread's context type loader, which builds or parses the object.
 * PharmaSuiteEquipmentStatusGraphType holds any number of these as its Trigger elements, reached
 * through getTriggerList, addNewTrigger and the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTriggerType.
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentStatusGraphTriggerType extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentStatusGraphTriggerType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("pharmasuiteequipmentstatusgraphtriggertypea4cctype");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DisplayName" element
     */
    String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "DisplayName" element
     */
    boolean isSetDisplayName();

    /**
     * Sets the "DisplayName" element
     */
    void setDisplayName(String displayName);

    /**
     * Sets (as xml) the "DisplayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "DisplayName" element
     */
    void unsetDisplayName();

    /**
     * Gets the "isSystemCreated" attribute
     */
    boolean getIsSystemCreated();

    /**
     * Gets (as xml) the "isSystemCreated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemCreated();

    /**
     * Sets the "isSystemCreated" attribute
     */
    void setIsSystemCreated(boolean isSystemCreated);

    /**
     * Sets (as xml) the "isSystemCreated" attribute
     */
    void xsetIsSystemCreated(org.apache.xmlbeans.XmlBoolean isSystemCreated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type with no elements or attributes filled in.
         * The null XmlOptions is cast so the call binds to the loader overload that takes options,
         * which then uses its default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType newInstance() {
            // The loader returns a plain XmlObject. The downcast relies on the loader building the
            // object from the SchemaType in type, which is the one bound to this interface.
            // Reading type here initialises the interface, so a failed schema lookup would surface
            // at this point rather than later.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                    .xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * gives the same result as calling newInstance() directly, because that method passes
         * exactly null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.lang.String xmlAsString) throws org
            .apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and types the result as this complex type.
            // Malformed text is reported as XmlException. No IOException is declared because
            // nothing is read from outside the string.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The options argument reaches the loader unchanged, so settings such as an error listener
         * apply to this one parse. A null value behaves like the single-argument overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.lang.String xmlAsString, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This makes the same loader call as the single-argument string parse, differing only
            // in the options it passes.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.File file) throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. It declares IOException for a missing or
            // unreadable file, in addition to XmlException for problems in the content.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The file variant with caller options. Null options give the same result as the
         * single-argument file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.File file, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.net.URL u) throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing it. Failures to open or read the
            // URL arrive as IOException, and content errors arrive as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The URL variant with caller options, forwarded to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.net.URL u, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.InputStream is) throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream. IOException covers read failures on that
            // stream, and XmlException covers failures to parse what was read.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The byte-stream variant with caller options. Apart from the options, it makes the same
         * loader call as the single-argument stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.InputStream is, org
            .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.Reader r) throws org
            .apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream, so the input arrives as characters
            // rather than bytes. Read failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The Reader variant with caller options, forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(java.io.Reader r, org.apache.xmlbeans
            .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(javax.xml.stream.XMLStreamReader sr) throws org
            .apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX reader. Unlike the file, URL,
            // stream and Reader variants, it declares only XmlException and no IOException.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The StAX variant with caller options, which otherwise matches the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(javax.xml.stream.XMLStreamReader sr, org
            .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(org.w3c.dom.Node node) throws org
            .apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text. No source is
            // read, so only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * The DOM variant with caller options. Null options behave as in the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(org.w3c.dom.Node node, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream API, which is marked deprecated. Besides
            // XmlException, it declares XMLStreamException from that stream API.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache
                        .xmlbeans.XmlOptions) null);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org
            .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
            .stream.XMLStreamException {
            // The deprecated stream parse with caller options. It declares the same two exception
            // types as the single-argument form.
            return (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object. The returned stream wraps the given
            // one and validates its content against the SchemaType in type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, (org.apache.xmlbeans
                    .XmlOptions) null);
        }

        /**
         * Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
            .XMLStreamException {
            // The validating-stream variant with caller options, passed to the loader together
            // with type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods. As a class nested in an interface, it is implicitly static,
         * so callers reach it as PharmaSuiteEquipmentStatusGraphTriggerType.Factory without any
         * outer instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
