/*
 * Binds an XML document whose single root element is CancelJobResponse to a Java interface for the
 * XmlBeans library. The static type constant resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same constant to the context type
 * loader, so new and parsed objects all carry this document type. Callers get an instance from
 * Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader or DOM
 * node. They then read or replace the root through the three accessors, where addNew creates the
 * child in place and returns it for filling.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelJobResponse element.
 * This is a complex type.
 */
public interface CancelJobResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * The type system is looked up through this interface's own class loader by its fixed system
	 * name, and the handle picks the document type out of it. Being a static final of the
	 * interface, it is computed once and shared by every Factory call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelJobResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("canceljobresponse2425doctype");

	/**
	 * Gets the "CancelJobResponse" element
	 */
	org.fenrivel.xml.b2MMLV0600.CancelJobResponseType getCancelJobResponse();

	/**
	 * Sets the "CancelJobResponse" element
	 */
	void setCancelJobResponse(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType cancelJobResponse);

	/**
	 * Appends and returns a new empty "CancelJobResponse" element
	 */
	org.fenrivel.xml.b2MMLV0600.CancelJobResponseType addNewCancelJobResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default settings, since the loader is given
		 * null in place of options; the root element is absent until it is set or added through
		 * the accessors.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument newInstance() {
			// The loader returns a plain XmlObject; the cast to this interface holds because the
			// object is built for this interface's own type constant.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form but passes the caller's options through unchanged, so a
		 * null argument behaves like newInstance().
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a whole XML document of this type using default options; text
			// that is not well-formed XML makes the loader throw XmlException rather than return
			// an object.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Options go straight to the loader, so settings such as an error listener or document
		 * source name apply to this one call only.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents as this document type; a read failure comes
			// back as IOException and a parse failure as XmlException, matching the two declared
			// exceptions.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * File parse with the caller's options forwarded to the loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param u the URL referencing the target document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this type; fetch problems give
			// IOException and malformed content gives XmlException.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * URL parse with the caller's options passed through.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, so the character encoding is taken from the XML itself
			// rather than supplied by the caller.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded unchanged.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader whose characters are already decoded, so an encoding
			// named in the XML declaration does not change how they were read.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Reader parse with the caller's options forwarded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a caller-supplied StAX reader; only
			// XmlException is declared, unlike the file, URL, stream and reader forms.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * StAX parse with caller options forwarded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text; like the
			// StAX forms it declares only XmlException.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * DOM parse with the caller's options forwarded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/**
		 * Deprecated entry for the older XmlBeans streaming interface; it parses from that stream
		 * type with default options and can also throw that API's own XMLStreamException.
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Deprecated streaming parse with options forwarded.
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/**
		 * Does not parse: it asks the loader for a new stream built on the given one for this type
		 * with default options, and returns that stream rather than a document object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, null);
		}

		/**
		 * Options variant of the deprecated validating stream method.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all its members are
		 * static and reached through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
