package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgePhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface AcknowledgePhysicalAssetClassType extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the schema type system found through
	 * this interface's own class loader. If the resources behind the system name are missing from
	 * that loader, interface initialisation fails, and every Factory method with it. The handle
	 * string must match an entry in that type system, so it has to change in step with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
					"acknowledgephysicalassetclasstypedb26type");

	/**
	 * Gets the "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea addNewDataArea();

	/**
	 * Gets the "ReleaseID" attribute
	 */
	java.lang.String getReleaseID();

	/**
	 * Gets (as xml) the "ReleaseID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "ReleaseID" attribute
	 */
	void setReleaseID(java.lang.String releaseID);

	/**
	 * Sets (as xml) the "ReleaseID" attribute
	 */
	void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

	/**
	 * Gets the "VersionID" attribute
	 */
	java.lang.String getVersionID();

	/**
	 * Gets (as xml) the "VersionID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

	/**
	 * True if has "VersionID" attribute
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "VersionID" attribute
	 */
	void setVersionID(java.lang.String versionID);

	/**
	 * Sets (as xml) the "VersionID" attribute
	 */
	void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

	/**
	 * Unsets the "VersionID" attribute
	 */
	void unsetVersionID();

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static interface DataArea extends XmlObject {
		/**
		 * Resolved the same way as the outer type, from the same type system name, but with its
		 * own handle. DataArea is a local element type nested in the outer type, so it has no
		 * document wrapper of its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
						"dataareae2b9elemtype");

		/**
		 * Gets the "Acknowledge" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

		/**
		 * Sets the "Acknowledge" element
		 */
		void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

		/**
		 * Appends and returns a new empty "Acknowledge" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

		/**
		 * Gets a List of all "PhysicalAssetClass" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList();

		/**
		 * Gets array of all "PhysicalAssetClass" elements
		 * 
		 * @deprecated
		 */
		org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray();

		/**
		 * Gets ith "PhysicalAssetClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i);

		/**
		 * Returns number of "PhysicalAssetClass" element
		 */
		int sizeOfPhysicalAssetClassArray();

		/**
		 * Sets array of all "PhysicalAssetClass" element
		 */
		void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray);

		/**
		 * Sets ith "PhysicalAssetClass" element
		 */
		void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PhysicalAssetClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PhysicalAssetClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();

		/**
		 * Removes the ith "PhysicalAssetClass" element
		 */
		void removePhysicalAssetClass(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty DataArea. Nothing is filled in: Acknowledge and the
			 * PhysicalAssetClass list both start absent until set or added. A null options
			 * argument means the library defaults.
			 */
			public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea newInstance() {
				return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea.type, null);
			}

			/**
			 * Same as the no-argument form, but the options are passed straight to the context
			 * type loader. Options that only matter while parsing have no effect when creating an
			 * empty instance.
			 */
			public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.DataArea.type, options);
			}

			/**
			 * Private so the factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context type loader, not the class loader that resolved type, to build
		 * the instance. The cast holds only if that loader binds type to this interface. Where the
		 * two loaders see different copies of these classes, it can throw ClassCastException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/**
		 * Options are handed through unchanged. A null value behaves as the no-argument overload.
		 */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against type and throws XmlException on malformed XML.
			// Parsing does not check the content against the schema. Required parts such as
			// ApplicationArea or ReleaseID can be missing until validate() is called on the
			// result.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string overload with caller options. Options such as a document-type
			// override change what the cast below must match.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// bad XML. The file is opened and read by the library, not by this method.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. Failure behaviour is the same as the overload without
			// options.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL through the library, so any network or protocol failure comes back as
			// IOException before parsing starts.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options passed through unchanged.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream. This method does not close it, so it must
			// be closed by whoever opened it.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream overload with options. The encoding is taken from the XML declaration unless
			// the options say otherwise.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already decoded characters, so any encoding in the XML declaration
			// does not change how the text is read. The caller still owns and closes the reader.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options passed through unchanged.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position. The reader should be positioned
			// at the start of the content to parse. It may be left advanced past it afterwards.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader overload with options. No IOException is declared, because the
			// reader reports its own I/O failures as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans store from the DOM node. Later changes to the returned object
			// do not write back into the node.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload with options passed through unchanged.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input-stream form, kept only for callers of the old streaming API. Stream
			// failures surface as XMLStreamException.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream overload with options.
			return (org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events read through it are checked against type. Errors
			// show up while reading, not when this call returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options. Supplying an error listener in the options collects
			// the errors instead of failing on the first one.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetClassType.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
