/*
 * Holds an XML code value whose enumeration has eleven strings, offered three ways: the text, a
 * singleton Enum object, and an int code for switch statements. The nested Enum class builds one
 * shared table that pairs each string with one int and one instance. The interface constants fetch
 * their instances from that table while the interface initializes, so they are the very objects
 * the table returns later. Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances by handing the schema type in type to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Dependency1 type.
 *
 * This is an enumerated code type that extends org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface Dependency1Type extends CodeType {
	/**
	 * Schema type descriptor, resolved once when the interface initializes, from the type system
	 * found through this interface's own class loader. Every Factory method passes it, so the
	 * loader builds or parses values of exactly this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Dependency1Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("dependency1type5451type");

	/**
	 * Returns the stored value as an enum object; because each Enum value is a singleton, the
	 * result can be tested with ==, as in enumValue() == AFTER_END.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the text that the given enum object carries; passing AT_START stores "AtStart".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant resolves its text through Enum.forString, which forces Enum and its table to
	 * initialize first. A misspelled string here would leave the constant null instead of failing,
	 * because forString returns null for unknown text.
	 */
	Enum NOT_FOLLOW = Enum.forString("NotFollow");
	Enum POSSIBLE_PARALLEL = Enum.forString("PossibleParallel");
	Enum NOT_IN_PARALLEL = Enum.forString("NotInParallel");
	Enum AT_START = Enum.forString("AtStart");
	Enum AFTER_START = Enum.forString("AfterStart");
	Enum AFTER_END = Enum.forString("AfterEnd");
	Enum NO_LATER_AFTER_START = Enum.forString("NoLaterAfterStart");
	Enum NO_EARLIER_AFTER_START = Enum.forString("NoEarlierAfterStart");
	Enum NO_LATER_AFTER_END = Enum.forString("NoLaterAfterEnd");
	Enum NO_EARLIER_AFTER_END = Enum.forString("NoEarlierAfterEnd");
	Enum OTHER = Enum.forString("Other");

	/**
	 * Copied from Enum so callers can switch on intValue() without naming the nested class. They
	 * are compile-time constants, so case INT_AFTER_START matches the code 5 stored with
	 * "AfterStart".
	 */
	int INT_NOT_FOLLOW = Enum.INT_NOT_FOLLOW;
	int INT_POSSIBLE_PARALLEL = Enum.INT_POSSIBLE_PARALLEL;
	int INT_NOT_IN_PARALLEL = Enum.INT_NOT_IN_PARALLEL;
	int INT_AT_START = Enum.INT_AT_START;
	int INT_AFTER_START = Enum.INT_AFTER_START;
	int INT_AFTER_END = Enum.INT_AFTER_END;
	int INT_NO_LATER_AFTER_START = Enum.INT_NO_LATER_AFTER_START;
	int INT_NO_EARLIER_AFTER_START = Enum.INT_NO_EARLIER_AFTER_START;
	int INT_NO_LATER_AFTER_END = Enum.INT_NO_LATER_AFTER_END;
	int INT_NO_EARLIER_AFTER_END = Enum.INT_NO_EARLIER_AFTER_END;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for org.fenrivel.xml.b2MMLV0600.Dependency1Type.
	 *
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NOT_FOLLOW
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in the shared table by exact spelling: "NotInParallel" yields
			// NOT_IN_PARALLEL. Text that is not in the table yields null, so callers converting
			// arbitrary input must check the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks up by the code assigned in the table: forInt(6) returns AFTER_END. Codes run
			// from 1 to 11, so 0 or 12 return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the eleven instances built for table are the only ones that exist;
		 * comparison with == depends on that.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise by one in declaration order. Each must stay unique, because
		 * table pairs it with exactly one string and forInt resolves by it.
		 */
		static final int INT_NOT_FOLLOW = 1;
		static final int INT_POSSIBLE_PARALLEL = 2;
		static final int INT_NOT_IN_PARALLEL = 3;
		static final int INT_AT_START = 4;
		static final int INT_AFTER_START = 5;
		static final int INT_AFTER_END = 6;
		static final int INT_NO_LATER_AFTER_START = 7;
		static final int INT_NO_EARLIER_AFTER_START = 8;
		static final int INT_NO_LATER_AFTER_END = 9;
		static final int INT_NO_EARLIER_AFTER_END = 10;
		static final int INT_OTHER = 11;

		/**
		 * The single registry of values. It is built when Enum initializes, before any constant in
		 * the outer interface reads it, and forString, forInt and readResolve all consult it. A
		 * new value needs an entry here with a new code, plus matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("NotFollow", INT_NOT_FOLLOW),
						new Enum("PossibleParallel", INT_POSSIBLE_PARALLEL),
						new Enum("NotInParallel", INT_NOT_IN_PARALLEL),
						new Enum("AtStart", INT_AT_START),
						new Enum("AfterStart", INT_AFTER_START),
						new Enum("AfterEnd", INT_AFTER_END),
						new Enum("NoLaterAfterStart",
								INT_NO_LATER_AFTER_START),
						new Enum("NoEarlierAfterStart",
								INT_NO_EARLIER_AFTER_START),
						new Enum("NoLaterAfterEnd", INT_NO_LATER_AFTER_END),
						new Enum("NoEarlierAfterEnd", INT_NO_EARLIER_AFTER_END),
						new Enum("Other", INT_OTHER),});
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this hook. It swaps the decoded copy for the table instance
		 * with the same int code, so a value read back from a stream is still == to constants such
		 * as OTHER.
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
		 * Creates an empty instance through the context type loader, which is tied to the current
		 * thread's context class loader. It passes null for options, so no extra settings apply.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and casts the result to this type;
			// malformed XML is reported as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException and XML errors as
		 * XmlException, the same split the URL, InputStream and Reader forms use.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Fetches the document from the URL inside this call, before parsing it.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
		 * which takes characters that are already decoded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Declares only XmlException, unlike the stream forms that also declare IOException;
		 * parsing starts from the caller's StAX reader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Builds an instance from a DOM node that has already been parsed, without reading any
		 * outside source.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader form above
			// covers the same streaming input without it.
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.Dependency1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.Dependency1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events from xis against this schema type as they
			// are read, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.Dependency1Type.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
