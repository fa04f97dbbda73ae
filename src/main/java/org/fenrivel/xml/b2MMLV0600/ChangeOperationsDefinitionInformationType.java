/*
 * Gives typed Java access to an XML message that has an application area, a data area and two
 * string attributes, with values moving through getters, setters and addNew methods rather than
 * raw XML. The static type field resolves the schema type once. Every Factory method hands that
 * type to the XmlBeans context type loader, either to create an empty instance or to parse text,
 * files, URLs, streams, readers, StAX cursors or DOM nodes into one. The nested DataArea carries
 * one Change element plus a repeated OperationsDefinitionInformation sequence, reached by index,
 * as a whole array or as a List, and it resolves its own schema type. Of the two attributes, only
 * versionID offers isSet and unset methods; releaseID offers only get and set forms.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeOperationsDefinitionInformationType extends XmlObject {
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects this complex type from it. Each Factory method below passes this object, so any
     * unchecked exception thrown while loading it surfaces as an ExceptionInInitializerError on
     * first use of the interface, not as an XmlException from a parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeOperationsDefinitionInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "changeoperationsdefinitioninformationtypeb048type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    ChangeOperationsDefinitionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeOperationsDefinitionInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeOperationsDefinitionInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets the "versionID" attribute
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that is not bound to any parsed text, using default options
         * (null). The caller then fills it through the setters and addNew methods.
         */
        public static ChangeOperationsDefinitionInformationType newInstance() {
            // The cast assumes the loader returns the Java type registered for this schema type.
            // Any other object would fail here with a ClassCastException.
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         * Passing null gives exactly the form above.
         */
        public static ChangeOperationsDefinitionInformationType newInstance(XmlOptions options) {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Parses the XML text of an instance of this type.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string and expects it to match this schema type. Malformed XML is
            // reported as an XmlException, and this overload declares no other checked exception
            // because no I/O is involved.
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * Same string parse, but the options let the caller adjust loading behaviour for this one
         * call instead of the defaults.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Parses the XML text of an instance of this type.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file before parsing. A file that cannot be read raises IOException, while
            // bad XML content raises XmlException, so callers can tell the two failures apart.
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * File parse with caller options. The null-options overload above is the same call with
         * defaults.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.File file,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Content is fetched from the URL, so connection or read failures arrive as IOException
         * before any XML checking happens.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.InputStream is,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Parses characters from the Reader. Any encoding declared in the XML cannot change how
         * these characters were decoded, since decoding already happened in the Reader.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ChangeOperationsDefinitionInformationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException and no IOException.
         */
        public static ChangeOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ChangeOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options)
                throws XmlException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is read. Only XmlException is
         * declared.
         */
        public static ChangeOperationsDefinitionInformationType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ChangeOperationsDefinitionInformationType parse(org.w3c.dom.Node node,
                                                                     XmlOptions options)
                throws XmlException {
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        
        @Deprecated
        public static ChangeOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the legacy XmlBeans stream type and passes null options, just like the other
            // no-options overloads. The method is marked deprecated along with that stream type.
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        
        @Deprecated
        public static ChangeOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options, also deprecated.
            return (ChangeOperationsDefinitionInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object of this type. Instead it wraps the given stream so that events
            // read through the wrapper are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeOperationsDefinitionInformationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Both wrapper methods declare the legacy
            // XMLStreamException alongside XmlException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangeOperationsDefinitionInformationType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }

    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject {
        /**
         * Uses the same type system name as the outer type but a different handle, so DataArea
         * resolves its own schema type on first use of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChangeOperationsDefinitionInformationType.DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea74dbelemtype");

        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * DataArea's factory only creates empty instances and has no parse overloads. A
             * DataArea therefore comes from here or from the outer type's getDataArea and
             * addNewDataArea.
             */
            public static DataArea newInstance() {
                // Passes null options, so the new DataArea is built with default settings.
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            /**
             * Same empty construction, but the caller's options apply. A null argument matches the
             * form above.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    
        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList();

        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();

        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i);

        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        int sizeOfOperationsDefinitionInformationArray();

        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray);

        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(int i,
                                                     OperationsDefinitionInformationType operationsDefinitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        void removeOperationsDefinitionInformation(int i);
    }
}
