/*
 * Models an XML document whose root is a single SyncOperationsDefinition element, with the
 * implementation supplied at runtime by XMLBeans rather than by any class written here. The static
 * type handle is resolved once from a precompiled schema type system, and each Factory method
 * passes that handle to the context type loader so the object it creates or parses is typed as
 * this document. A caller either calls newInstance and then addNewSyncOperationsDefinition to
 * start the root, or parses existing XML, and then reads or replaces the root through the getter
 * and setter.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOperationsDefinition element.
 *
 * This is a complex type.
 */
public interface SyncOperationsDefinitionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's own class loader and looking up the document type by its
	 * handle; every Factory method relies on this value to tell the loader which type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncOperationsDefinitionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("syncoperationsdefinition6a8ddoctype");

	/**
	 * Gets the "SyncOperationsDefinition" element
	 */
	SyncOperationsDefinitionType getSyncOperationsDefinition();

	/**
	 * Sets the "SyncOperationsDefinition" element
	 */
	void setSyncOperationsDefinition(
			SyncOperationsDefinitionType syncOperationsDefinition);

	/**
	 * Appends and returns a new empty "SyncOperationsDefinition" element
	 */
	SyncOperationsDefinitionType addNewSyncOperationsDefinition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with default options; the root element does not exist until
		 * addNewSyncOperationsDefinition or setSyncOperationsDefinition is called on the result.
		 */
		public static SyncOperationsDefinitionDocument newInstance() {
			// The loader comes from the current thread's context class loader, which need not be
			// the class loader used above to resolve the type.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionDocument.type, null);
		}

		/**
		 * Passing null as options gives the same call as the no-argument overload, which itself
		 * passes null.
		 */
		public static SyncOperationsDefinitionDocument newInstance(
				XmlOptions options) {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncOperationsDefinitionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SyncOperationsDefinitionDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and asks for an object of this document type;
			// malformed XML surfaces as XmlException.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel unchanged to the loader, so load-time settings apply to this one
			// parse only.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncOperationsDefinitionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SyncOperationsDefinitionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so read failures come out as IOException and XML
			// problems as XmlException.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncOperationsDefinitionDocument.type, options);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, with the same two exception kinds as the
			// File overload.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncOperationsDefinitionDocument.type, options);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser gets raw bytes here, so it has to work out the character encoding from
			// the content itself.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncOperationsDefinitionDocument.type, options);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies decoded characters, so unlike the InputStream overload no
			// encoding detection applies.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncOperationsDefinitionDocument.type, options);
		}

		public static SyncOperationsDefinitionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader instead of raw text, which is why only
			// XmlException is declared.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncOperationsDefinitionDocument.type, options);
		}

		public static SyncOperationsDefinitionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of text; like the StAX overloads
			// it declares only XmlException.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionDocument.type, null);
		}

		public static SyncOperationsDefinitionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncOperationsDefinitionDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overloads take XMLBeans' own older stream type in place of StAX and can
			// fail with its XMLStreamException.
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static SyncOperationsDefinitionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SyncOperationsDefinitionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncOperationsDefinitionDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the given one and checks its events against this
			// document type as they are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SyncOperationsDefinitionDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
