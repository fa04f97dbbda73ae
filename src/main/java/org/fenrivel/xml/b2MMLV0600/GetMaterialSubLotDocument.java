/*
 * Wraps an XML document whose root is a single GetMaterialSubLot element as a typed XmlBeans
 * object. The static field type is resolved once, and the three accessors read, replace or append
 * that root element as a GetMaterialSubLotType. The nested Factory is how instances are obtained.
 * Each of its methods hands the input, the resolved type and an optional XmlOptions to the
 * XmlBeans context type loader, then casts the result back to this interface. Each one-argument
 * overload makes the same call with null options.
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
 * A document containing one "GetMaterialSubLot" element.
 *
 * This is a complex type.
 */
public interface GetMaterialSubLotDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It looks up the named type system
	 * through this interface's own class loader and then resolves the handle within it. Every
	 * Factory method passes this value, so the loader creates and reads documents as this schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetMaterialSubLotDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("getmaterialsublot4bcfdoctype");

	/**
	 * Gets the "GetMaterialSubLot" element
	 */
	GetMaterialSubLotType getGetMaterialSubLot();

	/**
	 * Sets the "GetMaterialSubLot" element
	 */
	void setGetMaterialSubLot(GetMaterialSubLotType getMaterialSubLot);

	/**
	 * Appends and returns a new empty "GetMaterialSubLot" element
	 */
	GetMaterialSubLotType addNewGetMaterialSubLot();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, with no root element yet. Fill it with
		 * addNewGetMaterialSubLot or setGetMaterialSubLot. Null options leave the loader on its
		 * defaults.
		 */
		public static GetMaterialSubLotDocument newInstance() {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialSubLotDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are forwarded to the loader
		 * unchanged.
		 */
		public static GetMaterialSubLotDocument newInstance(XmlOptions options) {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialSubLotDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMaterialSubLotDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML is reported as
			// XmlException. The cast relies on the loader returning an object of the type it was
			// asked for.
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialSubLotDocument.type, null);
		}

		/**
		 * Overload that adds loader options to the string parse above.
		 */
		public static GetMaterialSubLotDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialSubLotDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMaterialSubLotDocument parse(File file) throws XmlException, IOException {
			// Reads the file and then parses its contents. Read failures surface as IOException
			// and parse failures as XmlException.
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so access or network errors appear as
		 * IOException.
		 */
		public static GetMaterialSubLotDocument parse(URL u) throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Byte-stream counterpart of the File and URL forms, with the same two checked exceptions.
		 */
		public static GetMaterialSubLotDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Character-stream form: the text is already decoded when the loader receives it.
		 */
		public static GetMaterialSubLotDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream forms,
		 * it declares only XmlException.
		 */
		public static GetMaterialSubLotDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed document of this schema type instead of
		 * parsing text.
		 */
		public static GetMaterialSubLotDocument parse(Node node) throws XmlException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialSubLotDocument.type, null);
		}

		public static GetMaterialSubLotDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Reads from the older XmlBeans XMLInputStream API, so that API's XMLStreamException can
		 * also be thrown.
		 */
		@Deprecated
		public static GetMaterialSubLotDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialSubLotDocument.type, null);
		}

		@Deprecated
		public static GetMaterialSubLotDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetMaterialSubLotDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialSubLotDocument.type, options);
		}

		/**
		 * Returns no document object. Instead it yields a wrapped XMLInputStream that validates
		 * the events against this type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialSubLotDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialSubLotDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
