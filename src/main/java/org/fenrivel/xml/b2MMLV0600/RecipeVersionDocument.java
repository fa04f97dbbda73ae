/*
 * Wraps a single RecipeVersionType value in a document-level object and supplies static ways to
 * create or parse such documents. Its `type` constant comes from the same named type system as
 * RecipeIDType and RecipeVersionType, under its own handle. Each Factory method passes that
 * constant with the input to the XMLBeans context type loader, then casts the result. There are
 * two routes to the contained value: parse through Factory and read it with getRecipeVersion, or
 * start from newInstance and fill it with addNewRecipeVersion or setRecipeVersion.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike the two identifier types, this extends XmlObject directly: it is the container, while
 * RecipeVersionType carries the value.
 */
public interface RecipeVersionDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * The type-system name matches the lookups in RecipeIDType and RecipeVersionType; only the
	 * handle differs, so all three resolve within one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipeVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeversion74cbdoctype");

	/**
	 * Read side of the one RecipeVersion slot this interface declares; what comes back for an
	 * empty slot depends on the implementing class.
	 */
	public org.fenrivel.xml.b2MMLV0600.RecipeVersionType getRecipeVersion();

	/**
	 * Write side of that slot, taking a whole RecipeVersionType value.
	 */
	public void setRecipeVersion(org.fenrivel.xml.b2MMLV0600.RecipeVersionType recipeVersion);

	/**
	 * Returns the new RecipeVersionType instead of taking one, so a caller can fill it in place
	 * rather than building a value first and passing it to setRecipeVersion.
	 */
	public org.fenrivel.xml.b2MMLV0600.RecipeVersionType addNewRecipeVersion();

	/**
	 * Static entry points only; each one forwards to XmlBeans.getContextTypeLoader(), so loading
	 * depends on the calling thread's context class loader.
	 */
	public final static class Factory {
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument newInstance() {
			// Gives an empty document of `type`, whose RecipeVersion slot can then be filled
			// through the accessors above; null options selects the defaults.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as a RecipeVersionDocument; input that cannot be parsed
			// raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// From here on each input form is paired: the first overload passes null options, and
			// the second forwards the caller's options unchanged.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file; IOException signals a read failure and XmlException a parse
			// failure.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the URL first, so the call may wait on network or disk.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form; the Reader overloads below take characters that are already
			// decoded instead.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX reader form, declaring no IOException because the reader itself owns the input.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node, so there is no I/O and only XmlException is
			// declared.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated older-stream form, which may also raise the XMLBeans stream exception.
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the loader's wrapped XMLInputStream as it is; there is nothing to cast
			// because the result is a stream checked against `type`, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Being private and inside a final class, this constructor leaves Factory reachable only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
