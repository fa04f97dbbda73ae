/*
 * Limits a code value to a fixed set of nine command words and maps each word to an integer code
 * from 1 to 9. The nested Enum class keeps one shared instance per word in a lookup table. The
 * interface's Enum constants and INT_ codes republish those instances and codes, so code outside
 * the package can compare values with == or switch on intValue(). enumValue and set read and write
 * the element's value as one of these instances. The Factory creates or parses standalone values
 * of this type against the shared compiled schema.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extends CodeType and adds enumerated access to the value through enumValue and set.
 */
public interface JobOrderCommand1Type extends CodeType
{
    /**
     * Resolved from the same compiled type system as the other types in this package, using this
     * type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JobOrderCommand1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle("jobordercommand1typeb734type");

    /**
     * Each constant is the single table instance for its word, looked up by exact text. The first
     * forString call here starts Enum's own initialisation, which builds the table before the
     * lookup runs, so these constants are never left without an entry.
     */
    public static final Enum START = Enum.forString("Start");
    public static final Enum STOP = Enum.forString("Stop");
    public static final Enum HOLD = Enum.forString("Hold");
    public static final Enum RESTART = Enum.forString("Restart");
    public static final Enum ABORT = Enum.forString("Abort");
    public static final Enum RESET = Enum.forString("Reset");
    public static final Enum PAUSE = Enum.forString("Pause");
    public static final Enum RESUME = Enum.forString("Resume");
    public static final Enum OTHER = Enum.forString("Other");

    /**
     * Public copies of Enum's codes. The nested class declares its code fields without a modifier,
     * which gives them package access only, so outside callers switch on these. For example, case
     * INT_HOLD matches an intValue() of 3.
     */
    public static final int INT_START = Enum.INT_START;
    public static final int INT_STOP = Enum.INT_STOP;
    public static final int INT_HOLD = Enum.INT_HOLD;
    public static final int INT_RESTART = Enum.INT_RESTART;
    public static final int INT_ABORT = Enum.INT_ABORT;
    public static final int INT_RESET = Enum.INT_RESET;
    public static final int INT_PAUSE = Enum.INT_PAUSE;
    public static final int INT_RESUME = Enum.INT_RESUME;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current value as a table instance. Callers cast it to Enum or compare intValue()
     * with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an instance; passing one of the constants above keeps the stored text
     * one of the nine words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * One object per word, built only inside this class. Equal values are therefore the same
     * object and can be compared with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 9 in declaration order with no gaps. The table below pairs each word
         * with its code, so changing a number here changes which instance forInt returns for it.
         */
        static final int INT_START = 1;
        static final int INT_STOP = 2;
        static final int INT_HOLD = 3;
        static final int INT_RESTART = 4;
        static final int INT_ABORT = 5;
        static final int INT_RESET = 6;
        static final int INT_PAUSE = 7;
        static final int INT_RESUME = 8;
        static final int INT_OTHER = 9;

        /**
         * Looks up by exact, case-sensitive text. forString("Pause") returns the instance with
         * code 7, while "pause" finds no entry.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. forInt(5) returns the Abort instance, the same object as the
         * interface's ABORT constant.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine table entries are the only instances; == comparison between values
         * depends on that.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Built once when Enum initialises. The INT_ fields it reads are compile-time constants
         * with literal values, so they are usable even though the table is declared after the
         * lookup methods that read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Start", INT_START),
                        new Enum("Stop", INT_STOP),
                        new Enum("Hold", INT_HOLD),
                        new Enum("Restart", INT_RESTART),
                        new Enum("Abort", INT_ABORT),
                        new Enum("Reset", INT_RESET),
                        new Enum("Pause", INT_PAUSE),
                        new Enum("Resume", INT_RESUME),
                        new Enum("Other", INT_OTHER),
                });
        /**
         * A fixed serial version, so the class's serialized form does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the newly created copy for the table instance with the same
         * code. For example, a stored RESUME with code 8 comes back as the RESUME constant itself,
         * so == checks still hold afterwards.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Creates or parses standalone JobOrderCommand1Type values; each overload without options
     * passes null for the default settings.
     */
    public static final class Factory
    {
        public static JobOrderCommand1Type newInstance()
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobOrderCommand1Type.type, options);
        }

        /**
         * Parses text against JobOrderCommand1Type.type; malformed XML surfaces as XmlException.
         */
        public static JobOrderCommand1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JobOrderCommand1Type.type, options);
        }

        /**
         * File and URL forms can also fail while reading and so declare IOException.
         */
        public static JobOrderCommand1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JobOrderCommand1Type.type, options);
        }

        public static JobOrderCommand1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JobOrderCommand1Type.type, options);
        }

        public static JobOrderCommand1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JobOrderCommand1Type.type, options);
        }

        public static JobOrderCommand1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JobOrderCommand1Type.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since their input is already opened by
         * the caller.
         */
        public static JobOrderCommand1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JobOrderCommand1Type.type, options);
        }

        public static JobOrderCommand1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobOrderCommand1Type.type, null);
        }

        public static JobOrderCommand1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JobOrderCommand1Type.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobOrderCommand1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These deprecated overloads read from the XMLBeans XMLInputStream type and can also
            // raise its XMLStreamException.
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobOrderCommand1Type.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static JobOrderCommand1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobOrderCommand1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JobOrderCommand1Type.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against JobOrderCommand1Type.type as they are
            // read, rather than building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobOrderCommand1Type.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobOrderCommand1Type.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
