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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChangeSublotQualityStatusChangedType.
 *
 * This is a complex type.
 */
public interface ChangeSublotQualityStatusChangedType extends XmlObject
{
    /** Factory for creating new instances of this type. */
    final class Factory {

        /**
         * Creates an empty instance of the complex type itself, not wrapped in a document element;
         * required children are absent until set.
         */
        public static ChangeSublotQualityStatusChangedType newInstance() {
            // Both this factory and the document factory resolve their types from the same type
            // system name, so they must be regenerated together.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options given here govern the new instance only, not later parse calls.
         */
        public static ChangeSublotQualityStatusChangedType newInstance(XmlOptions xmlOptions) {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQualityStatusChangedType parse(String xmlAsString) throws XmlException {
            // Unlike the document factory, this parses content of the complex type, so the outer
            // element name is not checked against a single root element.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** Parses a document from the given string. */
        public static ChangeSublotQualityStatusChangedType parse(
                String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQualityStatusChangedType parse(File file) throws XmlException, IOException {
            // File errors are reported as IOException and schema or syntax errors as XmlException;
            // callers must handle both.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /** Parses a document from the given file. */
        public static ChangeSublotQualityStatusChangedType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQualityStatusChangedType parse(URL url) throws XmlException, IOException {
            // Any redirect or access rule of the URL handler applies before parsing starts.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /** Parses a document from the given URL. */
        public static ChangeSublotQualityStatusChangedType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQualityStatusChangedType parse(InputStream inputStream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and should close it after this returns or
            // throws.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /** Parses a document from the given input stream. */
        public static ChangeSublotQualityStatusChangedType parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQualityStatusChangedType parse(Reader reader) throws XmlException, IOException {
            // The caller keeps ownership of the reader and should close it after this returns or
            // throws.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /** Parses a document from the given reader. */
        public static ChangeSublotQualityStatusChangedType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQualityStatusChangedType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The reader should be positioned at the element holding this type's content.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** Parses a document from the given StAX stream. */
        public static ChangeSublotQualityStatusChangedType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQualityStatusChangedType parse(Node node) throws XmlException {
            // The node may be a document or an element; the result is a new XmlBeans tree.
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /** Parses a document from the given DOM node. */
        public static ChangeSublotQualityStatusChangedType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Kept only for the old XMLInputStream API; prefer the XMLStreamReader overloads.
         */
        @Deprecated
        public static ChangeSublotQualityStatusChangedType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        @Deprecated
        public static ChangeSublotQualityStatusChangedType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChangeSublotQualityStatusChangedType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returned stream validates events against this complex type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of element <b>ApplicationArea</b> */
    TransApplicationAreaType getApplicationArea();

    /** Set the value of element <b>ApplicationArea</b> */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /** Append and return the value of element <b>ApplicationArea</b> */
    TransApplicationAreaType addNewApplicationArea();

    /** @return the value of element <b>DataArea</b> */
    ChangeSublotQualityStatusChangedDataAreaType getDataArea();

    /** Set the value of element <b>DataArea</b> */
    void setDataArea(ChangeSublotQualityStatusChangedDataAreaType dataArea);

    /** Append and return the value of element <b>DataArea</b> */
    ChangeSublotQualityStatusChangedDataAreaType addNewDataArea();

    /** @return the value of element <b>OtherInformations</b> */
    OtherInformationType getOtherInformations();

    /** Test and check if the value element <b>OtherInformations</b> is set */
    boolean isSetOtherInformations();

    /** Set the value of element <b>OtherInformations</b> */
    void setOtherInformations(OtherInformationType otherInformations);

    /** Append and return the value of element <b>OtherInformations</b> */
    OtherInformationType addNewOtherInformations();

    /** Unset of value element <b>OtherInformations</b> */
    void unsetOtherInformations();

    /** @return the value of attribute <b>schemaVersionID</b> */
    String getSchemaVersionID();

    /** @return the value of attribute <b>schemaVersionID</b> as XmlNormalizedString */
    XmlNormalizedString xgetSchemaVersionID();

    /** Test and check if the value attribute <b>schemaVersionID</b> is set. */
    boolean isSetSchemaVersionID();

    /** Set the value of attribute <b>schemaVersionID</b>. */
    void setSchemaVersionID(String schemaVersionID);

    /** Set the value of attribute <b>schemaVersionID</b> as XmlNormalizedString. */
    void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);

    /** Unset of attribute <b>schemaVersionID</b>. */
    void unsetSchemaVersionID();

    /** An XML type. */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSublotQualityStatusChangedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("changesublotqualitystatuschangedtypecce1type");
}
