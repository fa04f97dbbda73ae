/*
 * Describes a string-valued XML schema type that carries a long set of optional metadata
 * properties (currency, code list, language, MIME, schema, unit code, filename and URI
 * identifiers) and provides a nested Factory to create or parse instances. Because it extends
 * XmlString, the element text itself is read and written through the inherited string value
 * methods. Each metadata property is reached through six accessors: get, xget, isSet, set, xset
 * and unset. The shared static type handle ties the Factory's creation and parsing to one schema
 * type, so objects obtained there are of this type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances through Factory below or from a parent XML object rather than constructing
 * them; the interface declares accessors and holds no state of its own.
 */
public interface AnyGenericValueType extends XmlString {
	/**
	 * Resolved once, when the interface is first initialized, by loading the schema type system
	 * visible to this interface's class loader and looking up a handle in it. Every Factory method
	 * passes this value, so created and parsed objects are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnyGenericValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("anygenericvaluetypebc71type");

	/**
	 * Returns CurrencyID as plain Java text; XmlBeans returns null for an absent optional value,
	 * so call isSetCurrencyID first when absence and empty text must be told apart.
	 */
	public String getCurrencyID();

	/**
	 * Returns the same value as a schema-typed normalizedString object instead of a Java string,
	 * or null when the property is absent.
	 */
	public XmlNormalizedString xgetCurrencyID();

	/**
	 * True only when the property is present in the XML; this is the test to use before the get
	 * accessor when absence matters.
	 */
	public boolean isSetCurrencyID();

	/**
	 * Writes the value from a Java string, adding the property if it was absent.
	 */
	public void setCurrencyID(String str);

	/**
	 * Writes from an already typed value, for example one taken with xgetCurrencyID from another
	 * instance, so the schema type travels with it.
	 */
	public void xsetCurrencyID(XmlNormalizedString xmlnormalizedstring);

	/**
	 * Removes the property entirely, after which isSetCurrencyID returns false; setting an empty
	 * string instead keeps the property present.
	 */
	public void unsetCurrencyID();

	public String getCurrencyCodeListVersionID();

	public XmlNormalizedString xgetCurrencyCodeListVersionID();

	public boolean isSetCurrencyCodeListVersionID();

	public void setCurrencyCodeListVersionID(String str);

	public void xsetCurrencyCodeListVersionID(XmlNormalizedString xmlnormalizedstring);

	public void unsetCurrencyCodeListVersionID();

	public String getEncodingCode();

	public XmlNormalizedString xgetEncodingCode();

	public boolean isSetEncodingCode();

	public void setEncodingCode(String str);

	public void xsetEncodingCode(XmlNormalizedString xmlnormalizedstring);

	public void unsetEncodingCode();

	public String getFormat();

	/**
	 * Format is typed as plain XmlString rather than XmlNormalizedString, so under XML Schema its
	 * value may keep tabs and line breaks, which normalizedString properties such as EncodingCode
	 * exclude.
	 */
	public XmlString xgetFormat();

	public boolean isSetFormat();

	public void setFormat(String str);

	public void xsetFormat(XmlString xmlstring);

	public void unsetFormat();

	public String getCharacterSetCode();

	public XmlNormalizedString xgetCharacterSetCode();

	public boolean isSetCharacterSetCode();

	public void setCharacterSetCode(String str);

	public void xsetCharacterSetCode(XmlNormalizedString xmlnormalizedstring);

	public void unsetCharacterSetCode();

	public String getListID();

	public XmlNormalizedString xgetListID();

	public boolean isSetListID();

	public void setListID(String str);

	public void xsetListID(XmlNormalizedString xmlnormalizedstring);

	public void unsetListID();

	public String getListAgencyID();

	public XmlNormalizedString xgetListAgencyID();

	public boolean isSetListAgencyID();

	public void setListAgencyID(String str);

	public void xsetListAgencyID(XmlNormalizedString xmlnormalizedstring);

	public void unsetListAgencyID();

	public String getListAgencyName();

	public XmlString xgetListAgencyName();

	public boolean isSetListAgencyName();

	public void setListAgencyName(String str);

	public void xsetListAgencyName(XmlString xmlstring);

	public void unsetListAgencyName();

	public String getListName();

	public XmlString xgetListName();

	public boolean isSetListName();

	public void setListName(String str);

	public void xsetListName(XmlString xmlstring);

	public void unsetListName();

	public String getListVersionID();

	public XmlNormalizedString xgetListVersionID();

