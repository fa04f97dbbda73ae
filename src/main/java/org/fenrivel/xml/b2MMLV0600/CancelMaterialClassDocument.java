/*
 * Gives Java access through XmlBeans to an XML document whose root is a single CancelMaterialClass
 * element. The type constant is resolved from the compiled type system once, as the interface
 * initializes. Every Factory method passes it to the context type loader, so that created and
 * parsed objects share that document type. Code obtains a document from Factory, empty or parsed
 * from text, file, URL, byte stream, reader, StAX reader or DOM node. It then reads, replaces or
 * adds the root element through the accessor methods.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelMaterialClass element.
 * This is a complex type.
 */
public interface CancelMaterialClassDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looks up the named type system through this interface's class loader and resolves the
	 * document type by handle; as a static final interface field it is evaluated once and read by
	 * each Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelMaterialClassDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("cancelmaterialclass6b58doctype");

	/**
	 * Gets the "CancelMaterialClass" element
	 */
	org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType getCancelMaterialClass();

	/**
	 * Sets the "CancelMaterialClass" element
	 */
	void setCancelMaterialClass(org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType cancelMaterialClass);

	/**
	 * Appends and returns a new empty "CancelMaterialClass" element
	 */
	org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType addNewCancelMaterialClass();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document of this type; no root element exists yet, so callers add
		 * one with addNewCancelMaterialClass or set one before use.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument newInstance() {
			// Null options means the loader uses its defaults.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * Creates an empty document the same way but with caller-supplied options; passing null
		 * gives the defaults, as in the overload above.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast to this interface relies on the loader building the object for this
			// interface's type constant.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an XML string as a document of this type with default options; malformed XML
			// ends in XmlException and no object is returned.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * String parse taking options, which the loader applies to this call only.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options object is handed on as given, with no merging with defaults here.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file; read errors surface as IOException, parse errors as
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options flow straight through to the loader, as in every options overload here.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param u the URL referencing the target document */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL's content and parses it as this document type; retrieval errors
			// give IOException, malformed content XmlException.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the one-argument URL form, differing only in the options passed.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving encoding detection to the XML parser rather than the
			// caller.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Only the options argument differs from the one-argument stream form.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters from a reader, so the encoding in any XML
			// declaration does not affect decoding.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options forwarded unchanged to the loader.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller; only XmlException is
			// declared here.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options forwarded unchanged to the loader.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Default options, as in each one-argument parse form.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options forwarded unchanged to the loader.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/**
		 * Deprecated parse from the older XmlBeans streaming interface, which can also throw that
		 * API's XMLStreamException.
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options for the deprecated stream parse.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * Deprecated streaming parse with caller options.
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options forwarded unchanged to the loader.
			return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: the loader builds a new stream on the given one for
		 * this type with default options.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type constant is what ties the returned stream to this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, null);
		}

		/**
		 * Options variant of the deprecated validating stream method.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options forwarded unchanged to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument.type, options);
		}

		/**
		 * Private constructor so Factory cannot be instantiated; its members are used only
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
