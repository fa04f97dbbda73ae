/*
 * Gives typed access to an XML document whose root is a single respondWorkAlertInformation
 * element, holding a RespondWorkAlertInformationType that can be read, replaced or created empty
 * in place. The nested Factory is how instances are obtained. Each of its methods hands the shared
 * schema type constant to the thread's context type loader and, where a document comes back, casts
 * it to this interface. Overloads come in pairs, and the one without options passes null so the
 * loader's defaults apply. Pairs differ only in their source: nothing, a string, file, URL, byte
 * or character stream, StAX reader, DOM node, or the older XMLInputStream.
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
 * A document containing one respondWorkAlertInformation element.
 *
 * This is a complex type.
 */
public interface RespondWorkAlertInformationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system found
	 * through this interface's own class loader. Every factory call below passes this handle, so
	 * changing it changes what all of them create and parse against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalertinformationa0b7doctype");

	/**
	 * Gets the "respondWorkAlertInformation" element
	 */
	RespondWorkAlertInformationType getRespondWorkAlertInformation();

	/**
	 * Sets the "respondWorkAlertInformation" element
	 */
	void setRespondWorkAlertInformation(RespondWorkAlertInformationType respondWorkAlertInformation);

	/**
	 * Appends and returns a new empty "respondWorkAlertInformation" element
	 */
	RespondWorkAlertInformationType addNewRespondWorkAlertInformation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without its root element, so add or set the
		 * respondWorkAlertInformation element before expecting the getter to return content.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the given options are handed to the loader; passing
		 * null here behaves like that form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument newInstance(XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as XML text itself, not as a path or URL. Malformed input, or
			// content the loader cannot read as this type, surfaces as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument overload.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(File file) throws XmlException, IOException {
			// Reads from the file system, so I/O failures arrive as IOException, while XML
			// problems arrive as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}


		/**
		 * As the overload above, with the options applied while the file is loaded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * The resource the URL names must be opened and fetched first, so this can fail with
		 * IOException before any XML is parsed.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(URL u) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * Bytes are decoded by the parser, so the character encoding is taken from the XML content
		 * itself rather than chosen by the caller.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(InputStream is) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * The reader supplies already decoded characters, so an encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(Reader r) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * Builds the document from the reader's events. Only XmlException is declared here because
		 * this overload does no file or network access of its own.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * Takes the XML from an existing DOM node rather than from serialized text.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(Node node) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for callers still on the older XMLInputStream API. The XMLStreamReader
			// overloads above cover the same case with the standard StAX reader.
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a document: it wraps xis so that its events are checked
			// against this type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