	public boolean isSetListVersionID();

	public void setListVersionID(String str);

	public void xsetListVersionID(XmlNormalizedString xmlnormalizedstring);

	public void unsetListVersionID();

	public String getLanguageID();

	/**
	 * LanguageID uses the XML Schema language type, whose values take language tag form such as en
	 * or en-GB; LanguageLocaleID below is a separate normalizedString property.
	 */
	public XmlLanguage xgetLanguageID();

	public boolean isSetLanguageID();

	public void setLanguageID(String str);

	public void xsetLanguageID(XmlLanguage xmllanguage);

	public void unsetLanguageID();

	public String getLanguageLocaleID();

	public XmlNormalizedString xgetLanguageLocaleID();

	public boolean isSetLanguageLocaleID();

	public void setLanguageLocaleID(String str);

	public void xsetLanguageLocaleID(XmlNormalizedString xmlnormalizedstring);

	public void unsetLanguageLocaleID();

	public String getListURI();

	/**
	 * The URI properties (ListURI, ListSchemaURI, SchemaDataURI, SchemaURI, Uri) use XmlAnyURI, so
	 * their typed accessors carry the anyURI schema type while get and set still exchange plain
	 * strings.
	 */
	public XmlAnyURI xgetListURI();

	public boolean isSetListURI();

	public void setListURI(String str);

	public void xsetListURI(XmlAnyURI xmlanyuri);

	public void unsetListURI();

	public String getListSchemaURI();

	public XmlAnyURI xgetListSchemaURI();

	public boolean isSetListSchemaURI();

	public void setListSchemaURI(String str);

	public void xsetListSchemaURI(XmlAnyURI xmlanyuri);

	public void unsetListSchemaURI();

	public String getMimeCode();

	public XmlNormalizedString xgetMimeCode();

	public boolean isSetMimeCode();

	public void setMimeCode(String str);

	public void xsetMimeCode(XmlNormalizedString xmlnormalizedstring);

	public void unsetMimeCode();

	/**
	 * Name here is an ordinary optional property with the same six accessors; it is not the
	 * element's own qualified name.
	 */
	public String getName();

	public XmlString xgetName();

	public boolean isSetName();

	public void setName(String str);

	public void xsetName(XmlString xmlstring);

	public void unsetName();

	public String getSchemaID();

	public XmlNormalizedString xgetSchemaID();

	public boolean isSetSchemaID();

	public void setSchemaID(String str);

	public void xsetSchemaID(XmlNormalizedString xmlnormalizedstring);

	public void unsetSchemaID();

	public String getSchemaName();

	public XmlString xgetSchemaName();

	public boolean isSetSchemaName();

	public void setSchemaName(String str);

	public void xsetSchemaName(XmlString xmlstring);

	public void unsetSchemaName();

	public String getSchemaAgencyID();

	public XmlNormalizedString xgetSchemaAgencyID();

	public boolean isSetSchemaAgencyID();

	public void setSchemaAgencyID(String str);

	public void xsetSchemaAgencyID(XmlNormalizedString xmlnormalizedstring);

	public void unsetSchemaAgencyID();

	public String getSchemaAgencyName();

	public XmlString xgetSchemaAgencyName();

	public boolean isSetSchemaAgencyName();

	public void setSchemaAgencyName(String str);

	public void xsetSchemaAgencyName(XmlString xmlstring);

	public void unsetSchemaAgencyName();

	public String getSchemaVersionID();

	public XmlNormalizedString xgetSchemaVersionID();

	public boolean isSetSchemaVersionID();

	public void setSchemaVersionID(String str);

	public void xsetSchemaVersionID(XmlNormalizedString xmlnormalizedstring);

	public void unsetSchemaVersionID();

	public String getSchemaDataURI();

	public XmlAnyURI xgetSchemaDataURI();

	public boolean isSetSchemaDataURI();

	public void setSchemaDataURI(String str);

	public void xsetSchemaDataURI(XmlAnyURI xmlanyuri);

	public void unsetSchemaDataURI();

	public String getSchemaURI();

	public XmlAnyURI xgetSchemaURI();

	public boolean isSetSchemaURI();

	public void setSchemaURI(String str);

	public void xsetSchemaURI(XmlAnyURI xmlanyuri);

	public void unsetSchemaURI();

	public String getUnitCode();

	public XmlNormalizedString xgetUnitCode();

	public boolean isSetUnitCode();

	public void setUnitCode(String str);

