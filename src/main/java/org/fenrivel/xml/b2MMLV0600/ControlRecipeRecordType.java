/*
 * Declares the XML bean for one control-recipe record entry. The record has a required entry
 * identifier, object type and embedded ControlRecipeType, an optional time stamp and external
 * reference, and a repeated, index-addressed list of descriptions. Required children have
 * get/set/addNew only, optional ones add isSet and unset, and the description list has index-based
 * get, set, insert and remove with a size count. As in the neighbouring types, the static type
 * field fixes the schema type, and each Factory method passes it to the XmlBeans context type
 * loader to create or parse instances.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlRecipeRecordType.
 *
 * This is a complex type.
 */
public interface ControlRecipeRecordType extends XmlObject {
    /**
     * Resolved from the same type system name as the neighbouring types, through this interface's
     * class loader. The handle selects the record type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlRecipeRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("controlreciperecordtype5f87type");

    /**
     * The entry identifier is treated as mandatory: there is no isSet or unset, so it cannot be
     * removed through this interface. On a new record it returns null until setEntryID or
     * addNewEntryID supplies it.
     */
    IdentifierType getEntryID();

    void setEntryID(IdentifierType entryID);

    IdentifierType addNewEntryID();

    /**
     * Required like EntryID, so it has only get, set and addNew. Its value is a
     * RecordObjectTypeType object, built or replaced as a whole.
     */
    RecordObjectTypeType getObjectType();

    void setObjectType(RecordObjectTypeType objectType);

    RecordObjectTypeType addNewObjectType();

    /**
     * Optional, unlike the three required children, so isSetTimeStamp is the test for presence and
     * unsetTimeStamp removes it.
     */
    DateTimeType getTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(DateTimeType timeStamp);

    DateTimeType addNewTimeStamp();

    void unsetTimeStamp();

    /**
     * An optional identifier with the same isSet and unset handling as TimeStamp.
     */
    IdentifierType getExternalReference();

    boolean isSetExternalReference();

    void setExternalReference(IdentifierType externalReference);

    IdentifierType addNewExternalReference();

    void unsetExternalReference();

    /**
     * Returns the descriptions in document order. The index methods below address the same
     * sequence.
     */
    java.util.List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1.
     */
    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole description sequence with the array's entries. An empty array leaves the
     * record with no descriptions.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Overwrites the description at one existing index and leaves the others in place.
     */
    void setDescriptionArray(int index, DescriptionType descriptionType);

    /**
     * Inserts a new empty description before the given index and returns it. With two
     * descriptions, insertNewDescription(1) puts the new one at index 1, moves the old second one
     * to index 2, and makes the size 3.
     */
    DescriptionType insertNewDescription(int index);

    /**
     * Appends an empty description at the end, so its index is the new size minus 1.
     */
    DescriptionType addNewDescription();

    /**
     * Later descriptions shift down by one. Removing index 0 from three leaves the former 1 and 2
     * at indexes 0 and 1.
     */
    void removeDescription(int index);

    /**
     * The embedded recipe is required like EntryID. It uses the same ControlRecipeType that
     * ControlRecipeDocument holds as its root.
     */
    ControlRecipeType getControlRecipe();

    void setControlRecipe(ControlRecipeType controlRecipe);

    ControlRecipeType addNewControlRecipe();

    /**
     * These methods bind creation and parsing to this record type through the context type loader.
     * The forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns a record in which no child is set, including the required ones, so callers fill
         * those before the record is complete.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for a record. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException, separate from XmlException for XML problems.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the record from a URL, so fetch failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps the deprecated XmlBeans XMLInputStream input path.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the record type as they are read, without
          // building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
