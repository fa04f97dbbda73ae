/*
 * Defines the XmlBeans binding for a material capability property: an identifier, repeatable
 * description, value and quantity children, and an optional material-use child. Callers build an
 * instance through the nested Factory, by creating an empty one or parsing XML into it, then read
 * or change the children through the accessors. Every Factory method goes through the context type
 * loader and passes the static type field, so parsed or created content is bound to this schema
 * type. The containing capability type holds a list of these properties.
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

public interface OpMaterialCapabilityPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up the type by its handle. If
     * those schema resources are not on that loader's path, this initialisation fails. Each
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpMaterialCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialcapabilitypropertytype7d12type");

    /**
     * The identifier has no isSet or unset pair, so it is handled as a single element without the
     * optional-element calls. In the usual XmlBeans binding the getter returns null when the
     * element is absent.
     */
    IdentifierType getID();

    void setID(IdentifierType identifierType);

    /**
     * Creates an empty identifier element and returns it so the caller can fill it in place. Use
     * this instead of setID when no identifier object exists yet.
     */
    IdentifierType addNewID();

    /**
     * In XmlBeans this list is a live view over the underlying XML, so adding to or removing from
     * it changes the document. The array getter below gives a separate snapshot instead.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Returns every description as an array at the moment of the call. Later changes to the XML do
     * not show up in an array already returned.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Despite its array name, this overload returns the single description at index i, counting
     * from zero.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserts a new, empty description at index i and shifts later ones up by one, whereas
     * addNewDescription appends at the end. For example, with two descriptions, inserting at 0
     * makes the old first one index 1.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    List<ValueType> getValueList();

    @Deprecated
    ValueType[] getValueArray();

    ValueType getValueArray(int i);

    int sizeOfValueArray();

    /**
     * Replaces the whole sequence of values with the given array. setValueArray(int, ValueType)
     * overwrites only the element already at that index.
     */
    void setValueArray(ValueType[] valueTypeArray);

    void setValueArray(int i, ValueType valueType);

    ValueType insertNewValue(int i);

    ValueType addNewValue();

    void removeValue(int i);

    List<QuantityValueType> getQuantityList();

    @Deprecated
    QuantityValueType[] getQuantityArray();

    QuantityValueType getQuantityArray(int i);

    int sizeOfQuantityArray();

    void setQuantityArray(QuantityValueType[] quantityValueTypeArray);

    void setQuantityArray(int i, QuantityValueType quantityValueType);

    /**
     * Follows the same insert, append and remove pattern as descriptions and values, applied to
     * the quantity elements.
     */
    QuantityValueType insertNewQuantity(int i);

    QuantityValueType addNewQuantity();

    void removeQuantity(int i);

    /**
     * Material use is optional. Check isSetMaterialUse before relying on getMaterialUse, and call
     * unsetMaterialUse to remove the element rather than setting it to null.
     */
    MaterialUseType getMaterialUse();

    boolean isSetMaterialUse();

    void setMaterialUse(MaterialUseType materialUseType);

    MaterialUseType addNewMaterialUse();

    void unsetMaterialUse();

    /**
     * Holds the static entry points that create or parse instances of this type. Each method asks
     * XmlBeans.getContextTypeLoader() for the work and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options; passing null
         * options means defaults.
         */
        public static OpMaterialCapabilityPropertyType newInstance() {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType newInstance(XmlOptions xmlOptions) {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed XML, or content that cannot be bound to this
         * type, raises XmlException.
         */
        public static OpMaterialCapabilityPropertyType parse(String str) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(str, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(str, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, on top of XmlException for parse failures.
         */
        public static OpMaterialCapabilityPropertyType parse(File file) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        public static OpMaterialCapabilityPropertyType parse(URL url) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        public static OpMaterialCapabilityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        public static OpMaterialCapabilityPropertyType parse(Reader reader) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        public static OpMaterialCapabilityPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        public static OpMaterialCapabilityPropertyType parse(Node node) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, OpMaterialCapabilityPropertyType.type, null);
        }

        public static OpMaterialCapabilityPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream streaming interface and is marked deprecated. The
         * XMLStreamReader overloads above cover the same input through the standard StAX
         * interface.
         */
        @Deprecated
        public static OpMaterialCapabilityPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OpMaterialCapabilityPropertyType.type, null);
        }

        @Deprecated
        public static OpMaterialCapabilityPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpMaterialCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OpMaterialCapabilityPropertyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OpMaterialCapabilityPropertyType.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        }
    }
}
