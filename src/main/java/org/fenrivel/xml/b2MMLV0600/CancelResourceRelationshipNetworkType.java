package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelResourceRelationshipNetworkType schema type.
 */
public interface CancelResourceRelationshipNetworkType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, from the
     * compiled type system bundled beside this class. The handle string must match an entry in
     * that type system; if it does not, resolution fails and every factory method below has no
     * type to work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelResourceRelationshipNetworkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelresourcerelationshipnetworktypecdd9type");

    /**
     * Gets the "ApplicationArea" element
     *
     * @return the property ApplicationArea.
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     *
     * @param theApplicationArea the value to set.
     */
    void setApplicationArea(TransApplicationAreaType theApplicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     *
     * @return the appended value.
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     *
     * @return the property DataArea.
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     *
     * @param theDataArea the value to set.
     */
    void setDataArea(DataArea theDataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     *
     * @return the appended value.
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     *
     * @return the property releaseID.
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     *
     * @return the property releaseID (as xml).
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     *
     * @param theReleaseID the value to set.
     */
    void setReleaseID(java.lang.String theReleaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     *
     * @param theReleaseID the value to set.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString theReleaseID);

    /**
     * Gets the "versionID" attribute
     *
     * @return the property versionID.
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     *
     * @return the property (as xml) versionID.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * Tests whether the "versionID" attribute is set
     *
     * @return true if the attribute "versionID" is present, otherwise false.
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     *
     * @param theVersionID the value to set.
     */
    void setVersionID(java.lang.String theVersionID);

    /**
     * Sets (as xml) the "versionID" attribute
     *
     * @param theVersionID the value to set (as xml).
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString theVersionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType newInstance()
        {
            // The context type loader is the one bound to the current thread's context class
            // loader, not necessarily the loader that resolved the type above. A null options
            // argument means the library defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options steer how the empty instance
            // is created.
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * Parses the XML text out of a string/file/inputstream/reader/document/node/xmlinputstream
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is checked against this schema type, so a document whose root does not fit
            // it raises XmlException rather than returning a partial object. The cast holds
            // because the loader is asked for exactly this type.
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        /**
         * Options given here can change parsing behaviour, for example how the input's document
         * type is taken into account; null behaves like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * Reads the whole file through the library; a read failure surfaces as IOException and
         * malformed or mismatched content as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * The URL is opened and read by the library, so network or access failures come back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * The stream is read but not closed here; the caller keeps ownership of it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * The reader is read but not closed here; the caller keeps ownership of it. Character
         * decoding is already fixed by the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * Parsing starts at the stream reader's current position, so the caller must have it
         * placed on the element to be read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * The DOM node is read as the source of the XML content; the result is a separate XmlBeans
         * object.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads are
            // the current route.
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events are checked against this schema type as they
            // are read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML DataArea element.
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own handle in the same compiled type system as the enclosing type,
         * so both must be regenerated together. A mismatch here breaks only the nested element
         * while the outer type keeps loading.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread3ecelemtype");

        /**
         * Gets the "Cancel" element
         *
         * @return the property Cancel.
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         *
         * @param theCancel the value to set.
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType theCancel);

        /**
         * Appends and returns a new empty "Cancel" element
         *
         * @return the appended value.
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         *
         * @return the property ResourceRelationshipNetwork array.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList();

        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray();

        /**
         * Gets ith "ResourceRelationshipNetwork" element
         *
         * @param theIndex 0-based index, "ResourceRelationshipNetwork" element
         * @return the i'th ResourceRelationshipNetwork.
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int theIndex);

        /**
         * Returns number of "ResourceRelationshipNetwork" element
         *
         * @return the number of ResourceRelationshipNetwork element.
         */
        int sizeOfResourceRelationshipNetworkArray();

        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         *
         * @param theResourceRelationshipNetworkArray the value to set.
         */
        void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] theResourceRelationshipNetworkArray);

        /**
         * Sets ith "ResourceRelationshipNetwork" element
         *
         * @param theNewResourceRelationshipNetwork the value to set.
         * @param theIndex                          0-based index, "ResourceRelationshipNetwork" element
         */
        void setResourceRelationshipNetworkArray(int theIndex, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType theNewResourceRelationshipNetwork);

        /**
         * Inserts and returns a new empty "ResourceRelationshipNetwork" element
         *
         * @param theIndex Desired index, "ResourceRelationshipNetwork" element
         * @return the inserted value.
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int theIndex);

        /**
         * Appends and returns a new empty "ResourceRelationshipNetwork" element
         *
         * @return the appended value.
         */
        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();

        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         *
         * @param theIndex Desired index, "ResourceRelationshipNetwork" element
         */
        void removeResourceRelationshipNetwork(int theIndex);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DataArea that is not yet part of any
             * CancelResourceRelationshipNetworkType; addNewDataArea on the parent is the way to
             * create one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea newInstance()
            {
                return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea newInstance(XmlOptions options)
            {
                return (org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType.DataArea.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