	public void xsetUnitCode(XmlNormalizedString xmlnormalizedstring);

	public void unsetUnitCode();

	public String getUnitCodeListID();

	public XmlNormalizedString xgetUnitCodeListID();

	public boolean isSetUnitCodeListID();

	public void setUnitCodeListID(String str);

	public void xsetUnitCodeListID(XmlNormalizedString xmlnormalizedstring);

	public void unsetUnitCodeListID();

	public String getUnitCodeListAgencyID();

	public XmlNormalizedString xgetUnitCodeListAgencyID();

	public boolean isSetUnitCodeListAgencyID();

	public void setUnitCodeListAgencyID(String str);

	public void xsetUnitCodeListAgencyID(XmlNormalizedString xmlnormalizedstring);

	public void unsetUnitCodeListAgencyID();

	public String getUnitCodeListAgencyName();

	public XmlString xgetUnitCodeListAgencyName();

	public boolean isSetUnitCodeListAgencyName();

	public void setUnitCodeListAgencyName(String str);

	public void xsetUnitCodeListAgencyName(XmlString xmlstring);

	public void unsetUnitCodeListAgencyName();

	public String getUnitCodeListVersionID();

	public XmlNormalizedString xgetUnitCodeListVersionID();

	public boolean isSetUnitCodeListVersionID();

	public void setUnitCodeListVersionID(String str);

	public void xsetUnitCodeListVersionID(XmlNormalizedString xmlnormalizedstring);

	public void unsetUnitCodeListVersionID();

	public String getFilename();

	public XmlString xgetFilename();

	public boolean isSetFilename();

	public void setFilename(String str);

	public void xsetFilename(XmlString xmlstring);

	public void unsetFilename();

	/**
	 * Uri is a property of its own, distinct from ListURI, SchemaURI and SchemaDataURI.
	 */
	public String getUri();

	public XmlAnyURI xgetUri();

	public boolean isSetUri();

	public void setUri(String str);

	public void xsetUri(XmlAnyURI xmlanyuri);

	public void unsetUri();

	/**
	 * Static entry points that bind each creation and parse to AnyGenericValueType.type. Each one
	 * delegates to the context type loader from XmlBeans.getContextTypeLoader() and casts the
	 * XmlObject it returns. Overloads without options pass null, which selects default options.
	 */
	public final class Factory {
		public static AnyGenericValueType newInstance() {
			// Creates an empty instance with no text and no properties set, ready for set calls.
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().newInstance(AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType newInstance(XmlOptions options) {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().newInstance(AnyGenericValueType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException rather than
		 * returning null.
		 */
		public static AnyGenericValueType parse(java.lang.String xmlAsString) throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyGenericValueType.type, null);
		}
		public static AnyGenericValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyGenericValueType.type, options);
		}

		/**
		 * Reads the file from disk; I/O failures surface as IOException, separate from
		 * XmlException for bad XML.
		 */
		public static AnyGenericValueType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(file, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(file, AnyGenericValueType.type, options);
		}

		/**
		 * Fetches the document from the URL, so the network or file access happens inside this
		 * call.
		 */
		public static AnyGenericValueType parse(java.net.URL file) throws XmlException, java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(file, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(file, AnyGenericValueType.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is worked out from the XML itself.
		 */
		public static AnyGenericValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(is, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(is, AnyGenericValueType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding declared in the XML prolog
		 * does not govern decoding here.
		 */
		public static AnyGenericValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(r, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(r, AnyGenericValueType.type, options);
		}

		/**
		 * Builds from a StAX reader; unlike the File, URL, stream and Reader overloads it declares
		 * no IOException.
		 */
		public static AnyGenericValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(sr, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(sr, AnyGenericValueType.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of from serialized text.
		 */
		public static AnyGenericValueType parse(org.w3c.dom.Node node) throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(node, AnyGenericValueType.type, null);
		}

		public static AnyGenericValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(node, AnyGenericValueType.type, options);
		}

		/** @deprecated */
		public static AnyGenericValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The legacy XMLInputStream overloads declare XMLStreamException in addition to
			// XmlException.
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(xis, AnyGenericValueType.type, null);
		}

		/** @deprecated */
		public static AnyGenericValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AnyGenericValueType) XmlBeans.getContextTypeLoader().parse(xis, AnyGenericValueType.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the given stream in one that checks its events against this schema type as
			// they pass through, returning that wrapper rather than a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyGenericValueType.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyGenericValueType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
