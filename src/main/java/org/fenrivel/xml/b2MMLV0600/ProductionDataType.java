package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProductionDataType.
 *
 * This is a complex type.
 */
public interface ProductionDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is initialized, from the type system on
	 * this interface's class loader. This is the same type system that ProductionCapabilityType
	 * uses, so both resolve their handles from one compiled schema. The factory methods below rely
	 * on this handle being present.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(ProductionDataType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
	        .resolveHandle("productiondatatypebc80type");

	/**
	 * Gets the "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

	/**
	 * Sets the "ID" element
	 */
	void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

	/**
	 * Gets a List of all "Description" elements
	 */
	java.util.List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of all "Value" elements
	 */
	java.util.List<ValueType> getValueList();

	/**
	 * Gets array of all "Value" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();

	/**
	 * Gets ith "Value" element
	 */
	org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);

	/**
	 * Returns number of "Value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "Value" element
	 */
	void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);

	/**
	 * Sets ith "Value" element
	 */
	void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value" element
	 */
	org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();

	/**
	 * Removes the ith "Value" element
	 */
	void removeValue(int i);

	/**
	 * Gets the "RequiredByRequestedSegmentResponse" element
	 */
	org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

	/**
	 * True if has "RequiredByRequestedSegmentResponse" element
	 */
	boolean isSetRequiredByRequestedSegmentResponse();

	/**
	 * Sets the "RequiredByRequestedSegmentResponse" element
	 */
	void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

	/**
	 * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
	 */
	org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	void unsetRequiredByRequestedSegmentResponse();

	/**
	 * Gets a List of all "ProductionData" elements
	 */
	java.util.List<ProductionDataType> getProductionDataList();

	/**
	 * Gets array of all "ProductionData" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.ProductionDataType[] getProductionDataArray();

	/**
	 * Gets ith "ProductionData" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProductionDataType getProductionDataArray(int i);

	/**
	 * Returns number of "ProductionData" element
	 */
	int sizeOfProductionDataArray();

	/**
	 * Sets array of all "ProductionData" element
	 */
	void setProductionDataArray(org.fenrivel.xml.b2MMLV0600.ProductionDataType[] productionDataArray);

	/**
	 * Sets ith "ProductionData" element
	 */
	void setProductionDataArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionDataType productionData);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProductionDataType insertNewProductionData(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductionData" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProductionDataType addNewProductionData();

	/**
	 * Removes the ith "ProductionData" element
	 */
	void removeProductionData(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance. The ID element has no isSet or unset pair, so it is
		 * required and must be added before the instance validates.
		 */
		public static ProductionDataType newInstance()
		{
			// Creates an empty instance bound to ProductionDataType.type through the thread's
			// context type loader. Null options means library defaults. The cast is sound because
			// the type passed in decides the implementation class.
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply. Passing null gives the
		 * defaults.
		 */
		public static ProductionDataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML text, not a path. Malformed input raises XmlException. As with
			// the other parse overloads, the result should still be checked with validate() when
			// schema conformance matters.
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionDataType.type, null);
		}

		/**
		 * The options control the parse. Null behaves like the one-argument overload.
		 */
		public static ProductionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProductionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O problems raise IOException and malformed content raises XmlException. Both must
			// be handled by the caller.
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionDataType.type, null);
		}

		/**
		 * Same as the file parse above, with caller-supplied options.
		 */
		public static ProductionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionDataType.type, options);
		}

		/**
		 * Opens and reads the URL during the call. Failures to reach it raise IOException.
		 */
		public static ProductionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataType.type, null);
		}

		/**
		 * The URL parse with caller-supplied options.
		 */
		public static ProductionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionDataType.type, options);
		}

		/**
		 * Consumes the stream. Closing it is left to the caller.
		 */
		public static ProductionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataType.type, null);
		}

		/**
		 * The stream parse with options. Null means the defaults.
		 */
		public static ProductionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionDataType.type, options);
		}

		/**
		 * The reader supplies decoded characters, so the declared encoding is not used. The caller
		 * closes the reader.
		 */
		public static ProductionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataType.type, null);
		}

		/**
		 * The reader parse with options. Null means the defaults.
		 */
		public static ProductionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionDataType.type, options);
		}

		/**
		 * Parses from the StAX reader's current position, and advances the reader as it goes.
		 */
		public static ProductionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataType.type, null);
		}

		/**
		 * The StAX parse with options.
		 */
		public static ProductionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionDataType.type, options);
		}

		/**
		 * Builds the result from an existing DOM node of this type.
		 */
		public static ProductionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataType.type, null);
		}

		/**
		 * The DOM parse with options.
		 */
		public static ProductionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionDataType.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static ProductionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the deprecated XMLInputStream form. Prefer the XMLStreamReader overload.
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionDataType.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static ProductionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated stream form with options.
			return (ProductionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionDataType.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks events against this type as the caller reads. Errors
			// appear during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionDataType.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionDataType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only. Each method below routes through the
		 * context type loader with ProductionDataType.type, so every instance it returns is bound
		 * to this schema type.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
