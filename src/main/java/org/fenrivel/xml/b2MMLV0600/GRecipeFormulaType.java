package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GRecipeFormulaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GRecipeFormulaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the other B2MML types. The Factory
     * here refers to it by its full name, GRecipeFormulaType.type, because the short imports would
     * otherwise hide where it comes from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GRecipeFormulaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "grecipeformulatype164etype");

    /**
     * Gets a list of "Description" elements.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets the "ProcessInputs" element.
     */
    GRecipeMaterialsType getProcessInputs();

    /**
     * Checks if the "ProcessInputs" element exists.
     */
    boolean isSetProcessInputs();

    /**
     * Sets the "ProcessInputs" element.
     */
    void setProcessInputs(GRecipeMaterialsType processInputs);

    /**
     * Appends and returns a new empty "ProcessInputs" element.
     */
    GRecipeMaterialsType addNewProcessInputs();

    /**
     * Unsets the "ProcessInputs" element.
     */
    void unsetProcessInputs();

    /**
     * Gets the "ProcessOutputs" element.
     */
    GRecipeMaterialsType getProcessOutputs();

    /**
     * Checks if the "ProcessOutputs" element exists.
     */
    boolean isSetProcessOutputs();

    /**
     * Sets the "ProcessOutputs" element.
     */
    void setProcessOutputs(GRecipeMaterialsType processOutputs);

    /**
     * Appends and returns a new empty "ProcessOutputs" element.
     */
    GRecipeMaterialsType addNewProcessOutputs();

    /**
     * Unsets the "ProcessOutputs" element.
     */
    void unsetProcessOutputs();

    /**
     * Gets the "ProcessIntermediates" element.
     */
    GRecipeMaterialsType getProcessIntermediates();

    /**
     * Checks if the "ProcessIntermediates" element exists.
     */
    boolean isSetProcessIntermediates();

    /**
     * Sets the "ProcessIntermediates" element.
     */
    void setProcessIntermediates(GRecipeMaterialsType processIntermediates);

    /**
     * Appends and returns a new empty "ProcessIntermediates" element.
     */
    GRecipeMaterialsType addNewProcessIntermediates();

    /**
     * Unsets the "ProcessIntermediates" element.
     */
    void unsetProcessIntermediates();

    /**
     * Gets a list of "ProcessElementParameter" elements.
     */
    List<ProcessElementParameterType> getProcessElementParameterList();

    /**
     * Gets array of all "ProcessElementParameter" elements.
     */
    @Deprecated
    ProcessElementParameterType[] getProcessElementParameterArray();

    /**
     * Gets ith "ProcessElementParameter" element.
     */
    ProcessElementParameterType getProcessElementParameterArray(int i);

    /**
     * Returns number of "ProcessElementParameter" element.
     */
    int sizeOfProcessElementParameterArray();

    /**
     * Sets array of all "ProcessElementParameter" element.
     */
    void setProcessElementParameterArray(ProcessElementParameterType[] processElementParameterArray);

    /**
     * Sets ith "ProcessElementParameter" element.
     */
    void setProcessElementParameterArray(int i, ProcessElementParameterType processElementParameter);

    /**
     * Inserts and returns a new empty ith "ProcessElementParameter" element.
     */
    ProcessElementParameterType insertNewProcessElementParameter(int i);

    /**
     * Appends and returns a new empty "ProcessElementParameter" element.
     */
    ProcessElementParameterType addNewProcessElementParameter();

    /**
     * Removes the ith "ProcessElementParameter" element.
     */
    void removeProcessElementParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * New empty formula. The three optional material groups are unset and the Description and
         * ProcessElementParameter lists are empty.
         */
        public static GRecipeFormulaType newInstance() {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().newInstance(GRecipeFormulaType.type, null);
        }

        /**
         * Empty instance, with the options passed through to the type loader.
         */
        public static GRecipeFormulaType newInstance(XmlOptions options) {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().newInstance(GRecipeFormulaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GRecipeFormulaType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as this complex type. Malformed XML, or input of a different type,
            // gives an XmlException.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeFormulaType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GRecipeFormulaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GRecipeFormulaType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O and parse failures propagate as separate exception
            // types.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(file, GRecipeFormulaType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(file, GRecipeFormulaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GRecipeFormulaType parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL content, so this call may block on the network.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(u, GRecipeFormulaType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(u, GRecipeFormulaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GRecipeFormulaType parse(InputStream is)
                throws XmlException, IOException {
            // The parser determines the byte encoding. The stream stays open and belongs to the
            // caller.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(is, GRecipeFormulaType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(is, GRecipeFormulaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GRecipeFormulaType parse(Reader r)
                throws XmlException, IOException {
            // Parses decoded characters, so the encoding declared in the XML is ignored.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(r, GRecipeFormulaType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(r, GRecipeFormulaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GRecipeFormulaType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position, which must be at matching
            // content.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(sr, GRecipeFormulaType.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(sr, GRecipeFormulaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GRecipeFormulaType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(node, GRecipeFormulaType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static GRecipeFormulaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(node, GRecipeFormulaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GRecipeFormulaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse, which also throws that package's
            // XMLStreamException.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(xis, GRecipeFormulaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static GRecipeFormulaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (GRecipeFormulaType)
                    XmlBeans.getContextTypeLoader().parse(xis, GRecipeFormulaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream to validate it against this type as it is read, without building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeFormulaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRecipeFormulaType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
