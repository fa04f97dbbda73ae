/*
 * Declares the XmlBeans binding for a message made of an application area, a data area, a
 * ReleaseID that has no isSet or unset methods and a VersionID that can be left out. The data area
 * carries one change element and an ordered, repeatable list of PhysicalAssetType entries. The
 * SchemaType of the outer interface and of its DataArea is resolved once, when each interface is
 * initialized, and every Factory method hands that type to the context type loader, so new and
 * parsed objects are bound to it. Objects are built through the Factory classes or the addNew
 * methods of a parent object.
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
 * An XML schema type for change physical asset.
 */
public interface ChangePhysicalAssetType extends XmlObject
{
    /**
     * Resolves this type's handle in the compiled type system loaded through this interface's
     * class loader; the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePhysicalAssetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("changephysicalassettype0114type");

    /**
     * The application area child; addNewApplicationArea creates an empty one in place, which can
     * then be filled directly on the returned object.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The nested DataArea, which holds the change element and the physical asset entries.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    /**
     * Creates an empty DataArea under this message, on which the change element and asset entries
     * are then added.
     */
    DataArea addNewDataArea();

    /**
     * ReleaseID can be read and written as a Java String, or through xget/xset as the
     * XmlNormalizedString schema value.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * VersionID has the same String and XmlNormalizedString views as ReleaseID, plus isSet and
     * unset because it may be absent.
     */
    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Distinguishes a missing VersionID from one that is present, which getVersionID alone does
     * not make explicit.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the VersionID; isSetVersionID then reports false until setVersionID or xsetVersionID
     * adds it back.
     */
    void unsetVersionID();

    /**
     * The DataArea element of this type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Uses its own handle in the same type system, so DataArea objects are bound to the data
         * area element type and not to the enclosing message type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataaread467elemtype");

        /**
         * The change element of the data area; addNewChange creates it empty, setChange replaces
         * it.
         */
        TransChangeType getChange();

        void setChange(TransChangeType change);

        TransChangeType addNewChange();

        /**
         * Returns the PhysicalAssetType entries as a List in document order; the indexed and size
         * methods below address the same sequence.
         */
        List<PhysicalAssetType> getPhysicalAssetList();

        /**
         * Array form of the same entries, marked deprecated in favour of the List accessor.
         */
        @Deprecated
        PhysicalAssetType[] getPhysicalAssetArray();

        /**
         * Zero-based index in document order, valid from 0 to sizeOfPhysicalAssetArray() minus
         * one.
         */
        PhysicalAssetType getPhysicalAssetArray(int i);

        int sizeOfPhysicalAssetArray();

        /**
         * Replaces every entry with those of the given array, in order; the overload with an index
         * changes a single entry only.
         */
        void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray);

        void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset);

        /**
         * Creates an empty PhysicalAssetType at position i, moving the entry that was at i and all
         * later ones up by one; with entries 0 to 2, insertNewPhysicalAsset(0) puts the new entry
         * first and the old ones at 1 to 3.
         */
        PhysicalAssetType insertNewPhysicalAsset(int i);

        /**
         * Appends a new empty entry after the last one; with two entries it is returned at index
         * 2.
         */
        PhysicalAssetType addNewPhysicalAsset();

        /**
         * Removes the entry at i and moves later entries down; after removing index 0 from three
         * entries, the former index 2 is at index 1.
         */
        void removePhysicalAsset(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea with default options; this factory offers no
             * parse methods, so a parsed data area is reached through getDataArea on its message.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea.type, null);
            }

            /**
             * Passes the given options to the loader where the no-argument form passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea newInstance(XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea)
                        XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.DataArea.type, options);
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
         * Creates an empty message bound to this type with default options; the cast relies on the
         * loader building an object of the type it was given.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(String xmlAsString) throws XmlException {
            // Parses the full string against this type; malformed XML, or content that cannot be
            // bound to it, is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here reach the loader unchanged; every overload without options passes
            // null, leaving the defaults in effect.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(File file)
                throws XmlException, IOException {
            // Reads the file, so file access problems are reported as IOException apart from
            // XmlException for XML problems.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content, so network or read failures appear as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Reads bytes and leaves decoding to the XML parser, unlike the Reader form, which
            // gets characters already decoded.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(inputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(Reader reader)
                throws XmlException, IOException {
            // Characters come already decoded by the Reader, so its encoding governs how the text
            // was read.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(reader, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // Binds events from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML text into a Type
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type rather than reading text.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Part of the older XMLInputStream API and deprecated; the XMLStreamReader overloads
            // take a StAX reader instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens only as the caller reads the returned stream, so reading xis
            // directly skips the checks against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, null);
        }

        /**
         * Parses the XML stream into a Type
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The given options apply to the validating wrapper returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
