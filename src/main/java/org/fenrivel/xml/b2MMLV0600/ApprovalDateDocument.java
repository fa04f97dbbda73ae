/*
 * Represents an XML document whose root content is a single ApprovalDate element of
 * ApprovalDateType. A nested Factory creates an empty document or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or the legacy XMLInputStream. The static type
 * handle binds the document and each Factory call to one schema document type. To build a
 * document, create it with Factory.newInstance, call addNewApprovalDate and fill the returned
 * child; to read one, parse it and call getApprovalDate.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the document level lives here; the element's content and its accessors belong to
 * ApprovalDateType.
 */
public interface ApprovalDateDocument extends XmlObject {
	/**
	 * Resolved once from the same type system name that AnyGenericValueType uses, by the handle
	 * for the ApprovalDate document type; every Factory method below passes it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ApprovalDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("approvaldate5004doctype");

	/**
	 * Returns the root ApprovalDate element, or null when the document has none yet, as with a
	 * fresh newInstance before addNewApprovalDate.
	 */
	public ApprovalDateType getApprovalDate();

	/**
	 * Replaces the root element's content with the given value; addNewApprovalDate is the route
	 * when starting from an empty document.
	 */
	public void setApprovalDate(ApprovalDateType approvaldatetype);

	/**
	 * Adds a new empty ApprovalDate element and returns it. The returned object is part of the
	 * document, so later set calls on it change the document in place.
	 */
	public ApprovalDateType addNewApprovalDate();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader() with ApprovalDateDocument.type,
	 * passes null options when none are given, and casts the result to this interface.
	 */
	public final class Factory {
		public static ApprovalDateDocument newInstance() {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument newInstance(XmlOptions options) {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovalDateDocument.type, options);
		}

		/**
		 * Parses XML text into a document whose root element is then read through getApprovalDate;
		 * malformed XML raises XmlException.
		 */
		public static ApprovalDateDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalDateDocument.type, null);
		}
		public static ApprovalDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovalDateDocument.type, options);
		}

		public static ApprovalDateDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovalDateDocument.type, null);
		}

		public static ApprovalDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovalDateDocument.type, options);
		}

		/** @deprecated */
		public static ApprovalDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovalDateDocument.type, null);
		}

		/** @deprecated */
		public static ApprovalDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ApprovalDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovalDateDocument.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a validating wrapper around the legacy stream rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalDateDocument.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalDateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
