/*
 * Binds the content of a resource constraint property to typed accessors over the underlying XML.
 * It exposes one ID child and two repeated sequences, Description and Value. Each sequence can be
 * read as a list, an array or by index, and changed by set, insert, add and remove calls on the
 * same ordered elements. Factory creates or parses standalone instances of this type through the
 * context type loader, using the type handle declared here.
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

public interface ResourceConstraintPropertyType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the library types, with a handle that selects
     * the property type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConstraintPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourceconstraintpropertytype42fdtype");

    /**
     * Unlike the library type, ID here has no isSet or unset methods, so it is handled as a single
     * child that is always expected.
     */
    IdentifierType getID();

    void setID(IdentifierType identifierType);

    /**
     * Adds an ID child and returns it for filling in. Use setID instead to replace the whole
     * value.
     */
    IdentifierType addNewID();

    /**
     * Ordered view of the Description children. Indexed calls and sizeOfDescriptionArray refer to
     * the same positions.
     */
    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserts a new empty Description at i and shifts later entries back by one.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removes the Description at i. Later indexes drop by one.
     */
    void removeDescription(int i);

    /**
     * Ordered view of the Value children, which can repeat.
     */
    List<ValueType> getValueList();

    /**
     * Deprecated array form of the Value sequence. Prefer getValueList.
     */
    @Deprecated
    ValueType[] getValueArray();

    /**
     * Zero-based. Valid indexes run from 0 to sizeOfValueArray() minus 1.
     */
    ValueType getValueArray(int i);

    int sizeOfValueArray();

    /**
     * Replaces the whole Value sequence. An empty array leaves no Value children.
     */
    void setValueArray(ValueType[] valueTypeArr);

    void setValueArray(int i, ValueType valueType);

    /**
     * Inserts a new empty Value before the entry now at i. With two values, insertNewValue(0)
     * makes the old entries indexes 1 and 2.
     */
    ValueType insertNewValue(int i);

    /**
     * Appends an empty Value at the end, after index sizeOfValueArray() minus 1.
     */
    ValueType addNewValue();

    /**
     * Removes the Value at i, so indexes held for later entries shift down by one.
     */
    void removeValue(int i);

    /**
     * Static creation and parsing for standalone property content. Overloads without options pass
     * null, which gives the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty property object to be filled in through addNewID, addNewDescription and
         * addNewValue.
         */
        public static ResourceConstraintPropertyType newInstance() {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType newInstance(XmlOptions xmlOptions) {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself. The cast assumes the loader returns this type.
         */
        public static ResourceConstraintPropertyType parse(String str) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(str, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Parses a file. Read failures raise IOException, and malformed or mismatched content
         * raises XmlException.
         */
        public static ResourceConstraintPropertyType parse(File file) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Content is fetched from the URL by the loader, so access failures surface as
         * IOException.
         */
        public static ResourceConstraintPropertyType parse(URL url) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(url, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Parses bytes from a stream that the caller supplies.
         */
        public static ResourceConstraintPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ResourceConstraintPropertyType parse(Reader reader) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared.
         */
        public static ResourceConstraintPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ResourceConstraintPropertyType parse(Node node) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintPropertyType.type, null);
        }

        public static ResourceConstraintPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Deprecated XMLInputStream form. The XMLStreamReader overloads cover the same need.
         */
        @Deprecated
        public static ResourceConstraintPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintPropertyType.type, null);
        }

        @Deprecated
        public static ResourceConstraintPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourceConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper stream instead of an object. Events are checked against
         * this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintPropertyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourceConstraintPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
