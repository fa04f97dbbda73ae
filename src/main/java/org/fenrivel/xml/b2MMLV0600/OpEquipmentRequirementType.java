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
 * An XML OpEquipmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600). This is a complex type.
 */
public interface OpEquipmentRequirementType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the same compiled type system
	 * as the property type. A handle missing from those schema resources makes initialization
	 * fail, and then nothing in this interface can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpEquipmentRequirementType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("opequipmentrequirementtype6453type");

	/**
	 * Gets a list of all "EquipmentClassID" elements
	 */
	List<EquipmentClassIDType> getEquipmentClassIDList();

	/**
	 * Gets array of all "EquipmentClassID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	EquipmentClassIDType[] getEquipmentClassIDArray();

	/**
	 * Gets ith "EquipmentClassID" element
	 */
	EquipmentClassIDType getEquipmentClassIDArray(int i);

	/**
	 * Returns number of "EquipmentClassID" element
	 */
	int sizeOfEquipmentClassIDArray();

	/**
	 * Sets array of all "EquipmentClassID" element
	 */
	void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray);

	/**
	 * Sets ith "EquipmentClassID" element
	 */
	void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
	 */
	EquipmentClassIDType insertNewEquipmentClassID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
	 */
	EquipmentClassIDType addNewEquipmentClassID();

	/**
	 * Removes the ith "EquipmentClassID" element
	 */
	void removeEquipmentClassID(int i);

	/**
	 * Gets a list of all "EquipmentID" elements
	 */
	List<EquipmentIDType> getEquipmentIDList();

	/**
	 * Gets array of all "EquipmentID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	EquipmentIDType[] getEquipmentIDArray();

	/**
	 * Gets ith "EquipmentID" element
	 */
	EquipmentIDType getEquipmentIDArray(int i);

	/**
	 * Returns number of "EquipmentID" element
	 */
	int sizeOfEquipmentIDArray();

	/**
	 * Sets array of all "EquipmentID" element
	 */
	void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray);

	/**
	 * Sets ith "EquipmentID" element
	 */
	void setEquipmentIDArray(int i, EquipmentIDType equipmentID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
	 */
	EquipmentIDType insertNewEquipmentID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
	 */
	EquipmentIDType addNewEquipmentID();

	/**
	 * Removes the ith "EquipmentID" element
	 */
	void removeEquipmentID(int i);

	/**
	 * Gets a list of all "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 * 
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
	 * Gets the "EquipmentUse" element
	 */
	EquipmentUseType getEquipmentUse();

	/**
	 * True if has "EquipmentUse" element
	 */
	boolean isSetEquipmentUse();

	/**
	 * Sets the "EquipmentUse" element
	 */
	void setEquipmentUse(EquipmentUseType equipmentUse);

	/**
	 * Appends and returns a new empty "EquipmentUse" element
	 */
	EquipmentUseType addNewEquipmentUse();

	/**
	 * Unsets the "EquipmentUse" element
	 */
	void unsetEquipmentUse();

	/**
	 * Gets a list of all "Quantity" elements
	 */
	List<QuantityValueType> getQuantityList();

	/**
	 * Gets array of all "Quantity" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	QuantityValueType[] getQuantityArray();

	/**
	 * Gets ith "Quantity" element
	 */
	QuantityValueType getQuantityArray(int i);

	/**
	 * Returns number of "Quantity" element
	 */
	int sizeOfQuantityArray();

	/**
	 * Sets array of all "Quantity" element
	 */
	void setQuantityArray(QuantityValueType[] quantityArray);

	/**
	 * Sets ith "Quantity" element
	 */
	void setQuantityArray(int i, QuantityValueType quantity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	QuantityValueType insertNewQuantity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" element
	 */
	QuantityValueType addNewQuantity();

	/**
	 * Removes the ith "Quantity" element
	 */
	void removeQuantity(int i);

	/**
	 * Gets the "HierarchyScope" element
	 */
	HierarchyScopeType getHierarchyScope();

	/**
	 * True if has "HierarchyScope" element
	 */
	boolean isSetHierarchyScope();

	/**
	 * Sets the "HierarchyScope" element
	 */
	void setHierarchyScope(HierarchyScopeType hierarchyScope);

	/**
	 * Appends and returns a new empty "HierarchyScope" element
	 */
	HierarchyScopeType addNewHierarchyScope();

	/**
	 * Unsets the "HierarchyScope" element
	 */
	void unsetHierarchyScope();

	/**
	 * Gets the "EquipmentLevel" element
	 */
	HierarchyScopeType getEquipmentLevel();

	/**
	 * True if has "EquipmentLevel" element
	 */
	boolean isSetEquipmentLevel();

	/**
	 * Sets the "EquipmentLevel" element
	 */
	void setEquipmentLevel(HierarchyScopeType equipmentLevel);

	/**
	 * Appends and returns a new empty "EquipmentLevel" element
	 */
	HierarchyScopeType addNewEquipmentLevel();

	/**
	 * Unsets the "EquipmentLevel" element
	 */
	void unsetEquipmentLevel();

	/**
	 * Gets a list of all "EquipmentRequirementProperty" elements
	 */
	List<OpEquipmentRequirementPropertyType> getEquipmentRequirementPropertyList();

	/**
	 * Gets array of all "EquipmentRequirementProperty" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	OpEquipmentRequirementPropertyType[] getEquipmentRequirementPropertyArray();

	/**
	 * Gets ith "EquipmentRequirementProperty" element
	 */
	OpEquipmentRequirementPropertyType getEquipmentRequirementPropertyArray(int i);

	/**
	 * Returns number of "EquipmentRequirementProperty" element
	 */
	int sizeOfEquipmentRequirementPropertyArray();

	/**
	 * Sets array of all "EquipmentRequirementProperty" element
	 */
	void setEquipmentRequirementPropertyArray(OpEquipmentRequirementPropertyType[] equipmentRequirementPropertyArray);

	/**
	 * Sets ith "EquipmentRequirementProperty" element
	 */
	void setEquipmentRequirementPropertyArray(int i, OpEquipmentRequirementPropertyType equipmentRequirementProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirementProperty" element
	 */
	OpEquipmentRequirementPropertyType insertNewEquipmentRequirementProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentRequirementProperty" element
	 */
	OpEquipmentRequirementPropertyType addNewEquipmentRequirementProperty();

	/**
	 * Removes the ith "EquipmentRequirementProperty" element
	 */
	void removeEquipmentRequirementProperty(int i);

	/**
	 * Gets the "RequiredByRequestedSegmentResponse" element
	 */
	RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

	/**
	 * True if has "RequiredByRequestedSegmentResponse" element
	 */
	boolean isSetRequiredByRequestedSegmentResponse();

	/**
	 * Sets the "RequiredByRequestedSegmentResponse" element
	 */
	void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

	/**
	 * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
	 */
	RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	void unsetRequiredByRequestedSegmentResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/** Creates a new empty instance */
		public static OpEquipmentRequirementType newInstance() {
			// Instances are created through the calling thread's context type loader, so that
			// loader must be able to see this schema or the cast fails. Null options select the
			// library defaults.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** @param options the options used to create the instance */
		public static OpEquipmentRequirementType newInstance(XmlOptions options) {
			// Options are forwarded unchanged, and null is equivalent to the no-argument overload.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OpEquipmentRequirementType parse(String xmlAsString) throws XmlException {
			// The root element must match this schema type; otherwise XmlException is raised
			// instead of returning an object of the wrong type.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OpEquipmentRequirementType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OpEquipmentRequirementType parse(File file) throws XmlException, IOException {
			// The library opens, reads and closes the file within this call.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static OpEquipmentRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OpEquipmentRequirementType parse(URL u) throws XmlException, IOException {
			// Fetch failures surface as IOException and content errors as XmlException, so callers
			// can tell transport problems apart from bad XML.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static OpEquipmentRequirementType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OpEquipmentRequirementType parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it after this returns.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OpEquipmentRequirementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OpEquipmentRequirementType parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so the encoding declared in the
			// prolog is not applied.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static OpEquipmentRequirementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OpEquipmentRequirementType parse(XMLStreamReader sr) throws XmlException {
			// Reading starts from the reader's current event, so it must be positioned where the
			// document or element begins.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OpEquipmentRequirementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM node from which to load an xml document */
		public static OpEquipmentRequirementType parse(Node node) throws XmlException {
			// The node's content is read into a separate store, so changes to the result never
			// reach the DOM tree.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node a DOM node from which to load an xml document */
		public static OpEquipmentRequirementType parse(Node node, XmlOptions options) throws XmlException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static OpEquipmentRequirementType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// These overloads remain only for callers of the older XMLInputStream interface; the
			// XMLStreamReader forms serve the same purpose for new code.
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static OpEquipmentRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OpEquipmentRequirementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Validation against this type happens lazily as events are pulled from the returned
			// stream, so errors show up while it is being read, not when it is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance
	}
}
