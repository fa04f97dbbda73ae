/*
 * Binds the EquipmentClass XML document type to Java through XMLBeans. The document's root element
 * holds an EquipmentClassType value. The nested Factory creates empty instances, or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each of its static
 * methods passes the interface's static type field to the context type loader as the expected
 * type. Each input form comes as a pair: one overload takes XmlOptions, and the other passes null
 * for default options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: EquipmentClass
 * Java type: EquipmentClassDocument
 */
public interface EquipmentClassDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; it has no root element until
		 * setEquipmentClass or addNewEquipmentClass supplies one.
		 */
		public static EquipmentClassDocument newInstance() {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentClassDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options control how the loader creates
		 * the instance.
		 */
		public static EquipmentClassDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentClassDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static EquipmentClassDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory, so the only declared failure is XmlException
			// for malformed content; the cast relies on the loader building an object of the type
			// passed in.
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentClassDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static EquipmentClassDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk; an unreadable file raises IOException, while bad XML
			// raises XmlException.
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentClassDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL, so connection or read failures surface as IOException
		 * alongside XmlException for bad content.
		 */
		public static EquipmentClassDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentClassDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the XML parser, which works it out from
		 * the document's declaration or byte order mark.
		 */
		public static EquipmentClassDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentClassDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static EquipmentClassDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentClassDocument.type, options);
		}

		/**
		 * Builds the object from events pulled off a StAX reader that the caller supplies.
		 */
		public static EquipmentClassDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentClassDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, so XML that is already in a DOM tree need
		 * not be serialized to text first.
		 */
		public static EquipmentClassDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentClassDocument.type, null);
		}

		public static EquipmentClassDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentClassDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static EquipmentClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy overload for the old XMLBeans streaming API; besides XmlException, it can
			// fail with the stream's own XMLStreamException.
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentClassDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static EquipmentClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentClassDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentClassDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the given one and checks its events against this
			// document type as they are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentClassDocument.type, null);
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
							EquipmentClassDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods that cannot be instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Resolved once when the interface is initialized, through the type system found with this
	 * interface's own class loader, whereas the Factory methods go through the thread's context
	 * type loader; each Factory call passes this value as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EquipmentClassDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("equipmentclass2cbddoctype");

	/**
	 * Gets the "EquipmentClass" element
	 */
	EquipmentClassType getEquipmentClass();

	/**
	 * Sets the "EquipmentClass" element
	 */
	void setEquipmentClass(EquipmentClassType equipmentClass);

	/**
	 * Appends and returns a new empty "EquipmentClass" element
	 */
	EquipmentClassType addNewEquipmentClass();
}
