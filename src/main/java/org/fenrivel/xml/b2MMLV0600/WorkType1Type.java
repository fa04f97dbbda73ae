/*
 * Declares an XML schema simple type whose value is one of three fixed strings, each paired with
 * an int code. The nested Enum class holds the canonical instance for each value, and the
 * interface constants point at those instances. enumValue and set read and write an instance's
 * value through those objects. Factory is the entry point for getting instances: it creates or
 * parses them against the SchemaType resolved in the type field, using the thread's context type
 * loader. The type has to be resolved before any Factory call can return a typed object.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface WorkType1Type extends CodeType {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle in it. Every Factory method passes this SchemaType, so the loader knows
     * which type to create or expect. Interface fields are implicitly public static final, so this
     * resolution runs once, when the interface is initialised.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WorkType1Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("worktype1type7b71type");
    /**
     * Each constant calls Enum.forString, which first triggers Enum's static initialisation and so
     * builds the table. Because of that, these fields get the same objects the table holds, and
     * callers can compare values with ==. For example, WORK_MASTER == Enum.forInt(1).
     */
    final Enum WORK_MASTER = Enum.forString("Work Master");
    final Enum WORK_DIRECTIVE = Enum.forString("Work Directive");
    final Enum OTHER = Enum.forString("Other");
    /**
     * Compile-time constants copied from Enum, so switch statements on enumValue().intValue() can
     * use them as case labels, for example case INT_OTHER for code 3.
     */
    final int INT_WORK_MASTER = Enum.INT_WORK_MASTER;
    final int INT_WORK_DIRECTIVE = Enum.INT_WORK_DIRECTIVE;
    final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the value as one of the canonical Enum instances, so it can be compared by identity
     * with WORK_MASTER, WORK_DIRECTIVE or OTHER.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance. Passing one of this interface's constants keeps the
     * value among the three listed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Closed set of values. The private constructor means the only instances are the three built
     * inside table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in table and casts the result. The match is on the exact text listed
         * there, so "Work Directive" finds WORK_DIRECTIVE.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table. With the codes defined below, forInt(2) returns the "Work
         * Directive" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s,
                     int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 3 in the same order as the table entries. A new value needs a new
         * code here, an entry in table and a matching constant on the interface.
         */
        static final int INT_WORK_MASTER = 1;
        static final int INT_WORK_DIRECTIVE = 2;
        static final int INT_OTHER = 3;
        /**
         * Holds the only Enum instances, so every lookup method returns them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("Work Master", INT_WORK_MASTER),
                                        new Enum("Work Directive", INT_WORK_DIRECTIVE),
                                        new Enum("Other", INT_OTHER),
                                }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the deserialized copy for
         * the canonical instance with the same int code, so == comparisons still work after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers only. Each method passes WorkType1Type.type to the context type loader and
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, because null is passed for
         * the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        /**
         * Same as above, but applies the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and asks the loader for an object of this schema type. Malformed or
            // unparseable input surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads declare IOException as well.
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory or a stream API, so only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream are kept but marked deprecated. New code
         * should use the XMLStreamReader form.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkType1Type) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is checked against this type as it is read, rather
         * than returning a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.WorkType1Type.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
