package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML AcknowledgeMaterialLotType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMaterialLotType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialized, by loading the
	 * compiled type system through this interface's own class loader. If that type system resource
	 * cannot be found on that loader, initialization fails and every use of this interface fails
	 * with it. The handle string must match the name inside the compiled type system and cannot be
	 * renamed by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AcknowledgeMaterialLotType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("acknowledgemateriallottype0b6btype");

	/**
	 * Gets the "ApplicationArea" element
	 */
	public TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	public void setApplicationArea(TransApplicationAreaType applicationArea);

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	public DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public DataArea addNewDataArea();

	/**
	 * Gets the "ReleaseID" attribute
	 */
	public String getReleaseID();

	/**
	 * Gets (as xml) the "ReleaseID" attribute
	 */
	public XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "ReleaseID" attribute
	 */
	public void setReleaseID(String releaseID);

	/**
	 * Sets (as xml) the "ReleaseID" attribute
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID);

	/**
	 * Gets the "VersionID" attribute
	 */
	public String getVersionID();

	/**
	 * Gets (as xml) the "VersionID" attribute
	 */
	public XmlNormalizedString xgetVersionID();

	/**
	 * True if has "VersionID" attribute
	 */
	public boolean isSetVersionID();

	/**
	 * Sets the "VersionID" attribute
	 */
	public void setVersionID(String versionID);

	/**
	 * Sets (as xml) the "VersionID" attribute
	 */
	public void xsetVersionID(XmlNormalizedString versionID);

	/**
	 * Unsets the "VersionID" attribute
	 */
	public void unsetVersionID();

	/**
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested type resolves its own handle in the same compiled type system as the outer
		 * type. Both lookups must agree on the system name, or the nested and outer types come
		 * from different type systems.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(AcknowledgeMaterialLotType.DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea1338elemtype");

		/**
		 * Gets the "Acknowledge" element
		 */
		TransAcknowledgeType getAcknowledge();

		/**
		 * Sets the "Acknowledge" element
		 */
		void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

		/**
		 * Appends and returns a new empty "Acknowledge" element
		 */
		TransAcknowledgeType addNewAcknowledge();

		/**
		 * Gets a List of "MaterialLot" elements
		 */
		List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList();

		/**
		 * Gets array of all "MaterialLot" elements
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray();

		/**
		 * Gets ith "MaterialLot" element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i);

		/**
		 * Returns number of "MaterialLot" element
		 */
		int sizeOfMaterialLotArray();

		/**
		 * Sets array of all "MaterialLot" element
		 */
		void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray);

		/**
		 * Sets ith "MaterialLot" element
		 */
		void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MaterialLot"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "MaterialLot"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot();

		/**
		 * Removes the ith "MaterialLot" element
		 */
		void removeMaterialLot(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final class Factory {
			/**
			 * Creates an empty DataArea that has no parent document. The cast only holds while the
			 * context type loader can see the same compiled type system that DataArea.type came
			 * from.
			 */
			public static DataArea newInstance() {
				return (DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
			}

			/**
			 * Same as newInstance() but passes the caller's options to the loader. A null options
			 * value behaves the same as the no-argument form, which passes null itself.
			 */
			public static DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds a new empty instance from the context type loader of the current thread. This is
		 * not the class loader used to resolve the type above. In a container with split loaders,
		 * the two loaders must both see the compiled schema, or the cast can fail.
		 */
		public static AcknowledgeMaterialLotType newInstance() {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options. Every no-options method in this
		 * factory passes null in place of options.
		 */
		public static AcknowledgeMaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses a string which contains the XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this type. Malformed XML, or a root the loader cannot
			// match to this type, raises XmlException and returns nothing. Each parse overload
			// below follows the same rule, and only the kind of input changes.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses a string which contains the XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged, so any setting that changes how the document is
			// loaded applies only to this call.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses a file containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also throw IOException before any XML is
			// read. String, node and stream-reader sources cannot.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses a file containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses a URL containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened by the loader itself, so any failure to connect or read shows up
			// as IOException from this call.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses a URL containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller still owns the stream. This method does not close it in the shown code.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses a reader containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses a reader containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses an XML stream reader containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the current position of the StAX reader. Where the cursor stands when
			// parsing starts affects what gets parsed.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses an XML stream reader containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses a DOM node containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text. Only the node and the content
			// under it are used.
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses a DOM node containing XML of this type
		 */
		public static AcknowledgeMaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Validates a stream of XML
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API, which is kept only for backward compatibility.
			// Prefer the StAX overloads when writing new code.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Validates a stream of XML
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		@Deprecated
		public static AcknowledgeMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeMaterialLotType.type, null);
		}

		/**
		 * Parses an input stream containing XML of this type
		 */
		@Deprecated
		public static AcknowledgeMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AcknowledgeMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeMaterialLotType.type, options);
		}

		/**
		 * The private constructor keeps this factory static-only. All state lives in the returned
		 * XmlObject.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
