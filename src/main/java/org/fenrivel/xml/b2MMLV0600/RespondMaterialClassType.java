/*
 * Defines an Apache XMLBeans view of the content of a RespondMaterialClass message, which
 * RespondMaterialClassDocument reaches through getRespondMaterialClass. The message has an
 * application area, a data area and release and version attributes. Its nested DataArea holds one
 * respond element and an ordered list of material classes that can be read, replaced, inserted
 * into or shrunk by index. Both SchemaType fields resolve against the same compiled type system as
 * the document wrapper. Instances come only from the static Factory methods and are then read or
 * built through the accessors, with the XMLBeans runtime supplying the implementation.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;

public interface RespondMaterialClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through its own class loader and the
     * shared type system name. Every Factory call below depends on this value, so a failed lookup
     * stops initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RespondMaterialClassType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("respondmaterialclasstype3e39type");

    /**
     * The get, set and addNew methods here read the ApplicationArea child, replace it, or create
     * an empty one and return it for filling in place.
     */
    public TransApplicationAreaType getApplicationArea();

    public void setApplicationArea(TransApplicationAreaType applicationArea);

    public TransApplicationAreaType addNewApplicationArea();

    public RespondMaterialClassType.DataArea getDataArea();

    public void setDataArea(RespondMaterialClassType.DataArea dataArea);

    public RespondMaterialClassType.DataArea addNewDataArea();

    /**
     * The String accessors work with the text value, while the x-prefixed pair works with the
     * typed XmlNormalizedString; both pairs refer to the same ReleaseID attribute.
     */
    public String getReleaseID();

    public XmlNormalizedString xgetReleaseID();

    public void setReleaseID(String releaseID);

    public void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * VersionID alone has isSet and unset methods, so its presence can be tested and removed;
     * ReleaseID offers no such calls here.
     */
    public String getVersionID();

    public XmlNormalizedString xgetVersionID();

    public boolean isSetVersionID();

    public void setVersionID(String versionID);

    public void xsetVersionID(XmlNormalizedString versionID);

    public void unsetVersionID();

    /**
     * Holds the message body: one respond element and any number of MaterialClass elements, kept
     * in document order.
     */
    public static interface DataArea extends XmlObject
    {
        /**
         * Shares the outer type system name; only the handle changes, so both types come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(RespondMaterialClassType.DataArea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataaread546elemtype");

        public TransRespondType getRespond();

        public void setRespond(TransRespondType respond);

        public TransRespondType addNewRespond();

        /**
         * The list view and the indexed accessors work on the same MaterialClass children; indices
         * run from 0 to sizeOfMaterialClassArray() minus one.
         */
        public List<MaterialClassType> getMaterialClassList();

        /**
         * The deprecated array form returns the whole sequence at once; the list view or indexed
         * calls reach the same elements.
         */
        @Deprecated
        public MaterialClassType[] getMaterialClassArray();

        public MaterialClassType getMaterialClassArray(int i);

        public int sizeOfMaterialClassArray();

        /**
         * Replaces every MaterialClass child with the given array; an empty array leaves none.
         */
        public void setMaterialClassArray(MaterialClassType[] materialClassArray);

        public void setMaterialClassArray(int i, MaterialClassType materialClass);

        /**
         * Inserts a new empty MaterialClass before index i and returns it. With two entries,
         * insertNewMaterialClass(0) puts the new one first, the old entries move to 1 and 2, and
         * the size becomes 3. addNewMaterialClass appends at the end instead.
         */
        public MaterialClassType insertNewMaterialClass(int i);

        public MaterialClassType addNewMaterialClass();

        /**
         * Entries after i each move down by one, so removing several by index works from the
         * highest index down.
         */
        public void removeMaterialClass(int i);

        /**
         * DataArea offers only newInstance and no parse overloads; a filled one comes from a
         * parsed outer message through getDataArea.
         */
        public static final class Factory
        {
            public static RespondMaterialClassType.DataArea newInstance()
            {
                return (RespondMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RespondMaterialClassType.DataArea.type, null);
            }

            public static RespondMaterialClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RespondMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RespondMaterialClassType.DataArea.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method passes RespondMaterialClassType.type to the context type loader and casts the
     * result; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static RespondMaterialClassType newInstance()
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RespondMaterialClassType.type, options);
        }

        /**
         * Returns the element's content type directly, without the document wrapper that
         * RespondMaterialClassDocument.Factory.parse produces. Declares XmlException when the
         * input cannot be parsed as this type.
         */
        public static RespondMaterialClassType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondMaterialClassType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static RespondMaterialClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RespondMaterialClassType.type, options);
        }

        public static RespondMaterialClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RespondMaterialClassType.type, options);
        }

        public static RespondMaterialClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RespondMaterialClassType.type, options);
        }

        public static RespondMaterialClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RespondMaterialClassType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static RespondMaterialClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RespondMaterialClassType.type, options);
        }

        public static RespondMaterialClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondMaterialClassType.type, null);
        }

        public static RespondMaterialClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RespondMaterialClassType.type, options);
        }

        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static RespondMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondMaterialClassType.type, null);
        }

        @Deprecated
        public static RespondMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespondMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RespondMaterialClassType.type, options);
        }

        /**
         * Returns a new XMLInputStream bound to this type rather than a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondMaterialClassType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespondMaterialClassType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
