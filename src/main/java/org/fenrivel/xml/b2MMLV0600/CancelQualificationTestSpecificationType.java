package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelqualificationtestspecificationtype.
 * <p>
 * This is a complex type.
 */
public interface CancelQualificationTestSpecificationType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the document interfaces. The handle must
     * match an entry in that system, or class loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelQualificationTestSpecificationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("cancelqualificationtestspecificationtypefeb9type");

    /**
     * Gets the "ApplicationArea" element.
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element.
     */
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute.
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute.
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute.
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute.
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute.
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     * <p>
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Type of the anonymous local element DataArea, which is resolved by its own handle within
         * the same type system. It is nested here because it has no global name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataareadbc6elemtype");

        /**
         * Gets the "Cancel" element.
         */
        TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element.
         */
        TransCancelType addNewCancel();

        /**
         * Gets a list of all "QualificationTestSpecification" elements.
         */
        List<QualificationTestSpecificationType> getQualificationTestSpecificationList();

        /**
         * Gets array of all "QualificationTestSpecification" elements.
         */
        @Deprecated
        QualificationTestSpecificationType[] getQualificationTestSpecificationArray();

        /**
         * Gets ith "QualificationTestSpecification" element.
         */
        QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);

        /**
         * Returns number of "QualificationTestSpecification" element.
         */
        int sizeOfQualificationTestSpecificationArray();

        /**
         * Sets array of all "QualificationTestSpecification" element.
         */
        void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);

        /**
         * Sets ith "QualificationTestSpecification" element.
         */
        void setQualificationTestSpecificationArray(int i,
                QualificationTestSpecificationType qualificationTestSpecification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element.
         */
        QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element.
         */
        QualificationTestSpecificationType addNewQualificationTestSpecification();

        /**
         * Removes the ith "QualificationTestSpecification" element.
         */
        void removeQualificationTestSpecification(int i);

        /**
         * A factory class with utility methods for this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, with no parse overloads. A DataArea
             * is obtained from an enclosing object or built fresh and then set.
             */
            public static DataArea newInstance() {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Options only affect how the new store is created. A null value means defaults.
             */
            public static DataArea newInstance(XmlOptions options) {
              return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty complex-type instance with no ApplicationArea, DataArea or attributes.
         * releaseID has no isSet or unset accessor, while versionID has both.
         */
        public static CancelQualificationTestSpecificationType newInstance() {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( CancelQualificationTestSpecificationType.type, null );
        }

        /**
         * Same as the no-argument form, but with creation options. Null means defaults.
         */
        public static CancelQualificationTestSpecificationType newInstance(XmlOptions options) {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * Parses the XML text into an instance of the type, without using an XML schema for additional validation.
         */
        public static CancelQualificationTestSpecificationType parse(java.lang.String xmlText) throws XmlException {
          // Parses text whose root is taken as an instance of this complex type and not of the
          // document element. For a full message, use the document factory instead.
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlText, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlText, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * The whole file is read and parsed. Content that does not match this type throws
         * XmlException.
         */
        public static CancelQualificationTestSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * Network and stream failures surface as IOException, and malformed or mismatched XML as
         * XmlException.
         */
        public static CancelQualificationTestSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * The stream is read to its end and left open for the caller to close.
         */
        public static CancelQualificationTestSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * The reader's decoding is used as is, and no declared encoding is applied.
         */
        public static CancelQualificationTestSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so it must be positioned at the element to
         * read.
         */
        public static CancelQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * Produces a separate store, so later edits do not reach the source node.
         */
        public static CancelQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, CancelQualificationTestSpecificationType.type, null );
        }

        public static CancelQualificationTestSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, CancelQualificationTestSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older streaming interface.
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, CancelQualificationTestSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, CancelQualificationTestSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this complex type as events are read, so errors
          // show up while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelQualificationTestSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelQualificationTestSpecificationType.type, options );
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
