/*
 * Describes a dependency code with the same eleven enumeration values as Dependency1Type, plus a
 * separate OtherValue string that may be present or absent. OtherValue can be read or written as a
 * plain String or as an XmlString. isSetOtherValue reports whether it is present, and
 * unsetOtherValue removes it. The enumeration constants and int codes here are aliases of those in
 * Dependency1Type, so both types share one set of Enum objects. Factory creates and parses
 * instances of this extended schema type, not the base one.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Dependency type.
 *
 * This type extends org.fenrivel.xml.b2MMLV0600.Dependency1Type with an optional OtherValue.
 */
public interface DependencyType extends Dependency1Type {
	/**
	 * Hides the inherited type field with this type's own descriptor, taken from the same type
	 * system. Code that passes Dependency1Type.type instead gets the base type, which declares no
	 * OtherValue.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DependencyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("dependencytype8048type");

	/**
	 * Gets OtherValue
	 */
	java.lang.String getOtherValue();

	/**
	 * Gets (as xml) OtherValue
	 */
	org.apache.xmlbeans.XmlString xgetOtherValue();

	/**
	 * True if has OtherValue
	 */
	boolean isSetOtherValue();

	/**
	 * Sets OtherValue
	 */
	void setOtherValue(java.lang.String otherValue);

	/**
	 * Sets (as xml) OtherValue
	 */
	void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

	/**
	 * Unsets OtherValue
	 */
	void unsetOtherValue();

	/**
	 * These constants alias the base singletons, so DependencyType.AFTER_END ==
	 * Dependency1Type.AFTER_END, and a value read through enumValue() compares equal under either
	 * name. This interface declares no Enum class of its own; DependencyType.Enum names the
	 * inherited Dependency1Type.Enum.
	 */
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NOT_FOLLOW = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NOT_FOLLOW;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum POSSIBLE_PARALLEL = org.fenrivel.xml.b2MMLV0600.Dependency1Type.POSSIBLE_PARALLEL;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NOT_IN_PARALLEL = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NOT_IN_PARALLEL;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum AT_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.AT_START;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.AFTER_START;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.AFTER_END;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NO_LATER_AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NO_LATER_AFTER_START;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NO_EARLIER_AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NO_EARLIER_AFTER_START;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NO_LATER_AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NO_LATER_AFTER_END;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum NO_EARLIER_AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.NO_EARLIER_AFTER_END;
	org.fenrivel.xml.b2MMLV0600.Dependency1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.Dependency1Type.OTHER;

	/**
	 * Same codes as Dependency1Type: INT_OTHER is 11 under both names. They stay compile-time
	 * constants, so they serve as switch labels for enumValue().intValue().
	 */
	int INT_NOT_FOLLOW = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NOT_FOLLOW;
	int INT_POSSIBLE_PARALLEL = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_POSSIBLE_PARALLEL;
	int INT_NOT_IN_PARALLEL = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NOT_IN_PARALLEL;
	int INT_AT_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_AT_START;
	int INT_AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_AFTER_START;
	int INT_AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_AFTER_END;
	int INT_NO_LATER_AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NO_LATER_AFTER_START;
	int INT_NO_EARLIER_AFTER_START = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NO_EARLIER_AFTER_START;
	int INT_NO_LATER_AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NO_LATER_AFTER_END;
	int INT_NO_EARLIER_AFTER_END = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_NO_EARLIER_AFTER_END;
	int INT_OTHER = org.fenrivel.xml.b2MMLV0600.Dependency1Type.INT_OTHER;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance of the extended type. Because it passes DependencyType.type,
		 * the result can hold OtherValue, unlike an instance from Dependency1Type.Factory.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		/**
		 * Passes the caller's options on unchanged; passing null behaves like the no-argument
		 * form, which passes null itself.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string. The loader builds it as this type,
			// and the cast gives typed access to OtherValue; malformed XML raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		/**
		 * Like the single-argument form, with the caller's options forwarded to the loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException and XML problems as
		 * XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Opens and reads the URL during this call, then parses what it fetched.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared in the document does
		 * not change how the text is read.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Parses from a caller-supplied StAX reader; only XmlException is declared, unlike the
		 * byte and character forms.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node without reading any outside source.
		 */
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader form covers the
			// same streaming case.
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DependencyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.DependencyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against DependencyType.type as they
			// pass, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.DependencyType.type, null);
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
							org.fenrivel.xml.b2MMLV0600.DependencyType.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
