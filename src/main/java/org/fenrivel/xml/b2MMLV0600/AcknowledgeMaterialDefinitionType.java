/*
 * Binds one XML type for XMLBeans: a root object holding an application area, a DataArea, and
 * ReleaseID and VersionID string values, where the DataArea holds one TransAcknowledgeType and a
 * repeatable sequence of MaterialDefinitionType entries. Callers get an instance from Factory,
 * either empty through newInstance or filled from existing XML through parse. They then read or
 * build the tree through the accessors, using the addNew methods to create children in place.
 * Every Factory method passes the static type to the context type loader, so creation and parsing
 * share one schema type lookup.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcknowledgeMaterialDefinitionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader; every Factory call below passes it so the
     * loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgematerialdefinitiontype9fe1type");

    /**
     * The nested element type for the data area; it has its own SchemaType resolved the same way
     * as the outer type.
     */
    public interface DataArea extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa774elemtype");

        public TransAcknowledgeType getAcknowledge();

        public void setAcknowledge( TransAcknowledgeType acknowledge );

        /**
         * Creates an empty acknowledgement child and returns it so the caller can fill it in
         * directly; getAcknowledge and setAcknowledge work on that same single child.
         */
        public TransAcknowledgeType addNewAcknowledge();

        /**
         * List view of the repeatable material definition entries; the index-based methods below
         * address the same sequence, starting at 0.
         */
        public List<MaterialDefinitionType> getMaterialDefinitionList();

        /**
         * Array form of the same entries, kept only for older callers; new code should use
         * getMaterialDefinitionList.
         */
        @Deprecated
        public MaterialDefinitionType[] getMaterialDefinitionArray();

        public MaterialDefinitionType getMaterialDefinitionArray( int i );

        public int sizeOfMaterialDefinitionArray();

        /**
         * Replaces the whole sequence with the given array, whereas the two-argument overload
         * replaces only the entry at one existing index.
         */
        public void setMaterialDefinitionArray( MaterialDefinitionType[] materialDefinitionArray );

        public void setMaterialDefinitionArray( int i, MaterialDefinitionType materialDefinition );

        /**
         * Creates an empty entry at position i and returns it; the entries at and after i move one
         * place up, so indexes a caller held earlier may now point one entry too low.
         */
        public MaterialDefinitionType insertNewMaterialDefinition( int i );

        public MaterialDefinitionType addNewMaterialDefinition();

        /**
         * Removing an entry moves every later entry down by one, so a loop that removes entries by
         * index should run from the end toward 0.
         */
        public void removeMaterialDefinition( int i );

        /**
         * Offers creation only, with no parse methods; a DataArea is usually reached through the
         * parent's getDataArea or addNewDataArea instead.
         */
        public static final class Factory
        {
            public static DataArea newInstance()
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance( DataArea.type, null );
            }

            /**
             * A null options argument, as used by the no-argument overload, means default XMLBeans
             * behaviour.
             */
            public static DataArea newInstance( XmlOptions options )
            {
                return (DataArea)XmlBeans.getContextTypeLoader().newInstance( DataArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public TransApplicationAreaType getApplicationArea();

    public void setApplicationArea( TransApplicationAreaType applicationArea );

    public TransApplicationAreaType addNewApplicationArea();

    /**
     * Returns the DataArea child; addNewDataArea creates an empty one to fill in when building a
     * message from scratch.
     */
    public DataArea getDataArea();

    public void setDataArea( DataArea dataArea );

    public DataArea addNewDataArea();

    /**
     * The plain get returns the text as a String, while xget returns the typed
     * XmlNormalizedString, whose value holds no tab, carriage return or line feed characters.
     */
    public String getReleaseID();

    public XmlNormalizedString xgetReleaseID();

    public void setReleaseID( String releaseID );

    public void xsetReleaseID( XmlNormalizedString releaseID );

    public String getVersionID();

    public XmlNormalizedString xgetVersionID();

    /**
     * XMLBeans gives isSet and unset accessors only to optional items, so only VersionID can be
     * tested for presence or removed; ReleaseID offers neither.
     */
    public boolean isSetVersionID();

    public void setVersionID( String versionID );

    public void xsetVersionID( XmlNormalizedString versionID );

    public void unsetVersionID();

    /**
     * Static entry point for this type: newInstance builds an empty object, and each parse
     * overload reads one input source into a typed object.
     */
    public static final class Factory
    {
        public static AcknowledgeMaterialDefinitionType newInstance()
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType newInstance( XmlOptions options )
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaterialDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaterialDefinitionType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or XMLBeans cannot read it
            // as this type; the cast relies on the loader returning an instance of the requested
            // type.
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaterialDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaterialDefinitionType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File and URL overloads can also throw IOException while opening or reading the
            // source.
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaterialDefinitionType.type, options );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaterialDefinitionType.type, options );
        }

        /**
         * For the InputStream and Reader overloads, the caller keeps ownership of the stream and
         * decides when to close it.
         */
        public static AcknowledgeMaterialDefinitionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaterialDefinitionType.type, options );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaterialDefinitionType.type, options );
        }

        /**
         * Reads from a StAX reader at its current position, so a caller can bind one part of a
         * larger stream.
         */
        public static AcknowledgeMaterialDefinitionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaterialDefinitionType.type, options );
        }

        /**
         * Binds content from an existing DOM node, for callers that already hold a parsed
         * document.
         */
        public static AcknowledgeMaterialDefinitionType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialDefinitionType.type, null );
        }

        public static AcknowledgeMaterialDefinitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaterialDefinitionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialDefinitionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Works on the XMLBeans-specific XMLInputStream, which the StAX XMLStreamReader
            // overloads replace.
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialDefinitionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcknowledgeMaterialDefinitionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AcknowledgeMaterialDefinitionType)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaterialDefinitionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that the events passing through it are validated against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialDefinitionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaterialDefinitionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
