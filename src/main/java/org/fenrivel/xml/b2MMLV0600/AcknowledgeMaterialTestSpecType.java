package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType
 */
public interface AcknowledgeMaterialTestSpecType extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, loading this interface fails, so the generated schema resources must ship
	 * together with these classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialtestspectype517btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Every factory method goes through the context type loader, which is tied to the current
		 * thread's context class loader. A thread with a different loader may therefore resolve
		 * the schema differently from the static type field.
		 */
		public static AcknowledgeMaterialTestSpecType newInstance() {
			// A null options argument means the library defaults. The cast holds because the
			// loader builds an instance of exactly this schema type.
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType newInstance(XmlOptions options) {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AcknowledgeMaterialTestSpecType parse(String xmlAsString) throws XmlException {
			// The text must hold a document whose content matches this type. Malformed or
			// mismatched XML raises XmlException instead of returning null.
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AcknowledgeMaterialTestSpecType parse(File file) throws XmlException, IOException {
			// The file is read and parsed in full. IOException covers read failures, and
			// XmlException covers bad content.
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMaterialTestSpecType.type, options);
		}

		public static AcknowledgeMaterialTestSpecType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * The stream is consumed but not closed here, so the caller keeps ownership and must close
		 * it.
		 */
		public static AcknowledgeMaterialTestSpecType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * As with the stream overload, closing the reader is left to the caller.
		 */
		public static AcknowledgeMaterialTestSpecType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * Parsing starts at the reader's current position. The reader must sit on content that
		 * fits this type.
		 */
		public static AcknowledgeMaterialTestSpecType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * The DOM node is read into a new XmlBeans store, so later edits to either side do not
		 * reach the other.
		 */
		public static AcknowledgeMaterialTestSpecType parse(Node node) throws XmlException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMaterialTestSpecType.type, null);
		}

		public static AcknowledgeMaterialTestSpecType parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static AcknowledgeMaterialTestSpecType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMaterialTestSpecType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static AcknowledgeMaterialTestSpecType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgeMaterialTestSpecType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so events are checked against this type as they pass. Errors
			// surface while the stream is read, not on this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMaterialTestSpecType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMaterialTestSpecType.type, options);
		}

		/**
		 * A private constructor keeps the holder purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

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
	 * An XML DataArea element type.
	 */
	public interface DataArea extends XmlObject {
		/**
		 * The nested element type resolves from the same type system name as the outer type. Both
		 * handles must come from one compiled schema, or the lookups fail at class load.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea21ceelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This only builds an empty DataArea. There are no parse overloads, so a DataArea is
			 * normally reached through the outer document's getDataArea or addNewDataArea.
			 */
			public static DataArea newInstance() {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
			}

			public static DataArea newInstance(XmlOptions options) {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "Acknowledge" element
		 */
		TransAcknowledgeType getAcknowledge();

		/**
		 * Sets the "Acknowledge" element
		 */
		void setAcknowledge(TransAcknowledgeType acknowledge);

		/**
		 * Appends and returns a new empty "Acknowledge" element
		 */
		TransAcknowledgeType addNewAcknowledge();

		/**
		 * Gets a List of all "MaterialTestSpec" elements
		 */
		List<MaterialTestSpecificationType> getMaterialTestSpecList();

		/**
		 * Gets array of all "MaterialTestSpec" elements
		 * @deprecated
		 */
		@Deprecated
		MaterialTestSpecificationType[] getMaterialTestSpecArray();

		/**
		 * Gets ith "MaterialTestSpec" element
		 */
		MaterialTestSpecificationType getMaterialTestSpecArray(int i);

		/**
		 * Returns number of "MaterialTestSpec" element
		 */
		int sizeOfMaterialTestSpecArray();

		/**
		 * Sets array of all "MaterialTestSpec" element
		 */
		void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray);

		/**
		 * Sets ith "MaterialTestSpec" element
		 */
		void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
		 */
		MaterialTestSpecificationType insertNewMaterialTestSpec(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
		 */
		MaterialTestSpecificationType addNewMaterialTestSpec();

		/**
		 * Removes the ith "MaterialTestSpec" element
		 */
		void removeMaterialTestSpec(int i);
	}
}
