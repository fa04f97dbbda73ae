/*
 * Declares the document wrapper whose single root child is an AcknowledgeEquipmentBindType. This
 * lets a whole XML document be parsed or created through XmlBeans with that message as its root
 * content. The type constant resolves from the same named type system as the other two types
 * shown, and every Factory method hands that constant to the context type loader. To read a
 * message, call Factory.parse on some input, then getAcknowledgeEquipmentBind to reach the body.
 * To build one, call Factory.newInstance, then addNewAcknowledgeEquipmentBind.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeEquipmentBindDocument extends XmlObject {
	/**
	 * The handle names the document type, not the body type AcknowledgeEquipmentBindType resolves.
	 * Parsing through this Factory therefore expects a full document around the body.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			AcknowledgeEquipmentBindDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
			"acknowledgeequipmentbind7da2doctype");

	/**
	 * Returns the body beneath the document's root element. No isSet or unset method exists for
	 * it, so it can only be replaced through set or addNew.
	 */
	AcknowledgeEquipmentBindType getAcknowledgeEquipmentBind();

	void setAcknowledgeEquipmentBind(AcknowledgeEquipmentBindType value);

	/**
	 * Creates the root body with no content and returns it, so the application and data areas can
	 * then be added on it.
	 */
	AcknowledgeEquipmentBindType addNewAcknowledgeEquipmentBind();

	/**
	 * Every method here forwards to XmlBeans.getContextTypeLoader() with this document's type. The
	 * overloads without options pass null, leaving the loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; the body is absent until it is added.
		 */
		public static AcknowledgeEquipmentBindDocument newInstance() {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument newInstance(XmlOptions options) {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().newInstance(
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * Parses the string as an entire document of this type; failures are reported as
		 * XmlException.
		 */
		public static AcknowledgeEquipmentBindDocument parse(String xmlAsString) throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, which these
		 * overloads declare alongside XmlException.
		 */
		public static AcknowledgeEquipmentBindDocument parse(File file) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		public static AcknowledgeEquipmentBindDocument parse(URL u) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		public static AcknowledgeEquipmentBindDocument parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		public static AcknowledgeEquipmentBindDocument parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * StAX reader input: only XmlException is declared, because the reader performs its own
		 * I/O.
		 */
		public static AcknowledgeEquipmentBindDocument parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * Takes an existing DOM node as input instead of serialized text.
		 */
		public static AcknowledgeEquipmentBindDocument parse(Node node) throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		public static AcknowledgeEquipmentBindDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * This overload and the next depend on the deprecated XMLInputStream API from XmlBeans.
		 * The XMLStreamReader overloads reach the same loader parse through StAX.
		 */
		@Deprecated
		public static AcknowledgeEquipmentBindDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		@Deprecated
		public static AcknowledgeEquipmentBindDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgeEquipmentBindDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		/**
		 * Wraps the stream so that events pulled from the returned stream are validated against
		 * this document type; no bean is produced.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeEquipmentBindDocument.type,
				null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				AcknowledgeEquipmentBindDocument.type,
				options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
