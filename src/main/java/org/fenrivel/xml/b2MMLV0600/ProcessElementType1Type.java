/*
 * Holds a schema-restricted string code whose value is one of five fixed labels, and gives typed
 * access to it through XmlBeans. The static type handle ties the interface to its compiled schema
 * type, and the Factory passes that handle to the context type loader to create or parse
 * instances. Each label exists as one Enum singleton held in a shared lookup table. The interface
 * mirrors those singletons and their int codes as constants, so callers can compare values with ==
 * or switch on the int codes.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  An XML ProcessElementType1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of B2MML-V0600.CodeType.
 */
public interface ProcessElementType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the schema type
	 * system found through this interface's class loader. Every Factory method passes this value,
	 * so the loader builds or checks instances against this restricted type rather than against
	 * the base code type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ProcessElementType1Type.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
			"processelementtype1typefbb5type");

	/**
	 * Returns the Enum singleton that matches the element's current text, so the result can be
	 * compared with == against the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the given enumeration's string as the element's text; for example, passing
	 * PROCESS_ACTION stores "Process Action".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the Enum table rather than constructed, so it is the same
	 * object the table returns on later lookups and == comparison holds.
	 */
	static final Enum PROCESS = Enum.forString("Process");
	static final Enum PROCESS_STAGE = Enum.forString("Process Stage");
	static final Enum PROCESS_OPERATION = Enum.forString("Process Operation");
	static final Enum PROCESS_ACTION = Enum.forString("Process Action");
	static final Enum OTHER = Enum.forString("Other");

	/**
	 * These copy compile-time constants from Enum, so they can serve as case labels in a switch
	 * over enumValue().intValue().
	 */
	static final int INT_PROCESS = Enum.INT_PROCESS;
	static final int INT_PROCESS_STAGE = Enum.INT_PROCESS_STAGE;
	static final int INT_PROCESS_OPERATION = Enum.INT_PROCESS_OPERATION;
	static final int INT_PROCESS_ACTION = Enum.INT_PROCESS_ACTION;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_PROCESS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// The string must match a table entry exactly, including the space in multi-word
			// labels; for example, "Process Stage" yields PROCESS_STAGE, whose int code is 2.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Codes run from 1 to 5 as assigned below, so forInt(3) gives PROCESS_OPERATION, while
			// 0 or 6 gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the five instances built for the table are the only ones.
		 * The base class stores the label and the code that toString() and intValue() return.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay unique and match the table entries, because forInt and
		 * readResolve look values up by these numbers.
		 */
		static final int INT_PROCESS = 1;
		static final int INT_PROCESS_STAGE = 2;
		static final int INT_PROCESS_OPERATION = 3;
		static final int INT_PROCESS_ACTION = 4;
		static final int INT_OTHER = 5;

		/**
		 * Built when Enum is first initialized, which happens when the interface constants above
		 * call forString. From then on the table holds every instance, and all lookups return
		 * objects from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Process", INT_PROCESS), new Enum("Process Stage", INT_PROCESS_STAGE),
						new Enum("Process Operation", INT_PROCESS_OPERATION), new Enum("Process Action", INT_PROCESS_ACTION),
						new Enum("Other", INT_OTHER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh Enum object; returning the table's instance for the same
		 * int code keeps each value a singleton, so a deserialized PROCESS is still == PROCESS.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type, not parsed from any input, through the type
		 * loader tied to the current thread's context class loader; null options means the library
		 * defaults apply.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type newInstance()
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		/**
		 * Works like the no-argument form, but the given options can change how the new instance
		 * is created.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type newInstance(XmlOptions options)
		{
			return (ProcessElementType1Type) XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and types its content as this restricted code type;
			// malformed input raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file and parses it; read failures surface as IOException and malformed XML
			// as XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					file,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					file,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					u,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					u,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					is,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					is,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					r,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					r,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Reads events from the stream reader and types the resulting content as this code
			// type; only XmlException is declared, so no IOException reaches the caller.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					sr,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					sr,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					node,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					node,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans stream API and hands the stream to the same loader, with the
			// same type handle as the other parse overloads.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					xis,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type) XmlBeans.getContextTypeLoader().parse(
					xis,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that events read through it are checked against this type;
			// no parsed object is returned, and the checking happens as the caller reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType1Type.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
