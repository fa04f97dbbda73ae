/*
 * Wraps a single ShowProductionCapability element as the root of an XML document and binds it to a
 * schema type resolved when the interface initializes. That type constant is passed to the context
 * type loader by every Factory method, so the loader builds or parses a document of exactly this
 * kind and the cast on each result holds. Callers either start from Factory.newInstance and attach
 * a body with addNewShowProductionCapability, or read existing XML through a parse overload and
 * reach the body with getShowProductionCapability.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public interface ShowProductionCapabilityDocument extends XmlObject {
	/**
	 * The type system is found through this interface's own class loader, and the handle then
	 * selects this document type from it; every factory overload below passes this field on, so
	 * all of them rely on the schema resources being visible to that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ShowProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductioncapability8e41doctype");

	/**
	 * Gets the "ShowProductionCapability" element
	 */
	ShowProductionCapabilityType getShowProductionCapability();

	/**
	 * Sets the "ShowProductionCapability" element
	 */
	void setShowProductionCapability(ShowProductionCapabilityType showProductionCapability);

	/**
	 * Appends and returns a new empty "ShowProductionCapability" element
	 */
	ShowProductionCapabilityType addNewShowProductionCapability();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; the body is attached afterwards with
		 * addNewShowProductionCapability or setShowProductionCapability.
		 */
		public static ShowProductionCapabilityDocument newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, and the null options argument selects default behavior.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(
					ShowProductionCapabilityDocument.type, null);
		}

		/**
		 * Differs from the no-argument form only by handing the caller's options to the loader
		 * instead of null.
		 */
		public static ShowProductionCapabilityDocument newInstance(XmlOptions options) {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ShowProductionCapabilityDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML, or a root element that does not fit this document type, is reported
			// as XmlException; parsing alone does not run full schema validation, so call
			// validate() on the result when content rules matter.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ShowProductionCapabilityDocument.type, null);
		}

		/**
		 * Passing null as options gives exactly the one-argument form, which forwards null itself.
		 */
		public static ShowProductionCapabilityDocument parse(java.lang.String xmlAsString,
		                                                    XmlOptions options)
				throws XmlException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ShowProductionCapabilityDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen, separately from
			// XmlException for bad content.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ShowProductionCapabilityDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The XML is fetched from the URL, so access or network failures surface as
			// IOException.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(u,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ShowProductionCapabilityDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// A byte stream leaves the character encoding for the parser to work out from the XML
			// content itself.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(is,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ShowProductionCapabilityDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not drive decoding.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(r,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * Pulls StAX events from the reader; this method opens no source of its own, so only
		 * XmlException is declared.
		 */
		public static ShowProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr,
		                                                    XmlOptions options) throws XmlException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * Builds the document from a DOM tree already in memory, with no I/O and therefore only
		 * XmlException.
		 */
		public static ShowProductionCapabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
					ShowProductionCapabilityDocument.type, null);
		}

		public static ShowProductionCapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static ShowProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, read errors from this older streaming interface arrive as its
			// own XMLStreamException.
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ShowProductionCapabilityDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static ShowProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                    XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ShowProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document: it returns a stream that yields the events of xis while
			// checking them against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ShowProductionCapabilityDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ShowProductionCapabilityDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it serves only as a holder for static entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
