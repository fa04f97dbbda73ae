/*
 * Binds the RecipeVersionType interface to a schema type and provides static creation and parsing
 * for it. The `type` constant is looked up once by handle in a named type system through this
 * interface's class loader. Every Factory method hands it, together with the caller's input and
 * optional options, to the XMLBeans context type loader before casting the result. Structurally it
 * matches RecipeIDType: both extend IdentifierType and declare no accessors, so the two differ
 * only in the schema type they resolve.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Being an IdentifierType, a RecipeVersionType is what RecipeVersionDocument's accessors read and
 * write.
 */
public interface RecipeVersionType extends IdentifierType {
	
	/**
	 * Same type-system name as in RecipeIDType but a different handle, so objects made here carry
	 * a distinct schema type even if their content matches a RecipeIDType's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeversiontypec1b5type");

	/**
	 * Static-only holder; each call goes through XmlBeans.getContextTypeLoader(), which is tied to
	 * the current thread's context class loader rather than the loader used for `type`.
	 */
	public final static class Factory {
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType newInstance() {
			// Creates a blank RecipeVersionType of `type`, with null meaning default options.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string against `type`; text that cannot be parsed raises
			// XmlException rather than returning.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The remaining input forms each have two overloads, one with null options and one
			// forwarding the caller's options as given.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors surface as IOException and parse errors as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is dereferenced before parsing, so expect possible blocking on network or
			// disk.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input; the parser, not the caller, works out the character encoding.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, for text the caller has already decoded.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// With a StAX reader the caller owns the input, hence no IOException in the signature.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, which involves no I/O, so only XmlException is
			// declared.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form over the older XMLBeans XMLInputStream, which can also raise its own
			// XMLStreamException.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back the loader's validating stream around xis without a cast, since the
			// result is a stream tied to `type`, not a RecipeVersionType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private here and final on the class, so Factory can be neither instantiated nor
		 * extended.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
