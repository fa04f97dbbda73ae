package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of the ChangeSublotsCreated message body, with ApplicationArea, DataArea,
 * optional OtherInformations and an optional SchemaVersionID attribute.
 */
public interface ChangeSublotsCreatedType extends XmlObject
/**
 * ChangeSublotsCreated Type
 */
{
	/**
	 * Shares the same compiled type system as the document interface; both handles must resolve
	 * from it, or class initialization fails here.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeSublotsCreatedType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changesublotscreatedtype6813type");
	
	/**
	 * Gets the ApplicationArea element
	 */
	TransApplicationAreaType getApplicationArea();
	
	/**
	 * Sets the ApplicationArea element
	 */
	void setApplicationArea(TransApplicationAreaType applicationarea);
	
	/**
	 * Appends and returns a new empty ApplicationArea element
	 */
	TransApplicationAreaType addNewApplicationArea();
	
	/**
	 * Gets the DataArea element
	 */
	ChangeSublotsCreatedDataAreaType getDataArea();
	
	/**
	 * Sets the DataArea element
	 */
	void setDataArea(ChangeSublotsCreatedDataAreaType dataarea);
	
	/**
	 * Appends and returns a new empty DataArea element
	 */
	ChangeSublotsCreatedDataAreaType addNewDataArea();
	
	/**
	 * Gets the OtherInformations element
	 */
	OtherInformationType getOtherInformations();
	
	/**
	 * True if has OtherInformations element
	 */
	boolean isSetOtherInformations();
	
	/**
	 * Sets the OtherInformations element
	 */
	void setOtherInformations(OtherInformationType otherinformation);
	
	/**
	 * Appends and returns a new empty OtherInformations element
	 */
	OtherInformationType addNewOtherInformations();
	
	/**
	 * Unsets the OtherInformations element
	 */
	void unsetOtherInformations();
	
	/**
	 * Gets the SchemaVersionID  
	 */
	java.lang.String getSchemaVersionID();
	
	/**
	 * Gets (as xml) the SchemaVersionID  
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
	
	/**
	 * True if has SchemaVersionID attribute
	 */
	boolean isSetSchemaVersionID();
	
	/**
	 * Sets the SchemaVersionID 
	 */
	void setSchemaVersionID(java.lang.String schemaversionid);
	
	/**
	 * Sets (as xml) the SchemaVersionID 
	 */
	void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaversionid);
	
	/**
	 * Unsets the SchemaVersionID attribute
	 */
	void unsetSchemaVersionID();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * A fresh instance has none of its child elements or its attribute; the setters or addNew
		 * methods must supply ApplicationArea and DataArea before the object holds both.
		 */
		public static ChangeSublotsCreatedType newInstance() { return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Options are handed straight to the type loader; null means defaults, as in the
		 * no-argument form.
		 */
		public static ChangeSublotsCreatedType newInstance(org.apache.xmlbeans.XmlOptions options) { return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsCreatedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root of the parsed text must match this type for the cast to succeed, so hand in
			// the element content itself, not the wrapping document.
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static ChangeSublotsCreatedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ChangeSublotsCreatedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		/**
		 * Reads the file through the loader; I/O failures surface as IOException, and schema or
		 * syntax errors as XmlException.
		 */
		public static ChangeSublotsCreatedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static ChangeSublotsCreatedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static ChangeSublotsCreatedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static ChangeSublotsCreatedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		/**
		 * The stream is read by the loader; closing it afterwards is left to the caller.
		 */
		public static ChangeSublotsCreatedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ChangeSublotsCreatedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static ChangeSublotsCreatedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Consumes events from the caller's reader starting where it currently stands.
		 */
		public static ChangeSublotsCreatedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static ChangeSublotsCreatedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Builds the typed view from a DOM node; only XmlException is declared, because no I/O
		 * takes place.
		 */
		public static ChangeSublotsCreatedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static ChangeSublotsCreatedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsCreatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ChangeSublotsCreatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSublotsCreatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * Private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
