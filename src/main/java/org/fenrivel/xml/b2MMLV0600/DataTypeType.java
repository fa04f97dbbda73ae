/*
 * Defines the XmlBeans binding for a schema type that narrows DataType1Type and adds an optional
 * "OtherValue" string attribute. The interface repeats each enumerated value of DataType1Type,
 * both as Enum objects and as int codes, so callers can name them through DataTypeType. The static
 * `type` handle ties the interface to its compiled schema description, and every Factory method
 * passes that handle to the XmlBeans context type loader. The loader then builds or parses an XML
 * object of that schema type, which the method casts back to DataTypeType. Reading and writing go
 * through the accessor methods; the Factory only creates or loads instances.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Because this extends DataType1Type, an instance carries one of the enumerated values declared
 * there. It adds only the "OtherValue" attribute, with plain and XmlString accessors plus isSet
 * and unset, so an absent attribute can be told apart from one that is present.
 */
public interface DataTypeType extends org.fenrivel.xml.b2MMLV0600.DataType1Type {
  /**
   * Resolved once, when the interface is initialised, by loading the named schema type system
   * through this interface's own class loader and looking up the handle inside it. The generated
   * classes and the schema type system must therefore be reachable from the same loader. Every
   * Factory method uses this value to decide what it builds, so changing the handle changes the
   * type of every object the Factory returns.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.DataTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datatypetype27c1type");

  /**
   * These Enum constants are the same objects as the matching constants in DataType1Type, not
   * copies, so a value read through either interface compares equal with == to the constant named
   * through the other. Adding a value to DataType1Type does not add it here; it has to be repeated
   * in this list by hand.
   */
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum AMOUNT = org.fenrivel.xml.b2MMLV0600.DataType1Type.AMOUNT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum BINARY_OBJECT = org.fenrivel.xml.b2MMLV0600.DataType1Type.BINARY_OBJECT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum CODE = org.fenrivel.xml.b2MMLV0600.DataType1Type.CODE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DATE_TIME = org.fenrivel.xml.b2MMLV0600.DataType1Type.DATE_TIME;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum IDENTIFIER = org.fenrivel.xml.b2MMLV0600.DataType1Type.IDENTIFIER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum INDICATOR = org.fenrivel.xml.b2MMLV0600.DataType1Type.INDICATOR;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum MEASURE = org.fenrivel.xml.b2MMLV0600.DataType1Type.MEASURE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NUMERIC = org.fenrivel.xml.b2MMLV0600.DataType1Type.NUMERIC;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum QUANTITY = org.fenrivel.xml.b2MMLV0600.DataType1Type.QUANTITY;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum TEXT = org.fenrivel.xml.b2MMLV0600.DataType1Type.TEXT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum STRING = org.fenrivel.xml.b2MMLV0600.DataType1Type.STRING;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum BYTE = org.fenrivel.xml.b2MMLV0600.DataType1Type.BYTE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum UNSIGNED_BYTE = org.fenrivel.xml.b2MMLV0600.DataType1Type.UNSIGNED_BYTE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum BINARY = org.fenrivel.xml.b2MMLV0600.DataType1Type.BINARY;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INTEGER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum POSITIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.POSITIVE_INTEGER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NEGATIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.NEGATIVE_INTEGER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NON_NEGATIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.NON_NEGATIVE_INTEGER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NON_POSITIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.NON_POSITIVE_INTEGER;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum INT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum UNSIGNED_INT = org.fenrivel.xml.b2MMLV0600.DataType1Type.UNSIGNED_INT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum LONG = org.fenrivel.xml.b2MMLV0600.DataType1Type.LONG;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum UNSIGNED_LONG = org.fenrivel.xml.b2MMLV0600.DataType1Type.UNSIGNED_LONG;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum SHORT = org.fenrivel.xml.b2MMLV0600.DataType1Type.SHORT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum UNSIGNED_SHORT = org.fenrivel.xml.b2MMLV0600.DataType1Type.UNSIGNED_SHORT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DECIMAL = org.fenrivel.xml.b2MMLV0600.DataType1Type.DECIMAL;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum FLOAT = org.fenrivel.xml.b2MMLV0600.DataType1Type.FLOAT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DOUBLE = org.fenrivel.xml.b2MMLV0600.DataType1Type.DOUBLE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum BOOLEAN = org.fenrivel.xml.b2MMLV0600.DataType1Type.BOOLEAN;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum TIME = org.fenrivel.xml.b2MMLV0600.DataType1Type.TIME;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum TIME_INSTANT = org.fenrivel.xml.b2MMLV0600.DataType1Type.TIME_INSTANT;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum TIME_PERIOD = org.fenrivel.xml.b2MMLV0600.DataType1Type.TIME_PERIOD;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DURATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.DURATION;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DATE = org.fenrivel.xml.b2MMLV0600.DataType1Type.DATE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum DATE_TIME_2 = org.fenrivel.xml.b2MMLV0600.DataType1Type.DATE_TIME_2;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum MONTH = org.fenrivel.xml.b2MMLV0600.DataType1Type.MONTH;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum YEAR = org.fenrivel.xml.b2MMLV0600.DataType1Type.YEAR;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum CENTURY = org.fenrivel.xml.b2MMLV0600.DataType1Type.CENTURY;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum RECURRING_DAY = org.fenrivel.xml.b2MMLV0600.DataType1Type.RECURRING_DAY;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum RECURRING_DATE = org.fenrivel.xml.b2MMLV0600.DataType1Type.RECURRING_DATE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum RECURRING_DURATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.RECURRING_DURATION;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.NAME;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum Q_NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.Q_NAME;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NC_NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.NC_NAME;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum URI_REFERENCE = org.fenrivel.xml.b2MMLV0600.DataType1Type.URI_REFERENCE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum LANGUAGE = org.fenrivel.xml.b2MMLV0600.DataType1Type.LANGUAGE;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum ID = org.fenrivel.xml.b2MMLV0600.DataType1Type.ID;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum IDREF = org.fenrivel.xml.b2MMLV0600.DataType1Type.IDREF;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum IDREFS = org.fenrivel.xml.b2MMLV0600.DataType1Type.IDREFS;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum ENTITY = org.fenrivel.xml.b2MMLV0600.DataType1Type.ENTITY;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum ENTITIES = org.fenrivel.xml.b2MMLV0600.DataType1Type.ENTITIES;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NOTATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.NOTATION;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NMTOKEN = org.fenrivel.xml.b2MMLV0600.DataType1Type.NMTOKEN;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum NMTOKENS = org.fenrivel.xml.b2MMLV0600.DataType1Type.NMTOKENS;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum ENUMERATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.ENUMERATION;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum SVG = org.fenrivel.xml.b2MMLV0600.DataType1Type.SVG;
  org.fenrivel.xml.b2MMLV0600.DataType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.DataType1Type.OTHER;

