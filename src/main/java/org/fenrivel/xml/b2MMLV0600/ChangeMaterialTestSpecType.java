/*
 * Binds the content of a change message about material test specifications: an application area, a
 * data area with one change record and an ordered, repeatable list of test specification entries,
 * and ReleaseID and VersionID values. It is the content type that ChangeMaterialTestSpecDocument
 * holds under its root element, so a whole document reaches these accessors through
 * getChangeMaterialTestSpec, while this interface's own Factory binds or creates the content type
 * directly. Every factory method passes the static type handle to the context type loader. The
 * nested DataArea has its own handle and a Factory that can only create instances.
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

public interface ChangeMaterialTestSpecType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader from the same named type system that the document and sublot types use. The handle
     * differs from the document's, so the objects returned here are content objects, not whole
     * documents.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialTestSpecType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changematerialtestspectype5781type");

    /**
     * addNewApplicationArea creates and returns an empty child; setApplicationArea instead takes
     * an object the caller already has.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The returned DataArea is the nested interface declared below, not a shared data-area type,
     * so its methods are specific to test specifications.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * ReleaseID has no isSet or unset pair, so once set this interface offers no way to remove it.
     */
    String getReleaseID();

    /**
     * The typed XmlNormalizedString view sits alongside the plain String getter and setter for the
     * same value.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * VersionID has isSet and unset, unlike ReleaseID, so a caller can test for it and remove it.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * Declares the data-area content with its own type handle, resolved from the same type system
     * under a handle distinct from the sublot change's data area.
     */
    public interface DataArea extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea5f4eelemtype");

        TransChangeType getChange();

        void setChange(TransChangeType change);

        TransChangeType addNewChange();

        /**
         * The List view and the indexed array methods all act on the one sequence of test
         * specification entries.
         */
        List<MaterialTestSpecificationType> getMaterialTestSpecList();

        /**
         * Returns an array rather than a List; it is marked deprecated in favour of
         * getMaterialTestSpecList.
         */
        @Deprecated
        MaterialTestSpecificationType[] getMaterialTestSpecArray();

        MaterialTestSpecificationType getMaterialTestSpecArray(int i);

        int sizeOfMaterialTestSpecArray();

        /**
         * The whole-array setter replaces the full sequence, and the indexed setter replaces one
         * entry in place without changing the count.
         */
        void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray);

        void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec);

        /**
         * Inserts an empty entry at index i and moves the later entries back. For example, with
         * two entries, insertNewMaterialTestSpec(0) puts the new entry first, moves the old
         * entries to indexes 1 and 2, and makes sizeOfMaterialTestSpecArray return 3.
         */
        MaterialTestSpecificationType insertNewMaterialTestSpec(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        MaterialTestSpecificationType addNewMaterialTestSpec();

        /**
         * Entries after i move forward by one, so indexes held from before the call point at
         * shifted entries.
         */
        void removeMaterialTestSpec(int i);

        /**
         * Only newInstance is offered here, with no parse methods.
         */
        public final class Factory
        {
            public static DataArea newInstance()
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            public static DataArea newInstance(XmlOptions options)
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each overload without options passes null so the loader uses its default options; the others
     * forward the caller's XmlOptions unchanged.
     */
    public final class Factory
    {
        public static ChangeMaterialTestSpecType newInstance()
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType newInstance(XmlOptions options)
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialTestSpecType.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed or bound to this content type; the
         * sources that read from outside also declare IOException.
         */
        public static ChangeMaterialTestSpecType parse(String xmlString)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(File file)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(URL u)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(Reader r)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialTestSpecType.type, options);
        }

        public static ChangeMaterialTestSpecType parse(Node node)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialTestSpecType.type, null);
        }

        public static ChangeMaterialTestSpecType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialTestSpecType.type, options);
        }

        /**
         * These take the older XMLBeans XMLInputStream, and the XMLStreamException they declare is
         * the XMLBeans class rather than the javax one.
         */
        @Deprecated
        public static ChangeMaterialTestSpecType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialTestSpecType.type, null);
        }

        @Deprecated
        public static ChangeMaterialTestSpecType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialTestSpecType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialTestSpecType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialTestSpecType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialTestSpecType.type, options);
        }

        /**
         * The private constructor means the class cannot be instantiated; only its static methods
         * are used.
         */
        private Factory()
        {
        }
    }
}
