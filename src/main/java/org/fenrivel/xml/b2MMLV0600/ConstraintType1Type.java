/*
 * Declares an XMLBeans-bound code type whose value is limited to three texts, Optional, Required
 * and Other, paired with the int codes 1, 2 and 3. The nested Enum holds one shared instance per
 * value in a lookup table. The interface constants are taken from that table, so a value read from
 * a document can be compared by identity or switched on by its int code. The Factory hands the
 * resolved schema type to the context type loader, so every object it creates or parses is typed
 * as this code type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ConstraintType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType {
	/**
	 * Looked up once, when the interface is initialized: the class loader of this interface finds
	 * the named compiled type system, and resolveHandle picks this type out of it. Every Factory
	 * method passes this value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConstraintType1Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
							"constrainttype1typee0e5type");

	/**
	 * Obtained through forString rather than constructed, so each constant is the very object held
	 * in Enum.table and reference equality with a parsed value holds.
	 */
	Enum OPTIONAL = Enum.forString("Optional");
	Enum REQUIRED = Enum.forString("Required");
	Enum OTHER = Enum.forString("Other");

	/**
	 * Copied from the compile-time constants in Enum, so they can label switch cases on
	 * intValue(); for example, a value read as Required has intValue() 2 and matches INT_REQUIRED.
	 */
	int INT_OPTIONAL = Enum.INT_OPTIONAL;
	int INT_REQUIRED = Enum.INT_REQUIRED;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Gets the value of the enumeration of this element. This will be one of
	 * the enumeration constants of this type:
	 * <ul>
	 * <li>{@link #OPTIONAL Optional}</li>
	 * <li>{@link #REQUIRED Required}</li>
	 * <li>{@link #OTHER Other}</li>
	 * </ul>
	 *
	 * @see #set(StringEnumAbstractBase)
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value of this element as an enumeration. The value should be
	 * set with one of
	 * the enumeration constants of this type:
	 * <ul>
	 * <li>{@link #OPTIONAL Optional}</li>
	 * <li>{@link #REQUIRED Required}</li>
	 * <li>{@link #OTHER Other}</li>
	 * </ul>
	 *
	 * @see #enumValue()
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A closed set: the constructor is private, and the only instances are the three built into
	 * the table, each carrying its text and its int code.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches against the texts given to the table entries, so forString("Other") yields
			// the instance whose intValue() is 3; the cast holds because the table is built only
			// from Enum objects.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The inverse of forString over the same table: forInt(1) returns the same object as
			// forString("Optional").
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are 1, 2 and 3, and each must match exactly one table entry below, because
		 * forInt and readResolve depend on that pairing.
		 */
		static final int INT_OPTIONAL = 1;
		static final int INT_REQUIRED = 2;
		static final int INT_OTHER = 3;

		/**
		 * Built once when Enum is initialized and consulted by both lookups, so each text and each
		 * code listed here must be distinct.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("Optional", INT_OPTIONAL),
						new Enum("Required", INT_REQUIRED),
						new Enum("Other", INT_OTHER),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this in place of the freshly read object. The int code is
		 * mapped back through forInt, so a deserialized Required is the same instance as REQUIRED
		 * and identity comparisons keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options, using the type loader bound
		 * to the current thread's context class loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the given options; passing null behaves
		 * exactly like that form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Because the loader is told the
			// expected type, the result can be cast to this interface, and malformed input
			// surfaces as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file: access failures surface as IOException and content failures as
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * The loader reads the URL's content before parsing, so network or access errors appear as
		 * IOException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * Byte input: here the XML parser decodes the characters, whereas the Reader form receives
		 * text that is already decoded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * Character input that is already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * Pulls events from a StAX reader instead of reading raw text; only XmlException is
		 * declared for this form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized text.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// A legacy XMLBeans stream form; the XMLStreamReader overloads above take the standard
			// StAX reader instead.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of parsing them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.type, options);
		}

		/**
		 * The private constructor of this final class means Factory only ever serves as a holder
		 * of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