  /**
   * Each int code is copied from DataType1Type, so checking a value's code against INT_AMOUNT
   * gives the same result whether the constant is named through this interface or through
   * DataType1Type. The list mirrors the Enum list above one for one, and the two lists must be
   * kept in step when values are added.
   */
  int INT_AMOUNT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_AMOUNT;
  int INT_BINARY_OBJECT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_BINARY_OBJECT;
  int INT_CODE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_CODE;
  int INT_DATE_TIME = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DATE_TIME;
  int INT_IDENTIFIER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_IDENTIFIER;
  int INT_INDICATOR = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_INDICATOR;
  int INT_MEASURE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_MEASURE;
  int INT_NUMERIC = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NUMERIC;
  int INT_QUANTITY = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_QUANTITY;
  int INT_TEXT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_TEXT;
  int INT_STRING = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_STRING;
  int INT_BYTE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_BYTE;
  int INT_UNSIGNED_BYTE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_UNSIGNED_BYTE;
  int INT_BINARY = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_BINARY;
  int INT_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_INTEGER;
  int INT_POSITIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_POSITIVE_INTEGER;
  int INT_NEGATIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NEGATIVE_INTEGER;
  int INT_NON_NEGATIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NON_NEGATIVE_INTEGER;
  int INT_NON_POSITIVE_INTEGER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NON_POSITIVE_INTEGER;
  int INT_INT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_INT;
  int INT_UNSIGNED_INT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_UNSIGNED_INT;
  int INT_LONG = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_LONG;
  int INT_UNSIGNED_LONG = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_UNSIGNED_LONG;
  int INT_SHORT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_SHORT;
  int INT_UNSIGNED_SHORT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_UNSIGNED_SHORT;
  int INT_DECIMAL = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DECIMAL;
  int INT_FLOAT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_FLOAT;
  int INT_DOUBLE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DOUBLE;
  int INT_BOOLEAN = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_BOOLEAN;
  int INT_TIME = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_TIME;
  int INT_TIME_INSTANT = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_TIME_INSTANT;
  int INT_TIME_PERIOD = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_TIME_PERIOD;
  int INT_DURATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DURATION;
  int INT_DATE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DATE;
  int INT_DATE_TIME_2 = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_DATE_TIME_2;
  int INT_MONTH = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_MONTH;
  int INT_YEAR = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_YEAR;
  int INT_CENTURY = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_CENTURY;
  int INT_RECURRING_DAY = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_RECURRING_DAY;
  int INT_RECURRING_DATE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_RECURRING_DATE;
  int INT_RECURRING_DURATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_RECURRING_DURATION;
  int INT_NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NAME;
  int INT_Q_NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_Q_NAME;
  int INT_NC_NAME = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NC_NAME;
  int INT_URI_REFERENCE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_URI_REFERENCE;
  int INT_LANGUAGE = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_LANGUAGE;
  int INT_ID = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_ID;
  int INT_IDREF = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_IDREF;
  int INT_IDREFS = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_IDREFS;
  int INT_ENTITY = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_ENTITY;
  int INT_ENTITIES = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_ENTITIES;
  int INT_NOTATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NOTATION;
  int INT_NMTOKEN = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NMTOKEN;
  int INT_NMTOKENS = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_NMTOKENS;
  int INT_ENUMERATION = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_ENUMERATION;
  int INT_SVG = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_SVG;
  int INT_OTHER = org.fenrivel.xml.b2MMLV0600.DataType1Type.INT_OTHER;

