/*
 * Defines the XMLBeans binding for the payload type carried by ProcessMaterialTestSpecDocument. It
 * holds a TransApplicationAreaType application area, a DataArea, and ReleaseID and VersionID
 * strings. The DataArea holds a single TransProcessType process and a repeated run of
 * MaterialTestSpecificationType entries. Instances come from Factory, either empty or parsed from
 * a string, file, URL, stream, reader, StAX reader or DOM node, always through XmlBeans' context
 * type loader with the static type field. Content is then read with getters, replaced with setters
 * or grown in place with addNew and insertNew methods.
 */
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

public interface ProcessMaterialTestSpecType extends XmlObject {
	/**
	 * Resolved once, when the interface initialises, from the schema type system loaded through
	 * this interface's class loader. Every Factory call passes it to choose the schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessMaterialTestSpecType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("processmaterialtestspectype9a4etype");

	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

	TransApplicationAreaType addNewApplicationArea();

	/**
	 * The unqualified DataArea here is the nested interface declared below in this type. It is not
	 * the DataArea of ProcessMaterialSubLotType, so the two cannot be exchanged.
	 */
	DataArea getDataArea();

	void setDataArea(DataArea dataArea);

	DataArea addNewDataArea();

	String getReleaseID();

	XmlNormalizedString xgetReleaseID();

	void setReleaseID(String releaseID);

	void xsetReleaseID(XmlNormalizedString xmlNormalizedString);

	String getVersionID();

	XmlNormalizedString xgetVersionID();

	/**
	 * Only VersionID offers a presence test and unsetVersionID. ReleaseID has no such pair, so its
	 * getter is the only way to read it.
	 */
	boolean isSetVersionID();

	void setVersionID(String versionID);

	void xsetVersionID(XmlNormalizedString xmlNormalizedString);

	void unsetVersionID();

	public static interface DataArea extends XmlObject {
		/**
		 * Resolves its own element-type handle in the same type system as the outer interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea8c21elemtype");

		TransProcessType getProcess();

		void setProcess(TransProcessType process);

		TransProcessType addNewProcess();

		/**
		 * The list view and the indexed array accessors below address the same repeated
		 * MaterialTestSpec children by zero-based position. For example, with three entries,
		 * getMaterialTestSpecArray(2) is the last one and sizeOfMaterialTestSpecArray returns 3.
		 */
		List<MaterialTestSpecificationType> getMaterialTestSpecList();

		@Deprecated
		MaterialTestSpecificationType[] getMaterialTestSpecArray();

		MaterialTestSpecificationType getMaterialTestSpecArray(int index);

		int sizeOfMaterialTestSpecArray();

		void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecs);

		void setMaterialTestSpecArray(int index,
				MaterialTestSpecificationType materialTestSpecificationType);

		/**
		 * Inserts an empty entry at the given index and returns it. Entries from that index onward
		 * shift one place toward the end.
		 */
		MaterialTestSpecificationType insertNewMaterialTestSpec(int index);

		MaterialTestSpecificationType addNewMaterialTestSpec();

		/**
		 * Removes the entry at the given index, and later entries shift one place toward the
		 * front.
		 */
		void removeMaterialTestSpec(int index);

		public static final class Factory {
			public static DataArea newInstance() {
				// Only empty construction is offered here. Parsing happens at the outer type or
				// the document level, and the result reaches its parent through setDataArea or
				// addNewDataArea.
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static DataArea newInstance(XmlOptions options) {
				return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static ProcessMaterialTestSpecType newInstance() {
			// Null options make the context type loader use its defaults.
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ProcessMaterialTestSpecType newInstance(
				XmlOptions options) {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static ProcessMaterialTestSpecType parse(String xmlText)
				throws XmlException {
			// Binds the text to this payload type and casts the result. Malformed input surfaces
			// as XmlException.
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, null);
		}

		public static ProcessMaterialTestSpecType parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(xmlText, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(File file)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ProcessMaterialTestSpecType parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(URL url)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static ProcessMaterialTestSpecType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(url, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(
				InputStream stream) throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static ProcessMaterialTestSpecType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(Reader reader)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static ProcessMaterialTestSpecType parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(
				XMLStreamReader reader) throws XmlException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							null);
		}

		public static ProcessMaterialTestSpecType parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							options);
		}

		public static ProcessMaterialTestSpecType parse(
				Node node) throws XmlException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ProcessMaterialTestSpecType parse(
				Node node, XmlOptions options) throws XmlException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(node, type,
							options);
		}

		@Deprecated
		public static ProcessMaterialTestSpecType parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							null);
		}

		@Deprecated
		public static ProcessMaterialTestSpecType parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProcessMaterialTestSpecType) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// Wraps the stream so the events passing through are checked against this type,
			// without building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type,
							null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type,
							options);
		}

		/**
		 * A private constructor prevents instances of this static-only holder.
		 */
		private Factory() {
		}
	}
}
