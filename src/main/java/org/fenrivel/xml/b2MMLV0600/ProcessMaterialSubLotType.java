/*
 * Defines the XMLBeans binding for a schema type that pairs a TransApplicationAreaType application
 * area with a DataArea, plus ReleaseID and VersionID strings. The DataArea holds a single
 * TransProcessType process and a repeated run of MaterialSubLotType entries. Callers get an
 * instance through Factory, which either builds an empty one or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node. Every Factory path hands the static
 * type field to XmlBeans' context type loader. After that, children are read with get methods,
 * replaced with set methods or created in place with addNew methods.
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

public interface ProcessMaterialSubLotType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the schema type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. Every Factory
	 * method below passes this value so the loader knows which schema type to build or bind to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessMaterialSubLotType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("processmaterialsublottyped912type");

	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType transApplicationAreaType);

	/**
	 * Creates an empty application-area child inside this object and returns it, so the caller
	 * fills it in place instead of building one separately and passing it to the setter.
	 */
	TransApplicationAreaType addNewApplicationArea();

	ProcessMaterialSubLotType.DataArea getDataArea();

	void setDataArea(ProcessMaterialSubLotType.DataArea dataArea);

	ProcessMaterialSubLotType.DataArea addNewDataArea();

	String getReleaseID();

	/**
	 * The x-prefixed accessors work with the schema-typed XmlNormalizedString, while the plain
	 * accessors convert to and from a Java String.
	 */
	XmlNormalizedString xgetReleaseID();

	void setReleaseID(String releaseID);

	void xsetReleaseID(XmlNormalizedString xmlNormalizedString);

	String getVersionID();

	XmlNormalizedString xgetVersionID();

	/**
	 * Unlike ReleaseID, VersionID can be tested for presence with this method and removed with
	 * unsetVersionID, so callers should check it before relying on getVersionID.
	 */
	boolean isSetVersionID();

	void setVersionID(String versionID);

	void xsetVersionID(XmlNormalizedString xmlNormalizedString);

	void unsetVersionID();

	public static interface DataArea extends XmlObject {
		/**
		 * The nested element type resolves its own handle in the same type system. It is separate
		 * from the DataArea nested in ProcessMaterialTestSpecType even though both share a simple
		 * name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ProcessMaterialSubLotType.DataArea.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea23a5elemtype");

		TransProcessType getProcess();

		void setProcess(TransProcessType process);

		TransProcessType addNewProcess();

		/**
		 * The list form and the indexed array accessors below address the same repeated
		 * MaterialSubLot children by the same zero-based position. For example, after two
		 * addNewMaterialSubLot calls, sizeOfMaterialSubLotArray gives 2 and index 1 is the newer
		 * entry.
		 */
		List<MaterialSubLotType> getMaterialSubLotList();

		@Deprecated
		MaterialSubLotType[] getMaterialSubLotArray();

		MaterialSubLotType getMaterialSubLotArray(int index);

		int sizeOfMaterialSubLotArray();

		void setMaterialSubLotArray(MaterialSubLotType[] materialSubLots);

		void setMaterialSubLotArray(int index,
				MaterialSubLotType materialSubLotType);

		/**
		 * Creates an empty entry at the given position and returns it for filling. Entries that
		 * were at that position or later move one place toward the end.
		 */
		MaterialSubLotType insertNewMaterialSubLot(int index);

		MaterialSubLotType addNewMaterialSubLot();

		/**
		 * Drops the entry at the given position, so later entries move one place toward the front.
		 */
		void removeMaterialSubLot(int index);

		public static final class Factory {
			/**
			 * Offers only empty construction, with no parse methods. A DataArea is normally
			 * reached through getDataArea or addNewDataArea on the outer object, or built here and
			 * attached with setDataArea.
			 */
			public static ProcessMaterialSubLotType.DataArea newInstance() {
				return (ProcessMaterialSubLotType.DataArea) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static ProcessMaterialSubLotType.DataArea newInstance(
					XmlOptions options) {
				return (ProcessMaterialSubLotType.DataArea) XmlBeans
						.getContextTypeLoader().newInstance(type,
								options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static ProcessMaterialSubLotType newInstance() {
			// Passing null options makes the loader use its defaults; the overload below lets
			// callers supply XmlOptions.
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ProcessMaterialSubLotType newInstance(
				XmlOptions options) {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static ProcessMaterialSubLotType parse(String xmlText)
				throws XmlException {
			// Parses the text against the outer type and casts the loader's XmlObject result.
			// Malformed input surfaces as XmlException.
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xmlText, type, null);
		}

		public static ProcessMaterialSubLotType parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(xmlText, type, options);
		}

		public static ProcessMaterialSubLotType parse(File file)
				throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ProcessMaterialSubLotType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static ProcessMaterialSubLotType parse(URL url)
				throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static ProcessMaterialSubLotType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static ProcessMaterialSubLotType parse(InputStream stream)
				throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, null);
		}

		public static ProcessMaterialSubLotType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, options);
		}

		public static ProcessMaterialSubLotType parse(Reader reader)
				throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static ProcessMaterialSubLotType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		public static ProcessMaterialSubLotType parse(
				XMLStreamReader reader) throws XmlException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static ProcessMaterialSubLotType parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		@Deprecated
		public static ProcessMaterialSubLotType parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// These overloads take the older XMLInputStream stream API and are marked deprecated;
			// the XMLStreamReader overloads above cover StAX input.
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, null);
		}

		@Deprecated
		public static ProcessMaterialSubLotType parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, options);
		}

		public static ProcessMaterialSubLotType parse(Node node)
				throws XmlException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ProcessMaterialSubLotType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProcessMaterialSubLotType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so that events passing through it are checked against this
			// type, instead of building an object.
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
		 * A private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
