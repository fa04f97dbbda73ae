package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content is an xs:normalizedString, so tabs, line feeds and carriage returns in the value read as
 * spaces. Seven optional attributes qualify the identifier. schemeID, schemeAgencyID and
 * schemeVersionID are typed XmlNormalizedString. schemeName and schemeAgencyName are XmlString, so
 * their whitespace is kept as given. schemeDataURI and schemeURI are XmlAnyURI. Each attribute has
 * get, xget, isSet, set, xset and unset. isSet separates an absent attribute from an empty one.
 */
public interface IdentifierType extends XmlNormalizedString
{
	/**
	 * Resolved once, from the type system loaded through this interface's class loader. Subtypes
	 * such as IDType resolve their own handles in the same system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("identifiertype44a6type");

	/**
	 * Gets the "schemeID" attribute
	 */
	public java.lang.String getSchemeID();

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();

	/**
	 * True if has "schemeID" attribute
	 */
	public boolean isSetSchemeID();

	/**
	 * Sets the "schemeID" attribute
	 */
	public void setSchemeID(java.lang.String schemeID);

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);

	/**
	 * Unsets the "schemeID" attribute
	 */
	public void unsetSchemeID();

	/**
	 * Gets the "schemeName" attribute
	 */
	public java.lang.String getSchemeName();

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSchemeName();

	/**
	 * True if has "schemeName" attribute
	 */
	public boolean isSetSchemeName();

	/**
	 * Sets the "schemeName" attribute
	 */
	public void setSchemeName(java.lang.String schemeName);

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);

	/**
	 * Unsets the "schemeName" attribute
	 */
	public void unsetSchemeName();

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	public java.lang.String getSchemeAgencyID();

	/**
	 * Gets (as xml) the "schemeAgencyID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	public boolean isSetSchemeAgencyID();

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	public void setSchemeAgencyID(java.lang.String schemeAgencyID);

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
	public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	public void unsetSchemeAgencyID();

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	public java.lang.String getSchemeAgencyName();

	/**
	 * Gets (as xml) the "schemeAgencyName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSchemeAgencyName();

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	public boolean isSetSchemeAgencyName();

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	public void setSchemeAgencyName(java.lang.String schemeAgencyName);

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
	 */
	public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);

	/**
	 * Unsets the "schemeAgencyName" attribute
	 */
	public void unsetSchemeAgencyName();

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	public java.lang.String getSchemeVersionID();

	/**
	 * Gets (as xml) the "schemeVersionID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();

	/**
	 * True if has "schemeVersionID" attribute
	 */
	public boolean isSetSchemeVersionID();

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	public void setSchemeVersionID(java.lang.String schemeVersionID);

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
	public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);

	/**
	 * Unsets the "schemeVersionID" attribute
	 */
	public void unsetSchemeVersionID();

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	public java.lang.String getSchemeDataURI();

	/**
	 * Gets (as xml) the "schemeDataURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();

	/**
	 * True if has "schemeDataURI" attribute
	 */
	public boolean isSetSchemeDataURI();

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	public void setSchemeDataURI(java.lang.String schemeDataURI);

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
	 */
	public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	public void unsetSchemeDataURI();

	/**
	 * Gets the "schemeURI" attribute
	 */
	public java.lang.String getSchemeURI();

	/**
	 * Gets (as xml) the "schemeURI" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

	/**
	 * True if has "schemeURI" attribute
	 */
	public boolean isSetSchemeURI();

	/**
	 * Sets the "schemeURI" attribute
	 */
	public void setSchemeURI(java.lang.String schemeURI);

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
	public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);

	/**
	 * Unsets the "schemeURI" attribute
	 */
	public void unsetSchemeURI();

	/**
	 * Builds and parses the base type only. A subtype such as IDType has its own Factory, and
	 * creating through this one never yields the subtype's schema type.
	 */
	public static final class Factory
	{
		public static IdentifierType newInstance()
		{
			// Null options mean library defaults. The cast holds because the loader is given
			// IdentifierType.type.
			return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
		}

		public static IdentifierType newInstance(XmlOptions options)
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IdentifierType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads the text as a document typed as IdentifierType. Syntax errors surface as
			// XmlException.
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
		}

		public static IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IdentifierType parse(java.io.File file) throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources can also fail with IOException before any
			// XML is read.
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
		}

		public static IdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
		}

		public static IdentifierType parse(java.net.URL u) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, null);
		}

		public static IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, options);
		}

		public static IdentifierType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
		}

		public static IdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
		}

		public static IdentifierType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
		}

		public static IdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
		}

		public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// An already parsed source, so only XmlException is declared.
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
		}

		public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
		}

		public static IdentifierType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
		}

		public static IdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These forms use the older XMLInputStream interface. The XMLStreamReader overloads
			// above read the same kind of source.
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over xis that is checked against IdentifierType as it is read,
			// instead of producing a typed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, options);
		}

		/**
		 * Holds only static methods, so it is never instantiated.
		 */
		private Factory()
		{ // No instance
		}
	}
}
