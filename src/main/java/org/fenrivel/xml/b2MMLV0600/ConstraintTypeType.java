/*
 * Declares a refinement of the three-valued constraint code that adds an optional OtherValue text
 * element next to the enum value. It re-exports the parent's Enum instances and int codes, so
 * values from either type compare by identity and share switch labels. The OtherValue accessors
 * follow the XMLBeans pattern: get returns the text, xget returns the bound XmlString, isSet tests
 * whether the element is present and unset removes it. Its Factory creates and parses objects
 * typed by this interface's own schema type, which is resolved from the same compiled type system
 * as the parent's.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Inherits enumValue() and set(...) from the parent, so the Optional, Required or Other value is
 * read and written there, while OtherValue is a separate element. Nothing declared here ties the
 * presence of OtherValue to the OTHER value.
 */
public interface ConstraintTypeType extends org.fenrivel.xml.b2MMLV0600.ConstraintType1Type {
	/**
	 * Resolved from the same type system name as the parent but with its own handle, so this field
	 * hides the parent's type field. The Factory below must use this field to get objects of this
	 * interface rather than of the parent.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConstraintTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
							"constrainttypetype1134type");

	/**
	 * These refer to the parent's constants rather than creating new Enum objects, so
	 * ConstraintTypeType.OTHER == ConstraintType1Type.OTHER, and forString on the parent's Enum
	 * returns these same instances.
	 */
	org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.Enum OPTIONAL = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.OPTIONAL;
	org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.Enum REQUIRED = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.REQUIRED;
	org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.OTHER;

	/**
	 * The codes stay 1, 2 and 3 as in the parent. Because they are compile-time constants, a
	 * switch on enumValue().intValue() can use labels from either interface.
	 */
	int INT_OPTIONAL = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.INT_OPTIONAL;
	int INT_REQUIRED = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.INT_REQUIRED;
	int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ConstraintType1Type.INT_OTHER;

	/** Gets the "OtherValue" element */
	java.lang.String getOtherValue();

	/** Gets (as xml) the "OtherValue" element */
	org.apache.xmlbeans.XmlString xgetOtherValue();

	/** Tests if the "OtherValue" element exists */
	boolean isSetOtherValue();

	/** Sets the "OtherValue" element */
	void setOtherValue(java.lang.String otherValue);

	/** Sets (as xml) the "OtherValue" element */
	void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

	/** Unsets the "OtherValue" element */
	void unsetOtherValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance typed by this interface's type, so it offers the OtherValue
		 * accessors in addition to the parent's enum access.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		/**
		 * Options are forwarded unchanged; null gives the same result as the no-argument form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The expected type handed to the loader is this interface's type, not the parent's,
			// and that is what lets a successful parse be cast to ConstraintTypeType.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: reading problems come back as IOException and content problems as
			// XmlException, as in the URL, InputStream and Reader forms.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content before parsing it.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded by the XML parser; the Reader form takes text that is already
			// decoded.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are taken from the Reader as already decoded.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from the reader; this form and the DOM form declare only
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of from serialized text.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// A deprecated legacy stream form that can throw both XmlException and the XMLBeans
			// XMLStreamException.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this interface's type as they
			// pass, instead of producing a ConstraintTypeType object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintTypeType.type, options);
		}

		/**
		 * Factory cannot be instantiated, so all of its methods are reached statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
