package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GRecipeMaterialsType.
 * This is a complex type.
 */
public interface GRecipeMaterialsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the same compiled type system as the
	 * single material type. The handle chooses the materials-collection type. The system name and
	 * the handle must match the generated resources, or loading this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GRecipeMaterialsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("grecipematerialstypeb714type");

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
	 * Gets the "MaterialsType" element
	 */
	MaterialsTypeType getMaterialsType();

	/**
	 * True if has "MaterialsType" element
	 */
	boolean isSetMaterialsType();

	/**
	 * Sets the "MaterialsType" element
	 */
	void setMaterialsType(MaterialsTypeType materialsType);

	/**
	 * Appends and returns a new empty "MaterialsType" element
	 */
	MaterialsTypeType addNewMaterialsType();

	/**
	 * Unsets the "MaterialsType" element
	 */
	void unsetMaterialsType();

	/**
	 * Gets a List of "Material" elements
	 */
	java.util.List<GRecipeMaterialType> getMaterialList();

	/**
	 * Gets array of all "Material" elements
	 */
	@Deprecated
	GRecipeMaterialType[] getMaterialArray();

	/**
	 * Gets ith "Material" element
	 */
	GRecipeMaterialType getMaterialArray(int i);

	/**
	 * Returns number of "Material" element
	 */
	int sizeOfMaterialArray();

	/**
	 * Sets array of all "Material" element
	 */
	void setMaterialArray(GRecipeMaterialType[] materialArray);

	/**
	 * Sets ith "Material" element
	 */
	void setMaterialArray(int i, GRecipeMaterialType material);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Material" element
	 */
	GRecipeMaterialType insertNewMaterial(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Material" element
	 */
	GRecipeMaterialType addNewMaterial();

	/**
	 * Removes the ith "Material" element
	 */
	void removeMaterial(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty materials collection with default options. It has no ID and no
		 * MaterialsType, and both the Description list and the Material list are empty.
		 */
		public static GRecipeMaterialsType newInstance()
		{
			// Null options means the loader's defaults. The cast holds because the requested type
			// is this interface's own schema type.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().newInstance(GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType newInstance(XmlOptions options)
		{
			// The caller's options control how the empty instance is created.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().newInstance(GRecipeMaterialsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GRecipeMaterialsType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The text is parsed as a materials collection. Malformed XML raises XmlException;
			// null is never returned for bad input.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// The options go straight through to the loader, so every parse setting must be in
			// this object.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeMaterialsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GRecipeMaterialsType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file. An unreadable file raises IOException, and invalid XML raises
			// XmlException.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(file, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			// File variant that applies the caller's parse options.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(file, GRecipeMaterialsType.type, options);
		}

		public static GRecipeMaterialsType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The document is fetched from the URL before parsing, so connection or access
			// problems appear as IOException.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(u, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(u, GRecipeMaterialsType.type, options);
		}

		public static GRecipeMaterialsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads the stream to build the document. The stream stays open after this call, and
			// closing it is the caller's job.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(is, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(is, GRecipeMaterialsType.type, options);
		}

		public static GRecipeMaterialsType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input is taken as already decoded, so any encoding declaration in the text
			// does not change how characters are read.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(r, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(r, GRecipeMaterialsType.type, options);
		}

		public static GRecipeMaterialsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Consumes events from the reader's current position onward.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeMaterialsType.type, options);
		}

		public static GRecipeMaterialsType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Produces a typed copy from the DOM node's content.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(node, GRecipeMaterialsType.type, null);
		}

		public static GRecipeMaterialsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(node, GRecipeMaterialsType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeMaterialsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans stream type and is kept only for callers still on that API.
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeMaterialsType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeMaterialsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GRecipeMaterialsType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeMaterialsType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks its events against this collection type as they are
			// read, rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeMaterialsType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeMaterialsType.type, options);
		}

		/**
		 * The private constructor keeps this factory a set of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
