/*
 * Binds one complex XML schema type to Java through XmlBeans. The outer interface exposes an
 * application area, a data area, and two normalized-string values: a release ID and a version ID.
 * Only the version ID has isSet and unset methods. The nested DataArea holds one acknowledge
 * element and a repeatable sequence of qualification test specifications, reached by index, list
 * or array. Both interfaces carry a static schema type handle, and their Factory classes pass that
 * handle to the context type loader to create empty instances or to parse XML, casting each result
 * to the interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for the "AcknowledgeQualificationTestSpecificationType".
 *
 * This is a complex type.
 */
public interface AcknowledgeQualificationTestSpecificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle string selects this type within it. Every
     * Factory method below passes this value to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader (
                    AcknowledgeQualificationTestSpecificationType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
            ).resolveHandle ("acknowledgequalificationtestspecificationtypea4e9type");
    
    TransApplicationAreaType getApplicationArea ();
    
    void setApplicationArea (TransApplicationAreaType ApplicationArea);
    
    /**
     * Creates a new, empty application area inside this object and returns it, so it can be filled
     * through its own setters instead of being built separately and handed to setApplicationArea.
     */
    TransApplicationAreaType addNewApplicationArea ();
    
    DataArea getDataArea ();
    
    void setDataArea (DataArea DataArea);
    
    /**
     * Same pattern as addNewApplicationArea: the returned data area is already attached to this
     * object.
     */
    DataArea addNewDataArea ();
    
    /**
     * Plain String view of the release ID; xgetReleaseID returns the XmlNormalizedString wrapper,
     * which keeps the schema typing.
     */
    String getReleaseID ();
    
    XmlNormalizedString xgetReleaseID ();
    
    void setReleaseID (String ReleaseID);
    
    /**
     * Typed counterpart of setReleaseID, taking the schema wrapper rather than a raw String.
     */
    void xsetReleaseID (XmlNormalizedString ReleaseID);
    
    String getVersionID ();
    
    XmlNormalizedString xgetVersionID ();
    
    /**
     * Only the version ID has isSet and unset, so it is the optional one of the two values; check
     * this before relying on getVersionID.
     */
    boolean isSetVersionID ();
    
    void setVersionID (String VersionID);
    
    void xsetVersionID (XmlNormalizedString VersionID);
    
    /**
     * Removes the version ID entirely, after which isSetVersionID reports false.
     */
    void unsetVersionID ();

    /**
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Same type system as the outer type field, but a different handle, selecting the data
         * area element's own type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (
                        DataArea.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4"
                ).resolveHandle ("dataareae7fcelemtype");
        
        /**
         * A single acknowledge child; unlike the specifications below, it has no index.
         */
        TransAcknowledgeType getAcknowledge ();
        
        void setAcknowledge (TransAcknowledgeType Acknowledge);
        
        TransAcknowledgeType addNewAcknowledge ();

        /**
         * The list uses the same positions as the indexed methods below, so element 0 here is
         * index 0 there.
         */
        List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Deprecated in favour of the list accessor above; returns the specifications as an array.
         */
        @Deprecated
        QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Valid indexes run from 0 to sizeOfQualificationTestSpecificationArray() minus 1, so with
         * three entries the last one is at 2.
         */
        QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Replaces the whole sequence with the entries of the given array.
         */
        void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Replaces the entry already at position i, whereas
         * insertNewQualificationTestSpecification adds a new one.
         */
        void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts an empty specification at position i and returns it; later entries shift up one
         * place, so inserting at 1 into three entries leaves four, with the old entry 1 now at 2.
         */
        QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends an empty specification after the last one and returns it; with two present, the
         * new one lands at index 2 and the size becomes 3.
         */
        QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Later entries shift down one place, so removing index 0 of three leaves two entries, at
         * 0 and 1.
         */
        void removeQualificationTestSpecification(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty data area from its own type handle; null options means the loader's
             * defaults.
             */
            public static DataArea newInstance() {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * Like the no-argument version, but hands the caller's options to the loader.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, not read from any input; the cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static AcknowledgeQualificationTestSpecificationType newInstance() {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeQualificationTestSpecificationType.type, null );
        }

        public static AcknowledgeQualificationTestSpecificationType newInstance(XmlOptions options) {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeQualificationTestSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds the result to this type; malformed XML is reported as
          // XmlException.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeQualificationTestSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content; the URL, stream and reader overloads below declare the same pair.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself before parsing.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param is the inputStream from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param is the inputStream from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader overloads, this one and the DOM overloads
          // declare only XmlException.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds existing DOM content to this type instead of reading text.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeQualificationTestSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads use the XmlBeans XMLInputStream API and also declare its
          // XMLStreamException.
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeQualificationTestSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object; the loader ties it to this type so its
          // events can be checked against the schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeQualificationTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeQualificationTestSpecificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
