package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondPersonnelClassType.
 *
 * This is a complex type.
 */
public interface RespondPersonnelClassType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the packaged type system through this
	 * interface's class loader. Its handle must stay distinct from the document type and the
	 * nested DataArea type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RespondPersonnelClassType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("respondpersonnelclasstype1df8type");

	/**
	 * Gets the "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	void setApplicationArea(
			org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea addNewDataArea();

	/**
	 * Gets the "releaseID" attribute
	 */
	java.lang.String getReleaseID();

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "releaseID" attribute
	 */
	void setReleaseID(java.lang.String releaseID);

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

	/**
	 * Gets the "versionID" attribute
	 */
	java.lang.String getVersionID();

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

	/**
	 * True if has "versionID" attribute
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "versionID" attribute
	 */
	void setVersionID(java.lang.String versionID);

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

	/**
	 * Unsets the "versionID" attribute
	 */
	void unsetVersionID();

	/**
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends org.apache.xmlbeans.XmlObject {
		/**
		 * Anonymous DataArea type local to RespondPersonnelClassType. It is not the same type as
		 * RespondPersonType.DataArea, even though both hold Respond plus a repeated list.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea688belemtype");

		/**
		 * Gets the "Respond" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

		/**
		 * Sets the "Respond" element
		 */
		void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

		/**
		 * Appends and returns a new empty "Respond" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

		/**
		 * Gets a List of all "PersonnelClass" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList();

		/**
		 * Gets array of all "PersonnelClass" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray();

		/**
		 * Gets ith "PersonnelClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(
				int i);

		/**
		 * Returns number of "PersonnelClass" element
		 */
		int sizeOfPersonnelClassArray();

		/**
		 * Sets array of all "PersonnelClass" element
		 */
		void setPersonnelClassArray(
				org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray);

		/**
		 * Sets ith "PersonnelClass" element
		 */
		void setPersonnelClassArray(int i,
				org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass();

		/**
		 * Removes the ith "PersonnelClass" element
		 */
		void removePersonnelClass(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty DataArea with default options. Respond and the
			 * PersonnelClass list both start empty.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea newInstance() {
				// The cast is valid only because the requested type is this DataArea.type.
				return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea.type,
								null);
			}

			/**
			 * Options are handed through unchanged. Null behaves like the no-argument overload.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Keep the type argument and the cast target in step, or the cast fails at run
				// time.
				return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea.type,
								options);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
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
		 * Creates an empty detached RespondPersonnelClassType. ApplicationArea, DataArea and
		 * versionID all start unset.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType newInstance() {
			// The context type loader is taken from the current thread's class loader.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/**
		 * Options are passed through unchanged. Null means defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast depends on requesting exactly RespondPersonnelClassType.type.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The content must fit RespondPersonnelClassType. A mismatching root raises
			// XmlException instead of producing another type.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options applied.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O and content errors raise IOException and XmlException
			// respectively.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options. Null gives defaults.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the URL. Retrieval failures raise IOException.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read but not closed here. Closing it stays with the caller.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream parse with options. Encoding is taken from the declaration or the
			// options.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the declared encoding does not affect decoding.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from the reader's current position, and advances the reader.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node, which must hold RespondPersonnelClassType content.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLBeans stream input only. Prefer the XMLStreamReader overloads.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream parse with options. Same result type and failures as the overload
			// above.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against RespondPersonnelClassType.type as they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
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
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.type,
							options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
