/*
 * Declares a typed XmlBeans view of a sync message for resource relationship networks. The message
 * holds an ApplicationArea element, a DataArea element, a releaseID attribute and a versionID
 * attribute; only versionID has isSet and unset methods, so only it can be tested for and removed.
 * Both attributes can be read and written as plain strings or as XmlNormalizedString values. The
 * nested DataArea holds one Sync element and an ordered, index-addressed run of
 * ResourceRelationshipNetwork elements, reachable as a List or through array-style methods. Each
 * interface's static type field ties it to one schema type, and its Factory passes that type to
 * the context type loader on every create or parse call.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface SyncResourceRelationshipNetworkType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the named type system, and resolveHandle picks this complex type out of it. Every outer
     * Factory method passes this value on, so the loader builds or parses this type and not
     * another.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncResourceRelationshipNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncresourcerelationshipnetworktypecc58type");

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
    org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Looked up in the same type system as the enclosing interface's type field but under its
         * own handle. The nested Factory therefore produces DataArea instances rather than whole
         * sync messages.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3b2belemtype");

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
         * Gets a List of "ResourceRelationshipNetwork" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();

        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();

        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i);

        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        int sizeOfResourceRelationshipNetworkArray();

        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray);

        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();

        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        void removeResourceRelationshipNetwork(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DataArea that belongs to no message. Calling addNewDataArea on a
             * SyncResourceRelationshipNetworkType instead creates one that is already placed
             * inside that message.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea newInstance()
            {
                // The context type loader is based on the current thread's context class loader,
                // and null options mean the library defaults. The cast holds because the loader is
                // asked for exactly DataArea.type.
                return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer how the new instance is
             * created.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.DataArea.type, options );
            }

            /**
             * Every member is static, so the private constructor blocks instances of the factory
             * itself.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty message with no ApplicationArea, no DataArea and no attributes set.
         * Children are filled in afterwards through the set and addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType newInstance()
        {
            // Passing null options gives the library defaults; the cast matches the type handed to
            // the loader.
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that shape the new, still empty, message.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and binds it to this type. Malformed input raises
            // XmlException. Parsing does not by itself run a full schema check, so call validate()
            // on the result when that is needed.
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * Same parse as the single-argument form, with the given XmlOptions shaping how the text
         * is loaded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes, so the XML declaration can set the character encoding.
            // IOException covers read failures, and XmlException covers bad XML.
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * Opens the URL and parses the content it returns. Network or access failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself. The stream is read by the
         * parser, and the caller still owns it and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position rather
         * than at the start of the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, turning the DOM content into an XmlBeans
         * instance of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream API. This can also fail with that
            // API's XMLStreamException, on top of XmlException.
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object. It wraps the given stream so that the events read
            // from it are checked against this type, and returns the wrapper for the caller to
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType.type, options );
        }

        /**
         * Every member is static, so the private constructor blocks instances of the factory
         * itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
