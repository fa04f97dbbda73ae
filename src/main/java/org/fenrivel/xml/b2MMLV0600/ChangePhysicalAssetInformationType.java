/*
 * Declares the XmlBeans binding for a message made of an application area, a data area, a
 * ReleaseID that has no isSet or unset methods and a VersionID that can be left out. The outer
 * interface and its nested DataArea each resolve their SchemaType once, when the interface is
 * initialized, from the same compiled type system. Every Factory method passes that type to the
 * context type loader, so created or parsed objects are bound to it. The DataArea holds one change
 * element and an ordered, repeatable run of PhysicalAssetInformationType entries, reachable
 * through list, indexed and bulk accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for change physical asset information.
 */
public interface ChangePhysicalAssetInformationType extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle within it, so the schema resources must be reachable from that
     * loader before the type can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("changephysicalassetinformationtypea560type");

    /**
     * Returns the application area child, which setApplicationArea replaces and
     * addNewApplicationArea creates.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Creates an empty application area under this object and returns it, so its fields can be
     * filled on the result in place rather than built separately and passed to setApplicationArea.
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the nested DataArea, which holds the change element and the asset information
     * entries declared below.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    /**
     * Creates an empty DataArea under this message; the change and asset entries are then added on
     * the returned object.
     */
    DataArea addNewDataArea();

    /**
     * ReleaseID has two views: get/set work with a plain Java String, while xget/xset work with
     * the XmlNormalizedString schema value.
     */
    String getReleaseID();

    /**
     * The typed view lets XmlObject operations, such as validation, be applied to the ReleaseID
     * value on its own.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * VersionID offers the same two views as ReleaseID, plus presence handling, because it may be
     * absent.
     */
    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Reports whether a VersionID is present, so callers can tell an absent value from one that
     * was set.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the VersionID, after which isSetVersionID reports false until a set or xset call
     * adds it again.
     */
    void unsetVersionID();

    /**
     * The DataArea element of this type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * DataArea objects are bound to the data area's element type rather than to the message
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataarea902delemtype");

        /**
         * The single change element of the data area; addNewChange creates it empty in place,
         * setChange replaces it.
         */
        TransChangeType getChange();

        void setChange(TransChangeType change);

        TransChangeType addNewChange();

        /**
         * Returns the PhysicalAssetInformationType entries as a List in document order; the
         * indexed, size, insert and remove methods below act on the same sequence.
         */
        List<PhysicalAssetInformationType> getPhysicalAssetInformationList();

        /**
         * Array form of the same entries, marked deprecated; the List accessor covers the same
         * content.
         */
        @Deprecated
        PhysicalAssetInformationType[] getPhysicalAssetInformationArray();

        /**
         * Index i counts from zero in document order, so valid values run from 0 to
         * sizeOfPhysicalAssetInformationArray() minus one.
         */
        PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);

        int sizeOfPhysicalAssetInformationArray();

        /**
         * Replaces the whole sequence with the given array's entries in their order, whereas the
         * indexed overload below changes only the entry at i.
         */
        void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray);

        void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation);

        /**
         * Creates an empty entry at position i and shifts later entries up; with three entries,
         * insertNewPhysicalAssetInformation(1) returns the new entry at index 1 and moves the old
         * entries 1 and 2 to indices 2 and 3.
         */
        PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);

        /**
         * Appends an empty entry after the current last one and returns it; with three entries the
         * new one lands at index 3.
         */
        PhysicalAssetInformationType addNewPhysicalAssetInformation();

        /**
         * Removes the entry at i and shifts later entries down by one; with four entries, removing
         * index 1 moves the old entry 2 to index 1, so indices kept from before the call no longer
         * match.
         */
        void removePhysicalAssetInformation(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone DataArea bound to DataArea.type with default options;
             * this factory has no parse methods, so existing data areas are reached through
             * getDataArea on a parsed message.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea.type, null);
            }

            /**
             * Same as newInstance() but hands the given options to the loader; the no-argument
             * form passes null instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty message bound to this type with default options; the cast holds because
         * the loader builds objects of the SchemaType it is given.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this type; malformed XML, or content
            // the loader cannot bind to this type, is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each options-taking overload passes its options through unchanged; the forms without
            // options pass null, which leaves the loader's defaults in effect.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk, so I/O failures surface as IOException, kept apart from
            // XmlException for XML problems.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the resource at the URL; connection or read failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(Reader reader)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the result depends on the
            // encoding the Reader was created with.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // Binds events pulled from a StAX XMLStreamReader; only XmlException is declared,
            // unlike the file, URL and stream forms that also declare IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of reading text.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API and is deprecated; the XMLStreamReader
            // overloads take a StAX reader instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper rather than a parsed object, so the checks against this type apply
            // only while the caller reads from the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, null);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated like the other XMLInputStream forms; options are passed through
            // unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper as the one-argument form, with the given options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
