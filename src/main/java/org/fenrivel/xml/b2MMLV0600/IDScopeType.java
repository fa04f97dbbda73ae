/*
 * Declares the XMLBeans binding for a schema type derived from IDScope1Type, keeping the same
 * three values and adding an optional OtherValue string. No Enum class is declared here, so Enum
 * below resolves to the inherited IDScope1Type.Enum. EXTERNAL, INTERNAL and OTHER are therefore
 * the same shared instances as in the parent. The type field and Factory here hide the parent's,
 * so IDScopeType.Factory creates and parses documents bound to this derived type, and the results
 * cast to IDScopeType.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IDScopeType extends IDScope1Type
{
	/**
	 * This hides IDScope1Type.type and is resolved under its own handle from the same compiled
	 * type system; code that names IDScope1Type.type gets the parent type instead.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			IDScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("idscopetypef724type");

	/**
	 * These are identical to IDScope1Type's constants, because both call forString on the one
	 * inherited table.
	 */
	public final static Enum EXTERNAL = Enum.forString("External");
	public final static Enum INTERNAL = Enum.forString("Internal");
	public final static Enum OTHER = Enum.forString("Other");

	/**
	 * The codes are the same 1, 2 and 3 as in the parent, and enumValue and set are inherited
	 * unchanged.
	 */
	public final static int INT_EXTERNAL = Enum.INT_EXTERNAL;
	public final static int INT_INTERNAL = Enum.INT_INTERNAL;
	public final static int INT_OTHER = Enum.INT_OTHER;

	/**
	 * This is the plain Java view of OtherValue; use isSetOtherValue to tell whether it is present
	 * at all.
	 */
	public java.lang.String getOtherValue();

	/**
	 * This returns the XmlString object itself, which can be handed back through xsetOtherValue.
	 */
	public org.apache.xmlbeans.XmlString xgetOtherValue();

	public boolean isSetOtherValue();

	/**
	 * setOtherValue takes a plain String, while xsetOtherValue takes an XmlString.
	 */
	public void setOtherValue(String otherValue);

	public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

	/**
	 * After this call, isSetOtherValue reports false.
	 */
	public void unsetOtherValue();

	/**
	 * This Factory mirrors IDScope1Type.Factory but passes IDScopeType.type, so results are bound
	 * to the derived type and expose the OtherValue accessors.
	 */
	public static final class Factory
	{
		public static IDScopeType newInstance()
		{
			// Passing null options leaves the loader's defaults in effect.
			return (IDScopeType) XmlBeans.getContextTypeLoader().newInstance(IDScopeType.type, null);
		}

		public static IDScopeType newInstance(XmlOptions options)
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().newInstance(IDScopeType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IDScopeType parse(java.lang.String xmlAsString) throws XmlException
		{
			// This throws XmlException when the string is not XML that can be read as this type.
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDScopeType.type, null);
		}

		public static IDScopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDScopeType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IDScopeType parse(java.io.File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException while the
			// source is read.
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(file, IDScopeType.type, null);
		}

		public static IDScopeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(file, IDScopeType.type, options);
		}

		public static IDScopeType parse(java.net.URL u) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(u, IDScopeType.type, null);
		}

		public static IDScopeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(u, IDScopeType.type, options);
		}

		public static IDScopeType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(is, IDScopeType.type, null);
		}

		public static IDScopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(is, IDScopeType.type, options);
		}

		public static IDScopeType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(r, IDScopeType.type, null);
		}

		public static IDScopeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(r, IDScopeType.type, options);
		}

		public static IDScopeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node forms list only XmlException.
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(sr, IDScopeType.type, null);
		}

		public static IDScopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(sr, IDScopeType.type, options);
		}

		public static IDScopeType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(node, IDScopeType.type, null);
		}

		public static IDScopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(node, IDScopeType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated XMLInputStream overloads follow the same pattern and can also throw
			// the library's XMLStreamException.
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(xis, IDScopeType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IDScopeType) XmlBeans.getContextTypeLoader().parse(xis, IDScopeType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a stream over xis that is checked against IDScopeType.type as it is
			// read, instead of a built document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDScopeType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDScopeType.type, options);
		}

		private Factory()
		{ // No instance
		}
	}
}
