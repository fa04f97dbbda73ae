package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOperationsDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface SyncOperationsDefinitionInformationType extends XmlObject {
	/**
	 * The type is resolved at class load from the type system reachable through this interface's
	 * class loader, and class initialization fails if that type system or the handle cannot be
	 * found.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncOperationsDefinitionInformationType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("syncoperationsdefinitioninformationtypeca3dtype");

	/**
	 * Gets the "ApplicationArea" element
	 */
	TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	void setApplicationArea(TransApplicationAreaType applicationArea);

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	DataArea addNewDataArea();

	/**
	 * Gets the "releaseID" attribute
	 */
	String getReleaseID();

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "releaseID" attribute
	 */
	void setReleaseID(String releaseID);

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	void xsetReleaseID(XmlNormalizedString releaseID);

	/**
	 * Gets the "versionID" attribute
	 */
	String getVersionID();

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	XmlNormalizedString xgetVersionID();

	/**
	 * True if has "versionID" attribute
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "versionID" attribute
	 */
	void setVersionID(String versionID);

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	void xsetVersionID(XmlNormalizedString versionID);

	/**
	 * Unsets the "versionID" attribute
	 */
	void unsetVersionID();

	/**
	 * This is a complex type.
	 */
	public interface DataArea extends XmlObject {
		/**
		 * DataArea has its own resolved type because it is an anonymous element type nested in the
		 * information type, and it resolves from the same type system as its enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea9790elemtype");

		/**
		 * Gets the "Sync" element
		 */
		TransSyncType getSync();

		/**
		 * Sets the "Sync" element
		 */
		void setSync(TransSyncType sync);

		/**
		 * Appends and returns a new empty "Sync" element
		 */
		TransSyncType addNewSync();

		/**
		 * Gets a List of "OperationsDefinitionInformation" elements
		 */
		java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList();

		/**
		 * Gets array of all "OperationsDefinitionInformation" elements
		 * @deprecated
		 */
		@Deprecated
		OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();

		/**
		 * Gets ith "OperationsDefinitionInformation" element
		 */
		OperationsDefinitionInformationType getOperationsDefinitionInformationArray(
				int i);

		/**
		 * Returns number of "OperationsDefinitionInformation" element
		 */
		int sizeOfOperationsDefinitionInformationArray();

		/**
		 * Sets array of all "OperationsDefinitionInformation" element
		 */
		void setOperationsDefinitionInformationArray(
				OperationsDefinitionInformationType[] operationsDefinitionInformationArray);

		/**
		 * Sets ith "OperationsDefinitionInformation" element
		 */
		void setOperationsDefinitionInformationArray(
				int i,
				OperationsDefinitionInformationType operationsDefinitionInformation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
		 */
		OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
		 */
		OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

		/**
		 * Removes the ith "OperationsDefinitionInformation" element
		 */
		void removeOperationsDefinitionInformation(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a DataArea that is not attached to any enclosing
			 * SyncOperationsDefinitionInformationType; use that type's addNewDataArea to create
			 * one in place.
			 */
			public static DataArea newInstance() {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						DataArea.type, null);
			}

			/**
			 * Null options behave like the no-argument overload.
			 */
			public static DataArea newInstance(XmlOptions options) {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						DataArea.type, options);
			}

			/**
			 * The private constructor prevents instances; the class only groups static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a freestanding instance of the complex type itself, without a document root
		 * element; the Document factory is the one that builds a full document.
		 */
		public static SyncOperationsDefinitionInformationType newInstance() {
			// The cast succeeds only if the context loader maps the type field to this interface.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionInformationType.type, null);
		}

		/**
		 * Null options match the no-argument overload.
		 */
		public static SyncOperationsDefinitionInformationType newInstance(
				XmlOptions options) {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static SyncOperationsDefinitionInformationType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML as this complex type rather than as a document, so the content must match
			// the type definition; a mismatch causes XmlException.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static SyncOperationsDefinitionInformationType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures surface as IOException, and content errors surface as
			// XmlException.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened inside this call, so connection failures surface here.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The encoding of the byte stream is taken from the XML content.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader is already decoded, so a declared encoding in the XML is ignored.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		public static SyncOperationsDefinitionInformationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		public static SyncOperationsDefinitionInformationType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content must conform to this complex type.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionInformationType.type, null);
		}

		public static SyncOperationsDefinitionInformationType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionInformationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload is kept only for the deprecated XMLBeans stream API.
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionInformationType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionInformationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SyncOperationsDefinitionInformationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionInformationType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this complex type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionInformationType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionInformationType.type, options);
		}

		/**
		 * Factory cannot be instantiated; it holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
