/*
 * Provides the typed view of one PhysicalAssetActualType XML element: repeated
 * PhysicalAssetClassID, PhysicalAssetID, Description, Quantity and PhysicalAssetActualProperty
 * children, plus optional single Location, HierarchyScope and RequiredByRequestedSegmentResponse
 * children. Each repeated child has the same accessors: a list getter, an array getter, indexed
 * get and set, a size, positional insert, append and remove. Each optional single child pairs get
 * and set with isSet, addNew and unset. Instances come from the nested Factory, which creates an
 * empty one or parses XML from a string, file, URL, stream, reader or DOM node, in every case
 * against the schema type held in type.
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
 * An XML PhysicalAssetActualType complex type.
 */
public interface PhysicalAssetActualType extends XmlObject {
	/**
	 * Interface fields are static and final, so this is resolved once, when the interface is
	 * initialized. The type system is found through this interface's own class loader, and the
	 * handle then selects this complex type within it. Every Factory method passes this value to
	 * the loader, so a different handle would change what all of them create and parse.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PhysicalAssetActualType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("physicalassetactualtypef0d2type");

	/**
	 * Gets a List of all "PhysicalAssetClassID" elements
	 * 
	 * @return List of class IDs of the asset
	 */
	List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

	/**
	 * Returns the same PhysicalAssetClassID elements as the list getter, but as an array. It is
	 * marked deprecated.
	 */
	@Deprecated
	PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

