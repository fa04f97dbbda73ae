/*
 * Declares the typed XMLBeans view of a schema type that adds one ID child element to
 * BaseBuildingBlockElementType, plus a nested Factory that creates or parses instances. The static
 * type constant names the schema type once. Every Factory method passes that constant, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result back to
 * this interface. The ID accessors tell an absent element (isSetID, unsetID) apart from one that
 * is present but nil (isNilID, setNilID).
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime objects made for this schema type implement these members; besides the ID
 * accessors below, the interface inherits every member of BaseBuildingBlockElementType.
 */
public interface CustomBuildingBlockElementType extends BaseBuildingBlockElementType {
    /**
     * Set once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then resolveHandle picks this type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method passes this constant, so it decides which schema type new and parsed objects get.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CustomBuildingBlockElementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "custombuildingblockelementtype0cb9type");

    /**
     * Gets the "ID" element.
     */
    BuildingBlockElementIDType getID();

    /**
     * @return True if the "ID" element is nil.
     */
    boolean isNilID();

    /**
     * @return True if has "ID" element.
     */
    boolean isSetID();

    /**
     * Sets the "ID" element.
     */
    void setID(BuildingBlockElementIDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    BuildingBlockElementIDType addNewID();

    /**
     * Nils the "ID" element.
     */
    void setNilID();

    /**
     * Unsets the "ID" element.
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of type through the loader tied to the calling thread's
         * context class loader; the null argument leaves every option at the library default.
         */
        public static CustomBuildingBlockElementType newInstance() {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().newInstance(CustomBuildingBlockElementType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so newInstance(null) makes exactly the same
         * call as newInstance().
         */
        public static CustomBuildingBlockElementType newInstance(XmlOptions options) {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().newInstance(CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomBuildingBlockElementType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this schema type; a parse
            // failure surfaces as XmlException instead of a partial object.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like each two-argument overload, this differs from its one-argument partner only in
            // passing options where the partner passes null.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static CustomBuildingBlockElementType parse(File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers trouble reading it, and XmlException
            // covers trouble with its content.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(file, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(file, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param u the URL to fetch the document from
         */
        public static CustomBuildingBlockElementType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so the call does whatever I/O the URL's
            // scheme implies.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(u, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(u, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CustomBuildingBlockElementType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(is, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(is, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param r the Reader whose xml character value to load and parse
         */
        public static CustomBuildingBlockElementType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding declaration in the XML
            // prolog cannot change how the text was read.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(r, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(r, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use to read the document into a new XmlObject
         */
        public static CustomBuildingBlockElementType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the given StAX reader delivers; unlike the file,
            // URL and stream forms it declares no IOException.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(sr, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(sr, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @param node a DOM subtree root to use to read the document into a new XmlObject
         */
        public static CustomBuildingBlockElementType parse(Node node) throws XmlException {
            // Reads from an in-memory DOM subtree rooted at node, so only XmlException is
            // declared.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(node, CustomBuildingBlockElementType.type, null);
        }

        public static CustomBuildingBlockElementType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(node, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomBuildingBlockElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API that the annotation marks deprecated; errors
            // from that stream surface as XMLStreamException next to XmlException.
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(xis, CustomBuildingBlockElementType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomBuildingBlockElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomBuildingBlockElementType) XmlBeans.getContextTypeLoader().parse(xis, CustomBuildingBlockElementType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream that checks the events of xis against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomBuildingBlockElementType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomBuildingBlockElementType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }

}
