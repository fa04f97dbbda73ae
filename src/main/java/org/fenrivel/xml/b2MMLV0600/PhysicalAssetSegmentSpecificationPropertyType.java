/*
 * Defines the XML binding for a property of a physical asset segment specification: a schema-typed
 * XmlObject holding one ID plus repeating descriptions, values and quantities. Each repeating
 * group has a List view with indexed get, set, size, insert, add and remove methods, while the ID
 * has only get, set and addNew. The nested Factory creates or parses instances by passing the
 * static type field to the XmlBeans context type loader, so that field must resolve first.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(PhysicalAssetSegmentSpecificationPropertyType)
 * Java type: org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType
 *
 * Physical asset property fixed for physical asset segment specification.  See also the Segment property which represents Overall Segment properties only.
 */
public interface PhysicalAssetSegmentSpecificationPropertyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * The system name and the handle must both match the generated schema resources visible to
	 * that loader, and every Factory method below relies on the result.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PhysicalAssetSegmentSpecificationPropertyType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
					.resolveHandle(
							"physicalassetsegmentspecificationpropertytype3349type");

	//Unique identifier of the property.
	IdentifierType getID();

	/**
	 * Sets the single ID child. The interface offers no isSet or unset for it, so it cannot be
	 * cleared through these methods.
	 */
	void setID(IdentifierType id);

	/**
	 * Creates an empty ID element and returns it for the caller to fill in.
	 */
	IdentifierType addNewID();

	//Description property.
	List<DescriptionType> getDescriptionList();

	/** @deprecated */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	/**
	 * Returns the description at zero-based position i, which must be below
	 * sizeOfDescriptionArray().
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * The count of description children, which is zero when none are present.
	 */
	int sizeOfDescriptionArray();

	/**
	 * Replaces all descriptions with the given array, so an empty array clears them.
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Adds an empty description at i and shifts later ones up. For example, inserting at 0 into
	 * two descriptions makes the old first one index 1.
	 */
	DescriptionType insertNewDescription(int i);

	DescriptionType addNewDescription();

	/**
	 * Removes the description at i; the later descriptions move down by one.
	 */
	void removeDescription(int i);

	//Value of the property.  If the property is typed this shall be the value.  If the property has a description this shall be the description.
	List<ValueType> getValueList();

	/** @deprecated */
	@Deprecated
	ValueType[] getValueArray();

	/**
	 * Returns the value at position i. Values use the same zero-based indexing as the
	 * descriptions.
	 */
	ValueType getValueArray(int i);

	/**
	 * The count of value children, which bounds i for the indexed value methods.
	 */
	int sizeOfValueArray();

	void setValueArray(ValueType[] valueArray);

	/**
	 * Replaces only the value at i, so the count does not change.
	 */
	void setValueArray(int i, ValueType value);

	/**
	 * Inserts an empty value at i and returns it for filling in.
	 */
	ValueType insertNewValue(int i);

	/**
	 * Appends an empty value whose index equals the count from before the call.
	 */
	ValueType addNewValue();

	/**
	 * Removes the value at i. When deleting several, go from the highest index down so that none
	 * is skipped.
	 */
	void removeValue(int i);

	//Quantities of the property.
	List<QuantityValueType> getQuantityList();

	/** @deprecated */
	@Deprecated
	QuantityValueType[] getQuantityArray();

	QuantityValueType getQuantityArray(int i);

	/**
	 * The number of quantity children present.
	 */
	int sizeOfQuantityArray();

	/**
	 * Replaces every quantity at once, so an empty array leaves none.
	 */
	void setQuantityArray(QuantityValueType[] quantityArray);

	void setQuantityArray(int i,
						  QuantityValueType quantity);

	/**
	 * Adds an empty quantity at i and shifts the later ones up by one.
	 */
	QuantityValueType insertNewQuantity(int i);

	QuantityValueType addNewQuantity();

	/**
	 * Removes the quantity at i; any index saved for a later quantity then points one further
	 * along.
	 */
	void removeQuantity(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type, where null selects default options.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType newInstance()
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the given options forwarded to the loader.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType newInstance(XmlOptions xmlOptions)
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/**
		 * Parses a whole XML string as this type and raises XmlException when the text is
		 * malformed.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType parse(String xmlAsString)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(String xmlAsString, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader forms also declare IOException for sources that cannot
		 * be read.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType parse(File file)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(File file, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(URL url)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(url,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(URL url, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(url,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(InputStream inputStream)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(InputStream inputStream, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(Reader reader)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(reader,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(Reader reader, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(reader,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/**
		 * Parses from a StAX reader against the shared type, with only XmlException declared.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType parse(XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static PhysicalAssetSegmentSpecificationPropertyType parse(Node node)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		public static PhysicalAssetSegmentSpecificationPropertyType parse(Node node, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalAssetSegmentSpecificationPropertyType parse(
				XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			// Older streaming API, kept for the deprecated XMLInputStream entry points.
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalAssetSegmentSpecificationPropertyType parse(
				XMLInputStream xmlInputStream,
				XmlOptions xmlOptions)
			throws XmlException, XMLStreamException
		{
			return (PhysicalAssetSegmentSpecificationPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			// Returns a stream from the context type loader that is set up to check the input
			// against this type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions xmlOptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							PhysicalAssetSegmentSpecificationPropertyType.type,
							xmlOptions);
		}

		/**
		 * Kept private so that Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
