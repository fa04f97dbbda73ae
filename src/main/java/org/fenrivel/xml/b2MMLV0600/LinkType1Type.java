/*
 * Restricts a code value to one of eight fixed strings and gives each a stable int, so callers can
 * switch on intValue() instead of comparing text. The nested Enum holds the only instances in a
 * lookup table. The interface's constants are fetched from that table by string when the interface
 * initialises, and the INT_ constants copy the Enum's numbers. enumValue() and set() read and
 * write the value as one of these singletons, and Factory creates or parses instances bound to the
 * schema type held in the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LinkType1Type.
 *
 * This is an enumerated restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface LinkType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved once, when the interface initialises, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Every Factory call passes this
     * object so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinkType1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("linktype1typec5a8type");

    /**
     * Returns the current value as the shared singleton, which can be compared with == against
     * constants such as CONTROL_LINK.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration singleton rather than raw text, so passing one of the constants below
     * stores one of the eight listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup runs Enum.forString, which first makes the Enum class initialise and build its
     * table, so these fields hold the very instances in that table. A string spelled differently
     * from its table entry would leave the field null.
     */
    static final Enum CONTROL_LINK = Enum.forString("ControlLink");
    static final Enum TRANSFER_LINK = Enum.forString("TransferLink");
    static final Enum SYNCHRONIZATION_LINK = Enum.forString("SynchronizationLink");
    static final Enum PARALLEL_DIVERGENT = Enum.forString("ParallelDivergent");
    static final Enum PARALLEL_CONVERGENT = Enum.forString("ParallelConvergent");
    static final Enum SERIAL_DIVERGENT = Enum.forString("SerialDivergent");
    static final Enum SERIAL_CONVERGENT = Enum.forString("SerialConvergent");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Copies of the Enum's numbers, usable as switch case labels because they are compile-time
     * constants; for example INT_TRANSFER_LINK is 2, matching TRANSFER_LINK.intValue().
     */
    static final int INT_CONTROL_LINK = Enum.INT_CONTROL_LINK;
    static final int INT_TRANSFER_LINK = Enum.INT_TRANSFER_LINK;
    static final int INT_SYNCHRONIZATION_LINK = Enum.INT_SYNCHRONIZATION_LINK;
    static final int INT_PARALLEL_DIVERGENT = Enum.INT_PARALLEL_DIVERGENT;
    static final int INT_PARALLEL_CONVERGENT = Enum.INT_PARALLEL_CONVERGENT;
    static final int INT_SERIAL_DIVERGENT = Enum.INT_SERIAL_DIVERGENT;
    static final int INT_SERIAL_CONVERGENT = Enum.INT_SERIAL_CONVERGENT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.LinkType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTROL_LINK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the allowed enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private so the eight table entries are the only instances, which is what lets == replace
         * equals when comparing values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The numbers run from 1 to 8 with no gaps and follow the table order. forInt looks them
         * up, so forInt(2) gives the TransferLink instance, while forInt(0) or forInt(9) gives
         * null.
         */
        static final int INT_CONTROL_LINK = 1;
        static final int INT_TRANSFER_LINK = 2;
        static final int INT_SYNCHRONIZATION_LINK = 3;
        static final int INT_PARALLEL_DIVERGENT = 4;
        static final int INT_PARALLEL_CONVERGENT = 5;
        static final int INT_SERIAL_DIVERGENT = 6;
        static final int INT_SERIAL_CONVERGENT = 7;
        static final int INT_OTHER = 8;

        /**
         * Built once when Enum initialises and shared by forString and forInt. Adding a value
         * needs a new string, a new INT_ number, a new table entry and matching constants in the
         * interface, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ControlLink", INT_CONTROL_LINK),
                new Enum("TransferLink", INT_TRANSFER_LINK),
                new Enum("SynchronizationLink", INT_SYNCHRONIZATION_LINK),
                new Enum("ParallelDivergent", INT_PARALLEL_DIVERGENT),
                new Enum("ParallelConvergent", INT_PARALLEL_CONVERGENT),
                new Enum("SerialDivergent", INT_SERIAL_DIVERGENT),
                new Enum("SerialConvergent", INT_SERIAL_CONVERGENT),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Pins the serial version so stored values read back under the same number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the freshly read copy for the table's singleton with the
         * same number, so == comparisons still hold for values that were serialised and read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type. Malformed XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so failures to reach it arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /**
         * Builds the value from events pulled from the StAX reader instead of opening a new
         * source.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the deprecated XMLInputStream type. The XMLStreamReader overloads above read
          // streamed XML without it.
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkType1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.LinkType1Type) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkType1Type.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
