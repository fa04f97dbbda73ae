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
 * An XML EquipmentProceduralElementClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface EquipmentProceduralElementClassType extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the compiled schema type system
     * found through this interface's own class loader; if that loader cannot see the schema
     * resources, initialization fails and every Factory method becomes unusable. The handle string
     * must match the compiled schema exactly, so regenerating the schema without regenerating this
     * interface breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentProceduralElementClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmentproceduralelementclasstypee232type");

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
         * Creates an empty, unattached instance of this type through the context type loader,
         * which depends on the current thread's context class loader rather than this interface's
         * loader.
         */
        public static EquipmentProceduralElementClassType newInstance() {
          // The cast is valid only because the loader builds the instance for the type passed in;
          // a different type here would fail with a ClassCastException at runtime.
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementClassType.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value is what the no-argument form uses.
         */
        public static EquipmentProceduralElementClassType newInstance(XmlOptions options) {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProceduralElementClassType.type, options );
        }

        // @param xmlAsString the string value to parse
        public static EquipmentProceduralElementClassType parse(String xmlAsString) throws XmlException {
          // Parsing checks the root against this type, and XmlException reports malformed text or
          // content the loader cannot bind to it; full schema validation is a separate step on the
          // result.
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementClassType.type, null );
        }

        /**
         * Options such as load settings reach the parser unchanged; passing null behaves like the
         * one-argument form.
         */
        public static EquipmentProceduralElementClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProceduralElementClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentProceduralElementClassType parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers access failures and XmlException covers
          // content that does not parse as this type.
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProceduralElementClassType.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static EquipmentProceduralElementClassType parse(URL u) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProceduralElementClassType.type, options );
        }

        /**
         * The stream is read to its end; closing it is left to the caller.
         */
        public static EquipmentProceduralElementClassType parse(InputStream is) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProceduralElementClassType.type, options );
        }

        /**
         * Character input skips any encoding declaration in the XML, since the Reader already
         * supplies decoded text.
         */
        public static EquipmentProceduralElementClassType parse(Reader r) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProceduralElementClassType.type, options );
        }

        /**
         * Reading starts from the reader's current position, so it should sit on the start of the
         * document or of the element to bind.
         */
        public static EquipmentProceduralElementClassType parse(XMLStreamReader sr) throws XmlException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProceduralElementClassType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static EquipmentProceduralElementClassType parse(Node node) throws XmlException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementClassType.type, null );
        }

        public static EquipmentProceduralElementClassType parse(Node node, XmlOptions options) throws XmlException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProceduralElementClassType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader forms.
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementClassType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentProceduralElementClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentProceduralElementClassType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProceduralElementClassType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // binding them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementClassType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProceduralElementClassType.type, options );
        }

    }
}
