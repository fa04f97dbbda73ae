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
 * An XML EquipmentProceduralElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface EquipmentProceduralElementType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system visible to this
     * interface's class loader; the handle must match the compiled schema or initialization fails.
     * Unlike the class type, this type adds an optional EquipmentProceduralElementClassID element
     * with isSet and unset accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentProceduralElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmentproceduralelementtype9acetype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Adds a new "ID" element
     */
    IDType addNewID();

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
     * Gets the "EquipmentProceduralElementType" element
     */
    EquipmentProceduralElementTypeType getEquipmentProceduralElementType();

    /**
     * Sets the "EquipmentProceduralElementType" element
     */
    void setEquipmentProceduralElementType(
            EquipmentProceduralElementTypeType equipmentProceduralElementType);

    /**
     * Adds a new "EquipmentProceduralElementType" element
     */
    EquipmentProceduralElementTypeType addNewEquipmentProceduralElementType();

    /**
     * Gets the "EquipmentProceduralElementClassID" element
     */
    EquipmentProceduralElementClassIDType getEquipmentProceduralElementClassID();

    /**
     * Returns true if has "EquipmentProceduralElementClassID" element
     */
    boolean isSetEquipmentProceduralElementClassID();

    /**
     * Sets the "EquipmentProceduralElementClassID" element
     */
    void setEquipmentProceduralElementClassID(
            EquipmentProceduralElementClassIDType equipmentProceduralElementClassID);

    /**
     * Adds a new "EquipmentProceduralElementClassID" element
     */
    EquipmentProceduralElementClassIDType addNewEquipmentProceduralElementClassID();

    /**
     * Unsets the "EquipmentProceduralElementClassID" element
     */
    void unsetEquipmentProceduralElementClassID();

    /**
     * Gets a List of "Parameter" elements
     */
    List<BatchParameterType> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     */
    @Deprecated
    BatchParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    BatchParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(BatchParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, BatchParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    BatchParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    BatchParameterType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance

        /**
         * Creates an empty instance; required child elements such as ID are absent until they are
         * set or added, so validating it right away fails.
         */
        public static EquipmentProceduralElementType newInstance() {
          // The cast holds only because the loader builds the instance for the type passed in;
          // mismatching the type and the cast fails at runtime.
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementType.type, null );
        }

        /**
         * Options reach the loader unchanged; null matches the no-argument form.
         */
        public static EquipmentProceduralElementType newInstance(XmlOptions options) {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementType.type, options );
        }

        // @param xmlAsString the string value to parse
        public static EquipmentProceduralElementType parse(String xmlAsString) throws XmlException {
          // Binding does not fully validate the result, so content can parse and still fail later
          // validation against the schema.
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementType.type, null );
        }

        /**
         * Options reach the parser unchanged; null behaves like the one-argument form.
         */
        public static EquipmentProceduralElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentProceduralElementType parse(File file) throws XmlException, IOException {
          // IOException covers file access failures; XmlException covers content that does not
          // parse as this type.
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementType.type, options );
        }

        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static EquipmentProceduralElementType parse(URL u) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementType.type, options );
        }

        /**
         * The stream is read to its end and is not closed here.
         */
        public static EquipmentProceduralElementType parse(InputStream is) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementType.type, options );
        }

        /**
         * Characters come already decoded, so any encoding declaration in the XML has no effect.
         */
        public static EquipmentProceduralElementType parse(Reader r) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementType.type, options );
        }

        /**
         * Reading starts from the reader's current position.
         */
        public static EquipmentProceduralElementType parse(XMLStreamReader sr) throws XmlException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static EquipmentProceduralElementType parse(Node node) throws XmlException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementType.type, null );
        }

        public static EquipmentProceduralElementType parse(Node node, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentProceduralElementType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks streamed events against this type while reading, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementType.type, options );
        }

    }
}
