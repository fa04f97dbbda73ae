/*
 * Models an XML value that names an equipment element level. It reuses each level constant of
 * EquipmentElementLevel1Type and adds one optional string item, OtherValue, which can be read and
 * written either as plain text or as an XmlString. The static type handle is resolved once, when
 * the interface is first initialized. Every Factory method passes that handle to the context type
 * loader, so each created or parsed document is bound as this type. Callers get instances only
 * through Factory and then read or change OtherValue on them.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquipmentElementLevelType extends EquipmentElementLevel1Type {
    /**
     * Looks up this type by handle in the type system loaded through this interface's own class
     * loader, while Factory goes through the thread context type loader. The lookup runs once at
     * interface initialization, so every Factory call shares the same handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentElementLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "equipmentelementleveltype63e1type");
    /**
     * Aliases of the parent type's enumeration entries. EquipmentElementLevelType.SITE holds the
     * very same Enum object as EquipmentElementLevel1Type.SITE, so an identity comparison with ==
     * gives the same answer whichever name is used.
     */
    EquipmentElementLevel1Type.Enum ENTERPRISE = EquipmentElementLevel1Type.ENTERPRISE;
    EquipmentElementLevel1Type.Enum SITE = EquipmentElementLevel1Type.SITE;
    EquipmentElementLevel1Type.Enum AREA = EquipmentElementLevel1Type.AREA;
    EquipmentElementLevel1Type.Enum PROCESS_CELL = EquipmentElementLevel1Type.PROCESS_CELL;
    EquipmentElementLevel1Type.Enum UNIT = EquipmentElementLevel1Type.UNIT;
    EquipmentElementLevel1Type.Enum PRODUCTION_LINE = EquipmentElementLevel1Type.PRODUCTION_LINE;
    EquipmentElementLevel1Type.Enum WORK_CELL = EquipmentElementLevel1Type.WORK_CELL;
    EquipmentElementLevel1Type.Enum PRODUCTION_UNIT = EquipmentElementLevel1Type.PRODUCTION_UNIT;
    EquipmentElementLevel1Type.Enum STORAGE_ZONE = EquipmentElementLevel1Type.STORAGE_ZONE;
    EquipmentElementLevel1Type.Enum STORAGE_UNIT = EquipmentElementLevel1Type.STORAGE_UNIT;
    EquipmentElementLevel1Type.Enum WORK_CENTER = EquipmentElementLevel1Type.WORK_CENTER;
    EquipmentElementLevel1Type.Enum WORK_UNIT = EquipmentElementLevel1Type.WORK_UNIT;
    EquipmentElementLevel1Type.Enum EQUIPMENT_MODULE = EquipmentElementLevel1Type.EQUIPMENT_MODULE;
    EquipmentElementLevel1Type.Enum CONTROL_MODULE = EquipmentElementLevel1Type.CONTROL_MODULE;
    EquipmentElementLevel1Type.Enum OTHER = EquipmentElementLevel1Type.OTHER;
    /**
     * Int codes copied from the parent, one for each Enum alias above, for switch statements over
     * an entry's int value. Each one equals the parent's code of the same name.
     */
    int INT_ENTERPRISE = EquipmentElementLevel1Type.INT_ENTERPRISE;
    int INT_SITE = EquipmentElementLevel1Type.INT_SITE;
    int INT_AREA = EquipmentElementLevel1Type.INT_AREA;
    int INT_PROCESS_CELL = EquipmentElementLevel1Type.INT_PROCESS_CELL;
    int INT_UNIT = EquipmentElementLevel1Type.INT_UNIT;
    int INT_PRODUCTION_LINE = EquipmentElementLevel1Type.INT_PRODUCTION_LINE;
    int INT_WORK_CELL = EquipmentElementLevel1Type.INT_WORK_CELL;
    int INT_PRODUCTION_UNIT = EquipmentElementLevel1Type.INT_PRODUCTION_UNIT;
    int INT_STORAGE_ZONE = EquipmentElementLevel1Type.INT_STORAGE_ZONE;
    int INT_STORAGE_UNIT = EquipmentElementLevel1Type.INT_STORAGE_UNIT;
    int INT_WORK_CENTER = EquipmentElementLevel1Type.INT_WORK_CENTER;
    int INT_WORK_UNIT = EquipmentElementLevel1Type.INT_WORK_UNIT;
    int INT_EQUIPMENT_MODULE = EquipmentElementLevel1Type.INT_EQUIPMENT_MODULE;
    int INT_CONTROL_MODULE = EquipmentElementLevel1Type.INT_CONTROL_MODULE;
    int INT_OTHER = EquipmentElementLevel1Type.INT_OTHER;

    /**
     * Returns OtherValue as plain text. Use isSetOtherValue, not this result, to test whether
     * OtherValue is present.
     */
    String getOtherValue();

    /**
     * Returns the same value as an XmlString, which keeps its schema typing instead of flattening
     * it to a Java String.
     */
    XmlString xgetOtherValue();

    /**
     * True only when OtherValue is present. Because the item can be absent, this method and
     * unsetOtherValue exist alongside the two setters.
     */
    boolean isSetOtherValue();

    /**
     * Stores plain text as OtherValue, creating the item if it is absent, so isSetOtherValue
     * returns true afterwards.
     */
    void setOtherValue(String string);

    /**
     * Stores an already typed XmlString as OtherValue, for example one taken from xgetOtherValue
     * on another instance.
     */
    void xsetOtherValue(XmlString xmlString);

    /**
     * Removes OtherValue, after which isSetOtherValue returns false until one of the setters runs
     * again.
     */
    void unsetOtherValue();

    /**
     * Static entry points for creating and parsing this type. Each method hands the resolved type
     * handle and the caller's options to the thread context class loader's type loader and casts
     * what it returns. Passing null options means library defaults, so every one-argument form
     * equals its two-argument form called with null.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; calling newInstance(null) does the same
         * thing.
         */
        public static EquipmentElementLevelType newInstance() {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType newInstance(XmlOptions xmlOptions) {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().newInstance(
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Parses XML text held in s. Malformed text raises XmlException instead of returning a
         * value.
         */
        public static EquipmentElementLevelType parse(String s) throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(s,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(s,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Reads from a file. IOException covers read failures and XmlException covers content that
         * cannot be parsed.
         */
        public static EquipmentElementLevelType parse(File file) throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(file,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * variant.
         */
        public static EquipmentElementLevelType parse(URL url) throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(url,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(url,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream and lets the parser handle the character encoding, which
         * the Reader variant leaves to the caller.
         */
        public static EquipmentElementLevelType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Parses already decoded characters, so no byte encoding is involved at this step.
         */
        public static EquipmentElementLevelType parse(Reader reader) throws XmlException,
                IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(reader,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(reader,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader that the caller has already opened and positioned.
         */
        public static EquipmentElementLevelType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Reads from a DOM node instead of from text or a stream.
         */
        public static EquipmentElementLevelType parse(Node node) throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentElementLevelType.type, null);
        }

        public static EquipmentElementLevelType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(node,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Older stream API kept for compatibility. It adds XMLStreamException to the failures a
         * caller must handle.
         */
        @Deprecated
        public static EquipmentElementLevelType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EquipmentElementLevelType.type, null);
        }

        @Deprecated
        public static EquipmentElementLevelType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EquipmentElementLevelType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through it.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EquipmentElementLevelType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    EquipmentElementLevelType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
