/*
 * Binds a schema complex type to an XMLBeans interface whose content is a ReturnCode element
 * holding a ReplyResultEnumerationType value and an optional Message element of TextType. The
 * static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that same descriptor to the context type loader, so both newly
 * created and parsed objects are bound to this schema type. Message has isSet and unset accessors
 * but ReturnCode has none, so only Message can be tested for presence or removed. ReturnCode can
 * be read and written either as a Java enum value or, through the x-prefixed pair, as its
 * XML-typed wrapper.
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

/**
 * An XML complex type.
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDataAreaType
 */
public interface AcknowledgeMoveLogisticUnitDataAreaType extends XmlObject {
	/**
	 * Resolved while the interface is initialized, from the type system named here and loaded
	 * through this interface's own class loader. The handle must match an entry in that compiled
	 * type system, and every Factory call below depends on this field being resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeMoveLogisticUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgemovelogisticunitdataareatype2db3type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the type, not attached to any document, through the
		 * thread's context type loader with default options.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType newInstance() {
			// The loader's result is declared as a plain XmlObject, so this cast relies on the
			// loader producing an instance of the resolved type.
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		/**
		 * Passes the given options on to the loader; passing null makes exactly the same call as
		 * the no-argument form.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType newInstance(XmlOptions options) {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and asks the loader for content of this type;
			// malformed XML is reported as XmlException.
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(File file) throws XmlException, IOException {
			// Reads and parses the file through the loader; read failures surface as IOException
			// and bad XML as XmlException.
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, with the same two exceptions as the file
		 * form.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the bytes or
		 * from the XML declaration.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so no byte-level encoding detection takes
		 * place.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * Builds the object from events pulled off the StAX reader rather than from text; only
		 * XmlException is declared.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized XML.
		 */
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(Node node) throws XmlException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		public static AcknowledgeMoveLogisticUnitDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Each deprecated parse overload mirrors a non-deprecated one with the same options
			// handling; the XMLStreamReader forms above fill the same role.
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static AcknowledgeMoveLogisticUnitDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgeMoveLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMoveLogisticUnitDataAreaType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with the given options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMoveLogisticUnitDataAreaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ReturnCode" element
	 */
	ReplyResultEnumerationType.Enum getReturnCode();

	/**
	 * Gets (as xml) the "ReturnCode" element
	 */
	ReplyResultEnumerationType xgetReturnCode();

	/**
	 * Sets the "ReturnCode" element
	 */
	void setReturnCode(ReplyResultEnumerationType.Enum returnCode);

	/**
	 * Sets (as xml) the "ReturnCode" element
	 */
	void xsetReturnCode(ReplyResultEnumerationType returnCode);

	/**
	 * Gets the "Message" element
	 */
	TextType getMessage();

	/**
	 * True if has "Message" element
	 */
	boolean isSetMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage(TextType message);

	/**
	 * Appends and returns a new empty "Message" element
	 */
	TextType addNewMessage();

	/**
	 * Unsets the "Message" element
	 */
	void unsetMessage();
}
