/*
 * Defines the XML binding for a physical asset requirement: a schema-typed XmlObject whose
 * accessors read and edit its child elements, and a nested Factory that creates or parses
 * instances. Repeating children (asset class IDs, asset IDs, descriptions, quantities, requirement
 * properties) each get a List view with indexed get, set, size, insert, add and remove methods.
 * The single optional children (location, hierarchy scope, required-by segment response) get get,
 * isSet, set, addNew and unset. Every Factory method passes the static type field to the XmlBeans
 * context type loader, so that field must resolve before any instance can be built or parsed.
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
 * An XML Type(PhysicalAssetRequirementType)
 * Java type: org.fenrivel.xml.b2MMLV0600.PhysicalAssetRequirementType
 *
 * A description of the requirements of a physical asset from a physical asset segment specification.
 */
public interface PhysicalAssetRequirementType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The compiled type system is loaded through
	 * this interface's own class loader, and the handle picks this type out of it. The system name
	 * and the handle must both match the generated schema resources visible to that loader, and
	 * every Factory method below depends on this value.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PhysicalAssetRequirementType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
					.resolveHandle("physicalassetrequirementtypec0e7type");

	//List of the classes of physical assets that will satisfy the requirement.
	List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

	/** @deprecated */
	@Deprecated
	PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

	/**
	 * Returns the class ID at zero-based position i among the repeated class-ID children. Valid
	 * positions run from 0 to sizeOfPhysicalAssetClassIDArray() - 1.
	 */
	PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);

	/**
	 * The number of class-ID children currently present, which is zero when there are none. Use it
	 * as the upper bound for the indexed methods.
	 */
	int sizeOfPhysicalAssetClassIDArray();

	/**
	 * Replaces the whole run of class-ID children with the given array, so an empty array leaves
	 * none.
	 */
	void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray);

	/**
	 * Replaces only the element at position i, so the count stays the same.
	 */
	void setPhysicalAssetClassIDArray(int i,
									  PhysicalAssetClassIDType physicalAssetClassID);

	/**
	 * Creates an empty class ID at position i, shifts later ones up and returns the new one for
	 * filling in. For example, with three present, inserting at 1 gives four, and the old index 1
	 * becomes index 2.
	 */
	PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);

	/**
	 * Appends an empty class ID after the last one and returns it, so its index equals the count
	 * from before the call.
	 */
	PhysicalAssetClassIDType addNewPhysicalAssetClassID();

	/**
	 * Deletes the class ID at position i, and later ones shift down by one. When removing several
	 * in a loop, go from the highest index down so that no entry is skipped.
	 */
	void removePhysicalAssetClassID(int i);

	//List of the physical assets that may be used.
	List<PhysicalAssetIDType> getPhysicalAssetIDList();

	/** @deprecated */
	@Deprecated
	PhysicalAssetIDType[] getPhysicalAssetIDArray();

	/**
	 * Asset IDs follow the same zero-based indexing as the class-ID group above.
	 */
	PhysicalAssetIDType getPhysicalAssetIDArray(int i);

	/**
	 * Gives the exclusive upper bound for i in the indexed asset-ID methods.
	 */
	int sizeOfPhysicalAssetIDArray();

	void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray);

	void setPhysicalAssetIDArray(int i,
								 PhysicalAssetIDType physicalAssetID);

	/**
	 * Inserting at i moves the asset IDs already at i and beyond one place later, so any index
	 * saved earlier for them is off by one.
	 */
	PhysicalAssetIDType insertNewPhysicalAssetID(int i);

	PhysicalAssetIDType addNewPhysicalAssetID();

	/**
	 * After removal, an index that pointed past i now refers to the next asset ID along.
	 */
	void removePhysicalAssetID(int i);

	//Descriptions of the physical asset requirement.
	List<DescriptionType> getDescriptionList();

	/** @deprecated */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	/**
	 * Descriptions use the same zero-based indexing and bounds as the other repeated groups.
	 */
	DescriptionType getDescriptionArray(int i);

	int sizeOfDescriptionArray();

	/**
	 * Replaces every description at once, so passing an empty array clears them all.
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Adds an empty description at i, to be filled in through the returned object.
	 */
	DescriptionType insertNewDescription(int i);

	DescriptionType addNewDescription();

	void removeDescription(int i);

	//Location where the physical asset is required.
	LocationType getLocation();

	/**
	 * True only when a Location child is present. By XmlBeans convention getLocation yields null
	 * when it is absent, so test this first when the difference matters.
	 */
	boolean isSetLocation();

	void setLocation(LocationType location);

	/**
	 * Creates an empty Location child and returns it for editing.
	 */
	LocationType addNewLocation();

	/**
	 * Removes the Location child, after which isSetLocation reports false.
	 */
	void unsetLocation();

	//Hierarchy scope where the physical asset is required.
	HierarchyScopeType getHierarchyScope();

	/**
	 * Tells whether the optional hierarchy scope is present; getHierarchyScope is not meaningful
	 * until it is.
	 */
	boolean isSetHierarchyScope();

	void setHierarchyScope(HierarchyScopeType hierarchyScope);

	/**
	 * Returns a new empty hierarchy scope to be populated by the caller.
	 */
	HierarchyScopeType addNewHierarchyScope();

	/**
	 * Drops the hierarchy scope so that isSetHierarchyScope turns false.
	 */
	void unsetHierarchyScope();

	//List of the quantities of physical assets that are required.
	List<QuantityValueType> getQuantityList();

	/** @deprecated */
	@Deprecated
	QuantityValueType[] getQuantityArray();

	QuantityValueType getQuantityArray(int i);

	/**
	 * The count of quantity children, which bounds i for the indexed quantity methods.
	 */
	int sizeOfQuantityArray();

	void setQuantityArray(QuantityValueType[] quantityArray);

	void setQuantityArray(int i,
						  QuantityValueType quantity);

	/**
	 * Adds an empty quantity at i and shifts the later quantities up by one.
	 */
	QuantityValueType insertNewQuantity(int i);

	QuantityValueType addNewQuantity();

	/**
	 * Removes the quantity at i; the ones after it move down by one.
	 */
	void removeQuantity(int i);

	//Details of physical asset properties that are required.
	List<PhysicalAssetRequirementPropertyType> getPhysicalAssetRequirementPropertyList();

	/** @deprecated */
	@Deprecated
	PhysicalAssetRequirementPropertyType[] getPhysicalAssetRequirementPropertyArray();

	PhysicalAssetRequirementPropertyType getPhysicalAssetRequirementPropertyArray(int i);

	/**
	 * The number of requirement-property children. Indexes from 0 to this count minus one are
	 * valid.
	 */
	int sizeOfPhysicalAssetRequirementPropertyArray();

	void setPhysicalAssetRequirementPropertyArray(PhysicalAssetRequirementPropertyType[] physicalAssetRequirementPropertyArray);

	void setPhysicalAssetRequirementPropertyArray(int i,
												  PhysicalAssetRequirementPropertyType physicalAssetRequirementProperty);

	/**
	 * Inserts an empty requirement property at i and returns it for filling in.
	 */
	PhysicalAssetRequirementPropertyType insertNewPhysicalAssetRequirementProperty(int i);

	PhysicalAssetRequirementPropertyType addNewPhysicalAssetRequirementProperty();

	/**
	 * Removes the requirement property at i and shifts the later ones down.
	 */
	void removePhysicalAssetRequirementProperty(int i);

	//Physical Asset Requirement element based on requested Segment response.
	RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

	/**
	 * True only when the required-by segment response child is present.
	 */
	boolean isSetRequiredByRequestedSegmentResponse();

	void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

	/**
	 * Creates an empty required-by segment response and returns it for editing.
	 */
	RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

	/**
	 * Removes the required-by segment response so that isSet reports false.
	 */
	void unsetRequiredByRequestedSegmentResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type. The null argument means default options.
		 */
		public static PhysicalAssetRequirementType newInstance()
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.newInstance(PhysicalAssetRequirementType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are forwarded to the loader.
		 */
		public static PhysicalAssetRequirementType newInstance(XmlOptions xmlOptions)
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.newInstance(PhysicalAssetRequirementType.type, xmlOptions);
		}

		/**
		 * Parses a complete XML string as this type and raises XmlException on malformed input.
		 */
		public static PhysicalAssetRequirementType parse(String xmlAsString)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(String xmlAsString, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalAssetRequirementType.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also fail with IOException when the
		 * source cannot be read.
		 */
		public static PhysicalAssetRequirementType parse(File file)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(file, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(File file, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(file, PhysicalAssetRequirementType.type, xmlOptions);
		}

		public static PhysicalAssetRequirementType parse(URL url)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(url, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(URL url, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(url, PhysicalAssetRequirementType.type, xmlOptions);
		}

		public static PhysicalAssetRequirementType parse(InputStream inputStream)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(InputStream inputStream, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, PhysicalAssetRequirementType.type, xmlOptions);
		}

		public static PhysicalAssetRequirementType parse(Reader reader)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(reader, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(Reader reader, XmlOptions xmlOptions)
			throws XmlException, IOException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(reader, PhysicalAssetRequirementType.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader using the shared type; only XmlException is declared here.
		 */
		public static PhysicalAssetRequirementType parse(XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, PhysicalAssetRequirementType.type,
							null);
		}

		public static PhysicalAssetRequirementType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, PhysicalAssetRequirementType.type,
							xmlOptions);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static PhysicalAssetRequirementType parse(Node node)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalAssetRequirementType.type, null);
		}

		public static PhysicalAssetRequirementType parse(Node node, XmlOptions xmlOptions)
			throws XmlException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalAssetRequirementType.type, xmlOptions);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalAssetRequirementType parse(
				XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			// Older streaming API, kept only for the deprecated XMLInputStream entry points.
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PhysicalAssetRequirementType.type,
							null);
		}

		/** @deprecated */
		@Deprecated
		public static PhysicalAssetRequirementType parse(
				XMLInputStream xmlInputStream,
				XmlOptions xmlOptions)
			throws XmlException, XMLStreamException
		{
			return (PhysicalAssetRequirementType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PhysicalAssetRequirementType.type,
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
							PhysicalAssetRequirementType.type, null);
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
							PhysicalAssetRequirementType.type, xmlOptions);
		}

		/**
		 * Kept private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