	/**
	 * Positions count from 0 in document order. The last valid index is
	 * sizeOfPhysicalAssetClassIDArray() minus one.
	 */
	PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);

	/**
	 * An element with no PhysicalAssetClassID children gives 0, so a loop from 0 up to this value
	 * visits each child once.
	 */
	int sizeOfPhysicalAssetClassIDArray();

	/**
	 * Replaces the whole set of PhysicalAssetClassID children with the array's elements, kept in
	 * array order.
	 */
	void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] array);

	/**
	 * Changes only position i. The count and every other position stay as they were.
	 */
	void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType value);

	/**
	 * Puts a new element at position i, so elements from i onward move up by one. For example,
	 * with three children, insertNewPhysicalAssetClassID(1) leaves the former second and third at
	 * indexes 2 and 3.
	 */
	PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);

	/**
	 * Appends at the end. The new element's index equals the size before the call.
	 */
	PhysicalAssetClassIDType addNewPhysicalAssetClassID();

	/**
	 * Later elements move down by one, so a loop that removes while counting upward skips the
	 * element after each removal.
	 */
	void removePhysicalAssetClassID(int i);

	/**
	 * Gets a List of all "PhysicalAssetID" elements
	 */
	List<PhysicalAssetIDType> getPhysicalAssetIDList();

	/**
	 * PhysicalAssetID repeats with the same accessor set as PhysicalAssetClassID. This array form
	 * is also marked deprecated.
	 */
	@Deprecated
	PhysicalAssetIDType[] getPhysicalAssetIDArray();

	PhysicalAssetIDType getPhysicalAssetIDArray(int i);

	int sizeOfPhysicalAssetIDArray();

	void setPhysicalAssetIDArray(PhysicalAssetIDType[] array);

	void setPhysicalAssetIDArray(int i, PhysicalAssetIDType value);

	PhysicalAssetIDType insertNewPhysicalAssetID(int i);

	PhysicalAssetIDType addNewPhysicalAssetID();

	void removePhysicalAssetID(int i);

	/**
	 * Gets a List of all "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Description follows the same repeated-child pattern, and so do Quantity and
	 * PhysicalAssetActualProperty further down.
	 */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	DescriptionType getDescriptionArray(int i);

	int sizeOfDescriptionArray();

	void setDescriptionArray(DescriptionType[] array);

	void setDescriptionArray(int i, DescriptionType value);

	DescriptionType insertNewDescription(int i);

	DescriptionType addNewDescription();

	void removeDescription(int i);

	/**
	 * Gets the "Location" element
	 */
	LocationType getLocation();

	/**
	 * True if has "Location" element
	 */
	boolean isSetLocation();

	/**
	 * Sets the "Location" element
	 */
	void setLocation(LocationType location);

	/**
	 * Appends and returns a new empty "Location" element
	 */
	LocationType addNewLocation();

	/**
	 * Unsets the "Location" element
	 */
	void unsetLocation();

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
	 * Gets a List of all "Quantity" elements
	 */
	List<QuantityValueType> getQuantityList();

	@Deprecated
	QuantityValueType[] getQuantityArray();

	QuantityValueType getQuantityArray(int i);

	int sizeOfQuantityArray();

	void setQuantityArray(QuantityValueType[] array);

	void setQuantityArray(int i, QuantityValueType value);

	QuantityValueType insertNewQuantity(int i);

	QuantityValueType addNewQuantity();

	void removeQuantity(int i);

	/**
	 * Gets a List of all "PhysicalAssetActualProperty" elements
	 */
	List<PhysicalAssetActualPropertyType> getPhysicalAssetActualPropertyList();

	@Deprecated
	PhysicalAssetActualPropertyType[] getPhysicalAssetActualPropertyArray();

	PhysicalAssetActualPropertyType getPhysicalAssetActualPropertyArray(int i);

	int sizeOfPhysicalAssetActualPropertyArray();

	void setPhysicalAssetActualPropertyArray(PhysicalAssetActualPropertyType[] array);

	void setPhysicalAssetActualPropertyArray(int i,
			PhysicalAssetActualPropertyType value);

	PhysicalAssetActualPropertyType insertNewPhysicalAssetActualProperty(int i);

	PhysicalAssetActualPropertyType addNewPhysicalAssetActualProperty();

	void removePhysicalAssetActualProperty(int i);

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
	 * Appends and returns a new empty "RequiredByRequestedSegmentResponse"
	 * element
	 */
	RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	void unsetRequiredByRequestedSegmentResponse();

	/**
	 * Every method passes type and casts the loader's result to this interface. The overloads
	 * without options pass null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static PhysicalAssetActualType newInstance() {
			// Creation goes through XmlBeans' context type loader, which is tied to the current
			// thread's context class loader.
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PhysicalAssetActualType newInstance(XmlOptions options) {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string holds the XML text itself, not a file name or a path.
		 */
		public static PhysicalAssetActualType parse(String s) throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static PhysicalAssetActualType parse(String s, XmlOptions options)
				throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * IOException is declared alongside XmlException because reading the file can fail before
		 * any parsing starts. The URL, InputStream and Reader overloads declare it for the same
		 * reason.
		 */
		public static PhysicalAssetActualType parse(File file) throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PhysicalAssetActualType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PhysicalAssetActualType parse(URL url) throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PhysicalAssetActualType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PhysicalAssetActualType parse(InputStream stream)
				throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static PhysicalAssetActualType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(stream, type,
					options);
		}

		public static PhysicalAssetActualType parse(Reader reader) throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PhysicalAssetActualType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader. Unlike the source-based overloads above, it
		 * declares only XmlException.
		 */
		public static PhysicalAssetActualType parse(XMLStreamReader reader)
				throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PhysicalAssetActualType parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		/**
		 * Parses an existing DOM node, not raw text.
		 */
		public static PhysicalAssetActualType parse(Node node) throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PhysicalAssetActualType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Both XMLInputStream overloads are marked deprecated and also declare XMLStreamException.
		 */
		@Deprecated
		public static PhysicalAssetActualType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		@Deprecated
		public static PhysicalAssetActualType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalAssetActualType) XmlBeans.getContextTypeLoader().parse(stream, type,
					options);
		}

		/**
		 * Returns a stream rather than a parsed object, with the events passing through it checked
		 * against type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type,
					options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
