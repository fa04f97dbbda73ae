/*
 * Models an XML document whose root is a single SyncOperationsDefinitionInformation element, an
 * element of SyncOperationsDefinitionInformationType, which carries an ApplicationArea, a DataArea
 * holding a Sync plus a list of OperationsDefinitionInformation entries, and releaseID and
 * versionID attributes. XMLBeans supplies the implementation at runtime: the static type handle is
 * looked up from the same precompiled schema type system named in
 * SyncOperationsDefinitionDocument, and each Factory method hands that handle to the context type
 * loader. A new document is empty until addNewSyncOperationsDefinitionInformation or the setter
 * gives it a root; a parsed one arrives with its content already in place.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOperationsDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface SyncOperationsDefinitionInformationDocument extends XmlObject {
	/**
	 * Looked up once, during initialization of this interface, by asking the schema type system
	 * loaded through this interface's class loader for the document type's handle; all Factory
	 * methods below depend on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncOperationsDefinitionInformationDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("syncoperationsdefinitioninformation6d53doctype");

	/**
	 * Gets the "SyncOperationsDefinitionInformation" element
	 */
	SyncOperationsDefinitionInformationType getSyncOperationsDefinitionInformation();

	/**
	 * Sets the "SyncOperationsDefinitionInformation" element
	 */
	void setSyncOperationsDefinitionInformation(
			SyncOperationsDefinitionInformationType syncOperationsDefinitionInformation);

	/**
	 * Appends and returns a new empty "SyncOperationsDefinitionInformation" element
	 */
	SyncOperationsDefinitionInformationType addNewSyncOperationsDefinitionInformation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; no SyncOperationsDefinitionInformation
		 * root exists until one is added or set.
		 */
		public static SyncOperationsDefinitionInformationDocument newInstance() {
			// The loader belongs to the current thread's context class loader, so which type
			// system it sees depends on the calling thread.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		/**
		 * Null options make this identical to the no-argument overload.
		 */
		public static SyncOperationsDefinitionInformationDocument newInstance(
				XmlOptions options) {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static SyncOperationsDefinitionInformationDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML and requests this document type from the loader;
			// badly formed XML is reported as XmlException.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The same options object goes straight to the loader, affecting only this parse.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file is left to the loader, so an unreadable file raises IOException
			// while bad XML raises XmlException.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL and reads it, so both network and parse failures can
			// surface here.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes reach the parser undecoded, so the encoding is taken from the document
			// content.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so no encoding detection is
			// involved.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events rather than text, which is why IOException is not
			// declared.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the source, so no text is parsed and only XmlException
			// is declared.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		public static SyncOperationsDefinitionInformationDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As with every overload here, the options are forwarded and the result is cast to
			// this document interface.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated path through XMLBeans' older XMLInputStream type, which also lets its
			// XMLStreamException escape.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionInformationDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same deprecated input with caller-supplied options passed to the loader.
			return (SyncOperationsDefinitionInformationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionInformationDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against this document type while reading;
			// no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionInformationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here are forwarded to the validating wrapper with this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionInformationDocument.type,
					options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory, which only groups static
		 * creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
