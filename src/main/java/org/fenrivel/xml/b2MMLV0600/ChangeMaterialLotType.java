/*
 * Reads and writes the content of a ChangeMaterialLot element through typed XmlBeans accessors: an
 * ApplicationArea, a DataArea that holds one Change and an ordered, repeatable list of MaterialLot
 * entries, and the ReleaseID and VersionID values. Each scalar value comes in two forms: get and
 * set use plain Java strings, while xget and xset use XmlNormalizedString objects that carry the
 * schema type. VersionID alone has isSet and unset, so it is the only value here that can be
 * removed again. The outer Factory creates or parses this type, while DataArea.Factory only
 * creates empty DataArea objects. Both static type fields are resolved from the same named type
 * system.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeMaterialLotType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; DataArea.type below uses the same type
     * system name with a different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeMaterialLotType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changemateriallottyped9a5type");


    /**
     * Returns the live ApplicationArea object, so edits made through it change this element.
     */
    TransApplicationAreaType getApplicationArea();


    void setApplicationArea( TransApplicationAreaType applicationArea);


    /**
     * Appends an empty ApplicationArea and returns it, letting callers fill it in place instead of
     * building one and passing it to setApplicationArea.
     */
    TransApplicationAreaType addNewApplicationArea();


    /**
     * Entry point to the Change and MaterialLot content; see the DataArea interface below for the
     * list accessors.
     */
    DataArea getDataArea();

 
    void setDataArea( DataArea dataArea);


    DataArea addNewDataArea();


    /**
     * Returns the text after normalizedString whitespace handling, which turns each tab, carriage
     * return and line feed into a space, so a stored value "A<tab>B" reads back as "A B".
     */
    java.lang.String getReleaseID();


    /**
     * Returns the value as an XmlNormalizedString, which gives schema-aware access such as
     * validation rather than just the text.
     */
    XmlNormalizedString xgetReleaseID();


    /**
     * Writes the same stored value that xsetReleaseID writes; the x form takes a typed object, for
     * example one read with xgetReleaseID from another element.
     */
    void setReleaseID( java.lang.String releaseID);


    void xsetReleaseID( XmlNormalizedString releaseID);


    java.lang.String getVersionID();


    XmlNormalizedString xgetVersionID();


    /**
     * True from either set method onward, and false again after unsetVersionID.
     */
    boolean isSetVersionID();


    void setVersionID( java.lang.String versionID);


    void xsetVersionID( XmlNormalizedString versionID);


    /**
     * Removes VersionID entirely, which differs from setting an empty string: after an empty set,
     * isSetVersionID still returns true.
     */
    void unsetVersionID();

 
    /**
     * Content type of the DataArea element: one Change plus an ordered MaterialLot list addressed
     * by index, with its own resolved type and a Factory that only creates instances and has no
     * parse methods.
     */
    public interface DataArea extends XmlObject  {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea65b8elemtype");


        TransChangeType getChange();


        void setChange( TransChangeType change);


        TransChangeType addNewChange();


        /**
         * List form of the MaterialLot entries in document order; the array accessors below
         * address the same entries by zero-based index.
         */
        java.util.List<MaterialLotType> getMaterialLotList();

 
        @Deprecated
        MaterialLotType[] getMaterialLotArray();


        /**
         * Valid indexes run from 0 to sizeOfMaterialLotArray() - 1; with three entries, i = 2 is
         * the last.
         */
        MaterialLotType getMaterialLotArray(int i);


        int sizeOfMaterialLotArray();


        /**
         * Replaces the whole list with the given entries, so a shorter array drops the surplus:
         * with three existing entries and a one-element array, one entry remains.
         */
        void setMaterialLotArray( MaterialLotType[] materialLotArray);


        void setMaterialLotArray(int i,  MaterialLotType materialLot);


        /**
         * Inserts an empty entry before position i and shifts later entries up; with entries at 0
         * to 2, inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3.
         */
        MaterialLotType insertNewMaterialLot(int i);


        /**
         * Appends at the end, so the new entry's index equals the size before the call.
         */
        MaterialLotType addNewMaterialLot();


        /**
         * Shifts later entries down by one, so an index saved before the removal may now point to
         * a different entry.
         */
        void removeMaterialLot(int i);


        /**
         * Builds standalone DataArea objects, for example to pass to setDataArea.
         */
        public static final class Factory  {
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            private Factory() { }
        }
    }

 
    /**
     * Static constructors for the element content type itself, as opposed to
     * ChangeMaterialLotDocument.Factory, which builds a whole document around a root element.
     */
    public static final class Factory
    {
        public static ChangeMaterialLotType newInstance() {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialLotType.type, null );
        }

 
        public static ChangeMaterialLotType newInstance(XmlOptions options) {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().newInstance( ChangeMaterialLotType.type, options );
        }

 
        /**
         * Reads the text as ChangeMaterialLotType content; XmlException signals input that is
         * malformed or cannot be read as this type.
         */
        public static ChangeMaterialLotType parse(java.lang.String xmlAsString) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeMaterialLotType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeMaterialLotType parse(java.io.File file) throws XmlException, IOException {
          // File and URL forms let the loader do the reading, so I/O failures surface as
          // IOException apart from XmlException.
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( file, ChangeMaterialLotType.type, options );
        }

        public static ChangeMaterialLotType parse(java.net.URL u) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( u, ChangeMaterialLotType.type, options );
        }

        public static ChangeMaterialLotType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( is, ChangeMaterialLotType.type, options );
        }

        /**
         * A Reader supplies decoded characters, whereas the InputStream forms leave decoding to
         * the parser.
         */
        public static ChangeMaterialLotType parse(java.io.Reader r) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( r, ChangeMaterialLotType.type, options );
        }

        public static ChangeMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( sr, ChangeMaterialLotType.type, options );
        }

        /**
         * Reads an existing DOM node as this type, so DOM input does not have to be turned back
         * into text first.
         */
        public static ChangeMaterialLotType parse(Node node) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialLotType.type, null );
        }

        public static ChangeMaterialLotType parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( node, ChangeMaterialLotType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialLotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialLotType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static ChangeMaterialLotType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeMaterialLotType) XmlBeans.getContextTypeLoader().parse( xis, ChangeMaterialLotType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks stream events against ChangeMaterialLotType as they pass, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialLotType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeMaterialLotType.type, options );
        }

  
        private Factory() { } // No instance of this class allowed
    }
}
