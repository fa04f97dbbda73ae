/*
 * Declares the XMLBeans binding for a schema code type whose value is one of three strings:
 * External, Internal or Other. The static type field locates the compiled schema type once, and
 * every Factory method passes it to the context type loader. The loader creates or parses a
 * document bound to that type, and the result is cast to IDScope1Type. Values are read and written
 * as Enum instances through enumValue and set. The nested Enum keeps one shared instance per value
 * in its table, so callers may compare with == or switch on the INT_ codes.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IDScope1Type extends CodeType
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system
	 * reachable through this interface's class loader; the Factory methods below all pass this
	 * same SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			IDScope1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("idscope1typeb8f5type");

	/**
	 * These are looked up in Enum.table rather than constructed, so they are the very instances
	 * that Enum.forString and forInt hand out.
	 */
	public final static Enum EXTERNAL = Enum.forString("External");
	public final static Enum INTERNAL = Enum.forString("Internal");
	public final static Enum OTHER = Enum.forString("Other");

	/**
	 * These re-export the Enum codes 1, 2 and 3 so callers can switch on enumValue().intValue();
	 * the codes start at 1, not 0.
	 */
	public final static int INT_EXTERNAL = Enum.INT_EXTERNAL;
	public final static int INT_INTERNAL = Enum.INT_INTERNAL;
	public final static int INT_OTHER = Enum.INT_OTHER;

	/**
	 * The value comes back typed as the base enum class; compare it with EXTERNAL, INTERNAL or
	 * OTHER, or read its intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * The parameter type accepts any StringEnumAbstractBase, so it does not by itself limit
	 * callers to this type's three constants.
	 */
	public void set(StringEnumAbstractBase value);

	/**
	 * The Factory has static entry points only; each method passes IDScope1Type.type to the
	 * context type loader and narrows the returned object with a cast.
	 */
	public static final class Factory
	{
		/**
		 * The overloads without options pass null, which leaves the loader's default options in
		 * effect.
		 */
		public static IDScope1Type newInstance()
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().newInstance(IDScope1Type.type, null);
		}

		public static IDScope1Type newInstance(XmlOptions options)
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().newInstance(IDScope1Type.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IDScope1Type parse(java.lang.String xmlAsString) throws XmlException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDScope1Type.type, null);
		}

		/**
		 * Each parse overload pairs a source with optional XmlOptions and throws XmlException when
		 * the input cannot be read as XML of this type.
		 */
		public static IDScope1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDScope1Type.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IDScope1Type parse(java.io.File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException while the
			// source is being read.
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(file, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(file, IDScope1Type.type, options);
		}

		public static IDScope1Type parse(java.net.URL u) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(u, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(u, IDScope1Type.type, options);
		}

		public static IDScope1Type parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(is, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(is, IDScope1Type.type, options);
		}

		public static IDScope1Type parse(java.io.Reader r) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(r, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(r, IDScope1Type.type, options);
		}

		public static IDScope1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node forms list only XmlException and no IOException.
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(sr, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(sr, IDScope1Type.type, options);
		}

		public static IDScope1Type parse(org.w3c.dom.Node node) throws XmlException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(node, IDScope1Type.type, null);
		}

		public static IDScope1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(node, IDScope1Type.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDScope1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated XMLInputStream overloads follow the same pattern and can also throw
			// the library's own XMLStreamException.
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(xis, IDScope1Type.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static IDScope1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IDScope1Type) XmlBeans.getContextTypeLoader().parse(xis, IDScope1Type.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Instead of building a document, this returns a stream over xis that is checked
			// against this schema type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDScope1Type.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDScope1Type.type, options);
		}

		private Factory()
		{ // No instance
		}
	}

	/**
	 * Each instance carries both the schema string and an int code, and instances exist only
	 * inside table because the constructor is private.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Enumeration value "External".
		 */
		static final int INT_EXTERNAL = 1;

		/**
		 * Enumeration value "Internal".
		 */
		static final int INT_INTERNAL = 2;

		/**
		 * Enumeration value "Other".
		 */
		static final int INT_OTHER = 3;

		/**
		 * Returns the enum constant of this type with the specified string value.
		 */
		public static Enum forString(java.lang.String s)
		{
			// The string is looked up in table, so "Internal" yields INTERNAL, whose intValue() is
			// 2.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i)
		{
			// This is the reverse lookup by code: forInt(3) yields OTHER, and readResolve relies
			// on it.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			// The string and the code are stored by the base class, which is where toString and
			// intValue read them.
			super(s, i);
		}

		/**
		 * The table is built when Enum is initialised, from the compile-time INT_ constants above;
		 * it is the single registry behind forString, forInt and the interface constants.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("External", INT_EXTERNAL), new Enum("Internal", INT_INTERNAL), new Enum("Other", INT_OTHER), });
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve()
		{
			// Java serialization calls this after an Enum is read back: it swaps the fresh copy
			// for the table instance with the same code, so identity comparisons with EXTERNAL,
			// INTERNAL and OTHER stay valid.
			return forInt(intValue());
		}
	}
}
