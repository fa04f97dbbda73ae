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
 * An XML GetMaterialSubLotType.
 *
 * This is a complex type.
 */
public interface GetMaterialSubLotType extends XmlObject {
	/**
	 * Resolved from the same type system as the document type. This is the content type of the
	 * GetMaterialSubLot element, not the document wrapper, so parsing through this Factory expects
	 * a fragment of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetMaterialSubLotType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("getmaterialsublottypeeeb9type");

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
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends XmlObject {
		/**
		 * The nested DataArea type has its own handle in the shared type system. It is an
		 * anonymous element type and can only be reached through this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DataArea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea7accelemtype");

		/**
		 * Gets the "Get" element
		 */
		TransGetType getGet();

		/**
		 * Sets the "Get" element
		 */
		void setGet(TransGetType get);

		/**
		 * Appends and returns a new empty "Get" element
		 */
		TransGetType addNewGet();

		/**
		 * Gets a List of "MaterialSubLot" elements
		 */
		List<MaterialSubLotType> getMaterialSubLotList();

		/**
		 * Gets array of all "MaterialSubLot" elements
		 */
		@Deprecated
		MaterialSubLotType[] getMaterialSubLotArray();

		/**
		 * Gets ith "MaterialSubLot" element
		 */
		MaterialSubLotType getMaterialSubLotArray(int i);

		/**
		 * Returns number of "MaterialSubLot" element
		 */
		int sizeOfMaterialSubLotArray();

		/**
		 * Sets array of all "MaterialSubLot" element
		 */
		void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray);

		/**
		 * Sets ith "MaterialSubLot" element
		 */
		void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
		 */
		MaterialSubLotType insertNewMaterialSubLot(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
		 */
		MaterialSubLotType addNewMaterialSubLot();

		/**
		 * Removes the ith "MaterialSubLot" element
		 */
		void removeMaterialSubLot(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * DataArea offers only creation, not parsing. To read it from XML, parse the enclosing
			 * type and call getDataArea.
			 */
			public static DataArea newInstance() {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
			}

			/**
			 * With null options the library defaults apply, as in the no-argument overload.
			 */
			public static DataArea newInstance(XmlOptions options) {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance is empty, so required children such as ApplicationArea and DataArea
		 * have to be added before it validates.
		 */
		public static GetMaterialSubLotType newInstance() {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType newInstance(XmlOptions options) {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialSubLotType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMaterialSubLotType parse(String xmlAsString) throws XmlException {
			// The text is parsed against GetMaterialSubLotType. A mismatched root raises
			// XmlException.
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialSubLotType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMaterialSubLotType parse(File file) throws XmlException, IOException {
			// The whole file is parsed into memory. I/O errors surface as IOException.
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialSubLotType.type, options);
		}

		public static GetMaterialSubLotType parse(URL u) throws XmlException, IOException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialSubLotType.type, options);
		}

		public static GetMaterialSubLotType parse(InputStream is)
				throws XmlException, IOException {
			// The caller owns the stream and is responsible for closing it.
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialSubLotType.type, options);
		}

		public static GetMaterialSubLotType parse(Reader r)
				throws XmlException, IOException {
			// Characters come from the Reader already decoded, so the prolog encoding does not
			// affect reading.
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialSubLotType.type, options);
		}

		public static GetMaterialSubLotType parse(XMLStreamReader sr) throws XmlException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialSubLotType.type, options);
		}

		public static GetMaterialSubLotType parse(Node node) throws XmlException {
			// The DOM input is copied into a new store, and later edits do not affect the node.
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialSubLotType.type, null);
		}

		public static GetMaterialSubLotType parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialSubLotType.type, options);
		}

		/**
		 * Deprecated XMLInputStream path. Use the XMLStreamReader overloads instead.
		 */
		@Deprecated
		public static GetMaterialSubLotType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialSubLotType.type, null);
		}

		@Deprecated
		public static GetMaterialSubLotType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialSubLotType.type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialSubLotType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialSubLotType.type, options);
		}

		/**
		 * The private constructor blocks instantiation of this static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
