/*
 * Binds the XML document whose root is a single ChangeSublotsCreated element to Apache XmlBeans,
 * so callers can build, read and change it as typed Java objects. The static schema type is looked
 * up once and handed to every Factory call, which asks the context type loader to create or parse
 * an instance of exactly this document type and then casts the result to this interface. A typical
 * use gets a document from Factory, then reads, replaces or creates the root element through the
 * three accessor methods. The Factory overloads differ only in the input source and whether
 * XmlOptions are passed; each form without options passes null, which means library defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

public interface ChangeSublotsCreatedDocument extends XmlObject
/**
 * Document containing a ChangeSublotsCreated element.
 */
{
	/**
	 * Evaluated once, when the interface is first initialized, by resolving a handle in the type
	 * system that this interface's class loader can reach. Every Factory method passes this value,
	 * so the loader builds this document type instead of inferring one from the input.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeSublotsCreatedDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotscreated5449doctype");
	
	/**
	 * Gets the ChangeSublotsCreated element
	 */
	ChangeSublotsCreatedType getChangeSublotsCreated();
	
	/**
	 * Sets the ChangeSublotsCreated element
	 */
	void setChangeSublotsCreated(ChangeSublotsCreatedType changesublotscreated);
	
	/**
	 * Appends and returns a new empty ChangeSublotsCreated element
	 */
	ChangeSublotsCreatedType addNewChangeSublotsCreated();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * The new document starts with no ChangeSublotsCreated child, so
		 * addNewChangeSublotsCreated or setChangeSublotsCreated is the step that gives it a root
		 * element.
		 */
		public static ChangeSublotsCreatedDocument newInstance() { return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, but the given options control how the empty document is
		 * created.
		 */
		public static ChangeSublotsCreatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsCreatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast is sound because the loader is told the expected type. Text that is not
			// well-formed XML surfaces as XmlException, not as a null result.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsCreatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options passed here apply to this parse only.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ChangeSublotsCreatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static ChangeSublotsCreatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network or I/O failures arrive as
			// IOException.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static ChangeSublotsCreatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are read, so the parser must work out the character encoding from the
			// stream itself.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ChangeSublotsCreatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding is whatever
			// the Reader was built with.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Parses from a StAX reader; its signature has no IOException, and any failure is reported
		 * as XmlException.
		 */
		public static ChangeSublotsCreatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ChangeSublotsCreatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static ChangeSublotsCreatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both XMLInputStream parse overloads are marked deprecated, so the XMLStreamReader
			// overloads are the non-deprecated streaming path.
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSublotsCreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the caller keeps reading events from it,
			// with validation against this document type applied as it goes.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * A private constructor in a final class, so the factory is used only through its static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
