/*
 * Declares the XmlBeans binding for an ordered data record, which holds an optional order index,
 * an optional time value and a repeating sequence of data values. Callers read and change these
 * children through the accessor methods. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, so results are created or parsed as this
 * type. Instances come only from Factory. After that, the optional children are handled with get,
 * isSet, addNew and unset, and the data values with the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OrderedDataType.
 */
public interface OrderedDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's class loader can see. Every Factory method depends on this handle, so those
     * schema resources must be on the same class path as these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ordereddatatype7642type");

    /**
     * The order index is optional, and XmlBeans getters give null for an absent element, so check
     * isSetOrderIndex before using the result.
     */
    public NumericType getOrderIndex();

    public boolean isSetOrderIndex();

    public void setOrderIndex(NumericType orderIndex);

    /**
     * Creates an empty order index element in place and returns it for the caller to fill, instead
     * of building a separate NumericType and passing it to setOrderIndex.
     */
    public NumericType addNewOrderIndex();

    public void unsetOrderIndex();

    /**
     * Follows the same optional-child pattern as the order index: read with getTimeValue, test
     * with isSetTimeValue, create with addNewTimeValue and remove with unsetTimeValue.
     */
    public DateTimeType getTimeValue();

    public boolean isSetTimeValue();

    public void setTimeValue(DateTimeType timeValue);

    public DateTimeType addNewTimeValue();

    public void unsetTimeValue();

    /**
     * Returns the data value children in document order; this list form supersedes the deprecated
     * array getter below.
     */
    public List<DataValueType> getDataValueList();

    @Deprecated
    public DataValueType[] getDataValueArray();

    /**
     * Indexes count from zero and must be below sizeOfDataValueArray(); with three values, the
     * valid indexes are 0, 1 and 2.
     */
    public DataValueType getDataValueArray(int i);

    public int sizeOfDataValueArray();

    public void setDataValueArray(DataValueType[] dataValueArray);

    /**
     * Overwrites an existing position only; to grow the sequence, use insertNewDataValue or
     * addNewDataValue.
     */
    public void setDataValueArray(int i, DataValueType dataValue);

    /**
     * Inserts a new empty value before position i and returns it, shifting later entries up;
     * inserting at 1 into [a, b] gives [a, new, b].
     */
    public DataValueType insertNewDataValue(int i);

    public DataValueType addNewDataValue();

    /**
     * Later entries shift down by one, so when removing several values by index, go from the
     * highest index to the lowest to avoid skipping entries.
     */
    public void removeDataValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static OrderedDataType newInstance()
        {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().newInstance(OrderedDataType.type, null);
        }

        public static OrderedDataType newInstance(XmlOptions options)
        {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().newInstance(OrderedDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML instance of this type; an XmlException reports text that
            // cannot be loaded as this type.
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in their source:
            // IOException covers failures reading it, and XmlException covers failures parsing it.
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(file, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(file, OrderedDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OrderedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(u, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(u, OrderedDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OrderedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(is, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(is, OrderedDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OrderedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(r, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(r, OrderedDataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static OrderedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(sr, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(sr, OrderedDataType.type, options);
        }

        public static OrderedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(node, OrderedDataType.type, null);
        }

        public static OrderedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(node, OrderedDataType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OrderedDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An older XMLInputStream entry point, kept alongside the XMLStreamReader overload
            // that replaces it; both parse against the same type handle.
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(xis, OrderedDataType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OrderedDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderedDataType) XmlBeans.getContextTypeLoader().parse(xis, OrderedDataType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the given stream against this type as
            // they pass through, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedDataType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedDataType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
