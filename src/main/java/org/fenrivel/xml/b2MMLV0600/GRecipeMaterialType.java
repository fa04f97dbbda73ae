package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GRecipeMaterialType.
 * This is a complex type.
 */
public interface GRecipeMaterialType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. The system name and the handle must match
	 * the generated schema resources on that class path, or loading this interface fails. Every
	 * factory method below passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GRecipeMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("grecipematerialtype0ea7type");

	/**
	 * Gets the "ID" element
	 */
	IdentifierType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	IdentifierType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets a List of "Description" elements
	 */
	java.util.List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets the "MaterialID" element
	 */
	IdentifierType getMaterialID();

	/**
	 * True if has "MaterialID" element
	 */
	boolean isSetMaterialID();

	/**
	 * Sets the "MaterialID" element
	 */
	void setMaterialID(IdentifierType materialID);

	/**
	 * Appends and returns a new empty "MaterialID" element
	 */
	IdentifierType addNewMaterialID();

	/**
	 * Unsets the "MaterialID" element
	 */
	void unsetMaterialID();

	/**
	 * Gets the "Order" element
	 */
	NumericType getOrder();

	/**
	 * True if has "Order" element
	 */
	boolean isSetOrder();

	/**
	 * Sets the "Order" element
	 */
	void setOrder(NumericType order);

	/**
	 * Appends and returns a new empty "Order" element
	 */
	NumericType addNewOrder();

	/**
	 * Unsets the "Order" element
	 */
	void unsetOrder();

	/**
	 * Gets the "Amount" element
	 */
	QuantityValueType getAmount();

	/**
	 * True if has "Amount" element
	 */
	boolean isSetAmount();

	/**
	 * Sets the "Amount" element
	 */
	void setAmount(QuantityValueType amount);

	/**
	 * Appends and returns a new empty "Amount" element
	 */
	QuantityValueType addNewAmount();

	/**
	 * Unsets the "Amount" element
	 */
	void unsetAmount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this complex type with default options. ID,
		 * MaterialID, Order and Amount all start unset, and the Description list starts empty.
		 */
		public static GRecipeMaterialType newInstance()
		{
			// The null options argument asks the loader for its default behaviour. The cast holds
			// because the loader is told to build exactly this schema type.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().newInstance(GRecipeMaterialType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static GRecipeMaterialType newInstance(XmlOptions options)
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().newInstance(GRecipeMaterialType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GRecipeMaterialType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The text is parsed and typed as this complex type. Malformed XML raises XmlException
			// rather than returning null.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeMaterialType.type, null);
		}

		/**
		 * The options are passed through unchanged to the loader, so any parse settings the caller
		 * needs must be in this object.
		 */
		public static GRecipeMaterialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeMaterialType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GRecipeMaterialType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the whole file. I/O failures surface as IOException, and XML errors
			// surface as XmlException.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(file, GRecipeMaterialType.type, null);
		}

		/**
		 * File variant that applies the caller's parse options.
		 */
		public static GRecipeMaterialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(file, GRecipeMaterialType.type, options);
		}

		public static GRecipeMaterialType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The document is fetched from the URL before parsing, so network or access failures
			// appear as IOException.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(u, GRecipeMaterialType.type, null);
		}

		public static GRecipeMaterialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(u, GRecipeMaterialType.type, options);
		}

		public static GRecipeMaterialType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream is read to build the document. Closing it is left to the caller.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(is, GRecipeMaterialType.type, null);
		}

		public static GRecipeMaterialType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(is, GRecipeMaterialType.type, options);
		}

		public static GRecipeMaterialType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character-based input. The text is taken as already decoded, so an encoding
			// declaration in the prolog has no effect on how characters are read.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(r, GRecipeMaterialType.type, null);
		}

		public static GRecipeMaterialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(r, GRecipeMaterialType.type, options);
		}

		public static GRecipeMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current position and consumes events from there.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeMaterialType.type, null);
		}

		public static GRecipeMaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeMaterialType.type, options);
		}

		public static GRecipeMaterialType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds a typed copy from the DOM node's content.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(node, GRecipeMaterialType.type, null);
		}

		public static GRecipeMaterialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(node, GRecipeMaterialType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the older XMLBeans stream type. It stays only for callers that still produce
			// that stream.
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeMaterialType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GRecipeMaterialType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeMaterialType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they are read,
			// instead of parsing it into a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeMaterialType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeMaterialType.type, options);
		}

		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
