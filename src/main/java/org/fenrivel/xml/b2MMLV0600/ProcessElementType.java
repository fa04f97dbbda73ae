package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessElementType extends XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is loaded, from the compiled type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, class initialisation fails and every use of this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessElementType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processelementtype130atype");

	/**
	 * Gets the "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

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
	 * @deprecated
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
	 * Gets the "ProcessElementType" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType getProcessElementType();

	/**
	 * True if has "ProcessElementType" element
	 */
	boolean isSetProcessElementType();

	/**
	 * Sets the "ProcessElementType" element
	 */
	void setProcessElementType(org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType processElementType);

	/**
	 * Appends and returns a new empty "ProcessElementType" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType addNewProcessElementType();

	/**
	 * Unsets the "ProcessElementType" element
	 */
	void unsetProcessElementType();

	/**
	 * Gets the "LifeCycleState" element
	 */
	org.fenrivel.xml.b2MMLV0600.LifeCycleStateType getLifeCycleState();

	/**
	 * True if has "LifeCycleState" element
	 */
	boolean isSetLifeCycleState();

	/**
	 * Sets the "LifeCycleState" element
	 */
	void setLifeCycleState(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType lifeCycleState);

	/**
	 * Appends and returns a new empty "LifeCycleState" element
	 */
	org.fenrivel.xml.b2MMLV0600.LifeCycleStateType addNewLifeCycleState();

	/**
	 * Unsets the "LifeCycleState" element
	 */
	void unsetLifeCycleState();

	/**
	 * Gets the "SequenceOrder" element
	 */
	org.fenrivel.xml.b2MMLV0600.SequenceOrderType getSequenceOrder();

	/**
	 * True if has "SequenceOrder" element
	 */
	boolean isSetSequenceOrder();

	/**
	 * Sets the "SequenceOrder" element
	 */
	void setSequenceOrder(org.fenrivel.xml.b2MMLV0600.SequenceOrderType sequenceOrder);

	/**
	 * Appends and returns a new empty "SequenceOrder" element
	 */
	org.fenrivel.xml.b2MMLV0600.SequenceOrderType addNewSequenceOrder();

	/**
	 * Unsets the "SequenceOrder" element
	 */
	void unsetSequenceOrder();

	/**
	 * Gets the "SequencePath" element
	 */
	org.fenrivel.xml.b2MMLV0600.NumericType getSequencePath();

	/**
	 * True if has "SequencePath" element
	 */
	boolean isSetSequencePath();

	/**
	 * Sets the "SequencePath" element
	 */
	void setSequencePath(org.fenrivel.xml.b2MMLV0600.NumericType sequencePath);

	/**
	 * Appends and returns a new empty "SequencePath" element
	 */
	org.fenrivel.xml.b2MMLV0600.NumericType addNewSequencePath();

	/**
	 * Unsets the "SequencePath" element
	 */
	void unsetSequencePath();

	/**
	 * Gets a List of "Materials" elements
	 */
	java.util.List<GRecipeMaterialsType> getMaterialsList();

	/**
	 * Gets array of all "Materials" elements
	 * @deprecated
	 */
	@Deprecated
	GRecipeMaterialsType[] getMaterialsArray();

	/**
	 * Gets ith "Materials" element
	 */
	GRecipeMaterialsType getMaterialsArray(int i);

	/**
	 * Returns number of "Materials" element
	 */
	int sizeOfMaterialsArray();

	/**
	 * Sets array of all "Materials" element
	 */
	void setMaterialsArray(GRecipeMaterialsType[] materialsArray);

	/**
	 * Sets ith "Materials" element
	 */
	void setMaterialsArray(int i, GRecipeMaterialsType materials);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Materials" element
	 */
	GRecipeMaterialsType insertNewMaterials(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Materials" element
	 */
	GRecipeMaterialsType addNewMaterials();

	/**
	 * Removes the ith "Materials" element
	 */
	void removeMaterials(int i);

	/**
	 * Gets a List of "DirectedLink" elements
	 */
	java.util.List<DirectedLinkType> getDirectedLinkList();

	/**
	 * Gets array of all "DirectedLink" elements
	 * @deprecated
	 */
	@Deprecated
	DirectedLinkType[] getDirectedLinkArray();

	/**
	 * Gets ith "DirectedLink" element
	 */
	DirectedLinkType getDirectedLinkArray(int i);

	/**
	 * Returns number of "DirectedLink" element
	 */
	int sizeOfDirectedLinkArray();

	/**
	 * Sets array of all "DirectedLink" element
	 */
	void setDirectedLinkArray(DirectedLinkType[] directedLinkArray);

	/**
	 * Sets ith "DirectedLink" element
	 */
	void setDirectedLinkArray(int i, DirectedLinkType directedLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DirectedLink" element
	 */
	DirectedLinkType insertNewDirectedLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DirectedLink" element
	 */
	DirectedLinkType addNewDirectedLink();

	/**
	 * Removes the ith "DirectedLink" element
	 */
	void removeDirectedLink(int i);

	/**
	 * Gets a List of "ProcedureChartElement" elements
	 */
	java.util.List<ProcedureChartElementType> getProcedureChartElementList();

	/**
	 * Gets array of all "ProcedureChartElement" elements
	 * @deprecated
	 */
	@Deprecated
	ProcedureChartElementType[] getProcedureChartElementArray();

	/**
	 * Gets ith "ProcedureChartElement" element
	 */
	ProcedureChartElementType getProcedureChartElementArray(int i);

	/**
	 * Returns number of "ProcedureChartElement" element
	 */
	int sizeOfProcedureChartElementArray();

	/**
	 * Sets array of all "ProcedureChartElement" element
	 */
	void setProcedureChartElementArray(ProcedureChartElementType[] procedureChartElementArray);

	/**
	 * Sets ith "ProcedureChartElement" element
	 */
	void setProcedureChartElementArray(int i, ProcedureChartElementType procedureChartElement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcedureChartElement" element
	 */
	ProcedureChartElementType insertNewProcedureChartElement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcedureChartElement" element
	 */
	ProcedureChartElementType addNewProcedureChartElement();

	/**
	 * Removes the ith "ProcedureChartElement" element
	 */
	void removeProcedureChartElement(int i);

	/**
	 * Gets a List of "ProcessElement" elements
	 */
	java.util.List<ProcessElementType> getProcessElementList();

	/**
	 * Gets array of all "ProcessElement" elements
	 * @deprecated
	 */
	@Deprecated
	ProcessElementType[] getProcessElementArray();

	/**
	 * Gets ith "ProcessElement" element
	 */
	ProcessElementType getProcessElementArray(int i);

	/**
	 * Returns number of "ProcessElement" element
	 */
	int sizeOfProcessElementArray();

	/**
	 * Sets array of all "ProcessElement" element
	 */
	void setProcessElementArray(ProcessElementType[] processElementArray);

	/**
	 * Sets ith "ProcessElement" element
	 */
	void setProcessElementArray(int i, ProcessElementType processElement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessElement" element
	 */
	ProcessElementType insertNewProcessElement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessElement" element
	 */
	ProcessElementType addNewProcessElement();

	/**
	 * Removes the ith "ProcessElement" element
	 */
	void removeProcessElement(int i);

	/**
	 * Gets a List of "ProcessElementParameter" elements
	 */
	java.util.List<ProcessElementParameterType> getProcessElementParameterList();

	/**
	 * Gets array of all "ProcessElementParameter" elements
	 * @deprecated
	 */
	@Deprecated
	ProcessElementParameterType[] getProcessElementParameterArray();

	/**
	 * Gets ith "ProcessElementParameter" element
	 */
	ProcessElementParameterType getProcessElementParameterArray(int i);

	/**
	 * Returns number of "ProcessElementParameter" element
	 */
	int sizeOfProcessElementParameterArray();

	/**
	 * Sets array of all "ProcessElementParameter" element
	 */
	void setProcessElementParameterArray(ProcessElementParameterType[] processElementParameterArray);

	/**
	 * Sets ith "ProcessElementParameter" element
	 */
	void setProcessElementParameterArray(int i, ProcessElementParameterType processElementParameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessElementParameter" element
	 */
	ProcessElementParameterType insertNewProcessElementParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessElementParameter" element
	 */
	ProcessElementParameterType addNewProcessElementParameter();

	/**
	 * Removes the ith "ProcessElementParameter" element
	 */
	void removeProcessElementParameter(int i);

	/**
	 * Gets a List of "ResourceConstraint" elements
	 */
	java.util.List<ResourceConstraintType> getResourceConstraintList();

	/**
	 * Gets array of all "ResourceConstraint" elements
	 * @deprecated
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
	 * @deprecated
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
		 * Makes an empty, unattached ProcessElementType with the context type loader. The null
		 * options mean library defaults. Elements set on the result later must still follow the
		 * schema order: ID, Description, ProcessElementType, LifeCycleState, SequenceOrder,
		 * SequencePath, then the repeating groups.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType newInstance()
		{
			// The cast holds because the loader is asked for exactly this schema type, so the
			// instance it builds implements this interface.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader. A null here
		 * behaves like the no-argument form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType newInstance(XmlOptions options)
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as one ProcessElementType. Malformed XML or content the
			// loader cannot map to this type raises XmlException instead of returning null.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		/**
		 * The options can change how parsing works, for example namespace substitution or line
		 * numbers, before the result is typed as ProcessElementType.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file in one call. A missing or unreadable file raises
			// IOException, and bad content raises XmlException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					file,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			// Same as the file form, with options passed through to the loader.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					file,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the document from the URL and parses it. Network or access failures come
			// back as IOException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					u,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			// URL form with caller options. The options apply to parsing, not to the fetch.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					u,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream is read as XML bytes, so the encoding comes from the document's own
			// declaration. This method does not close the stream, so the caller still owns it.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					is,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			// Stream form with options. The caller still owns the stream and must close it.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(
					is,
					org.fenrivel.xml.b2MMLV0600.ProcessElementType.type,
					options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader already yields characters, so any encoding in the XML declaration does not
			// change how the text is decoded.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Reader form with options. Closing the reader is left to the caller.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the object from the StAX reader's current position. Parse failures raise
			// XmlException only, because this signature declares no IOException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX form with options passed to the loader.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the object from an existing DOM node. The node must hold content that maps to
			// this type, or XmlException is raised.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			// DOM form with options passed to the loader.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept only for the deprecated XMLInputStream API. Stream errors surface as
			// XMLStreamException.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessElementType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated XMLInputStream form with options.
			return (org.fenrivel.xml.b2MMLV0600.ProcessElementType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that reading it checks the content against this type. It
			// returns a stream, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options for the deprecated stream API.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessElementType.type, options);
		}

		/**
		 * A private constructor, so the factory is only used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
