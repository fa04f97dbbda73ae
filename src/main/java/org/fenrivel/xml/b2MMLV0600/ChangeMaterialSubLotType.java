/*
 * Binds an XML structure through XMLBeans: an application area, a data area that holds one change
 * record and an ordered, repeatable list of material sublot entries, and ReleaseID and VersionID
 * string values. Instances come only from the nested Factory classes. Each factory method passes
 * the request to the context type loader together with the static type handle declared in the same
 * interface. A typical build path is Factory.newInstance, then addNewApplicationArea and
 * addNewDataArea, then addNewMaterialSubLot once per entry before filling each one in.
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

public interface ChangeMaterialSubLotType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value so the loader knows which schema type to build or bind; if the lookup
     * fails, every factory call fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialSubLotType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changematerialsublottype4705type");

    /**
     * The application area has a getter, a setter and an addNew method; addNewApplicationArea
     * creates an empty child and returns it so the caller can fill it in place.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area uses the same getter, setter and addNew trio, but its type is the nested
     * DataArea interface declared below rather than a shared type.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * ReleaseID has no isSet or unset pair, unlike VersionID below, so this interface gives no way
     * to remove it once it is set.
     */
    String getReleaseID();

    /**
     * The x-prefixed accessors work on the typed XmlNormalizedString value rather than a plain
     * String, so the value can be checked or copied as a schema value.
     */
    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * Lets a caller tell an absent VersionID apart from a present one before calling getVersionID,
     * because the plain getter alone cannot show the difference.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * The data-area content type has its own type handle, resolved from the same type system as
     * the outer type, and its own Factory.
     */
    public interface DataArea extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareade12elemtype");

        TransChangeType getChange();

        void setChange(TransChangeType change);

        TransChangeType addNewChange();

        /**
         * The list view and the indexed methods below both address the same sequence of sublot
         * entries.
         */
        List<MaterialSubLotType> getMaterialSubLotList();

        /**
         * Returns an array rather than a List; it is marked deprecated in favour of
         * getMaterialSubLotList.
         */
        @Deprecated
        MaterialSubLotType[] getMaterialSubLotArray();

        MaterialSubLotType getMaterialSubLotArray(int i);

        int sizeOfMaterialSubLotArray();

        void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray);

        void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot);

        /**
         * Creates an empty entry at position i and moves the entries at i and after back by one.
         * For example, with three entries, insertNewMaterialSubLot(1) leaves the new entry at
         * index 1, the old entries 1 and 2 at indexes 2 and 3, and a size of 4.
         */
        MaterialSubLotType insertNewMaterialSubLot(int i);

        MaterialSubLotType addNewMaterialSubLot();

        /**
         * Later entries move forward by one, so an index read before a removal points at a
         * different entry afterwards.
         */
        void removeMaterialSubLot(int i);

        /**
         * Offers only newInstance and no parse methods, so a DataArea is built empty here or
         * reached through the outer object.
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
     * Each method below differs only in its input source and whether XmlOptions are given; the
     * one-argument forms pass null so the loader uses its default options.
     */
    public final class Factory
    {
        public static ChangeMaterialSubLotType newInstance()
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType newInstance(XmlOptions options)
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().newInstance(ChangeMaterialSubLotType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed or bound to this type; the File, URL,
         * InputStream and Reader forms can also throw IOException on read failure.
         */
        public static ChangeMaterialSubLotType parse(String xmlString)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(String xmlString, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(xmlString, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(File file)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(file, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(URL u)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(u, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(is, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(Reader r)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(r, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(sr, ChangeMaterialSubLotType.type, options);
        }

        public static ChangeMaterialSubLotType parse(Node node)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialSubLotType.type, null);
        }

        public static ChangeMaterialSubLotType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(node, ChangeMaterialSubLotType.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream, and the XMLStreamException they
         * declare is the XMLBeans class, not the javax.xml.stream one.
         */
        @Deprecated
        public static ChangeMaterialSubLotType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialSubLotType.type, null);
        }

        @Deprecated
        public static ChangeMaterialSubLotType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ChangeMaterialSubLotType)XmlBeans.getContextTypeLoader().parse(xis, ChangeMaterialSubLotType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than returning a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialSubLotType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaterialSubLotType.type, options);
        }

        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
