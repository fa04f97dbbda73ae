package org.fenrivel.xml.b2MMLV0600;

/**
 * Document wrapper whose single root child is AcknowledgeMaterialSubLot. Use it to parse or
 * produce a whole document instead of a fragment of the inner type.
 */
public interface AcknowledgeMaterialSubLotDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same compiled type system as AcknowledgeMaterialLotType, but under the
	 * document handle, which is separate from the inner type's handle. If the type system resource
	 * is missing from this class's loader, initialization of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AcknowledgeMaterialSubLotDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("acknowledgematerialsublot3795doctype");

	/**
	 * Appends and returns a new empty "AcknowledgeMaterialSubLot" element
	 */
	public AcknowledgeMaterialSubLotType addNewAcknowledgeMaterialSubLot();

	/**
	 * Gets the "AcknowledgeMaterialSubLot" element
	 */
	public AcknowledgeMaterialSubLotType getAcknowledgeMaterialSubLot();

	/**
	 * Sets the "AcknowledgeMaterialSubLot" element
	 */
	public void setAcknowledgeMaterialSubLot(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType acknowledgeMaterialSubLot);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document that has no root element yet. Call
		 * addNewAcknowledgeMaterialSubLot to add it before reading the content.
		 */
		public static AcknowledgeMaterialSubLotDocument newInstance() {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Options are passed through to the context type loader. The no-argument form passes null.
		 */
		public static AcknowledgeMaterialSubLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses a string which contains the XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A document-level parse expects the whole XML text with AcknowledgeMaterialSubLot as
			// the root. A different root element raises XmlException.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses a string which contains the XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeMaterialSubLotDocument.type, options);
		}
		/**
		 * Parses a file containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses a file containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses a URL containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL. Network or read errors come back as IOException.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses a URL containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The input stream is not closed by this method in the shown code. The caller is
			// responsible for closing it.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses a reader containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses a reader containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses an XML stream reader containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from wherever the StAX reader currently is, so place the reader
			// before calling.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses an XML stream reader containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses a DOM node containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Only the given DOM node and its descendants are parsed.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses a DOM node containing XML of this type
		 */
		public static AcknowledgeMaterialSubLotDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Validates a stream of XML
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is a deprecated validating stream over the old XMLInputStream API. It is kept
			// only for callers that still use that API.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Validates a stream of XML
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		@Deprecated
		public static AcknowledgeMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated parse from XMLInputStream. It fails with XMLStreamException on stream
			// errors and XmlException on content errors.
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeMaterialSubLotDocument.type, null);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		@Deprecated
		public static AcknowledgeMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AcknowledgeMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeMaterialSubLotDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory. Use its static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
