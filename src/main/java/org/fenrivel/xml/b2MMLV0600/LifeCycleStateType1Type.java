/*
 * Models an enumerated code on top of CodeType that is restricted to six string values: Draft,
 * Approved, Released, Effective, Withdrawn and Other. The nested Enum class owns one Table of
 * singletons, keyed both by string and by int code. The interface constants DRAFT to OTHER are
 * fetched from that table by string, so every reference to a state is the same object and ==
 * comparison works. enumValue and set move values into and out of an instance as these singletons.
 * Factory creates and parses instances against the schema type resolved in `type`.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Enumerated life cycle state code type.
 */
public interface LifeCycleStateType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * Resolved from the same named type system as LifeCycleStateType, through this interface's
     * class loader; only the handle string differs. Factory passes this SchemaType to every loader
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LifeCycleStateType1Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("lifecyclestatetype1type851btype");

    /**
     * Returns the current content as the base enum class. Cast it to LifeCycleStateType1Type.Enum
     * to get at the int code; for example, a Released value gives intValue() 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the content. Pass one of the constants below so that the
     * stored string is one of the six allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRAFT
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the table's string map. Matching is exact, so
            // forString("Released") returns RELEASED, while forString("released") or an unknown
            // word returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the table by int. Codes 1 to 6 return the matching singleton,
            // and a code with no entry, such as 0 or a negative number, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the six built in the table below; callers get values
         * through forString, forInt or the constants, never by construction.
         */
        private Enum(java.lang.String s, int i)
        {
            // Hands the string and the int code to StringEnumAbstractBase, which backs toString()
            // and intValue().
            super(s, i);
        }

        /**
         * The int codes run from 1 to 6 with no gaps and no zero. Each must be unique, because the
         * table indexes values by these numbers and they also serve as switch cases.
         */
        static final int INT_DRAFT = 1;
        static final int INT_APPROVED = 2;
        static final int INT_RELEASED = 3;
        static final int INT_EFFECTIVE = 4;
        static final int INT_WITHDRAWN = 5;
        static final int INT_OTHER = 6;

        /**
         * Built once, when Enum is initialized. It indexes each entry by its string for forString
         * and by its int code for forInt. Adding a state means a new entry here, a new INT_
         * constant, and matching constants on the interfaces that re-export them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Draft", INT_DRAFT),
                                                new Enum("Approved", INT_APPROVED),
                                                new Enum("Released", INT_RELEASED),
                                                new Enum("Effective", INT_EFFECTIVE),
                                                new Enum("Withdrawn", INT_WITHDRAWN),
                                                new Enum("Other", INT_OTHER),
                                        }
                        );
        /**
         * A fixed serialVersionUID, so a serialized value is matched to this class by this number
         * rather than by a hash computed from its members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table's singleton with the same int code, so == comparisons keep working. For
         * example, a deserialized Approved has intValue() 2, and forInt(2) returns APPROVED.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * These lookups run during interface initialization and first force Enum to initialize, which
     * builds the table, so each constant is the table's own singleton. A misspelled string here
     * would leave the constant null.
     */
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum DRAFT = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Draft");
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum APPROVED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Approved");
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum RELEASED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Released");
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum EFFECTIVE = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Effective");
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum WITHDRAWN = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Withdrawn");
    org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.forString("Other");
    /**
     * Int codes re-exported from Enum so callers can write case LifeCycleStateType1Type.INT_DRAFT,
     * for example. They are compile-time constants, so they are inlined wherever they are used.
     */
    int INT_DRAFT = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_DRAFT;
    int INT_APPROVED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_APPROVED;
    int INT_RELEASED = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_RELEASED;
    int INT_EFFECTIVE = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_EFFECTIVE;
    int INT_WITHDRAWN = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_WITHDRAWN;
    int INT_OTHER = org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.Enum.INT_OTHER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new instance with no value yet, using the type loader of the current thread's
         * context class loader; call set with one of the constants to give it a value.
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader; passing null
         * is identical to the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML bound to this type; XmlException is thrown for text that
            // cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it: read failures surface as IOException, and malformed
            // XML surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so connection or lookup failures surface
            // as IOException.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes; the XML parser determines the character encoding from the content.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events pulled from the given reader.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing in-memory DOM node.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated entry point for XMLBeans' own XMLInputStream; the XMLStreamReader
            // overloads above cover the same input through StAX.
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates its events against this type as they are
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
