/*
 * Represents a container holding an ordered, repeatable sequence of RecipeElementRecord children,
 * bound to Java through Apache XMLBeans. Callers read records through the List getter, the array
 * getter, or by index with sizeOfRecipeElementRecordArray. They change records by replacing all of
 * them, setting one position, inserting or appending a new empty record to fill in, or removing
 * one by index. Indexes are zero-based and insertion shifts later records up: with three records,
 * insertNewRecipeElementRecord(1) places an empty record at 1, moves the old 1 and 2 to 2 and 3,
 * and the size becomes 4.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recipe-elements-type.
 *
 * This is a complex type.
 */
public interface RecipeElementsType extends XmlObject
{
    /**
     * The handle points at the elements type rather than a document type, so Factory.parse here
     * yields the container itself and not a document around it. The lookup runs once, on first use
     * of the interface, through this interface's own class loader, in the type system the package
     * shares.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipeElementsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recipeelementstype8e22type");

    /**
     * Gets a List of "RecipeElementRecord" elements
     */
    java.util.List<RecipeElementRecordType> getRecipeElementRecordList();

    /**
     * Gets array of all "RecipeElementRecord" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[] getRecipeElementRecordArray();

    /**
     * Gets ith "RecipeElementRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType getRecipeElementRecordArray(int i);

    /**
     * Returns number of "RecipeElementRecord" element
     */
    int sizeOfRecipeElementRecordArray();

    /**
     * Sets array of all "RecipeElementRecord" element
     */
    void setRecipeElementRecordArray(org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[] recipeElementRecordArray);

    /**
     * Sets ith "RecipeElementRecord" element
     */
    void setRecipeElementRecordArray(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType recipeElementRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElementRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType insertNewRecipeElementRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElementRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType addNewRecipeElementRecord();

    /**
     * Removes the ith "RecipeElementRecord" element
     */
    void removeRecipeElementRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container. sizeOfRecipeElementRecordArray returns 0 and the List getter
         * returns an empty list, so the first addNewRecipeElementRecord puts its record at index
         * 0.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType newInstance() {
          // Null options selects the loader's defaults. The loader comes from the calling thread's
          // context class loader, so the schema types must be visible to it as well.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a container with however many records it holds, from none
          // upward. Malformed XML gives XmlException. Records are not checked against the schema
          // until validate() is called on the result.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options shape loading, for instance removing comments or insignificant
          // whitespace. The shorter overloads pass null.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file, and XmlException covers a file that
          // opens but holds bad XML.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing, so the call may wait on file or
          // network access and fails with IOException if the resource cannot be opened.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes, and the parser picks the encoding from the byte order mark
          // or the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Gives the parser characters the Reader has already decoded, so the encoding in the XML
          // declaration does not affect how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the container from events of a StAX reader the caller has already opened over
          // the XML.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from a node in an existing DOM tree. No I/O happens here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the stream type of XMLBeans' older streaming API, which can add its
          // own XMLStreamException to the XmlException of parsing.
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecipeElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RecipeElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the elements type as they are read, so
          // errors, such as a child that is not a RecipeElementRecord, surface while the caller
          // consumes the stream rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RecipeElementsType.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so containers come only from these static
         * methods or from a parent XMLBeans object that holds one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
