/*
 * Declares the XmlBeans binding for a schema type with two children, an equipment identifier and a
 * graph purpose string, along with a Factory that creates or parses instances of it. Every Factory
 * method passes the shared type constant and an optional XmlOptions to the thread's context type
 * loader, then casts the returned XmlObject to this interface, so each call depends on that
 * constant having resolved. Once an instance exists, its children are read and written through
 * paired accessors: the plain getters and setters use Java values, and the x-prefixed pair uses
 * the schema-typed XmlString wrapper.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the schema type getequipmentgraphstatustypedataareatype4e44type. An
 * implementation class is resolved at runtime from the compiled type system, so the interface
 * carries no state of its own.
 */
public interface GetEquipmentGraphStatusTypeDataAreaType extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves this type's handle in it; the handle string must match an entry in that type
     * system, because every Factory call below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentGraphStatusTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentgraphstatustypedataareatype4e44type");

    /**
     * Holds only static create and parse helpers; each overload without XmlOptions passes null,
     * which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with neither child set yet.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType newInstance() {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType newInstance(XmlOptions xmlOptions) {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException instead of returning
         * null.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType parse(String str) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType parse(File file) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(URL url) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload below
         * receives characters the caller has already decoded.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * Builds the instance from events pulled off a caller-supplied StAX reader, so no
         * IOException is declared here.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node instead of from text or a stream.
         */
        public static GetEquipmentGraphStatusTypeDataAreaType parse(Node node) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        public static GetEquipmentGraphStatusTypeDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the older XmlBeans XMLInputStream API, which adds its own
         * XMLStreamException.
         */
        @Deprecated
        public static GetEquipmentGraphStatusTypeDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        @Deprecated
        public static GetEquipmentGraphStatusTypeDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetEquipmentGraphStatusTypeDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type, instead of building an
         * instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentGraphStatusTypeDataAreaType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentGraphStatusTypeDataAreaType.type, xmlOptions);
        }

        /**
         * Private so that the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the EquipmentID child as an IdentifierType.
     */
    IdentifierType getEquipmentID();

    void setEquipmentID(IdentifierType identifierType);

    /**
     * Appends a new EquipmentID child and returns it for the caller to fill in, which avoids
     * building an IdentifierType separately and passing it to the setter.
     */
    IdentifierType addNewEquipmentID();

    String getGraphPurpose();

    /**
     * Returns the same GraphPurpose value as its XmlString wrapper instead of a Java String, for
     * code that needs the XML value object itself.
     */
    XmlString xgetGraphPurpose();

    void setGraphPurpose(String str);

    /**
     * Sets GraphPurpose from an XmlString instead of a plain String; it is the counterpart of
     * xgetGraphPurpose.
     */
    void xsetGraphPurpose(XmlString xmlString);
}
