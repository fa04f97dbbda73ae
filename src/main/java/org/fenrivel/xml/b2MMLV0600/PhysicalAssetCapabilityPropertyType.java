/*
 * Provides the typed view of a PhysicalAssetCapabilityPropertyType element: a single ID plus
 * repeated Description, Value and Quantity children. Unlike the optional children of
 * PhysicalAssetActualType, ID offers only get, set and addNew, with no isSet or unset, so it
 * cannot be removed through this interface. The repeated children use the same list, array,
 * indexed, size, insert, append and remove accessors. Instances come from the nested Factory,
 * which either creates one or parses XML from any of its supported sources against the schema type
 * in type.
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
 * An XML PhysicalAssetCapabilityPropertyType complex type.
 */
public interface PhysicalAssetCapabilityPropertyType extends XmlObject {
	/**
	 * Uses the same type system name as PhysicalAssetActualType, found through this interface's
	 * class loader. Only the handle differs, and it selects this complex type. It is resolved
	 * once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PhysicalAssetCapabilityPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("physicalassetcapabilitypropertytypebbd1type");

	/**
	 * Gets the "ID" element
	 */
	IdentifierType getID();

	/**
	 * Sets the "ID" element
	 */
	void setID(IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	IdentifierType addNewID();

	/**
	 * Gets a List of all "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Returns the same Description elements as getDescriptionList, as an array. It is marked
	 * deprecated.
	 */
	@Deprecated
	DescriptionType[] getDescriptionArray();

	DescriptionType getDescriptionArray(int i);

	/**
	 * An element without descriptions gives 0.
	 */
	int sizeOfDescriptionArray();

	void setDescriptionArray(DescriptionType[] array);

	void setDescriptionArray(int i, DescriptionType value);

	/**
	 * With two descriptions, insertNewDescription(0) puts the new one first and shifts the old
	 * ones to indexes 1 and 2. Passing the current size places it last, the same as
	 * addNewDescription.
	 */
	DescriptionType insertNewDescription(int i);

	DescriptionType addNewDescription();

	/**
	 * Elements after i move down by one index.
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of all "Value" elements
	 */
	List<ValueType> getValueList();

	/**
	 * Value repeats with the same accessor set as Description. This array form is also marked
	 * deprecated.
	 */
	@Deprecated
	ValueType[] getValueArray();

	ValueType getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(ValueType[] array);

	void setValueArray(int i, ValueType value);

	/**
	 * Inserts an element at position i, with later values moving up by one.
	 */
	ValueType insertNewValue(int i);

	ValueType addNewValue();

	void removeValue(int i);

	/**
	 * Gets a List of all "Quantity" elements
	 */
	List<QuantityValueType> getQuantityList();

	/**
	 * Quantity completes the repeated children with the identical pattern.
	 */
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
	 * Every method hands type to the context type loader and casts the result to this interface.
	 * The overloads without options pass null, so the default options apply.
	 */
	public static final class Factory {
		public static PhysicalAssetCapabilityPropertyType newInstance() {
			// Creation goes through the loader bound to the current thread's context class loader.
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PhysicalAssetCapabilityPropertyType newInstance(XmlOptions options) {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * The string is the XML text itself.
		 */
		public static PhysicalAssetCapabilityPropertyType parse(String s)
				throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(s, type,
					null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(String s,
				XmlOptions options) throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(s, type,
					options);
		}

		/**
		 * IOException is declared because opening or reading the file can fail before parsing
		 * begins.
		 */
		public static PhysicalAssetCapabilityPropertyType parse(File file)
				throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static PhysicalAssetCapabilityPropertyType parse(URL url)
				throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(url, type,
					options);
		}

		public static PhysicalAssetCapabilityPropertyType parse(InputStream stream)
				throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(stream, type,
					null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static PhysicalAssetCapabilityPropertyType parse(Reader reader)
				throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		/**
		 * Reads from a javax.xml.stream reader and declares only XmlException.
		 */
		public static PhysicalAssetCapabilityPropertyType parse(XMLStreamReader reader)
				throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static PhysicalAssetCapabilityPropertyType parse(Node node) throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PhysicalAssetCapabilityPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Both XMLInputStream overloads are marked deprecated and also declare XMLStreamException.
		 */
		@Deprecated
		public static PhysicalAssetCapabilityPropertyType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		@Deprecated
		public static PhysicalAssetCapabilityPropertyType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalAssetCapabilityPropertyType) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		/**
		 * Gives back a wrapping stream whose events are checked against type, not a parsed object.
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
