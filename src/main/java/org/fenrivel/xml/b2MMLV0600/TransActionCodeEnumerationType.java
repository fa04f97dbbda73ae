/*
 * Models an XML string type whose value is one of seven action codes: Add, Change, Delete,
 * Replaced, Accepted, Modified and Rejected. The nested Enum builds one static table of seven
 * singleton objects, and forString and forInt look codes up in that table. The interface constants
 * ADD to REJECTED are fetched from that table by their text. The INT_ constants mirror the Enum
 * codes so that switch statements can use them. Factory methods create or parse values bound to
 * the shared SchemaType, while enumValue and set move between an instance and its enum object.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string type.
 */
public interface TransActionCodeEnumerationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * all Factory methods and newValue depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransActionCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactioncodeenumerationtypef0b9type");

    /**
     * Each constant is looked up in Enum's table, so it is the very object stored there and ==
     * comparisons with table entries hold; a string with no table entry would leave the constant
     * null, because forString returns null for unknown text.
     */
    Enum ADD = Enum.forString("Add");
    Enum CHANGE = Enum.forString("Change");
    Enum DELETE = Enum.forString("Delete");
    Enum REPLACED = Enum.forString("Replaced");
    Enum ACCEPTED = Enum.forString("Accepted");
    Enum MODIFIED = Enum.forString("Modified");
    Enum REJECTED = Enum.forString("Rejected");

    /**
     * These copy Enum's codes, 1 through 7 in declaration order. Because they are compile-time
     * constants they work as case labels: case INT_DELETE matches an enum whose intValue() is 3.
     */
    int INT_ADD = Enum.INT_ADD;
    int INT_CHANGE = Enum.INT_CHANGE;
    int INT_DELETE = Enum.INT_DELETE;
    int INT_REPLACED = Enum.INT_REPLACED;
    int INT_ACCEPTED = Enum.INT_ACCEPTED;
    int INT_MODIFIED = Enum.INT_MODIFIED;
    int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * Reads the current value as an enum object of the base type; set below takes such an object,
     * typically one of the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table below, so forInt(0), or any number
         * outside 1 to 7, finds no entry and returns null.
         */
        static final int INT_ADD = 1;
        static final int INT_CHANGE = 2;
        static final int INT_DELETE = 3;
        static final int INT_REPLACED = 4;
        static final int INT_ACCEPTED = 5;
        static final int INT_MODIFIED = 6;
        static final int INT_REJECTED = 7;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the seven created in the table; that is what lets
         * enum values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Built when Enum is first initialised, and searched by both forString and forInt. A new
         * code therefore needs an entry here, an INT_ number and matching interface constants. For
         * example, forString("Modified") finds the sixth entry, and its intValue() is 6.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Add", INT_ADD),
                new Enum("Change", INT_CHANGE),
                new Enum("Delete", INT_DELETE),
                new Enum("Replaced", INT_REPLACED),
                new Enum("Accepted", INT_ACCEPTED),
                new Enum("Modified", INT_MODIFIED),
                new Enum("Rejected", INT_REJECTED),
            }
        );

        /**
         * Fixed version number for Java serialisation of Enum objects, used together with
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialisation, swaps the freshly read copy for the table's instance with the
         * same int code, so the singleton rule and == comparisons survive a round trip: a
         * read-back CHANGE has intValue() 2 and resolves to the table's CHANGE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value from a plain Java object, such as a String code, through the SchemaType
         * itself rather than the context type loader used by the other factory methods.
         */
        public static TransActionCodeEnumerationType newValue(java.lang.Object obj) {
            return (TransActionCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default settings, since the options argument
         * is null.
         */
        public static TransActionCodeEnumerationType newInstance() {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType newInstance(XmlOptions options) {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(TransActionCodeEnumerationType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static TransActionCodeEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransActionCodeEnumerationType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static TransActionCodeEnumerationType parse(File file) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, TransActionCodeEnumerationType.type, options);
        }

        public static TransActionCodeEnumerationType parse(URL u) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, TransActionCodeEnumerationType.type, options);
        }

        public static TransActionCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, TransActionCodeEnumerationType.type, options);
        }

        public static TransActionCodeEnumerationType parse(Reader r) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, TransActionCodeEnumerationType.type, options);
        }

        /**
         * StAX overloads declare only XmlException, so read problems surface through it.
         */
        public static TransActionCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, TransActionCodeEnumerationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static TransActionCodeEnumerationType parse(Node node) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, TransActionCodeEnumerationType.type, null);
        }

        public static TransActionCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, TransActionCodeEnumerationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransActionCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream type and can therefore also throw XMLStreamException.
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, TransActionCodeEnumerationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransActionCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransActionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, TransActionCodeEnumerationType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransActionCodeEnumerationType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransActionCodeEnumerationType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
