/*
 * A typed XmlBeans view of a cancel message for product definitions. It holds an application area,
 * a data area and two identifiers, ReleaseID and VersionID, kept as normalized strings. The data
 * area carries one cancel child and a repeating list of product definitions. The static type
 * constant is resolved once from a named schema type system, and every Factory method passes it to
 * the context type loader, so created and parsed objects are bound to this schema type. The nested
 * DataArea has its own constant and Factory, resolved from the same type system, and is reached
 * through getDataArea or addNewDataArea.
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

public interface CancelProductDefinitionType extends XmlObject
{
    /**
     * Looked up by handle inside the type system found through this interface's class loader. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below depends on this constant, so changing the handle changes what each created or
     * parsed object is bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelProductDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductdefinitiontype4cd3type");

    /**
     * Gives null when the element has no application area. addNewApplicationArea creates an empty
     * one to fill in instead.
     */
    TransApplicationAreaType getApplicationArea();

    void setApplicationArea(TransApplicationAreaType applicationArea);

    TransApplicationAreaType addNewApplicationArea();

    /**
     * Same pattern as the application area: get reads the child, set replaces it, and addNew
     * creates an empty one.
     */
    DataArea getDataArea();

    void setDataArea(DataArea dataArea);

    DataArea addNewDataArea();

    /**
     * getReleaseID returns the text as a plain String, while xgetReleaseID returns the
     * XmlNormalizedString wrapper so schema-level value checks can be applied. The set and xset
     * methods mirror these two forms.
     */
    String getReleaseID();

    XmlNormalizedString xgetReleaseID();

    void setReleaseID(String releaseID);

    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Unlike ReleaseID, VersionID has an isSet and unset pair, so it can be absent. Test
     * isSetVersionID before relying on getVersionID.
     */
    String getVersionID();

    XmlNormalizedString xgetVersionID();

    boolean isSetVersionID();

    void setVersionID(String versionID);

    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes the identifier entirely rather than storing an empty string, so isSetVersionID turns
     * false afterwards.
     */
    void unsetVersionID();

    /**
     * Data area element: one cancel child followed by product definitions addressed by zero-based
     * index.
     */
    public static interface DataArea extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3ea6elemtype");

        TransCancelType getCancel();

        void setCancel(TransCancelType cancel);

        TransCancelType addNewCancel();

        /**
         * Gives the product definitions as a List. The deprecated getter below returns the same
         * entries as an array.
         */
        List<ProductDefinitionType> getProductDefinitionList();

        @Deprecated
        ProductDefinitionType[] getProductDefinitionArray();

        ProductDefinitionType getProductDefinitionArray(int i);

        /**
         * Count of product definitions, and the upper bound for the indexed getters and setters.
         */
        int sizeOfProductDefinitionArray();

        void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray);

        void setProductDefinitionArray(int i, ProductDefinitionType productDefinition);

        /**
         * Creates an empty entry at position i and shifts the later ones up. With three entries,
         * inserting at 1 leaves the old entries 1 and 2 at positions 2 and 3, and the size becomes
         * 4.
         */
        ProductDefinitionType insertNewProductDefinition(int i);

        ProductDefinitionType addNewProductDefinition();

        /**
         * Later entries move down by one. When removing several by index, go from the highest
         * index to the lowest so the remaining positions stay valid.
         */
        void removeProductDefinition(int i);

        /**
         * Offers only creation, with no parse overloads. A DataArea starts empty and is filled
         * through its setters, or is reached from a parsed outer message.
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
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each input source has two overloads. The one-argument form passes null options, which leaves
     * the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static CancelProductDefinitionType newInstance()
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().newInstance(CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType newInstance(XmlOptions options)
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().newInstance(CancelProductDefinitionType.type, options);
        }

        /**
         * Parses XML text, expecting this schema type. Malformed input raises XmlException.
         */
        public static CancelProductDefinitionType parse(String xmlAsString)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelProductDefinitionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static CancelProductDefinitionType parse(File file)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(file, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(file, CancelProductDefinitionType.type, options);
        }

        public static CancelProductDefinitionType parse(URL u)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(u, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(u, CancelProductDefinitionType.type, options);
        }

        public static CancelProductDefinitionType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(is, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(is, CancelProductDefinitionType.type, options);
        }

        public static CancelProductDefinitionType parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(r, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(r, CancelProductDefinitionType.type, options);
        }

        /**
         * The StAX reader and DOM Node sources declare only XmlException.
         */
        public static CancelProductDefinitionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(sr, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(sr, CancelProductDefinitionType.type, options);
        }

        public static CancelProductDefinitionType parse(Node node)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(node, CancelProductDefinitionType.type, null);
        }

        public static CancelProductDefinitionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(node, CancelProductDefinitionType.type, options);
        }

        /**
         * Deprecated overloads for the older XmlBeans stream type. They take the same loader path
         * as the other parse methods.
         */
        @Deprecated
        public static CancelProductDefinitionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(xis, CancelProductDefinitionType.type, null);
        }

        @Deprecated
        public static CancelProductDefinitionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelProductDefinitionType)XmlBeans.getContextTypeLoader().parse(xis, CancelProductDefinitionType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductDefinitionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelProductDefinitionType.type, options);
        }

        private Factory()
        {
        }
    }
}
