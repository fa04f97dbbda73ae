/*
 * Maps an XML schema string enumeration with two allowed values onto Java, pairing each text value
 * with an int code. The interface's static fields bind it to a compiled schema type and expose the
 * two canonical enum instances. The nested Factory creates or parses instances against that schema
 * type. The nested Enum holds the table that the constant fields and both lookups go through.
 * Instances report and accept their value as a StringEnumAbstractBase through enumValue and set.
 */
package com.bravania.ftps.raEquipmentTags;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AutomationTypeType.
 *
 * This is a string enumeration with the values "Automation" and "Historian".
 */
public interface AutomationTypeType extends XmlString {
    /**
     * Resolves the schema type once, when the interface is initialized, from the named type system
     * visible to this interface's class loader; every Factory method passes this value so the
     * loader knows which type to build or expect.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutomationTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("automationtypetypee08ftype");

    /**
     * Taken from Enum's table rather than constructed, so AUTOMATION is the same object that
     * forString("Automation") or forInt(1) returns, and == comparisons between them hold.
     */
    final Enum AUTOMATION = Enum.forString("Automation");
    final Enum HISTORIAN = Enum.forString("Historian");

    /**
     * Both sides are constant expressions, so INT_AUTOMATION (1) and INT_HISTORIAN (2) can serve
     * as case labels when switching on intValue() of an enum value.
     */
    final int INT_AUTOMATION = Enum.INT_AUTOMATION;
    final int INT_HISTORIAN = Enum.INT_HISTORIAN;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Turns a plain Java value, such as the string "Historian", into an instance of this type
         * through the schema type's own conversion.
         */
        public static AutomationTypeType newValue(Object o) {
            return (AutomationTypeType) type.newValue(o);
        }

        public static AutomationTypeType newInstance() {
            // Passing null options uses the loader's defaults; the overload below takes
            // caller-supplied options instead.
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AutomationTypeType newInstance(XmlOptions options) {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static AutomationTypeType parse(String s) throws XmlException {
            // Every parse overload delegates to the context type loader with this schema type and
            // casts the result; malformed XML, or a document that does not hold this type,
            // surfaces as XmlException, and the file, URL, stream and reader forms can also throw
            // IOException.
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static AutomationTypeType parse(String s, XmlOptions options) throws XmlException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(File file) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(URL u) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(InputStream is) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(Reader r) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static AutomationTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static AutomationTypeType parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already past byte reading, so only
            // XmlException is declared here.
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static AutomationTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static AutomationTypeType parse(Node node) throws XmlException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static AutomationTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static AutomationTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, marked deprecated, and otherwise behaves like the
            // StAX overloads above.
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static AutomationTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AutomationTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * @param s
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table, which holds only "Automation" and
            // "Historian", and returns the instance stored there rather than creating one.
            return (Enum) table.forString(s);
        }

        /**
         * @param i
         */
        public static Enum forInt(int i) {
            // Looks up by int code, 1 for Automation and 2 for Historian, returning the same
            // instances that forString returns.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two built into table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are stored in the table entries and copied into the interface's INT_ fields;
         * changing one changes what forInt accepts and what intValue reports.
         */
        static final int INT_AUTOMATION = 1;
        static final int INT_HISTORIAN = 2;

        /**
         * As compile-time constants, the int codes are available here regardless of declaration
         * order; this table is the single source of instances for both lookups and for the
         * interface's AUTOMATION and HISTORIAN fields.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Automation", INT_AUTOMATION),
                        new Enum("Historian", INT_HISTORIAN),
                });
        /**
         * A fixed serial version lets a serialized value be read back as long as the class keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; returning the table's instance for
         * the read int code replaces the freshly read copy, so a deserialized HISTORIAN is still
         * == HISTORIAN.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
