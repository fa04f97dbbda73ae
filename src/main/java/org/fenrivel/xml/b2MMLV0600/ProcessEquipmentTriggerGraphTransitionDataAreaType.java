/*
 * Declares a schema-bound view of an XML element that carries an optional User string, an
 * EquipmentID of IdentifierType, and two string elements, GraphPurpose and GraphTrigger. It also
 * declares a Factory that creates or parses instances of it. User has isSetUser and unsetUser, but
 * GraphPurpose and GraphTrigger declare only get, xget, set and xset, so nothing here tests for
 * them or removes them. EquipmentID is either replaced by setEquipmentID or appended empty by
 * addNewEquipmentID and filled in place. Every Factory method sends the static type handle to the
 * thread context type loader from XmlBeans and casts the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Schema type for ProcessEquipmentTriggerGraphTransitionDataAreaType documents.
 */
public interface ProcessEquipmentTriggerGraphTransitionDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is located through the
	 * class loader of this interface, and the handle string then picks this type out of it. The
	 * Factory methods create and parse through the thread context loader, but they all pass this
	 * one value, so it alone decides the type they produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessEquipmentTriggerGraphTransitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("processequipmenttriggergraphtransitiondataareatype181etype");

	/**
	 * Gets the "User" element
	 */
	java.lang.String getUser();

	/**
	 * Gets (as xml) the "User" element
	 */
	org.apache.xmlbeans.XmlString xgetUser();

	/**
	 * True if has "User" element
	 */
	boolean isSetUser();

	/**
	 * Sets the "User" element
	 */
	void setUser(java.lang.String user);

	/**
	 * Sets (as xml) the "User" element
	 */
	void xsetUser(org.apache.xmlbeans.XmlString user);

	/**
	 * Unsets the "User" element
	 */
	void unsetUser();

	/**
	 * Gets the "EquipmentID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentID();

	/**
	 * Sets the "EquipmentID" element
	 */
	void setEquipmentID(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);

	/**
	 * Appends and returns a new empty "EquipmentID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();

	/**
	 * Gets the "GraphPurpose" element
	 */
	java.lang.String getGraphPurpose();

	/**
	 * Gets (as xml) the "GraphPurpose" element
	 */
	org.apache.xmlbeans.XmlString xgetGraphPurpose();

	/**
	 * Sets the "GraphPurpose" element
	 */
	void setGraphPurpose(java.lang.String graphPurpose);

	/**
	 * Sets (as xml) the "GraphPurpose" element
	 */
	void xsetGraphPurpose(org.apache.xmlbeans.XmlString graphPurpose);

	/**
	 * Gets the "GraphTrigger" element
	 */
	java.lang.String getGraphTrigger();

	/**
	 * Gets (as xml) the "GraphTrigger" element
	 */
	org.apache.xmlbeans.XmlString xgetGraphTrigger();

	/**
	 * Sets the "GraphTrigger" element
	 */
	void setGraphTrigger(java.lang.String graphTrigger);

	/**
	 * Sets (as xml) the "GraphTrigger" element
	 */
	void xsetGraphTrigger(org.apache.xmlbeans.XmlString graphTrigger);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty instance of this type. None of the User, EquipmentID, GraphPurpose or
		 * GraphTrigger elements is filled in, and null options select the loader's defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the options reach the loader. Null makes the
		 * two forms identical.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string as XML of this type. Malformed input surfaces as XmlException
			// and is not returned as null.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * String form with options handed through unchanged.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. An unreadable file raises IOException, while bad XML
			// raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * File form with options. Null options behave like the one-argument overload.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * Loads whatever the URL points to and parses it. Trouble reaching the content gives
		 * IOException, and trouble in the XML gives XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * URL form with options passed straight to the loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * Parses bytes from a stream that the caller opened and still owns. This method only
		 * forwards the stream together with this type.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * Stream form with options. Null gives the same call as the overload above.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the text encoding is settled by whatever
		 * built the Reader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * Reader form with options passed through.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * Builds from a StAX reader at its current position. Only XmlException is declared, since
		 * no source is opened here.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * StAX form with options. Null options make it the same as the one-argument form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node, declaring only XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/**
		 * DOM form with options handed to the loader unchanged.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated with the XMLBeans XMLInputStream type it reads. The XMLStreamReader
			// overloads accept StAX input for the same purpose.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream form with options passed through.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are validated against this type while the caller reads
			// them, rather than being turned into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form with options. Null options behave like the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType.type, options);
		}

		/**
		 * All Factory members are static, so the class is never meant to hold any per-instance
		 * state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
