/*
 * A typed XmlBeans view of a cancel message for product information, the type that
 * CancelProductInformationDocument holds as its root. It carries an application area, a data area,
 * a ReleaseID with no unset operation and an optional VersionID, both as normalized strings. Its
 * data area pairs one cancel child with an indexed list of product information entries. The type
 * constant and the nested DataArea constant both come from one named schema type system, and the
 * Factory methods pass them to the context type loader. This type can be parsed directly from a
 * fragment or reached from the document wrapper.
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

public interface CancelProductInformationType extends XmlObject
{
    /**
     * The handle is looked up in the type system loaded through this interface's class loader. The
     * cast narrows the schema component that resolveHandle returns. Every creation and parse below
     * is tied to this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelProductInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductinformationtype6c14type");

    /**
     * Null when absent. addNewApplicationArea creates an empty child and returns it for filling.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * The data area follows the same get, set and addNew pattern. addNewDataArea gives an empty
     * DataArea whose cancel child and entries are still to be added.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * Two views of one value: the plain String, and the XmlNormalizedString wrapper from
     * xgetReleaseID, which keeps the schema type for validation. There is no isSet or unset pair
     * here, so this interface cannot remove the value.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    String getVersionID();

    XmlNormalizedString xgetVersionID();

    /**
     * VersionID may be missing: check this before calling getVersionID, and use unsetVersionID to
     * drop it rather than storing an empty string.
     */
    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    void unsetVersionID();

    /**
     * Data area element: one cancel child and a repeating sequence of product information entries
     * addressed by zero-based index.
     */
    public static interface DataArea extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab4a1elemtype");

        TransCancelType getCancel();

        void setCancel(TransCancelType cancel);

        TransCancelType addNewCancel();

        /**
         * The entries as a List. The deprecated getter beside it returns them as an array.
         */
        List<ProductInformationType> getProductInformationList();

        @Deprecated
        ProductInformationType[] getProductInformationArray();

        ProductInformationType getProductInformationArray(int i);

        /**
         * Number of entries, which bounds the index taken by the indexed get, set, insert and
         * remove methods.
         */
        int sizeOfProductInformationArray();

        /**
         * The array form replaces all entries at once, while the indexed form replaces only the
         * entry at i.
         */
        void setProductInformationArray(ProductInformationType[] productInformationArray);

        void setProductInformationArray(int i, ProductInformationType productInformation);

        /**
         * Inserts an empty entry at i and shifts later ones up. With two entries, inserting at 0
         * moves the old entries to positions 1 and 2, and the size becomes 3.
         */
        ProductInformationType insertNewProductInformation(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        ProductInformationType addNewProductInformation();

        /**
         * Later entries shift down by one. To remove several by index, work from the highest index
         * to the lowest.
         */
        void removeProductInformation(int i);

        /**
         * Provides only empty creation, with or without options. Content is added through the
         * DataArea setters.
         */
        public static final class Factory
        {
            public static DataArea newInstance()
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
            }

            public static DataArea newInstance(XmlOptions options)
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each source type comes in two overloads. The single-argument one passes null options, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static CancelProductInformationType newInstance()
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().newInstance(CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType newInstance(XmlOptions options)
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().newInstance(CancelProductInformationType.type, options);
        }

        /**
         * Parses text as this message type. Malformed input raises XmlException.
         */
        public static CancelProductInformationType parse(String xmlAsString)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductInformationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading.
         */
        public static CancelProductInformationType parse(File file)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(file, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(file, CancelProductInformationType.type, options);
        }

        public static CancelProductInformationType parse(URL u)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(u, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(u, CancelProductInformationType.type, options);
        }

        public static CancelProductInformationType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(is, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(is, CancelProductInformationType.type, options);
        }

        public static CancelProductInformationType parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(r, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(r, CancelProductInformationType.type, options);
        }

        /**
         * The StAX reader and DOM Node sources declare only XmlException.
         */
        public static CancelProductInformationType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(sr, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(sr, CancelProductInformationType.type, options);
        }

        public static CancelProductInformationType parse(Node node)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(node, CancelProductInformationType.type, null);
        }

        public static CancelProductInformationType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(node, CancelProductInformationType.type, options);
        }

        /**
         * Deprecated overloads for the older XmlBeans stream type, sent through the same loader
         * call as the others.
         */
        @Deprecated
        public static CancelProductInformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(xis, CancelProductInformationType.type, null);
        }

        @Deprecated
        public static CancelProductInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelProductInformationType)XmlBeans.getContextTypeLoader().parse(xis, CancelProductInformationType.type, options);
        }

        /**
         * Gives a stream that validates its events against this type as they pass, instead of
         * returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductInformationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductInformationType.type, options);
        }

        private Factory()
        {
        }
    }
}