  /**
   * Gets the "OtherValue" attribute
   */
  java.lang.String getOtherValue();

  /**
   * Gets (as xml) the "OtherValue" attribute
   */
  org.apache.xmlbeans.XmlString xgetOtherValue();

  /**
   * True if has "OtherValue" attribute
   */
  boolean isSetOtherValue();

  /**
   * Sets the "OtherValue" attribute
   */
  void setOtherValue(java.lang.String otherValue);

  /**
   * Sets (as xml) the "OtherValue" attribute
   */
  void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

  /**
   * Unsets the "OtherValue" attribute
   */
  void unsetOtherValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty DataTypeType through the context type loader. Passing null options means
     * the library defaults apply. The cast succeeds because the loader is asked for exactly
     * `type`.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
     * created.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document and binds it to `type`. Malformed XML, or
      // content the loader cannot bind to this type, is reported as XmlException. No options are
      // given, so parsing uses the defaults.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied XmlOptions, for example to change how the document is
      // bound. Failures still surface as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. A failure to open or read it is reported as IOException,
      // which is kept separate from XmlException, so callers can tell an I/O fault from bad XML.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options; the same split between IOException and
      // XmlException applies.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL. Network or read failures come back as
      // IOException, and content errors come back as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options. The returned object is bound to `type`, just as in
      // the option-free form.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * @param is the InputSteam value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the stream yields, read from its current position. The caller supplies the
      // stream, and this method takes no further step with it after the loader returns.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller-supplied options; errors split into IOException and
      // XmlException as in the other stream forms.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * @param r the Reader value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a character stream. Because the input is already characters, any byte encoding must
      // have been chosen by whoever built the Reader.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * Binds the content read from an XMLStreamReader. This signature declares no IOException, so
     * reading problems can only reach the caller as XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * Binds an existing DOM node as a DataTypeType instead of reading text.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM node parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream API. Stream faults surface as its
      // XMLStreamException rather than IOException.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and validates the events it passes on against
      // `type`. It does not build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DataTypeType.type, options);
    }

    /**
     * A private constructor, so Factory acts only as a holder of static methods and cannot be
     * instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
