package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Step.
 *
 * This is a complex type.
 */
public interface StepType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.StepType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("steptype8109type");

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
     * Gets the "RecipeElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementIDType getRecipeElementID();

    /**
     * Sets the "RecipeElementID" element
     */
    void setRecipeElementID(org.fenrivel.xml.b2MMLV0600.RecipeElementIDType recipeElementID);

    /**
     * Appends and returns a new empty "RecipeElementID" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementIDType addNewRecipeElementID();

    /**
     * Gets the "RecipeElementVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType getRecipeElementVersion();

    /**
     * Sets the "RecipeElementVersion" element
     */
    void setRecipeElementVersion(org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType recipeElementVersion);

    /**
     * Appends and returns a new empty "RecipeElementVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType addNewRecipeElementVersion();

    /**
     * Gets a list of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a list of all "LayoutPosition" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getLayoutPositionList();

    /**
     * Gets array of all "LayoutPosition" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getLayoutPositionArray();

    /**
     * Gets ith "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getLayoutPositionArray(int i);

    /**
     * Returns number of "LayoutPosition" element
     */
    int sizeOfLayoutPositionArray();

    /**
     * Sets array of all "LayoutPosition" element
     */
    void setLayoutPositionArray(org.fenrivel.xml.b2MMLV0600.ValueType[] layoutPositionArray);

    /**
     * Sets ith "LayoutPosition" element
     */
    void setLayoutPositionArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType layoutPosition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewLayoutPosition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LayoutPosition" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewLayoutPosition();

    /**
     * Removes the ith "LayoutPosition" element
     */
    void removeLayoutPosition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached StepType fragment through the context type loader. The ID,
         * RecipeElementID, version, Description and LayoutPosition children all start absent or
         * empty until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType newInstance() {
            // The cast assumes the loader builds StepType.type. A handle that resolves to another
            // type would cause a ClassCastException here.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. A null value behaves like the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType newInstance(
                XmlOptions options) {
            // Options are forwarded unchanged to the loader.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(String xmlAsString)
                throws XmlException {
            // Parses text whose content must match StepType.type. Malformed XML throws
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * String overload with caller options. The expected type stays fixed.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options are forwarded. The loader and type are the same as in the single-argument
            // form.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O errors propagate as IOException, and XML errors as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * File overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content, so network failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * URL overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // The expected type is fixed to StepType.type regardless of the options.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * InputStream overload with options. The stream is not closed here.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The text is already decoded characters, so the XML encoding declaration does not
            // change decoding.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * Reader overload with options. The caller still owns the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * Parses from the StAX reader's current position. Earlier events are not included.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Options are forwarded. Only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * Copies the DOM node into a new StepType instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StepType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated overload with options. It can also throw XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.StepType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the legacy stream so events are validated against StepType.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StepType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StepType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
