/*
 * Wraps an XML document whose root is a single GetMaterialTestSpec element as a typed XmlBeans
 * object. The static type field is resolved from the same type system as
 * GetMaterialSubLotDocument. The accessors work on the root element as a GetMaterialTestSpecType.
 * Every Factory method forwards its source, this type and optional XmlOptions to the XmlBeans
 * context type loader and casts the result to this interface. The one-argument overloads pass null
 * options.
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
 * A document containing one "GetMaterialTestSpec" element.
 *
 * This is a complex type.
 */
public interface GetMaterialTestSpecDocument extends XmlObject {
	/**
	 * Initialized once, with the interface, through this interface's class loader. The handle
	 * names the document type for this root element, and each Factory call below depends on this
	 * value to tell the loader which schema type to build or check.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetMaterialTestSpecDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("getmaterialtestspec214bdoctype");

	/**
	 * Gets the "GetMaterialTestSpec" element
	 */
	GetMaterialTestSpecType getGetMaterialTestSpec();

	/**
	 * Sets the "GetMaterialTestSpec" element
	 */
	void setGetMaterialTestSpec(GetMaterialTestSpecType getMaterialTestSpec);

	/**
	 * Appends and returns a new empty "GetMaterialTestSpec" element
	 */
	GetMaterialTestSpecType addNewGetMaterialTestSpec();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty document with no GetMaterialTestSpec element. addNewGetMaterialTestSpec
		 * or setGetMaterialTestSpec must supply the root before it holds any content.
		 */
		public static GetMaterialTestSpecDocument newInstance() {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialTestSpecDocument.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static GetMaterialTestSpecDocument newInstance(XmlOptions options) {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetMaterialTestSpecDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMaterialTestSpecDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a complete document of this type. XML that cannot be parsed
			// raises XmlException.
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialTestSpecDocument.type, null);
		}

		/**
		 * String parse with caller-supplied loader options.
		 */
		public static GetMaterialTestSpecDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetMaterialTestSpecDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMaterialTestSpecDocument parse(File file) throws XmlException, IOException {
			// The file is read before parsing, so a missing or unreadable file raises IOException,
			// separate from parse errors.
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialTestSpecDocument.type, null);
		}

		/**
		 * File parse with caller-supplied loader options.
		 */
		public static GetMaterialTestSpecDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Loads the content from the URL first; failures in reaching it raise IOException.
		 */
		public static GetMaterialTestSpecDocument parse(URL u) throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialTestSpecDocument.type, null);
		}

		public static GetMaterialTestSpecDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Takes raw bytes from the stream and declares the same two checked exceptions as the File
		 * and URL forms.
		 */
		public static GetMaterialTestSpecDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialTestSpecDocument.type, null);
		}

		public static GetMaterialTestSpecDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Takes already decoded characters from the Reader.
		 */
		public static GetMaterialTestSpecDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialTestSpecDocument.type, null);
		}

		public static GetMaterialTestSpecDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader and declares XmlException alone.
		 */
		public static GetMaterialTestSpecDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialTestSpecDocument.type, null);
		}

		public static GetMaterialTestSpecDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a document of this type without reparsing text.
		 */
		public static GetMaterialTestSpecDocument parse(Node node) throws XmlException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialTestSpecDocument.type, null);
		}

		public static GetMaterialTestSpecDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Older XMLInputStream source; besides XmlException it may raise that API's
		 * XMLStreamException.
		 */
		@Deprecated
		public static GetMaterialTestSpecDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialTestSpecDocument.type, null);
		}

		@Deprecated
		public static GetMaterialTestSpecDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetMaterialTestSpecDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetMaterialTestSpecDocument.type, options);
		}

		/**
		 * Produces no document. It returns an XMLInputStream that checks events against this type
		 * while the caller reads them.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialTestSpecDocument.type, null);
		}

		/**
		 * Validating stream with caller-supplied options.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetMaterialTestSpecDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
