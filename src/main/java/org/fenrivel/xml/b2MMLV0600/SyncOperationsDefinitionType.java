/*
 * Gives typed access to a message with an ApplicationArea element, a DataArea element and two
 * normalized-string attributes, releaseID and versionID, each backed by one XmlBeans schema type.
 * Callers get instances from the nested Factory classes, then read or build the tree through the
 * accessors. A Factory can create an empty tree, or parse XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. The nested DataArea holds one Sync element and a
 * repeating run of OperationsDefinition elements, which can be reached as a List, by index or as
 * an array. Only versionID has isSet and unset accessors, so releaseID cannot be tested for
 * presence or removed through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SyncOperationsDefinitionType.
 *
 * This is a complex type.
 */
public interface SyncOperationsDefinitionType extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory call below passes this constant, so the loader knows which schema type to build or
     * parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncOperationsDefinitionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationsdefinitiontype4457type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Same lookup for the nested DataArea, using DataArea's class loader and its own handle
         * within the same type system. A DataArea made by the Factory below stands alone; it joins
         * a message only when handed to the parent's setDataArea.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8ce4elemtype");

        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

        /**
         * Gets a List of "OperationsDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> getOperationsDefinitionList();

        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] getOperationsDefinitionArray();

        /**
         * Gets ith "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinitionArray(int i);

        /**
         * Returns number of "OperationsDefinition" element
         */
        int sizeOfOperationsDefinitionArray();

        /**
         * Sets array of all "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] operationsDefinitionArray);

        /**
         * Sets ith "OperationsDefinition" element
         */
        void setOperationsDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType insertNewOperationsDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition();

        /**
         * Removes the ith "OperationsDefinition" element
         */
        void removeOperationsDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached DataArea with default options. The null passed on is what
             * "default options" means throughout this file.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea newInstance()
            {
                // The context type loader works from the current thread's context class loader, so
                // the schema type system must be visible from that loader as well as from
                // DataArea's own.
                return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea newInstance(XmlOptions options)
            {
                return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            /**
             * Private together with final, so this holder of static methods can neither be
             * instantiated nor subclassed.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new message tree of this type with no children or attributes yet; the addNew
         * and set accessors then fill it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType newInstance()
        {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType newInstance(XmlOptions options)
        {
            // Forwards the caller's options unchanged; passing null here behaves like the
            // no-argument form.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML text already held in memory. Only XmlException is declared,
            // since no I/O is involved, and it is raised when the text is not well formed or does
            // not load as this type.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options adjust how the text is loaded; a null value matches the one-argument
            // form above.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Opens and reads the whole file before building the tree. IOException covers failure
            // to open or read it, and XmlException covers content that cannot be loaded as this
            // type.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File form with caller options, passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and then parses it, so for a remote URL this call
            // can block on network access and fail with IOException.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser. Use the Reader form
            // instead when the text has already been decoded.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding is fixed by
            // whoever built the Reader, not by the parser.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader the caller has already opened. No IOException is
            // declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed view from a DOM node that is already in memory, such as a document
            // or an element.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the legacy XMLInputStream and is kept only under @Deprecated. The
            // XMLStreamReader overloads above take the standard StAX type instead.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy-stream form with caller options.
            return (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this type as they are
            // read, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which are passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType.type, options );
        }

        /**
         * Private and final, so no instances or subclasses of this static-only holder can exist.
         */
        private Factory() {} // No instance of this class allowed
    }
}
