/*
 * Binds the content of a resource constraint library element to typed accessors over the
 * underlying XML. Three optional single children (ID, HierarchyScope and PublishedDate) each get
 * get, isSet, set, addNew and unset. Two repeated children (Description and
 * ResourceConstraintSpec) each get list, array, indexed, size, insert, add and remove methods, and
 * all of these act on the same ordered sequence of elements. Factory mirrors the document factory
 * but targets this type directly, for content that is not wrapped in the library document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceConstraintLibraryType extends XmlObject {
    /**
     * Same type system as the document interface, but a different handle. It resolves the complex
     * type of the library element rather than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConstraintLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourceconstraintlibrarytypec07btype");

    /**
     * The presence of isSetID and unsetID marks ID as optional. Check isSetID before relying on
     * this getter.
     */
    IdentifierType getID();

    boolean isSetID();

    void setID(IdentifierType identifierType);

    /**
     * Adds an empty ID child and returns it for filling in. Use this when no ID exists yet, and
     * setID to replace one.
     */
    IdentifierType addNewID();

    /**
     * Removes the ID element completely, after which isSetID reports false.
     */
    void unsetID();

    /**
     * List view over the Description children, in document order. The same sequence is addressed
     * by the indexed and size methods.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Array form of the same sequence, kept but deprecated. Prefer getDescriptionList.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Indexes from zero within the Description sequence. Valid indexes run from 0 to
     * sizeOfDescriptionArray() minus 1.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the entire Description sequence with the array's elements. Passing an empty array
     * leaves no Description children.
     */
    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserts a new empty Description at position i and shifts later ones back. With three
     * descriptions, inserting at 1 puts the new one at index 1, moves the old indexes 1 and 2 to 2
     * and 3, and the size becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends a new empty Description after the last one. This matches
     * insertNewDescription(sizeOfDescriptionArray()).
     */
    DescriptionType addNewDescription();

    /**
     * Removes the Description at i. Later elements move forward by one, so indexes held from
     * before the call no longer point to the same elements.
     */
    void removeDescription(int i);

    /**
     * HierarchyScope follows the same optional-child pattern as ID: check isSetHierarchyScope
     * before reading it, and call unsetHierarchyScope to drop it.
     */
    HierarchyScopeType getHierarchyScope();

    boolean isSetHierarchyScope();

    void setHierarchyScope(HierarchyScopeType hierarchyScopeType);

    HierarchyScopeType addNewHierarchyScope();

    void unsetHierarchyScope();

    /**
     * PublishedDate is also optional, with the same get, isSet, set, addNew and unset behaviour as
     * ID.
     */
    PublishedDateType getPublishedDate();

    boolean isSetPublishedDate();

    void setPublishedDate(PublishedDateType publishedDateType);

    PublishedDateType addNewPublishedDate();

    void unsetPublishedDate();

    /**
     * The element is named ResourceConstraintSpec, but each entry is typed as
     * ResourceConstraintType. Method names follow the element name, and return types follow the
     * schema type.
     */
    List<ResourceConstraintType> getResourceConstraintSpecList();

    @Deprecated
    ResourceConstraintType[] getResourceConstraintSpecArray();

    /**
     * Zero-based access into the ResourceConstraintSpec sequence, bounded by
     * sizeOfResourceConstraintSpecArray.
     */
    ResourceConstraintType getResourceConstraintSpecArray(int i);

    int sizeOfResourceConstraintSpecArray();

    /**
     * Replaces every ResourceConstraintSpec child at once. Use setResourceConstraintSpecArray(int,
     * ...) to change a single entry instead.
     */
    void setResourceConstraintSpecArray(ResourceConstraintType[] resourceConstraintTypeArr);

    void setResourceConstraintSpecArray(int i, ResourceConstraintType resourceConstraintType);

    /**
     * Inserts before the element now at i. Like insertNewDescription, this shifts later entries
     * one place back.
     */
    ResourceConstraintType insertNewResourceConstraintSpec(int i);

    ResourceConstraintType addNewResourceConstraintSpec();

    /**
     * Removes the entry at i, so each later entry's index drops by one.
     */
    void removeResourceConstraintSpec(int i);

    /**
     * Factory for bare instances of this content type. The methods match the document Factory but
     * pass this interface's type handle.
     */
    public static final class Factory {
        /**
         * Creates an empty library content object, with no ID, descriptions or specs, and default
         * options.
         */
        public static ResourceConstraintLibraryType newInstance() {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType newInstance(XmlOptions xmlOptions) {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Parses XML text given directly in the string, typed as this content type rather than as
         * the document.
         */
        public static ResourceConstraintLibraryType parse(String str) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. I/O problems raise IOException, and unparseable content
         * raises XmlException.
         */
        public static ResourceConstraintLibraryType parse(File file) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintLibraryType.type, xmlOptions);
        }

        public static ResourceConstraintLibraryType parse(URL url) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Parses raw bytes from a stream that the caller supplies.
         */
        public static ResourceConstraintLibraryType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintLibraryType.type, xmlOptions);
        }

        public static ResourceConstraintLibraryType parse(Reader reader) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since reading is done through
         * the reader.
         */
        public static ResourceConstraintLibraryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static ResourceConstraintLibraryType parse(Node node) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintLibraryType.type, null);
        }

        public static ResourceConstraintLibraryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Deprecated XMLInputStream variant. The XMLStreamReader overloads replace it.
         */
        @Deprecated
        public static ResourceConstraintLibraryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintLibraryType.type, null);
        }

        @Deprecated
        public static ResourceConstraintLibraryType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this content type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintLibraryType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintLibraryType.type, xmlOptions);
        }

        /**
         * Private, so the static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
