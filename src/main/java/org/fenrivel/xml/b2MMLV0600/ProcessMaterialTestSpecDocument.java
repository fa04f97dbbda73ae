/*
 * Defines the XMLBeans document-level binding whose content is a single ProcessMaterialTestSpec
 * element of ProcessMaterialTestSpecType. Code that reads or writes a whole message starts here.
 * It parses or creates the document through Factory, then moves into the payload with
 * getProcessMaterialTestSpec or addNewProcessMaterialTestSpec. Every Factory method routes through
 * XmlBeans' context type loader with the static type field. Each input form has two overloads: one
 * with default options and one that takes XmlOptions.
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

public interface ProcessMaterialTestSpecDocument extends XmlObject {
	/**
	 * Looked up once, when the interface initialises, through this interface's class loader. It
	 * names the document type rather than ProcessMaterialTestSpecType, so Factory here binds whole
	 * documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessMaterialTestSpecDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("processmaterialtestspec55e4doctype");

	ProcessMaterialTestSpecType getProcessMaterialTestSpec();

	void setProcessMaterialTestSpec(
			ProcessMaterialTestSpecType processMaterialTestSpecType);

	/**
	 * Creates the root payload element inside this document and returns it. This is the usual
	 * first step after newInstance when building a message from scratch.
	 */
	ProcessMaterialTestSpecType addNewProcessMaterialTestSpec();

	public static final class Factory {
		public static ProcessMaterialTestSpecDocument newInstance() {
			// Returns an empty document with no payload element yet. Call
			// addNewProcessMaterialTestSpec before filling in content.
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ProcessMaterialTestSpecDocument newInstance(
				XmlOptions options) {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static ProcessMaterialTestSpecDocument parse(String xmlText)
				throws XmlException {
			// Parses the text as a complete document of this type and casts the loader's XmlObject
			// result. Malformed input is reported as XmlException.
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(File file)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(URL url)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(url, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(
				Reader reader) throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(
				XMLStreamReader reader) throws XmlException {
			// Reads from a StAX reader that the caller supplies and owns. Only XmlException is
			// declared, since no separate I/O step happens here.
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type,
							options);
		}

		public static ProcessMaterialTestSpecDocument parse(
				Node node) throws XmlException {
			// Binds from an existing DOM node instead of raw text.
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ProcessMaterialTestSpecDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(node, type,
							options);
		}

		@Deprecated
		public static ProcessMaterialTestSpecDocument parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// Accepts the older XMLInputStream API and is marked deprecated.
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							null);
		}

		@Deprecated
		public static ProcessMaterialTestSpecDocument parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProcessMaterialTestSpecDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type,
							options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that checks the events it passes against the document
			// type, rather than producing a document object.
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
		 * A private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		}
	}
}
