package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AcknowledgePhysicalAssetType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system as its sibling
     * types. A mismatch between the handle and the bundled schema resources breaks every use of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgePhysicalAssetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("acknowledgephysicalassettyped95atype");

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
    AcknowledgePhysicalAssetType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgePhysicalAssetType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgePhysicalAssetType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea element.
     * <p>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The DataArea for this document resolves under its own handle. It is a different type
         * from the DataArea of other acknowledge documents, even though the name is the same.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AcknowledgePhysicalAssetType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea21e7elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "PhysicalAsset" elements
         */
        List<PhysicalAssetType> getPhysicalAssetList();

        /**
         * Gets array of all "PhysicalAsset" elements
         */
        @Deprecated
        PhysicalAssetType[] getPhysicalAssetArray();

        /**
         * Gets ith "PhysicalAsset" element
         */
        PhysicalAssetType getPhysicalAssetArray(int i);

        /**
         * Returns number of "PhysicalAsset" element
         */
        int sizeOfPhysicalAssetArray();

        /**
         * Sets array of all "PhysicalAsset" element
         */
        void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray);

        /**
         * Sets ith "PhysicalAsset" element
         */
        void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        PhysicalAssetType insertNewPhysicalAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        PhysicalAssetType addNewPhysicalAsset();

        /**
         * Removes the ith "PhysicalAsset" element
         */
        void removePhysicalAsset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea. It becomes part of a document only through
             * setDataArea.
             */
            public static AcknowledgePhysicalAssetType.DataArea newInstance()
            {
                // The cast relies on the context class loader seeing these generated classes. If
                // it cannot, the cast fails at runtime.
                return (AcknowledgePhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        AcknowledgePhysicalAssetType.DataArea.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static AcknowledgePhysicalAssetType.DataArea newInstance(XmlOptions options)
            {
                return (AcknowledgePhysicalAssetType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(AcknowledgePhysicalAssetType.DataArea.type, options);
            }

            /**
             * The private constructor blocks instances of this static factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no ApplicationArea, DataArea or attributes set.
         */
        public static AcknowledgePhysicalAssetType newInstance()
        {
            // Uses the thread's context type loader, so the result depends on the calling thread's
            // class loader.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType newInstance(XmlOptions options)
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePhysicalAssetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgePhysicalAssetType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Malformed input throws XmlException. Schema conformance is not guaranteed until
            // validate() is called on the result.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePhysicalAssetType.type, null);
        }

        /**
         * Each parse overload with options passes them straight through. Null is equivalent to the
         * overload without options.
         */
        public static AcknowledgePhysicalAssetType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePhysicalAssetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgePhysicalAssetType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File read errors arrive as IOException, separate from the XmlException raised for
            // bad content.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetType.type, options);
        }

        public static AcknowledgePhysicalAssetType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection failures also surface from here as
            // IOException.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetType.type, options);
        }

        public static AcknowledgePhysicalAssetType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgePhysicalAssetType.type, options);
        }

        public static AcknowledgePhysicalAssetType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so the XML encoding declaration does
            // not affect decoding.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetType.type, options);
        }

        public static AcknowledgePhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the reader's current position onward.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetType.type, options);
        }

        public static AcknowledgePhysicalAssetType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node's content is copied, so the result does not track later changes to the
            // node.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetType.type, null);
        }

        public static AcknowledgePhysicalAssetType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetType.type, options);
        }

        @Deprecated
        public static AcknowledgePhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream API, kept for existing callers.
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetType.type, null);
        }

        @Deprecated
        public static AcknowledgePhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetType.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper around the stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetType.type, options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
