package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondPersonnelClass element.
 *
 * This is a complex type.
 */
public interface RespondPersonnelClassDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document type for a single RespondPersonnelClass root element. It is resolved from the same
	 * compiled type system as the other types in this package, and the handle must match the
	 * packaged system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RespondPersonnelClassDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("respondpersonnelclass7a8edoctype");

	/**
	 * Gets the "RespondPersonnelClass" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType getRespondPersonnelClass();

	/**
	 * Sets the "RespondPersonnelClass" element
	 */
	void setRespondPersonnelClass(
			org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType respondPersonnelClass);

	/**
	 * Appends and returns a new empty "RespondPersonnelClass" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType addNewRespondPersonnelClass();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewRespondPersonnelClass or
		 * setRespondPersonnelClass before saving.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument newInstance() {
			// The cast is valid because the loader is asked for exactly
			// RespondPersonnelClassDocument.type.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/**
		 * Options are passed through unchanged. Null gives library defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast depends on the type argument staying RespondPersonnelClassDocument.type.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input must be a full document whose root is RespondPersonnelClass. Any other
			// root raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options such as validation settings.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O problems raise IOException and content problems raise
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options. Null means defaults.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the URL through the loader. Fetch failures surface as IOException.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream. This method does not close it.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with options. Encoding for byte input comes from the declaration or the
			// options.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so any encoding stated in the XML declaration does not change
			// decoding.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader starting at its current position, and advances the
			// reader.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node. Its content must be a
			// RespondPersonnelClass element.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLBeans stream input only. Prefer the XMLStreamReader overloads.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream parse with options. Same result type and failures as the overload
			// above.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates events against the document type as they are
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
