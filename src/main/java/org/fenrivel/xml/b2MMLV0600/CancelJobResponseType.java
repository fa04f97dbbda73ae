package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelJobResponseType.
 *
 * This is a complex type.
 */
public interface CancelJobResponseType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved from the same compiled type system as the document type. A missing handle fails
	 * class initialization for this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CancelJobResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("canceljobresponsetypeac0ftype");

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
	org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea addNewDataArea();

	/**
	 * Gets the "releaseID" value
	 */
	java.lang.String getReleaseID();

	/**
	 * Gets (as xml) the "releaseID" value
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "releaseID" value
	 */
	void setReleaseID(java.lang.String releaseID);

	/**
	 * Sets (as xml) the "releaseID" value
	 */
	void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

	/**
	 * Gets the "versionID" value
	 */
	java.lang.String getVersionID();

	/**
	 * Gets (as xml) the "versionID" value
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

	/**
	 * True if "versionID" is set
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "versionID" value
	 */
	void setVersionID(java.lang.String versionID);

	/**
	 * Sets (as xml) the "versionID" value
	 */
	void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

	/**
	 * Unsets the "versionID" value
	 */
	void unsetVersionID();

	/**
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends org.apache.xmlbeans.XmlObject {

		/**
		 * The nested DataArea has its own schema type handle. Its factory can only create empty
		 * instances, with no parse methods, because it is an anonymous local element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea3822elemtype");

		/**
		 * Gets the "Cancel" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

		/**
		 * Sets the "Cancel" element
		 */
		void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);

		/**
		 * Appends and returns a new empty "Cancel" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

		/**
		 * Gets a List of "JobResponse" elements
		 */
		java.util.List<JobResponseType> getJobResponseList();

		/**
		 * Gets array of all "JobResponse" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray();

		/**
		 * Gets ith "JobResponse" element
		 */
		org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i);

		/**
		 * Returns number of "JobResponse" element
		 */
		int sizeOfJobResponseArray();

		/**
		 * Sets array of all "JobResponse" element
		 */
		void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray);

		/**
		 * Sets ith "JobResponse" element
		 */
		void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "JobResponse"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "JobResponse"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse();

		/**
		 * Removes the ith "JobResponse" element
		 */
		void removeJobResponse(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing DataArea. To attach it, pass it to setDataArea, which stores
			 * a copy in the parent's tree.
			 */
			public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea newInstance() {
				return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea.type, null);
			}

			/**
			 * Same as the no-argument form, using the given options to build the instance.
			 */
			public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea.type, options);
			}

			/**
			 * The private constructor keeps the nested factory static-only.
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
		 * Creates an empty response with no ApplicationArea, DataArea or attributes yet. releaseID
		 * has no isSet or unset methods, so it is meant to be present before the response is
		 * serialized or validated.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, with options applied while the instance is built.
		 */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root must match this type. XML that does not conform raises
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read fully. I/O errors and XML errors are reported by separate
			// exceptions.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param u the URL referencing the target document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content before parsing it as this type.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream, which the caller still owns and must close.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters, so the encoding declaration does not change how
			// they are read.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses starting from the reader's current position.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node.
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/**
		 * Kept only for the legacy XMLInputStream API.
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CancelJobResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.CancelJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates events against this type while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.type, options);
		}

		/**
		 * The private constructor prevents instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
