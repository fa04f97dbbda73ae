/*
 * Models the content of a GetProductionCapability message: an application area, a data area and
 * two string properties, ReleaseID and VersionID. Each string property is offered twice: get and
 * set work with plain Java strings, while xget and xset work with the XmlNormalizedString schema
 * value. VersionID also has isSet and unset, so it may be absent, whereas ReleaseID has no such
 * pair. The nested DataArea pairs one Get element with a repeated sequence of
 * ProductionCapabilityType entries, reachable as a list, an array or by index. The outer Factory
 * creates or parses this type from the same sources as the document factory, while DataArea's
 * Factory can only create empty instances.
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

public interface GetProductionCapabilityType extends XmlObject {
    /**
     * Looked up in the same named type system as the document interfaces of this package; only the
     * handle differs, which selects this complex type instead of a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductionCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getproductioncapabilitytype4132type");

    /**
     * Returns the application area as its TransApplicationAreaType view.
     */
    public TransApplicationAreaType getApplicationArea();

    public void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Creates an empty application area in place and returns it for filling, avoiding a separate
     * object passed to the setter.
     */
    public TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the nested DataArea view, which holds the Get element and the capability sequence.
     */
    public GetProductionCapabilityType.DataArea getDataArea();

    public void setDataArea(GetProductionCapabilityType.DataArea dataArea);

    /**
     * Creates an empty data area in place; its Get and capability entries are then added through
     * the DataArea methods.
     */
    public GetProductionCapabilityType.DataArea addNewDataArea();

    /**
     * Gives ReleaseID as a plain String; xgetReleaseID gives the same value as a typed schema
     * object.
     */
    public String getReleaseID();

    /**
     * Typed value; as an XML Schema normalizedString it may hold no carriage return, line feed or
     * tab characters.
     */
    public XmlNormalizedString xgetReleaseID();

    public void setReleaseID(String releaseID);

    /**
     * Takes an already typed value, so a caller can copy ReleaseID from another object without
     * going through a String.
     */
    public void xsetReleaseID(XmlNormalizedString releaseID);

    public String getVersionID();

    public XmlNormalizedString xgetVersionID();

    /**
     * Reports whether VersionID is present; check it before getVersionID when an absent VersionID
     * must be told apart from a set one.
     */
    public boolean isSetVersionID();

    public void setVersionID(String versionID);

    public void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Removes VersionID entirely; ReleaseID has no counterpart, so it can only be overwritten,
     * never removed.
     */
    public void unsetVersionID();

    /**
     * Pairs one Get element with the capability sequence; its own type field resolves a further
     * handle in the same type system.
     */
    public interface DataArea extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetProductionCapabilityType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea3305elemtype");

        public TransGetType getGet();

        public void setGet(TransGetType get);

        /**
         * Creates an empty Get element in place and returns it for filling.
         */
        public TransGetType addNewGet();

        /**
         * Returns the capabilities as a java.util.List, the form to prefer over the deprecated
         * array getter.
         */
        List<ProductionCapabilityType> getProductionCapabilityList();

        @Deprecated
        ProductionCapabilityType[] getProductionCapabilityArray();

        /**
         * Zero-based; valid indexes run from 0 to sizeOfProductionCapabilityArray() minus one.
         */
        ProductionCapabilityType getProductionCapabilityArray(int index);

        int sizeOfProductionCapabilityArray();

        /**
         * Replaces the whole sequence with the array's entries, so the count afterwards equals the
         * array's length; an empty array leaves no entries.
         */
        void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray);

        /**
         * Replaces only the entry at the index; the count stays the same.
         */
        void setProductionCapabilityArray(int index, ProductionCapabilityType productionCapability);

        /**
         * Example: with 3 entries, insertNewProductionCapability(1) returns a new empty entry at
         * index 1, the former entries 1 and 2 move to 2 and 3, and the count becomes 4.
         */
        ProductionCapabilityType insertNewProductionCapability(int index);

        /**
         * Appends at the end: with 3 entries, the new empty entry lands at index 3 and the count
         * becomes 4.
         */
        ProductionCapabilityType addNewProductionCapability();

        /**
         * Removes the entry at the index; later entries shift down by one, so with 4 entries,
         * removing index 1 moves index 3 to index 2.
         */
        void removeProductionCapability(int index);

        /**
         * Offers only newInstance and no parse overloads, so a data area read from XML arrives as
         * part of an enclosing parsed object.
         */
        public static final class Factory {
            public static GetProductionCapabilityType.DataArea newInstance() {
                return (GetProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(GetProductionCapabilityType.DataArea.type, null);
            }

            public static GetProductionCapabilityType.DataArea newInstance(XmlOptions options) {
                return (GetProductionCapabilityType.DataArea) XmlBeans.getContextTypeLoader()
                        .newInstance(GetProductionCapabilityType.DataArea.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes this interface's type to the thread's context type loader and casts the
     * result back, like the document factory.
     */
    public static final class Factory {
        public static GetProductionCapabilityType newInstance() {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType newInstance(XmlOptions options) {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(GetProductionCapabilityType.type, options);
        }

        /**
         * Parses XML text bound to this complex type; text the loader cannot parse or bind ends in
         * XmlException.
         */
        public static GetProductionCapabilityType parse(String s) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(s, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(String s, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(s, GetProductionCapabilityType.type, options);
        }

        /**
         * File and URL forms read their content first, so I/O and access failures surface as
         * IOException.
         */
        public static GetProductionCapabilityType parse(File file) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(file, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(file, GetProductionCapabilityType.type, options);
        }

        public static GetProductionCapabilityType parse(URL url) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(url, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(url, GetProductionCapabilityType.type, options);
        }

        public static GetProductionCapabilityType parse(InputStream stream) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityType.type, options);
        }

        public static GetProductionCapabilityType parse(Reader reader) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityType.type, options);
        }

        /**
         * StAX and DOM forms declare only XmlException, since they open no file, URL or stream.
         */
        public static GetProductionCapabilityType parse(XMLStreamReader reader) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityType.type, options);
        }

        public static GetProductionCapabilityType parse(Node node) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(node, GetProductionCapabilityType.type,
                    null);
        }

        public static GetProductionCapabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(node, GetProductionCapabilityType.type, options);
        }

        /**
         * Deprecated overloads on the older XmlBeans XMLInputStream API, declaring that package's
         * XMLStreamException.
         */
        @Deprecated
        public static GetProductionCapabilityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityType.type,
                    null);
        }

        @Deprecated
        public static GetProductionCapabilityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read, not a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetProductionCapabilityType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetProductionCapabilityType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
