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
 * An XML RespondWorkAlertType.
 * <p/>
 * This is a complex type.
 */
public interface RespondWorkAlertType extends XmlObject {
	/**
	 * Handle for this message type, resolved from the same compiled type system as the related
	 * types. It has the same layout as the information variant, but a distinct type, so the two
	 * are not interchangeable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalerttype4973type");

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
	org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea addNewDataArea();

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
		 * This DataArea has its own handle, separate from the information variant's DataArea. Its
		 * repeated child is WorkAlert, not WorkAlertInformation.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6f00elemtype");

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
		 * Gets a List of all "WorkAlert" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertType> getWorkAlertList();

		/**
		 * Gets array of all "WorkAlert" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray();

		/**
		 * Gets ith "WorkAlert" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlertArray(int i);

		/**
		 * Returns number of "WorkAlert" element
		 */
		int sizeOfWorkAlertArray();

		/**
		 * Sets array of all "WorkAlert" element
		 */
		void setWorkAlertArray(org.fenrivel.xml.b2MMLV0600.WorkAlertType[] workAlertArray);

		/**
		 * Sets ith "WorkAlert" element
		 */
		void setWorkAlertArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertType insertNewWorkAlert(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
		 */
		org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert();

		/**
		 * Removes the ith "WorkAlert" element
		 */
		void removeWorkAlert(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone DataArea, to be attached through setDataArea. addNewDataArea on
			 * the outer object creates one in place instead.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea newInstance() {
				return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea.type, null);
			}

			/**
			 * Same as newInstance(), with loader options.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea newInstance(XmlOptions options) {
				return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea.type, options);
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
		 * Creates an empty message. Its parts and attributes stay unset until assigned.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		/**
		 * Same as newInstance(), with loader options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType newInstance(XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type. Bad or mismatched content throws XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		/**
		 * String parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.File file) throws XmlException, IOException {
			// File parse. I/O errors are kept apart from content errors.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		/**
		 * File parse with per-call options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.net.URL u) throws XmlException, IOException {
			// Parses what the URL returns. Access failures come out as IOException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.InputStream is) throws XmlException, IOException {
			// Stream parse. The caller keeps ownership of the stream.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Stream parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.Reader r) throws XmlException, IOException {
			// Parses already-decoded characters from the reader.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds this type from a DOM node.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated XMLInputStream form, kept for older callers.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated stream parse with per-call options.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with per-call options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
