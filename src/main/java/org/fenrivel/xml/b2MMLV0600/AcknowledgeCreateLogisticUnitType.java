/*
 * Gives typed XmlBeans access to an acknowledgement for creating a logistic unit. The message has
 * an application area, a data area, an optional other-information block and an optional schema
 * version ID. The type constant is resolved once from a named type system on this interface's
 * class loader. Every Factory method passes that type, plus optional XmlOptions, to the context
 * type loader and casts the result back to this interface. A message is built with
 * Factory.newInstance followed by set or addNew for each child, or read through the get, isSet and
 * xget methods after a Factory.parse call.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface AcknowledgeCreateLogisticUnitType extends XmlObject {
	/**
	 * Each Factory method passes this value to the loader. Both the type system name and the
	 * handle must therefore be reachable through this interface's own class loader.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			AcknowledgeCreateLogisticUnitType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
			"acknowledgecreatelogisticunittypec827type");

	/**
	 * The application and data areas have no isSet or unset methods, unlike OtherInformations and
	 * SchemaVersionID. They can only be replaced with set or created with addNew, never removed.
	 */
	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType value);

	/**
	 * Attaches a new, empty application area and returns it, so the caller fills it in place.
	 */
	TransApplicationAreaType addNewApplicationArea();

	AcknowledgeCreateLogisticUnitDataAreaType getDataArea();

	void setDataArea(AcknowledgeCreateLogisticUnitDataAreaType value);

	AcknowledgeCreateLogisticUnitDataAreaType addNewDataArea();

	OtherInformationType getOtherInformations();

	/**
	 * OtherInformations is optional: check this before relying on getOtherInformations.
	 * unsetOtherInformations removes the block, and set or addNew creates it.
	 */
	boolean isSetOtherInformations();

	void setOtherInformations(OtherInformationType value);

	OtherInformationType addNewOtherInformations();

	void unsetOtherInformations();

	/**
	 * Returns the value as a plain Java String. xgetSchemaVersionID returns the same value as an
	 * XmlNormalizedString object.
	 */
	String getSchemaVersionID();

	XmlNormalizedString xgetSchemaVersionID();

	boolean isSetSchemaVersionID();

	void setSchemaVersionID(String value);

	/**
	 * Typed counterpart of setSchemaVersionID, taking an XmlNormalizedString instead of a String.
	 */
	void xsetSchemaVersionID(XmlNormalizedString value);

	/**
	 * Removes the schema version ID, so isSetSchemaVersionID reports false until it is set again.
	 */
	void unsetSchemaVersionID();

	/**
	 * Holds static entry points only. The overloads differ just in their input source and in
	 * whether XmlOptions are given; the single-argument forms pass null, so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of this type with no children; each child stays absent until it is
		 * set or built with addNew.
		 */
		public static AcknowledgeCreateLogisticUnitType newInstance() {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType newInstance(XmlOptions options) {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * Parses the whole string as this type. Parse problems surface as XmlException.
		 */
		public static AcknowledgeCreateLogisticUnitType parse(String xmlAsString) throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static AcknowledgeCreateLogisticUnitType parse(File file) throws XmlException, IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		public static AcknowledgeCreateLogisticUnitType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		public static AcknowledgeCreateLogisticUnitType parse(InputStream is) throws XmlException,
				IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		public static AcknowledgeCreateLogisticUnitType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * Reads through a StAX XMLStreamReader, so only XmlException is declared here.
		 */
		public static AcknowledgeCreateLogisticUnitType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static AcknowledgeCreateLogisticUnitType parse(Node node) throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		public static AcknowledgeCreateLogisticUnitType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * This overload and the next use the deprecated XMLInputStream API from XmlBeans; the
		 * XMLStreamReader overloads above take the same loader path through StAX.
		 */
		@Deprecated
		public static AcknowledgeCreateLogisticUnitType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		@Deprecated
		public static AcknowledgeCreateLogisticUnitType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgeCreateLogisticUnitType) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		/**
		 * Returns a stream that checks the events read from it against this type; no bean is
		 * built.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeCreateLogisticUnitType.type,
				null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeCreateLogisticUnitType.type,
				options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
