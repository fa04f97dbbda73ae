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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeOperationsDefinitionType.
 */
public interface AcknowledgeOperationsDefinitionType extends XmlObject {
    /**
     * Schema type resolved once from the compiled type system on this interface's class loader.
     * The system name and handle must match the compiled schema resources, or resolution yields no
     * type and every factory call below loses its target.
     */
    public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsDefinitionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("acknowledgeoperationsdefinitiontype2426type");

   /**
	 * gets the application area.
	 */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the application area.
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns the application area.
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the data area.
     */
    DataArea getDataArea();

    /**
     * Sets the data area.
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty data area.
     */
    DataArea addNewDataArea();

    /**
     * Gets the release identifier.
     */
    String getReleaseID();

    /**
     * Gets (as xml) the release identifier.
     */
    XmlNormalizedString xgetReleaseID();

    /**
     * Sets the release identifier.
     */
    void setReleaseID(String releaseID);

    /**
     * Sets (as xml) the release identifier.
     */
    void xsetReleaseID(XmlNormalizedString releaseID);

    /**
     * Gets the version identifier.
     */
    String getVersionID();

    /**
     * Gets (as xml) the version identifier.
     */
    XmlNormalizedString xgetVersionID();

    /**
     * Checks whether the version identifier has been set.
     */
    boolean isSetVersionID();

    /**
     * Sets the version identifier.
     */
    void setVersionID(String versionID);

    /**
     * Sets (as xml) the version identifier.
     */
    void xsetVersionID(XmlNormalizedString versionID);

    /**
     * Unsets the version identifier.
     */
    void unsetVersionID();

    /**
     * An XML DataArea element.
     */
    interface DataArea extends XmlObject {
        /**
		 * gets an acknowledgement.
		 */
        TransAcknowledgeType getAcknowledge();

        /**
         * Sets the acknowledgement.
         */
        void setAcknowledge(TransAcknowledgeType acknowledge);

        /**
         * Appends and returns the acknowledgement.
         */
        TransAcknowledgeType addNewAcknowledge();

        /**
         * get the operations definitions list.
         */
        List<OperationsDefinitionType> getOperationsDefinitionList();

        /**
         * get copy of the operations definition array.
         *
         * @deprecated
         */
        @Deprecated
        OperationsDefinitionType[] getOperationsDefinitionArray();

        /**
         * gets the ith operations definition.
         */
        OperationsDefinitionType getOperationsDefinitionArray(int index);

        /**
         * Returns the number of operations definition.
         */
        int sizeOfOperationsDefinitionArray();

        /**
         * Sets the operations definition array.
         */
        void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray);

        /**
         * sets the ith operations definition.
         */
        void setOperationsDefinitionArray(int index, OperationsDefinitionType operationsDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "OperationsDefinition" element.
         */
        OperationsDefinitionType insertNewOperationsDefinition(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "OperationsDefinition" element.
         */
        OperationsDefinitionType addNewOperationsDefinition();

        /**
         * Removes the ith "OperationsDefinition" element.
         */
        void removeOperationsDefinition(int index);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {

            /**
             * Creates an unattached DataArea through the context type loader, which is the calling
             * thread's context class loader. A null options argument means library defaults.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						DataArea.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance(
						DataArea.type, options);
            }

            /**
             * Private constructor, so Factory is only a holder of static methods.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * DataArea resolves its own handle from the same type system as the outer type. Both must
         * stay in one system so the nested element type matches the outer type's content model.
         */
        public final static SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataarea92f9elemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * New empty document of the outer type, not attached to any parent. A null options
         * argument means library defaults.
         */
        public static AcknowledgeOperationsDefinitionType newInstance() {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static AcknowledgeOperationsDefinitionType newInstance(
				XmlOptions options) {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * @param string the string to parse
         */
        public static AcknowledgeOperationsDefinitionType parse(String string)
				throws XmlException {
            // Parses the whole string as this type. Input that is not well formed, or that cannot
            // be read as this type, fails with XmlException and no partial object is returned.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					string, AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * Options passed here control parsing, for example whether the document element's type is
         * checked.
         */
        public static AcknowledgeOperationsDefinitionType parse(String string,
				XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					string, AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeOperationsDefinitionType parse(File file)
				throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and parse failures
            // as XmlException.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					file, AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AcknowledgeOperationsDefinitionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					file, AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * Opens the URL and parses the resource. Network or read errors surface as IOException.
         */
        public static AcknowledgeOperationsDefinitionType parse(URL url)
				throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					url, AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AcknowledgeOperationsDefinitionType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					url, AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * Reads the stream to build the object. The caller keeps ownership of the stream and
         * closes it.
         */
        public static AcknowledgeOperationsDefinitionType parse(InputStream inputStream)
				throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					inputStream, AcknowledgeOperationsDefinitionType.type,
					null);
        }

        /**
         * Stream parse with caller options. The stream is still owned by the caller.
         */
        public static AcknowledgeOperationsDefinitionType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					inputStream, AcknowledgeOperationsDefinitionType.type,
					options);
        }

        /**
         * Reads characters from the reader. The caller closes the reader.
         */
        public static AcknowledgeOperationsDefinitionType parse(Reader reader)
				throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					reader, AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AcknowledgeOperationsDefinitionType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					reader, AcknowledgeOperationsDefinitionType.type, options);
        }

        public static AcknowledgeOperationsDefinitionType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AcknowledgeOperationsDefinitionType.type,
					null);
        }

        public static AcknowledgeOperationsDefinitionType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
            // Same as the StAX parse above, with caller options.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AcknowledgeOperationsDefinitionType.type,
					options);
        }

        public static AcknowledgeOperationsDefinitionType parse(Node node)
				throws XmlException {
            // Builds the object from an existing DOM node. Parse failures surface as XmlException.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					node, AcknowledgeOperationsDefinitionType.type, null);
        }

        public static AcknowledgeOperationsDefinitionType parse(Node node,
				XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					node, AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeOperationsDefinitionType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
            // Parses from the legacy XMLInputStream, which is kept only for older callers. Prefer
            // the XMLStreamReader form.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AcknowledgeOperationsDefinitionType.type,
					null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeOperationsDefinitionType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
            // Legacy stream parse with caller options.
            return (AcknowledgeOperationsDefinitionType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AcknowledgeOperationsDefinitionType.type,
					options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
            // Returns a stream that checks events against this type as they are read. This is
            // legacy API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					AcknowledgeOperationsDefinitionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
            // Validating legacy stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					AcknowledgeOperationsDefinitionType.type, options);
        }

        /**
         * Private constructor, so the factory is never instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
