/*
 * Holds an XML code value whose enumeration has seven strings, offered as text, as singleton Enum
 * objects and as int codes 1 to 7. The nested Enum class owns the table that pairs each string
 * with its code and its only instance. The interface constants fetch their instances from that
 * table while the interface initializes. Factory creates or parses instances by handing type to
 * the context type loader. This Enum is a separate class from Dependency1Type.Enum:
 * Depiction1Type.OTHER has code 7, while Dependency1Type.OTHER has code 11, and the two are
 * different objects.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Depiction1 type.
 *
 * This is an enumerated code type that extends org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface Depiction1Type extends CodeType {
	/**
	 * Schema type descriptor, resolved once from the type system found through this interface's
	 * class loader. Every Factory method passes it so results are of this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Depiction1Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("depiction1type8351type");

	/**
	 * Returns the stored value as an enum object that can be tested with ==, as in enumValue() ==
	 * LINE_AND_ARROW.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the text carried by the given enum object; passing LINE_AND_ID stores "LineAndID".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up through Enum.forString, which initializes Enum and its table
	 * first. A string that does not match a table entry exactly would leave the constant null.
	 */
	Enum NONE = Enum.forString("None");
	Enum LINE = Enum.forString("Line");
	Enum ID = Enum.forString("ID");
	Enum LINE_AND_ID = Enum.forString("LineAndID");
	Enum LINE_AND_ARROW = Enum.forString("LineAndArrow");
	Enum LINE_ARROW_AND_ID = Enum.forString("LineArrowAndID");
	Enum OTHER = Enum.forString("Other");

	/**
	 * Copied from Enum as compile-time constants for switch labels; INT_ID is 3, matching the
	 * table entry "ID".
	 */
	int INT_NONE = Enum.INT_NONE;
	int INT_LINE = Enum.INT_LINE;
	int INT_ID = Enum.INT_ID;
	int INT_LINE_AND_ID = Enum.INT_LINE_AND_ID;
	int INT_LINE_AND_ARROW = Enum.INT_LINE_AND_ARROW;
	int INT_LINE_ARROW_AND_ID = Enum.INT_LINE_ARROW_AND_ID;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for org.fenrivel.xml.b2MMLV0600.Depiction1Type.
	 *
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NONE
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
			// Matches the exact spelling in the table: "LineArrowAndID" yields LINE_ARROW_AND_ID,
			// while "Id" or "line" yield null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(3) returns ID. Codes run from 1 to 7, so 0 or 8 return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the seven table instances are the only ones and == comparison holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise by one in declaration order. They must stay unique, because
		 * forInt and readResolve resolve by them.
		 */
		static final int INT_NONE = 1;
		static final int INT_LINE = 2;
		static final int INT_ID = 3;
		static final int INT_LINE_AND_ID = 4;
		static final int INT_LINE_AND_ARROW = 5;
		static final int INT_LINE_ARROW_AND_ID = 6;
		static final int INT_OTHER = 7;

		/**
		 * The single registry of the seven values, built when Enum initializes. forString, forInt
		 * and readResolve all read it, so a new value needs an entry here and matching constants
		 * above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("None", INT_NONE),
						new Enum("Line", INT_LINE),
						new Enum("ID", INT_ID),
						new Enum("LineAndID", INT_LINE_AND_ID),
						new Enum("LineAndArrow", INT_LINE_AND_ARROW),
						new Enum("LineArrowAndID", INT_LINE_ARROW_AND_ID),
						new Enum("Other", INT_OTHER),});
		/**
		 * Fixed serialization version for Enum objects.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this hook. It replaces the decoded copy with the table
		 * instance that has the same code, so a deserialized NONE is still == to NONE.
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
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type newInstance() {
			// Creates an empty instance through the loader tied to the current thread's context
			// class loader, with no options.
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and casts it to this type; malformed XML
			// raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Reads the file. Read failures raise IOException and XML errors raise XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Fetches the URL during this call before parsing.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves encoding detection to the XML parser; the Reader form takes
		 * decoded characters instead.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Parses from the caller's StAX reader; only XmlException is declared.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Builds an instance from a DOM node that has already been parsed.
		 */
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader form covers the
			// same input.
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.Depiction1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.Depiction1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events from xis against this type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type, null);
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
							org.fenrivel.xml.b2MMLV0600.Depiction1Type.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
