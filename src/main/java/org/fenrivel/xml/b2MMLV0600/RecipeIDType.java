/*
 * Ties the RecipeIDType interface to one schema type and supplies static ways to create or read
 * its instances. The constant `type` is resolved once from a named type system through this
 * interface's class loader. Every Factory method then hands that same constant, the caller's input
 * and optional options to the XMLBeans context type loader, and casts the returned object to
 * RecipeIDType. The interface declares no accessors of its own, so all value handling is inherited
 * through IdentifierType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface RecipeIDType extends IdentifierType {
	
	/**
	 * Resolved by handle within the type system named in the string, using this interface's own
	 * class loader; it is set once when the interface initializes and is shared by every Factory
	 * call below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeidtypee966type");

	/**
	 * Each method here forwards to XmlBeans.getContextTypeLoader(), which follows the calling
	 * thread's context class loader, whereas `type` above was found through the interface's own
	 * loader.
	 */
	public final static class Factory {
		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType newInstance() {
			// Yields an empty instance of `type`; passing null options means the loader's defaults
			// apply.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string and expects content of `type`; XML that cannot be parsed
			// ends in XmlException, with nothing returned.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// From here on each input form comes in a pair: one overload passes null options, and
			// the other forwards the caller's options unchanged.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; XmlException covers content that
			// cannot be parsed.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML is fetched from the URL before parsing, so this call may block on network or
			// disk access.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX form declares no IOException, since the supplied reader handles the input
			// itself.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node rather than raw text, so only XmlException is
			// declared.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated counterpart of the StAX form; it reads from the older XMLBeans
			// XMLInputStream and can raise that stream's own XMLStreamException.
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast here, because the result is another XMLInputStream wrapped around xis and
			// checked against `type`, not a RecipeIDType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Together with the final modifier on Factory, this leaves the class usable only through
		 * its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
