/*
 * Gives typed XmlBeans access to the body of an equipment-bind acknowledgement: an application
 * area, a data area and an optional schema version ID. Unlike AcknowledgeCreateLogisticUnitType,
 * it has no other-information block. The type constant resolves once from the shared named type
 * system on this interface's class loader, and Factory relies on it to create or parse instances
 * through the context type loader. AcknowledgeEquipmentBindDocument wraps this type as its root
 * content, so a full document is normally handled there and this body is reached through
 * getAcknowledgeEquipmentBind.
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

public interface AcknowledgeEquipmentBindType extends XmlObject {
	/**
	 * Resolved by handle from the same type system name as the document wrapper. Both values must
	 * stay reachable through this interface's class loader, because every Factory method below
	 * passes this constant on.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			AcknowledgeEquipmentBindType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
			"acknowledgeequipmentbindtypec4ectype");

	/**
	 * The application and data areas have no isSet or unset methods, so they can be replaced but
	 * never removed through this interface.
	 */
	TransApplicationAreaType getApplicationArea();

	void setApplicationArea(TransApplicationAreaType value);

	/**
	 * Attaches a new, empty application area and returns it for filling in place.
	 */
	TransApplicationAreaType addNewApplicationArea();

	AcknowledgeEquipmentBindTypeDataAreaType getDataArea();

	void setDataArea(AcknowledgeEquipmentBindTypeDataAreaType value);

	/**
	 * Attaches a new, empty data area of the equipment-bind-specific type and returns it.
	 */
	AcknowledgeEquipmentBindTypeDataAreaType addNewDataArea();

	/**
	 * Returns the value as a plain String; xgetSchemaVersionID gives the same value as an
	 * XmlNormalizedString object.
	 */
	String getSchemaVersionID();

	XmlNormalizedString xgetSchemaVersionID();

	/**
	 * The schema version ID is the only optional member here. Check this before reading it, since
	 * unsetSchemaVersionID removes the value.
	 */
	boolean isSetSchemaVersionID();

	void setSchemaVersionID(String value);

	/**
	 * Typed counterpart of setSchemaVersionID, taking an XmlNormalizedString instead of a String.
	 */
	void xsetSchemaVersionID(XmlNormalizedString value);

	void unsetSchemaVersionID();

	/**
	 * Static creation and parse entry points. Each pair of overloads differs only in whether
	 * XmlOptions are given, and the shorter form passes null for the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no children; the caller then adds the areas with set or addNew.
		 */
		public static AcknowledgeEquipmentBindType newInstance() {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType newInstance(XmlOptions options) {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * Parses the string as this body type and casts the loader's result back. Parse problems
		 * come back as XmlException.
		 */
		public static AcknowledgeEquipmentBindType parse(String xmlAsString) throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * Source-based overloads for File, URL, InputStream and Reader also declare IOException
		 * for read failures.
		 */
		public static AcknowledgeEquipmentBindType parse(File file) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		public static AcknowledgeEquipmentBindType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		public static AcknowledgeEquipmentBindType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		public static AcknowledgeEquipmentBindType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * StAX reader input declares only XmlException.
		 */
		public static AcknowledgeEquipmentBindType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static AcknowledgeEquipmentBindType parse(Node node) throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		public static AcknowledgeEquipmentBindType parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * This overload and the next go through the deprecated XMLInputStream API from XmlBeans;
		 * the XMLStreamReader overloads above serve the same purpose through StAX.
		 */
		@Deprecated
		public static AcknowledgeEquipmentBindType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		@Deprecated
		public static AcknowledgeEquipmentBindType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgeEquipmentBindType) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * without building a bean.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeEquipmentBindType.type,
				null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeEquipmentBindType.type,
				options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
