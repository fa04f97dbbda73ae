/*
 * Binds the EquipmentClassID XML document type to Java through XMLBeans. Its root element carries
 * a BatchEquipmentClassIDType value, not the EquipmentClassIDType declared beside it. The nested
 * Factory creates an empty instance, or parses XML from text, files, URLs, byte or character
 * streams, StAX readers and DOM nodes. Each of its static methods hands the static type field to
 * the thread's context type loader as the expected type. Once a document is obtained, its root
 * element is read, replaced or created through the three accessors on the interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: EquipmentClassID
 * Java type: EquipmentClassIDDocument
 */
public interface EquipmentClassIDDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the root element stays absent until
		 * setEquipmentClassID or addNewEquipmentClassID fills it.
		 */
		public static EquipmentClassIDDocument newInstance() {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentClassIDDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options guiding how the instance is created.
		 */
		public static EquipmentClassIDDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentClassIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static EquipmentClassIDDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text; with no I/O involved, only XmlException is declared, and
			// the cast depends on the loader building the requested type.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here apply to this single parse only and do not change the loader's
			// later behaviour.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentClassIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static EquipmentClassIDDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a file, so both file access errors (IOException) and content errors
			// (XmlException) can reach the caller.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentClassIDDocument.type, options);
		}

		public static EquipmentClassIDDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the XML from a URL, so network or read failures show up as IOException in
			// addition to XmlException for bad content.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentClassIDDocument.type, options);
		}

		public static EquipmentClassIDDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes and leaves character decoding to the parser, which takes the
			// encoding from the XML declaration or byte order mark.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentClassIDDocument.type, options);
		}

		public static EquipmentClassIDDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so the encoding stated in the XML
			// declaration is not used to read them.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentClassIDDocument.type, options);
		}

		public static EquipmentClassIDDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events read off a StAX reader supplied by the caller.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentClassIDDocument.type, options);
		}

		public static EquipmentClassIDDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this typed form without first serializing it to
			// text.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentClassIDDocument.type, null);
		}

		public static EquipmentClassIDDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentClassIDDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static EquipmentClassIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overload for the deprecated XMLBeans stream API; the stream itself can also raise
			// XMLStreamException.
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentClassIDDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static EquipmentClassIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentClassIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentClassIDDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that validates the events it passes on against this document type,
			// instead of returning a parsed object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentClassIDDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentClassIDDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Looked up once, at interface initialization, from the type system found through this
	 * interface's own class loader rather than the context loader the Factory uses; the Factory
	 * passes this value as the expected type on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EquipmentClassIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("equipmentclassidb218doctype");

	/**
	 * Gets the "EquipmentClassID" element
	 */
	BatchEquipmentClassIDType getEquipmentClassID();

	/**
	 * Sets the "EquipmentClassID" element
	 */
	void setEquipmentClassID(BatchEquipmentClassIDType equipmentClassID);

	/**
	 * Appends and returns a new empty "EquipmentClassID" element
	 */
	BatchEquipmentClassIDType addNewEquipmentClassID();
}
