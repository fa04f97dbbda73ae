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
 * This is a complex type.
 */
public interface MasterRecipeRecordType extends XmlObject {
	/**
	 * Resolves this interface's schema type from the compiled type system that this interface's
	 * own class loader can see, so it does not depend on the thread context loader. Both the
	 * system name and the handle must match what the schema compiler produced. If either does not
	 * match, the type cannot be resolved when the interface is first initialised, and every
	 * factory method below fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterRecipeRecordType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("masterreciperecordtype61fetype");

	/**
	 * Gets the "EntryID" element
	 */
	IdentifierType getEntryID();

	/**
	 * Sets the "EntryID" element
	 */
	void setEntryID(IdentifierType entryid);

	/**
	 * Appends and returns a new empty "EntryID" element
	 */
	IdentifierType addNewEntryID();

	/**
	 * Gets the "ObjectType" element
	 */
	RecordObjectTypeType getObjectType();

	/**
	 * Sets the "ObjectType" element
	 */
	void setObjectType(RecordObjectTypeType objectType);

	/**
	 * Appends and returns a new empty "ObjectType" element
	 */
	RecordObjectTypeType addNewObjectType();

	/**
	 * Gets the "TimeStamp" element
	 */
	DateTimeType getTimeStamp();

	/**
	 * True if has "TimeStamp" element
	 */
	boolean isSetTimeStamp();

	/**
	 * Sets the "TimeStamp" element
	 */
	void setTimeStamp(DateTimeType timeStamp);

	/**
	 * Appends and returns a new empty "TimeStamp" element
	 */
	DateTimeType addNewTimeStamp();

	/**
	 * Unsets the "TimeStamp" element
	 */
	void unsetTimeStamp();

	/**
	 * Gets the "ExternalReference" element
	 */
	IdentifierType getExternalReference();

	/**
	 * True if has "ExternalReference" element
	 */
	boolean isSetExternalReference();

	/**
	 * Sets the "ExternalReference" element
	 */
	void setExternalReference(IdentifierType externalReference);

	/**
	 * Appends and returns a new empty "ExternalReference" element
	 */
	IdentifierType addNewExternalReference();

	/**
	 * Unsets the "ExternalReference" element
	 */
	void unsetExternalReference();

	/**
	 * Gets a List of "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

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
	 * Gets the "MasterRecipe" element
	 */
	MasterRecipeType getMasterRecipe();

	/**
	 * Sets the "MasterRecipe" element
	 */
	void setMasterRecipe(MasterRecipeType masterRecipe);

	/**
	 * Appends and returns a new empty "MasterRecipe" element
	 */
	MasterRecipeType addNewMasterRecipe();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, detached instance of this type with default options. Elements such as
		 * EntryID and MasterRecipe start out absent until they are set or added.
		 */
		public static MasterRecipeRecordType newInstance() {
			// The context type loader is tied to the current thread's class loader. The cast holds
			// because the loader is asked for exactly this schema type.
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options govern creation. Passing null
		 * here behaves like the no-argument overload.
		 */
		public static MasterRecipeRecordType newInstance(final XmlOptions options) {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipeRecordType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MasterRecipeRecordType parse(final String xmlAsString) throws XmlException {
			// Parses the text as this type. Passing null options gives the library defaults.
			// Malformed XML is reported as XmlException, and the cast is not reached.
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipeRecordType.type, null);
		}

		/**
		 * Like the single-argument form, but with caller-supplied options, for example to enable
		 * validation or keep line numbers for error messages.
		 */
		public static MasterRecipeRecordType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipeRecordType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MasterRecipeRecordType parse(final File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers failures to open or read it, and
			// XmlException covers content that is not well-formed or does not fit the type.
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipeRecordType.type, null);
		}

		/**
		 * The file is parsed with caller-supplied options. Null options fall back to defaults.
		 */
		public static MasterRecipeRecordType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipeRecordType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. Network or access failures surface as
		 * IOException.
		 */
		public static MasterRecipeRecordType parse(final URL u) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(u, MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the URL form above, with caller-supplied parse options.
		 */
		public static MasterRecipeRecordType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(u, MasterRecipeRecordType.type, options);
		}

		/**
		 * Consumes the stream as XML. The byte encoding is taken from the document, not from a
		 * character set chosen here.
		 */
		public static MasterRecipeRecordType parse(final InputStream is) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the stream form above, with caller-supplied options such as a character encoding
		 * override.
		 */
		public static MasterRecipeRecordType parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipeRecordType.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared in the document has no
		 * effect on decoding.
		 */
		public static MasterRecipeRecordType parse(final Reader r) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the Reader form above, with caller-supplied parse options.
		 */
		public static MasterRecipeRecordType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipeRecordType.type, options);
		}

		/**
		 * Builds the instance from the reader's current position using the standard StAX API.
		 */
		public static MasterRecipeRecordType parse(final XMLStreamReader sr) throws XmlException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the StAX form above, with caller-supplied options.
		 */
		public static MasterRecipeRecordType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipeRecordType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static MasterRecipeRecordType parse(final Node node) throws XmlException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipeRecordType.type, null);
		}

		/**
		 * Same as the DOM form above, with caller-supplied options.
		 */
		public static MasterRecipeRecordType parse(final Node node, final XmlOptions options) throws XmlException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipeRecordType.type, options);
		}

		/**
		 * Uses the library's own deprecated streaming interface. New code should use the
		 * XMLStreamReader overloads.
		 */
		@Deprecated
		public static MasterRecipeRecordType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipeRecordType.type, null);
		}

		/**
		 * Deprecated streaming parse with options. It is kept only for callers still on the old
		 * stream API.
		 */
		@Deprecated
		public static MasterRecipeRecordType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MasterRecipeRecordType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipeRecordType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. It
		 * returns a stream, not a parsed object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipeRecordType.type, null);
		}

		/**
		 * Validating wrapper as above, with caller-supplied options.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipeRecordType.type, options);
		}

		/**
		 * The Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
