/*
 * Declares the XmlBeans binding for a string type whose content maps to two values, "Accepted" and
 * "Rejected", held as singletons of a nested Enum class. The Enum's table is built once when that
 * class initializes. ACCEPTED and REJECTED are fetched from the table by string, and forString and
 * forInt look values up in it. enumValue and set read and write an instance's content as one of
 * these singletons. The Factory creates, converts, parses or validates instances using the type
 * field resolved from the compiled schema.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending XmlString means an instance still carries its content as text. The enum methods below
 * give a typed view of that same content.
 */
public interface ReplyResultEnumerationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the named compiled type system, through this
     * interface's class loader, and then by this type's handle. Every Factory method depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyResultEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("replyresultenumerationtypee01dtype");

    /**
     * Returns the content as one of the Enum singletons. The declared type is the library base
     * class, so callers cast to Enum to use its static helpers or compare with ACCEPTED and
     * REJECTED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the content from an enum value. Passing ACCEPTED or REJECTED keeps the content to one
     * of the two listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table by exact string, which forces the Enum class, and so its table, to
     * initialize first. These strings must match the table entries exactly, or the fields would be
     * null.
     */
    static final Enum ACCEPTED = Enum.forString("Accepted");
    static final Enum REJECTED = Enum.forString("Rejected");

    /**
     * Compile-time constants 1 and 2 copied from Enum, so they can label switch cases on
     * intValue().
     */
    static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
    static final int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the shared table. For example, forString("Rejected") returns
            // the entry built with code 2. An unknown string yields null, so check the result
            // before calling intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table, so forInt(1) returns ACCEPTED. For any value
            // from the table, forInt(v.intValue()) returns v itself.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two built in the table. That is what makes
         * identity comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            // Hands the string and code to the library base class, which stores them for
            // toString() and intValue().
            super(s, i);
        }

        /**
         * Codes start at 1. Each must be unique and match the entry created with it in the table
         * below.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_REJECTED = 2;

        /**
         * Built once during Enum class initialization. It indexes its entries both by string and
         * by int code, serving forString and forInt. Adding a value needs a new code constant, a
         * table entry and matching outer constants, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Accepted", INT_ACCEPTED),
                                new Enum("Rejected", INT_REJECTED),
                        }
                );
        /**
         * Fixed, so serialized Enum objects stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's singleton with the same code, so identity comparison still holds. For example, a
         * deserialized copy whose intValue() is 2 is replaced by REJECTED.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object such as ACCEPTED or REJECTED, through the schema type
         * itself rather than a type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType newValue(java.lang.Object obj)
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) type.newValue(obj);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType newInstance()
        {
            // Creates an empty instance via the context type loader, which uses the current
            // thread's context class loader, with default options.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into an instance of this type. Text that is not well-formed XML
            // raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. I/O failures raise IOException, separate from XmlException for bad XML.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL's content first, so connection failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form, where the parser detects the encoding from the bytes.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form, where the Reader has already decoded the text.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader's events.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated entry point for the older XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.type, options);
        }

        /**
         * Private, so Factory's methods are reached only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
