package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LinkType.
 *
 * This is a complex type.
 */
public interface LinkType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader, or initialization fails and every Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("linktype9d37type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();

    /**
     * Gets a List of "FromID" elements
     */
    java.util.List<FromIDType> getFromIDList();

    /**
     * Gets array of all "FromID" elements
     * @deprecated
     */
    @Deprecated
    FromIDType[] getFromIDArray();

    /**
     * Gets ith "FromID" element
     */
    FromIDType getFromIDArray(int i);

    /**
     * Returns number of "FromID" element
     */
    int sizeOfFromIDArray();

    /**
     * Sets array of all "FromID" element
     */
    void setFromIDArray(FromIDType[] fromIDArray);

    /**
     * Sets ith "FromID" element
     */
    void setFromIDArray(int i, FromIDType fromID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromID" element
     */
    FromIDType insertNewFromID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FromID" element
     */
    FromIDType addNewFromID();

    /**
     * Removes the ith "FromID" element
     */
    void removeFromID(int i);

    /**
     * Gets a List of "ToID" elements
     */
    java.util.List<ToIDType> getToIDList();

    /**
     * Gets array of all "ToID" elements
     * @deprecated
     */
    @Deprecated
    ToIDType[] getToIDArray();

    /**
     * Gets ith "ToID" element
     */
    ToIDType getToIDArray(int i);

    /**
     * Returns number of "ToID" element
     */
    int sizeOfToIDArray();

    /**
     * Sets array of all "ToID" element
     */
    void setToIDArray(ToIDType[] toIDArray);

    /**
     * Sets ith "ToID" element
     */
    void setToIDArray(int i, ToIDType toID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToID" element
     */
    ToIDType insertNewToID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ToID" element
     */
    ToIDType addNewToID();

    /**
     * Removes the ith "ToID" element
     */
    void removeToID(int i);

    /**
     * Gets the "LinkType" element
     */
    LinkTypeType getLinkType();

    /**
     * Sets the "LinkType" element
     */
    void setLinkType(LinkTypeType linkType);

    /**
     * Appends and returns a new empty "LinkType" element
     */
    LinkTypeType addNewLinkType();

    /**
     * Gets the "Depiction" element
     */
    DepictionType getDepiction();

    /**
     * Sets the "Depiction" element
     */
    void setDepiction(DepictionType depiction);

    /**
     * Appends and returns a new empty "Depiction" element
     */
    DepictionType addNewDepiction();

    /**
     * Gets the "EvaluationOrder" element
     */
    EvaluationOrderType getEvaluationOrder();

    /**
     * Returns true if has "EvaluationOrder" element
     */
    boolean isSetEvaluationOrder();

    /**
     * Sets the "EvaluationOrder" element
     */
    void setEvaluationOrder(EvaluationOrderType evaluationOrder);

    /**
     * Appends and returns a new empty "EvaluationOrder" element
     */
    EvaluationOrderType addNewEvaluationOrder();

    /**
     * Unsets the "EvaluationOrder" element
     */
    void unsetEvaluationOrder();

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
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
     * Gets a List of "Bend" elements
     */
    java.util.List<ValueType> getBendList();

    /**
     * Gets array of all "Bend" elements
     * @deprecated
     */
    @Deprecated
    ValueType[] getBendArray();

    /**
     * Gets ith "Bend" element
     */
    ValueType getBendArray(int i);

    /**
     * Returns number of "Bend" element
     */
    int sizeOfBendArray();

    /**
     * Sets array of all "Bend" element
     */
    void setBendArray(ValueType[] bendArray);

    /**
     * Sets ith "Bend" element
     */
    void setBendArray(int i, ValueType bend);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    ValueType insertNewBend(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    ValueType addNewBend();

    /**
     * Removes the ith "Bend" element
     */
    void removeBend(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty and typed as LinkType. Its required child elements are absent
         * until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        /**
         * The options are passed straight to the context type loader. A null argument behaves like
         * the no-options overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.LinkType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against LinkType.type, so a document whose root does not fit this
          // type throws XmlException instead of returning an object.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with caller options such as validation or error listeners
          // forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed as LinkType. Read failures surface as IOException and
          // content errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed as LinkType, so network or access errors
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parser, but closing it remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the stream overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the reader overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader must sit on content
          // that fits LinkType.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is converted into a LinkType. The node must hold content that fits this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the deprecated XMLInputStream and is kept only for callers that
          // still use it.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the deprecated stream overload with caller-supplied parse options.
          return (org.fenrivel.xml.b2MMLV0600.LinkType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against LinkType as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LinkType.type, options );
        }

        /**
         * Factory only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
