/*
 * Models a complex XML type with an ID element, an optional Description and an ordered, repeatable
 * list of OperationsMaterialBillItemType children, all accessed through XMLBeans-backed getters
 * and setters. Callers get an instance from the nested Factory, either as a new empty object or
 * parsed from a String, File, URL, byte stream, character reader, StAX reader or DOM node. They
 * then read or change children through the accessors, using index-based methods for the item list.
 * The static type field is the one piece of shared state: every Factory method hands it to the
 * context type loader, so it must resolve before any instance can be made. ID has no isSet or
 * unset accessors, unlike Description, so it is handled as a plain single child.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationsMaterialBillType.
 *
 * This is a complex type.
 */
public interface OperationsMaterialBillType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the schema type system
     * through this interface's own class loader and then resolving this type's handle in it. That
     * loader therefore has to be able to see the schema resources. Every Factory method passes
     * this value so the loader builds, or binds parsed XML to, this exact schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationsMaterialBillType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "operationsmaterialbilltypea8d7type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "OperationsMaterialBillItem" elements
     */
    List<OperationsMaterialBillItemType> getOperationsMaterialBillItemList();

    /**
     * Gets array of all "OperationsMaterialBillItem" elements
     * @deprecated
     */
    @Deprecated
    OperationsMaterialBillItemType[] getOperationsMaterialBillItemArray();

    /**
     * Gets ith "OperationsMaterialBillItem" element
     */
    OperationsMaterialBillItemType getOperationsMaterialBillItemArray(int i);

    /**
     * Returns number of "OperationsMaterialBillItem" element
     */
    int sizeOfOperationsMaterialBillItemArray();

    /**
     * Sets array of all "OperationsMaterialBillItem" element
     */
    void setOperationsMaterialBillItemArray(OperationsMaterialBillItemType[] operationsMaterialBillItemArray);

    /**
     * Sets ith "OperationsMaterialBillItem" element
     */
    void setOperationsMaterialBillItemArray(int i, OperationsMaterialBillItemType operationsMaterialBillItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsMaterialBillItem" element
     */
    OperationsMaterialBillItemType insertNewOperationsMaterialBillItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsMaterialBillItem" element
     */
    OperationsMaterialBillItemType addNewOperationsMaterialBillItem();

    /**
     * Removes the ith "OperationsMaterialBillItem" element
     */
    void removeOperationsMaterialBillItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with no children, so ID and every item have to be added
         * afterwards through addNewID, setID or the item methods.
         */
        public static OperationsMaterialBillType newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader is asked for an instance of this interface's own schema type.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().newInstance(OperationsMaterialBillType.type,
                                                                                            null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * instead of null.
         */
        public static OperationsMaterialBillType newInstance(XmlOptions options) {
          // Options are handed to the loader as given, so any creation settings they carry apply
          // to the new instance.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().newInstance(OperationsMaterialBillType.type,
                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationsMaterialBillType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it to this type. Malformed XML ends in
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that is needed.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * Overload that takes options, such as load settings, and forwards them to the loader.
         */
        public static OperationsMaterialBillType parse(java.lang.String xmlAsString, XmlOptions options)
         throws XmlException {
          // Forwards the options object to the loader; the null-options overload above uses
          // defaults instead.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationsMaterialBillType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. A failure to read the file surfaces as IOException, and
          // badly formed content as XmlException.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * File overload that also takes caller-supplied options.
         */
        public static OperationsMaterialBillType parse(java.io.File file, XmlOptions options)
         throws XmlException, IOException {
          // Options are passed unchanged, so load settings apply to this file read only.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /**
         * Retrieves the document from the URL. Any failure while opening or reading the connection
         * appears as IOException.
         */
        public static OperationsMaterialBillType parse(java.net.URL u) throws XmlException, IOException {
          // Null options means the loader's defaults govern how the fetched content is parsed.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * URL overload that also takes options.
         */
        public static OperationsMaterialBillType parse(java.net.URL u, XmlOptions options)
         throws XmlException, IOException {
          // Reads from the same URL as the overload above, with the caller's options in place of
          // the defaults.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding from the document itself.
         */
        public static OperationsMaterialBillType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parse errors appear as XmlException and read failures as IOException.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * Byte-stream overload that also takes options.
         */
        public static OperationsMaterialBillType parse(java.io.InputStream is, XmlOptions options)
         throws XmlException, IOException {
          // The options apply to this single parse and nothing else.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is applied while parsing.
         */
        public static OperationsMaterialBillType parse(java.io.Reader r) throws XmlException, IOException {
          // Read failures in the reader appear as IOException; malformed XML appears as
          // XmlException.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * Character-reader overload that also takes options.
         */
        public static OperationsMaterialBillType parse(java.io.Reader r, XmlOptions options)
         throws XmlException, IOException {
          // The options are forwarded to the loader unchanged.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /**
         * Builds the instance from events supplied by a StAX reader the caller has already set up.
         * The signature declares only XmlException.
         */
        public static OperationsMaterialBillType parse(javax.xml.stream.XMLStreamReader sr)
         throws XmlException {
          // Null options; problems in the event stream are reported through XmlException.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * StAX overload that also takes options.
         */
        public static OperationsMaterialBillType parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options)
         throws XmlException {
          // The options are forwarded to the loader unchanged.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /**
         * Binds an existing in-memory DOM node to this type. Only XmlException is declared,
         * because this path does no file or network reading.
         */
        public static OperationsMaterialBillType parse(org.w3c.dom.Node node) throws XmlException {
          // Null options means the loader's defaults apply to the conversion from DOM.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /**
         * DOM overload that also takes options.
         */
        public static OperationsMaterialBillType parse(org.w3c.dom.Node node, XmlOptions options)
         throws XmlException {
          // The options are forwarded to the loader unchanged.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationsMaterialBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type. Stream errors arrive as its
          // XMLStreamException, and binding errors as XmlException.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       OperationsMaterialBillType.type,
                                                                                       null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationsMaterialBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (OperationsMaterialBillType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       OperationsMaterialBillType.type,
                                                                                       options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OperationsMaterialBillType.type,
                                                                               null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OperationsMaterialBillType.type,
                                                                               options);
        }

        /**
         * Together with the class being final, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
