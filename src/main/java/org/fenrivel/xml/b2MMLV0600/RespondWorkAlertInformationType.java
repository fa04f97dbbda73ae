package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RespondWorkAlertInformationType.
 * <p/>
 * This is a complex type.
 */
public interface RespondWorkAlertInformationType extends XmlObject {
	/**
	 * Handle for the outer message type, taken from the same type system as the document. The name
	 * passed to resolveHandle must match the compiled schema, or the field is left without a
	 * usable type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkAlertInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalertinformationtypebba1type");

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
	org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea addNewDataArea();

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
	 * <p/>
	 * This is a complex type.
	 */
	public interface DataArea extends XmlObject {
		/**
		 * DataArea is an element-local type with its own handle in the shared type system. That is
		 * why its Factory has only newInstance and no parse methods.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8bf4elemtype");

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
		 * Gets a List of all "WorkAlertInformation" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType> getWorkAlertInformationList();

		/**
		 * Gets array of all "WorkAlertInformation" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] getWorkAlertInformationArray();

		/**
		 * Gets ith "WorkAlertInformation" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType getWorkAlertInformationArray(int i);

		/**
		 * Returns number of "WorkAlertInformation" element
		 */
		int sizeOfWorkAlertInformationArray();

		/**
		 * Sets array of all "WorkAlertInformation" element
		 */
		void setWorkAlertInformationArray(org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] workAlertInformationArray);

		/**
		 * Sets ith "WorkAlertInformation" element
		 */
		void setWorkAlertInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType workAlertInformation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType insertNewWorkAlertInformation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType addNewWorkAlertInformation();

		/**
		 * Removes the ith "WorkAlertInformation" element
		 */
		void removeWorkAlertInformation(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone DataArea. Attach it with setDataArea on the outer object, or
			 * use addNewDataArea, which creates it in place.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea newInstance() {
				return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea.type, null);
			}

			/**
			 * Same as newInstance(), with loader options.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea newInstance(XmlOptions options) {
				return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea.type, options);
			}

			/**
			 * Private so that Factory stays a holder of static methods only.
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
		 * Creates an empty message. ApplicationArea, DataArea and releaseID are all unset until
		 * assigned. Only versionID has unset and isSet accessors in this interface.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * Same as newInstance(), with loader options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType newInstance(XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this message type directly, without the document wrapper.
			// Malformed XML, or content that cannot be read as this type, throws XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * String parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. I/O errors come out as IOException and content errors as
			// XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * File parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Fetches the URL and parses what it returns. Access failures come out as IOException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.net.URL u) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * URL parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Parses from the given stream. Closing it is left to the caller.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * Stream parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Parses already-decoded characters from the reader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.Reader r) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * Reader parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * StAX parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Builds this type from an existing DOM node.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(org.w3c.dom.Node node) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/**
		 * DOM parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated XMLInputStream form, kept for older callers.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated stream parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with per-call options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
