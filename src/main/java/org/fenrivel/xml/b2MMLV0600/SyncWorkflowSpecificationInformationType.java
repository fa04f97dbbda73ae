/*
 * Models a complex XML type with two child elements, ApplicationArea and DataArea, and the
 * attributes releaseID and versionID, both held as normalized strings. Of the two attributes, only
 * versionID has isSet and unset accessors, so it is the one this interface can leave out of the
 * XML. The nested DataArea type holds one Sync element and an ordered, index-addressed repeating
 * list of WorkflowSpecificationInformation elements, with insert, append, replace and remove by
 * position. The outer Factory creates or parses this type directly from any supported input. The
 * DataArea Factory only creates empty standalone instances, so a parsed DataArea is reached
 * through getDataArea on its parent.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncWorkflowSpecificationInformationType.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationInformationType extends XmlObject
{
    /**
     * Resolves this content type's SchemaType once, through this interface's class loader, from
     * the same named type system as the document wrappers. Every outer factory method passes this
     * value on, so it fixes the type of each instance they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationInformationType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationinformationtype4d80type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    SyncWorkflowSpecificationInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncWorkflowSpecificationInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncWorkflowSpecificationInformationType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea has its own SchemaType, resolved through DataArea's class loader from the same
         * type system. It is distinct from the outer type, so a DataArea cannot be used where the
         * outer type is expected, nor the other way round.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2a8delemtype");

        /**
         * Gets the "Sync" element
         */
        TransSyncType getSync();

        /**
         * Sets the "Sync" element
         */
        void setSync(TransSyncType sync);

        /**
         * Appends and returns a new empty "Sync" element
         */
        TransSyncType addNewSync();

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         */
        java.util.List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();

        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();

        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);

        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();

        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);

        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(int i, WorkflowSpecificationInformationType workflowSpecificationInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();

        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea with no Sync and a
             * WorkflowSpecificationInformation list of size zero. It sits under no parent, so it
             * appears in a message only after it is passed to setDataArea on one.
             */
            public static SyncWorkflowSpecificationInformationType.DataArea newInstance() {
              // The context type loader builds an object of DataArea.type, which is why the cast
              // to the nested interface holds.
              return (SyncWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationType.DataArea.type, null );
            }

            /**
             * Standalone DataArea built with caller-supplied options.
             */
            public static SyncWorkflowSpecificationInformationType.DataArea newInstance( XmlOptions options ) {
              return (SyncWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationType.DataArea.type, options );
            }

            /**
             * DataArea's Factory offers no parse methods and cannot be instantiated; parsed
             * DataArea content comes only through a parsed parent's getDataArea.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options. ApplicationArea and
         * DataArea stay absent until their addNew or set methods run, and neither attribute is
         * present yet.
         */
        public static SyncWorkflowSpecificationInformationType newInstance() {
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationType.type, null );
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static SyncWorkflowSpecificationInformationType newInstance( XmlOptions options ) {
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( SyncWorkflowSpecificationInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkflowSpecificationInformationType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the result as this content type rather than as the
          // document wrapper. Malformed XML, or content the loader cannot accept for this type,
          // raises XmlException.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options are forwarded unchanged, so load behaviour they set applies only
          // in this overload.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncWorkflowSpecificationInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkflowSpecificationInformationType parse( File file )
            throws XmlException, IOException
        {
          // Parses a file into this content type. Read failures raise IOException; bad content
          // raises XmlException.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, SyncWorkflowSpecificationInformationType.type, options );
        }

        public static SyncWorkflowSpecificationInformationType parse( URL u )
            throws XmlException, IOException
        {
          // Parses what the URL returns; connection and access failures raise IOException.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, SyncWorkflowSpecificationInformationType.type, options );
        }

        public static SyncWorkflowSpecificationInformationType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes; the encoding is taken from the XML declaration or byte order mark.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, SyncWorkflowSpecificationInformationType.type, options );
        }

        public static SyncWorkflowSpecificationInformationType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so a declared encoding does not change how
          // the text is read.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, SyncWorkflowSpecificationInformationType.type, options );
        }

        public static SyncWorkflowSpecificationInformationType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events; only XmlException is declared.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, SyncWorkflowSpecificationInformationType.type, options );
        }

        public static SyncWorkflowSpecificationInformationType parse( Node node )
            throws XmlException
        {
          // Types an existing DOM node's content as this content type.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationInformationType.type, null );
        }
        public static SyncWorkflowSpecificationInformationType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, SyncWorkflowSpecificationInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationInformationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated parse for the legacy XMLInputStream API, which may also raise
          // XMLStreamException.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationInformationType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SyncWorkflowSpecificationInformationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Legacy-stream form with the caller's load options.
          return (SyncWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, SyncWorkflowSpecificationInformationType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks each event against this content type as it is
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationInformationType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncWorkflowSpecificationInformationType.type, options );
        }

        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
