/*
 * Declares the XMLBeans binding for a schema type derived from IdentifierType, adding no members
 * of its own. A bound IDType therefore carries the normalized-string content and the optional
 * scheme attributes inherited from IdentifierType, such as schemeID, schemeName and
 * schemeAgencyID. Its type field is resolved from the shared compiled type system and hides the
 * parent's. Factory passes that field to the context type loader, so created or parsed instances
 * come back as IDType.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IDType extends IdentifierType
{
	/**
	 * Resolved once at interface initialisation under its own handle; Factory uses this field, not
	 * IdentifierType.type, so parsed results are bound to the derived type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("idtypecaf8type");

	/**
	 * The Factory has only static methods, and the private constructor at its end blocks
	 * instances.
	 */
	public static final class Factory
	{
		public static IDType newInstance()
		{
			// This creates a new instance with none of the inherited scheme attributes set.
			return (IDType) XmlBeans.getContextTypeLoader().newInstance(IDType.type, null);
		}

		public static IDType newInstance(XmlOptions options)
		{
			// Passing null options, as the overloads without options do, leaves the loader's
			// defaults in effect.
			return (IDType) XmlBeans.getContextTypeLoader().newInstance(IDType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IDType parse(java.lang.String xmlAsString) throws XmlException
		{
			// This throws XmlException when the string is not XML that can be read as this type.
			return (IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDType.type, null);
		}

		public static IDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IDType parse(java.io.File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException while the
			// source is read.
			return (IDType) XmlBeans.getContextTypeLoader().parse(file, IDType.type, null);
		}

		public static IDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(file, IDType.type, options);
		}

		public static IDType parse(java.net.URL u) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(u, IDType.type, null);
		}

		public static IDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(u, IDType.type, options);
		}

		public static IDType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(is, IDType.type, null);
		}

		public static IDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(is, IDType.type, options);
		}

		public static IDType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(r, IDType.type, null);
		}

		public static IDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(r, IDType.type, options);
		}

		public static IDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node forms list only XmlException.
			return (IDType) XmlBeans.getContextTypeLoader().parse(sr, IDType.type, null);
		}

		public static IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(sr, IDType.type, options);
		}

		public static IDType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(node, IDType.type, null);
		}

		public static IDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(node, IDType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated XMLInputStream overloads follow the same pattern and can also throw
			// the library's XMLStreamException.
			return (IDType) XmlBeans.getContextTypeLoader().parse(xis, IDType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IDType) XmlBeans.getContextTypeLoader().parse(xis, IDType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a stream over xis that is checked against IDType.type as it is read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDType.type, options);
		}

		private Factory()
		{ // No instance
		}
	}
}
