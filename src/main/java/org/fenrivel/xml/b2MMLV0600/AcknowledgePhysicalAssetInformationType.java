/*
 * Declares, as XmlBeans interfaces, an XML acknowledgement document for physical asset
 * information. The document holds an ApplicationArea, a DataArea and two attributes: a releaseID
 * and an optional versionID, which has isSet and unset methods. The DataArea holds one Acknowledge
 * element and a repeating list of PhysicalAssetInformation elements, reachable by index, as a List
 * or as an array. Each interface carries a static SchemaType tied to a compiled schema type
 * system. The nested Factory classes pass that SchemaType to the context type loader, which
 * creates or parses instances that are then cast to the interface. Callers either start from
 * Factory.newInstance and fill the tree with the set and addNew methods, or get a filled tree from
 * one of the parse overloads.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also an XmlBeans node with the usual validate, copy and
 * save operations. The accessors below read and write the child elements and attributes of the XML
 * behind it; the plain get methods return Java values and the x-prefixed ones return
 * XmlNormalizedString objects.
 */
public interface AcknowledgePhysicalAssetInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this complex type inside it.
     * Every Factory method below passes this value as the expected type, so an exception thrown
     * here during initialization leaves the interface and its Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgePhysicalAssetInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("acknowledgephysicalassetinformationtype055atype");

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
    AcknowledgePhysicalAssetInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgePhysicalAssetInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgePhysicalAssetInformationType.DataArea addNewDataArea();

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
         * DataArea's own SchemaType, resolved from the same type system under a different handle.
         * Only DataArea.Factory uses it, so the DataArea objects made there are created on their
         * own rather than inside a parent acknowledgement document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AcknowledgePhysicalAssetInformationType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataaread2adelemtype");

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
         * Gets a List of "PhysicalAssetInformation" elements
         */
        List<PhysicalAssetInformationType> getPhysicalAssetInformationList();

        /**
         * Gets array of all "PhysicalAssetInformation" elements
         */
        @Deprecated
        PhysicalAssetInformationType[] getPhysicalAssetInformationArray();

        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);

        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        int sizeOfPhysicalAssetInformationArray();

        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray);

        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType addNewPhysicalAssetInformation();

        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        void removePhysicalAssetInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DataArea, passing null options so the loader uses its defaults.
             * This builds the element apart from any document, unlike addNewDataArea on the outer
             * type, which appends one in place.
             */
            public static AcknowledgePhysicalAssetInformationType.DataArea newInstance()
            {
                // The loader's newInstance is declared to return XmlObject; the cast holds because
                // the instance is created for DataArea.type.
                return (AcknowledgePhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(
                        AcknowledgePhysicalAssetInformationType.DataArea.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged to control how the instance is created.
             */
            public static AcknowledgePhysicalAssetInformationType.DataArea newInstance(XmlOptions options)
            {
                return (AcknowledgePhysicalAssetInformationType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(AcknowledgePhysicalAssetInformationType.DataArea.type, options);
            }

            /**
             * With a private constructor and a final class, DataArea.Factory can neither be
             * created nor subclassed, so its methods are reached only statically.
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
         * Creates an empty acknowledgement document of this type, with no ApplicationArea,
         * DataArea or attributes present yet. Callers add them afterwards with the set and addNew
         * methods.
         */
        public static AcknowledgePhysicalAssetInformationType newInstance()
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * Options variant of newInstance; a null argument behaves like the no-argument form, which
         * passes null itself.
         */
        public static AcknowledgePhysicalAssetInformationType newInstance(XmlOptions options)
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML expected to be of this type. Text that does not parse
            // is reported as XmlException rather than as a null result.
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the document from the file through the loader. A failure to read the file
            // surfaces as IOException, which is kept apart from XmlException for content that does
            // not parse.
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * File variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Reads the document from the resource behind the URL, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * URL variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Takes byte input, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * InputStream variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Takes character input: the Reader has already decoded the characters before the loader
         * sees them.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * Reader variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
         * because reading is done by the stream reader the caller passes in.
         */
        public static AcknowledgePhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * XMLStreamReader variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Takes its content from an existing DOM Node instead of raw text, and declares only
         * XmlException.
         */
        public static AcknowledgePhysicalAssetInformationType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * DOM variant that also forwards the caller's XmlOptions.
         */
        public static AcknowledgePhysicalAssetInformationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Overload for the older XmlBeans XMLInputStream API, marked deprecated. Besides
         * XmlException it can also throw that API's XMLStreamException.
         */
        @Deprecated
        public static AcknowledgePhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * Deprecated XMLInputStream variant that also forwards the caller's XmlOptions.
         */
        @Deprecated
        public static AcknowledgePhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Builds no object: the loader wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapper.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetInformationType.type, null);
        }

        /**
         * Options variant of the validating wrapper; the XmlOptions are passed to the loader along
         * with this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgePhysicalAssetInformationType.type, options);
        }

        /**
         * Private constructor in a final class, so Factory serves only as a holder for the static
         * creation and parse methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
