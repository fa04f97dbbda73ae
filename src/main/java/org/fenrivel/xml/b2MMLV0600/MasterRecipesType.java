/*
 * Declares an XML schema complex type whose content is a repeating sequence of
 * MasterRecipeRecordType children, with list, array and indexed accessors to read, replace,
 * insert, append and remove them. The type constant is resolved once from a compiled XMLBeans type
 * system. Each Factory method hands that same SchemaType, plus optional XmlOptions, to the thread
 * context type loader, so every instance it creates or parses is bound to this schema type.
 * Instances are created only through Factory, never with a constructor.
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
 * Extending XmlObject gives each instance the generic XMLBeans operations as well, such as
 * copying, validating and saving the XML it holds.
 */
public interface MasterRecipesType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader to find the type
     * system named by the string literal, so the schema metadata is found beside these classes.
     * The cast is needed because resolveHandle returns the wider SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterRecipesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("masterrecipestypec4aetype");

    /**
     * Gets a List of "MasterRecipeRecord" elements
     */
    List<MasterRecipeRecordType> getMasterRecipeRecordList();

    /**
     * Gets array of all "MasterRecipeRecord" elements
     */
    @Deprecated
    MasterRecipeRecordType[] getMasterRecipeRecordArray();

    /**
     * Gets ith "MasterRecipeRecord" element
     */
    MasterRecipeRecordType getMasterRecipeRecordArray(int i);

    /**
     * Returns number of "MasterRecipeRecord" element
     */
    int sizeOfMasterRecipeRecordArray();

    /**
     * Sets array of all "MasterRecipeRecord" element
     */
    void setMasterRecipeRecordArray(MasterRecipeRecordType[] masterRecipeRecordArray);

    /**
     * Sets ith "MasterRecipeRecord" element
     */
    void setMasterRecipeRecordArray(int i, MasterRecipeRecordType masterRecipeRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterRecipeRecord" element
     */
    MasterRecipeRecordType insertNewMasterRecipeRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MasterRecipeRecord" element
     */
    MasterRecipeRecordType addNewMasterRecipeRecord();

    /**
     * Removes the ith "MasterRecipeRecord" element
     */
    void removeMasterRecipeRecord(int i);

    /**
     * Creates and parses instances of MasterRecipesType.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no content yet; passing null for the options means the
         * loader's defaults apply.
         */
        public static MasterRecipesType newInstance() {
            // The loader comes from the thread's context class loader, not the one used for type
            // above, so the thread's context loader must also see these schema types.
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipesType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass loader settings such as a
         * document type or an error listener.
         */
        public static MasterRecipesType newInstance(XmlOptions options) {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().newInstance(MasterRecipesType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text is reported as XmlException.
         */
        public static MasterRecipesType parse(String xmlAsString) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MasterRecipesType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from XmlException for bad XML.
         */
        public static MasterRecipesType parse(File file) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipesType.type, options);
        }

        /**
         * The parameter is a URL despite its name, and the loader fetches its content itself.
         */
        public static MasterRecipesType parse(URL file) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(file, MasterRecipesType.type, options);
        }

        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static MasterRecipesType parse(InputStream is) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(is, MasterRecipesType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how they are read.
         */
        public static MasterRecipesType parse(Reader r) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(r, MasterRecipesType.type, options);
        }

        /**
         * Builds the instance from the events that the StAX reader supplies.
         */
        public static MasterRecipesType parse(XMLStreamReader sr) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(sr, MasterRecipesType.type, options);
        }

        /**
         * Copies an existing DOM node into a new XMLBeans instance of this type.
         */
        public static MasterRecipesType parse(Node node) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipesType.type, null);
        }

        public static MasterRecipesType parse(Node node, XmlOptions options) throws XmlException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(node, MasterRecipesType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MasterRecipesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works with the older XMLBeans stream API, which is why it can also throw its
            // XMLStreamException.
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipesType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static MasterRecipesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MasterRecipesType) XmlBeans.getContextTypeLoader().parse(xis, MasterRecipesType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipesType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MasterRecipesType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, since it exists only to hold
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
