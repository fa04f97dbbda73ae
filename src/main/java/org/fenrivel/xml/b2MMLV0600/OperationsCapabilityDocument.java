/*
 * Wraps an XML document whose content is one OperationsCapability element, with get, set and
 * add-new access to that element. The static type constant binds the interface to one schema type,
 * looked up when the interface is initialised. Each Factory method hands that constant to the
 * XmlBeans context type loader and casts the result to this interface. Most Factory methods come
 * in pairs: one passes null options, and the other passes the caller's XmlOptions through
 * unchanged. Factory has only static methods and a private constructor, so callers never create a
 * Factory object.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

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
 * An XML OperationsCapability.
 *
 * This is a complex type.
 */
public interface OperationsCapabilityDocument extends XmlObject {
	/**
	 * The type system is found by name through this interface's class loader, and the handle picks
	 * one type within it. Each Factory method below passes this schema type to the loader, so
	 * content is built or read as this document type and not as a plain XmlObject.
	 */
	public static final SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader(OperationsCapabilityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationscapabilityc997doctype");

	/**
	 * Gets the "OperationsCapability" element
	 */
	OperationsCapabilityType getOperationsCapability();

	/**
	 * Sets the "OperationsCapability" element
	 */
	void setOperationsCapability(OperationsCapabilityType operationsCapability);

	/**
	 * Appends and returns a new empty "OperationsCapability" element
	 */
	OperationsCapabilityType addNewOperationsCapability();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. It holds no OperationsCapability element until
		 * the caller sets or adds one through the accessors above.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except that the given options reach the loader. The
		 * no-argument form is this call with null in place of options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument newInstance(XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and casts the loader's result to this interface.
			// Malformed input surfaces as XmlException and not as a partial object.
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(File file) throws XmlException, IOException {
			// Unlike the string form, the file and URL forms also declare IOException, because
			// reading the source itself can fail before any parsing happens.
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the document.
		 * The Reader forms below take characters that are already decoded.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/**
		 * Takes an existing StAX reader. Because the caller has already opened the input, only
		 * XmlException is declared here and not IOException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/**
		 * Builds the object from an existing DOM node and not from serialized text, so no
		 * IOException is possible here either.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(Node node) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XmlBeans XMLInputStream, which is deprecated, so this form carries
			// the same deprecation. It also declares XMLStreamException, which comes from that
			// stream API.
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build a document object. Instead it returns a stream that wraps xis and is
			// checked against this document type as the caller reads from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods, so no Factory object
		 * can be created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
