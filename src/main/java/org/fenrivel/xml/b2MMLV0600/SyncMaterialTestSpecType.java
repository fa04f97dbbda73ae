package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MMLV0600).
 *
 * This is a complex type.
 */
public interface SyncMaterialTestSpecType extends XmlObject {
	/**
	 * The type system type
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SyncMaterialTestSpecType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("syncmaterialtestspectype322ctype");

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
	org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea addNewDataArea();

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
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MMLV0600).
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends XmlObject {
		/**
		 * The type system type
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataareac939elemtype");

		/**
		 * Gets the "Sync" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

		/**
		 * Sets the "Sync" element
		 */
		void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

		/**
		 * Appends and returns a new empty "Sync" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

		/**
		 * Gets a List of "MaterialTestSpec" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList();

		/**
		 * Gets array of all "MaterialTestSpec" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray();

		/**
		 * Gets ith "MaterialTestSpec" element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(
				int i);

		/**
		 * Returns number of "MaterialTestSpec" element
		 */
		int sizeOfMaterialTestSpecArray();

		/**
		 * Sets array of all "MaterialTestSpec" element
		 */
		void setMaterialTestSpecArray(
				org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray);

		/**
		 * Sets ith "MaterialTestSpec" element
		 */
		void setMaterialTestSpecArray(
				int i,
				org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "MaterialTestSpec" element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "MaterialTestSpec" element
		 */
		org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec();

		/**
		 * Removes the ith "MaterialTestSpec" element
		 */
		void removeMaterialTestSpec(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty DataArea bound to this schema type through the context type loader
			 * of the calling thread, so the generated type system has to be reachable from that
			 * loader or the lookup of the type fails.
			 */
			public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea newInstance() {
				// The cast holds only because the loader builds an instance for DataArea.type;
				// passing any other schema type here would surface as a ClassCastException at this
				// point.
				return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options steer how the new instance is
			 * created; passing null behaves exactly like the overload above.
			 */
			public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options object is handed to the loader as it stands, and this factory
				// neither copies it nor checks it.
				return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea.type, options);
			}

			/**
			 * The private constructor keeps this a pure holder of static methods, so nothing can
			 * create a Factory object.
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
		 * Builds an empty SyncMaterialTestSpecType with no ApplicationArea, DataArea or attributes
		 * set; callers fill it through the setters or the addNew methods.
		 */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType newInstance() {
			// Resolution goes through the context type loader rather than the loader of this
			// interface, so in a container the thread's context class loader must be able to see
			// the compiled schema.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		/**
		 * The options reach the loader with no change; a null value here is the same call that the
		 * no-argument overload makes.
		 */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type; malformed XML raises XmlException, and
			// content whose root does not match the type is also reported through XmlException.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		/**
		 * Same string parse, with caller options such as validation or a document type override
		 * passed straight through to the loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; read errors surface as IOException, while bad XML
			// surfaces as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		/**
		 * The file variant that takes options, with the same two failure paths as the overload
		 * without options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param u
		        the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL itself, so network or access failures arrive as IOException
			// before any parsing is done.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL variant with options; any options that change parsing apply once the stream
			// is open.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to the end and parses it, and the caller keeps ownership of the
			// stream and is responsible for closing it.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The InputStream variant with options; encoding is taken from the XML declaration
			// unless the options say otherwise.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters straight from the Reader, so no encoding detection takes place, and
			// the caller closes the Reader.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader variant with options, which are passed to the loader unchanged.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param sr
		        an XMLStreamReader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader starting at its current position, so the reader
			// must sit at the start of the content to be bound.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX variant with options, which reach the loader unchanged.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/** @param node
		        a Node from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a copy of the DOM node's content, so later changes to the node are not seen by
			// the returned object.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM variant with options, which are passed straight through.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the older XmlBeans streaming API, which is deprecated; new code should
			// use the XMLStreamReader overloads instead.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated streaming parse with options, kept for compatibility with callers of
			// that older API.
			return (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type while they are read,
			// and it returns a stream rather than a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, null);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, which uses the same deprecated stream API as the
			// overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.type, options);
		}

		/**
		 * The private constructor prevents anyone from creating a Factory; only the static methods
		 * are meant for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
