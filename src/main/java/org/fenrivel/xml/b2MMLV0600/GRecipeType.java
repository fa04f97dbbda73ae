package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GRecipeType.
 * This is a complex type.
 */
public interface GRecipeType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the same compiled type system as the
	 * material types. The handle selects the top-level recipe type. The system name and the handle
	 * must match the generated resources for the recipe classes to load.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GRecipeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("grecipetypebfe0type");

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
	 * Gets the "GRecipeType" element
	 */
	GRecipeTypeType getGRecipeType();

	/**
	 * True if has "GRecipeType" element
	 */
	boolean isSetGRecipeType();

	/**
	 * Sets the "GRecipeType" element
	 */
	void setGRecipeType(GRecipeTypeType gRecipeType);

	/**
	 * Appends and returns a new empty "GRecipeType" element
	 */
	GRecipeTypeType addNewGRecipeType();

	/**
	 * Unsets the "GRecipeType" element
	 */
	void unsetGRecipeType();

	/**
	 * Gets the "LifeCycleState" element
	 */
	LifeCycleStateType getLifeCycleState();

	/**
	 * True if has "LifeCycleState" element
	 */
	boolean isSetLifeCycleState();

	/**
	 * Sets the "LifeCycleState" element
	 */
	void setLifeCycleState(LifeCycleStateType lifeCycleState);

	/**
	 * Appends and returns a new empty "LifeCycleState" element
	 */
	LifeCycleStateType addNewLifeCycleState();

	/**
	 * Unsets the "LifeCycleState" element
	 */
	void unsetLifeCycleState();

	/**
	 * Gets the "Header" element
	 */
	GRecipeHeaderType getHeader();

	/**
	 * True if has "Header" element
	 */
	boolean isSetHeader();

	/**
	 * Sets the "Header" element
	 */
	void setHeader(GRecipeHeaderType header);

	/**
	 * Appends and returns a new empty "Header" element
	 */
	GRecipeHeaderType addNewHeader();

	/**
	 * Unsets the "Header" element
	 */
	void unsetHeader();

	/**
	 * Gets the "Formula" element
	 */
	GRecipeFormulaType getFormula();

	/**
	 * True if has "Formula" element
	 */
	boolean isSetFormula();

	/**
	 * Sets the "Formula" element
	 */
	void setFormula(GRecipeFormulaType formula);

	/**
	 * Appends and returns a new empty "Formula" element
	 */
	GRecipeFormulaType addNewFormula();

	/**
	 * Unsets the "Formula" element
	 */
	void unsetFormula();

	/**
	 * Gets the "ProcessProcedure" element
	 */
	ProcessElementType getProcessProcedure();

	/**
	 * True if has "ProcessProcedure" element
	 */
	boolean isSetProcessProcedure();

	/**
	 * Sets the "ProcessProcedure" element
	 */
	void setProcessProcedure(ProcessElementType processProcedure);

	/**
	 * Appends and returns a new empty "ProcessProcedure" element
	 */
	ProcessElementType addNewProcessProcedure();

	/**
	 * Unsets the "ProcessProcedure" element
	 */
	void unsetProcessProcedure();

	/**
	 * Gets a List of "ResourceConstraint" elements
	 */
	java.util.List<ResourceConstraintType> getResourceConstraintList();

	/**
	 * Gets array of all "ResourceConstraint" elements
	 */
	@Deprecated
	ResourceConstraintType[] getResourceConstraintArray();

	/**
	 * Gets ith "ResourceConstraint" element
	 */
	ResourceConstraintType getResourceConstraintArray(int i);

	/**
	 * Returns number of "ResourceConstraint" element
	 */
	int sizeOfResourceConstraintArray();

	/**
	 * Sets array of all "ResourceConstraint" element
	 */
	void setResourceConstraintArray(ResourceConstraintType[] resourceConstraintArray);

	/**
	 * Sets ith "ResourceConstraint" element
	 */
	void setResourceConstraintArray(int i, ResourceConstraintType resourceConstraint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraint" element
	 */
	ResourceConstraintType insertNewResourceConstraint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResourceConstraint" element
	 */
	ResourceConstraintType addNewResourceConstraint();

	/**
	 * Removes the ith "ResourceConstraint" element
	 */
	void removeResourceConstraint(int i);

	/**
	 * Gets a List of "OtherInformation" elements
	 */
	java.util.List<GROtherInformationType> getOtherInformationList();

	/**
	 * Gets array of all "OtherInformation" elements
	 */
	@Deprecated
	GROtherInformationType[] getOtherInformationArray();

	/**
	 * Gets ith "OtherInformation" element
	 */
	GROtherInformationType getOtherInformationArray(int i);

	/**
	 * Returns number of "OtherInformation" element
	 */
	int sizeOfOtherInformationArray();

	/**
	 * Sets array of all "OtherInformation" element
	 */
	void setOtherInformationArray(GROtherInformationType[] otherInformationArray);

	/**
	 * Sets ith "OtherInformation" element
	 */
	void setOtherInformationArray(int i, GROtherInformationType otherInformation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
	 */
	GROtherInformationType insertNewOtherInformation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
	 */
	GROtherInformationType addNewOtherInformation();

	/**
	 * Removes the ith "OtherInformation" element
	 */
	void removeOtherInformation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty recipe with default options. Every single child starts unset: ID,
		 * GRecipeType, LifeCycleState, Header, Formula and ProcessProcedure. The Description,
		 * ResourceConstraint and OtherInformation lists all start empty.
		 */
		public static GRecipeType newInstance()
		{
			// Null options means the loader's defaults. The cast holds because the requested type
			// is exactly this recipe type.
			return (GRecipeType) XmlBeans.getContextTypeLoader().newInstance(GRecipeType.type, null);
		}

		/**
		 * The caller's options control how the empty recipe is created.
		 */
		public static GRecipeType newInstance(XmlOptions options)
		{
			return (GRecipeType) XmlBeans.getContextTypeLoader().newInstance(GRecipeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GRecipeType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The text is parsed and typed as a recipe. Malformed XML raises XmlException instead
			// of yielding null.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeType.type, null);
		}

		public static GRecipeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// The options are passed through unchanged, so the caller must supply every parse
			// setting here.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GRecipeType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The whole file is read. Read failures raise IOException, and XML errors raise
			// XmlException.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(file, GRecipeType.type, null);
		}

		public static GRecipeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			// File variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(file, GRecipeType.type, options);
		}

		public static GRecipeType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The document is fetched from the URL first, so network or permission failures come
			// back as IOException.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(u, GRecipeType.type, null);
		}

		public static GRecipeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			// URL variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(u, GRecipeType.type, options);
		}

		public static GRecipeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads the stream to build the recipe. The stream is not closed here, so the caller
			// owns closing it.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(is, GRecipeType.type, null);
		}

		public static GRecipeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Stream variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(is, GRecipeType.type, options);
		}

		public static GRecipeType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input is taken as already decoded, so an encoding declaration in the
			// prolog does not change how characters are read.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(r, GRecipeType.type, null);
		}

		public static GRecipeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Reader variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(r, GRecipeType.type, options);
		}

		public static GRecipeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parsing begins at the reader's current event, so the reader must already be
			// positioned where the recipe content starts.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeType.type, null);
		}

		public static GRecipeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(sr, GRecipeType.type, options);
		}

		public static GRecipeType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds a typed recipe copied from the DOM node's content.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(node, GRecipeType.type, null);
		}

		public static GRecipeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			// DOM variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(node, GRecipeType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the older XMLBeans stream type and remains only for callers still producing
			// it.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static GRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Older stream variant that applies the caller's parse options.
			return (GRecipeType) XmlBeans.getContextTypeLoader().parse(xis, GRecipeType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream whose events are checked against the recipe type while being read.
			// No document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating stream variant that applies the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeType.type, options);
		}

		/**
		 * The private constructor keeps this class a collection of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
