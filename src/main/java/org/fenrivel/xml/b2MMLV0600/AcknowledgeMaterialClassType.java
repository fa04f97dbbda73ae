/*
 * Models an XML complex type holding an ApplicationArea child, a DataArea child and the string
 * attributes releaseID and versionID, with static factories that create or parse instances of it.
 * Callers get a root object from Factory.newInstance or Factory.parse, then read or fill its
 * children through get, set and addNew. The nested DataArea holds one Acknowledge child and a
 * MaterialClass sequence reached by index, list or array. Each attribute has a String accessor and
 * an xget/xset pair over XmlNormalizedString, and only versionID adds isSet and unset. Every
 * factory call hands the static type field to the XMLBeans context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeMaterialClassType.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeMaterialClassType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialised. The named
     * compiled type system is looked up through this interface's own class loader, and the handle
     * picks this type out of it. Everything else in the file depends on that type system being
     * reachable from this loader. The DataArea type below uses the same type system name, so both
     * types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialclasstyped192type");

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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea addNewDataArea();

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
     * <p/>
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested DataArea content, resolved from the same compiled type system
         * as the outer type but under its own handle. The MaterialClass accessors of a DataArea
         * work on a zero-based sequence. With three entries the valid indexes are 0 to 2, and
         * insertNewMaterialClass(1) moves the former entry 1 to index 2 and raises
         * sizeOfMaterialClassArray to 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1a1felemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "MaterialClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList();

        /**
         * Gets array of all "MaterialClass" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray();

        /**
         * Gets ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i);

        /**
         * Returns number of "MaterialClass" element
         */
        int sizeOfMaterialClassArray();

        /**
         * Sets array of all "MaterialClass" element
         */
        void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray);

        /**
         * Sets ith "MaterialClass" element
         */
        void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();

        /**
         * Removes the ith "MaterialClass" element
         */
        void removeMaterialClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DataArea that belongs to no parent. addNewDataArea on an
             * AcknowledgeMaterialClassType instead creates the child directly inside that parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea newInstance()
            {
                // Null options makes the loader use its defaults. The cast holds because the
                // loader builds an object of the type it is given.
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea.type, null);
            }

            /**
             * Same as the form above, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Passing null here gives the same result as the no-argument form.
                return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea.type, options);
            }

            /**
             * Hides the implicit public constructor; every member of this factory is static.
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
         * Returns a new empty instance with no children or attributes; they are filled afterwards
         * through the setters or the addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType newInstance()
        {
            // The loader comes from the current thread's context class loader, while the type it
            // is asked to build was resolved through the interface's own class loader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * Same as the form above, except that the caller's options are forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null options behaves like the no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns its content typed as this interface.
            // Malformed XML surfaces as XmlException, and null options selects the defaults.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * Option-taking variant of the string parse; the options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file as bytes, so the character encoding comes from the XML itself rather
            // than from a caller-chosen charset. File access failures surface as IOException and
            // bad XML as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * File parse with caller options; the two failure kinds are the same as in the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Connection or read failures surface as IOException and
            // malformed content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML bytes from the stream, so the encoding is taken from the content, as with
            // the File overload.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * Stream parse with caller options; null behaves like the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so decoding has already been done by the Reader and the caller's
            // choice of charset decides how bytes became text.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events instead of raw text. Only XmlException is
            // declared because no direct I/O is done here.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as above, but with the caller's options in place of null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Parses the XML text
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node, such as a Document or Element, in place of serialized text.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream. The XMLStreamReader overload reaches the
            // same loader parse call without the deprecated type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parse that forwards the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that the loader validates against this type while it is read,
            // instead of parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.type, options);
        }

        /**
         * Hides the implicit constructor, so this factory is reached only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
