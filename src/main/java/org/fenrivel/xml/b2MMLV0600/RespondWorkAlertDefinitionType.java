/*
 * Models the content of a RespondWorkAlertDefinition message as XmlBeans accessors. At the top
 * level it holds an ApplicationArea, a DataArea, and two normalized-string values: ReleaseID and
 * an optional VersionID. The nested DataArea holds one Respond element and a repeatable sequence
 * of WorkAlertDefinitionType entries, reachable by index, as an array or as a list. Both levels
 * identify their schema type through a static type field that their Factory methods pass to the
 * context type loader. A typical build calls Factory.newInstance() or addNew on the parent
 * document, then addNewApplicationArea, addNewDataArea, and addNewWorkAlertDefinition once per
 * definition.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RespondWorkAlertDefinitionType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the type system visible to this
     * interface's class loader; the Factory uses it to pick the type to create or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkalertdefinitiontype57a6type");
    
    /**
     * Returns the application area, or null if it has not been added or set yet.
     */
    TransApplicationAreaType getApplicationArea();
    void setApplicationArea(TransApplicationAreaType applicationArea);
    /**
     * Creates an empty application area and returns it, so it can be filled in place.
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Returns the data area, or null if none is present; its work alert definitions are reached
     * through this object.
     */
    RespondWorkAlertDefinitionType.DataArea getDataArea();
    void setDataArea(RespondWorkAlertDefinitionType.DataArea dataArea);
    RespondWorkAlertDefinitionType.DataArea addNewDataArea();
    
    /**
     * Returns the ReleaseID as plain text. There is no isSet or unset pair for it, so unlike
     * VersionID it is not handled as optional here.
     */
    java.lang.String getReleaseID();
    /**
     * Gives the same value as a typed XmlNormalizedString rather than a Java String, so it can be
     * validated or copied as an XML value.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    void setReleaseID(java.lang.String releaseID);
    /**
     * Sets the value from a typed XmlNormalizedString instead of a Java String.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    java.lang.String getVersionID();
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    /**
     * VersionID has an isSet/unset pair, so it is optional. Check this before relying on
     * getVersionID, since the value may simply be absent.
     */
    boolean isSetVersionID();
    void setVersionID(java.lang.String versionID);
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    /**
     * Removes VersionID altogether, after which isSetVersionID reports false.
     */
    void unsetVersionID();
    
    /**
     * Holds the payload: a single Respond element and a repeatable list of work alert definitions,
     * so one message can carry many definitions.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system string as the outer type, but through a separate
         * handle for this nested element type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab0f3elemtype");
        
        /**
         * Returns the Respond element, or null if it has not been added or set.
         */
        TransRespondType getRespond();
        void setRespond(TransRespondType respond);
        TransRespondType addNewRespond();
        
        /**
         * Gives list access to the definitions in document order; it is an alternative to the
         * indexed methods below.
         */
        java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList();
        
        /** @deprecated */
        @Deprecated
        WorkAlertDefinitionType[] getWorkAlertDefinitionArray();
        /**
         * Returns the definition at index i, where 0 <= i < sizeOfWorkAlertDefinitionArray();
         * out-of-range indexes are rejected by XmlBeans.
         */
        WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);
        /**
         * Counts the definitions currently present; an empty data area gives 0.
         */
        int sizeOfWorkAlertDefinitionArray();
        /**
         * Replaces the whole sequence with the given array, so the count afterwards equals the
         * array length.
         */
        void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray);
        /**
         * Replaces only the entry at index i; the index must already exist, as this does not
         * append.
         */
        void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition);
        /**
         * Inserts a blank definition at index i and shifts later ones up. For example, with 3
         * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3, giving a size of 4.
         */
        WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);
        /**
         * Appends a blank definition at the end and returns it. Five calls on an empty data area
         * give indexes 0 to 4.
         */
        WorkAlertDefinitionType addNewWorkAlertDefinition();
        /**
         * Removes the entry at index i and shifts later ones down by one, so the size drops by
         * one.
         */
        void removeWorkAlertDefinition(int i);
        
        /**
         * Offers only creation for this nested type, with no parse overloads; a data area is
         * normally reached from its parent rather than parsed alone.
         */
        public static final class Factory
        {
            public static RespondWorkAlertDefinitionType.DataArea newInstance() {
              // Builds a detached, empty data area that can later be attached with setDataArea.
              return (RespondWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionType.DataArea.type, null );
            }
            
            public static RespondWorkAlertDefinitionType.DataArea newInstance( XmlOptions options ) {
              return (RespondWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionType.DataArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creation and parse entry points for the message content as a standalone type. To read a
     * whole document whose root is this message, use RespondWorkAlertDefinitionDocument.Factory
     * instead.
     */
    public static final class Factory
    {
        public static RespondWorkAlertDefinitionType newInstance() {
          // Builds empty content with default options; every child getter returns null until the
          // child is added.
          return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType newInstance( XmlOptions options ) {
          return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( RespondWorkAlertDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespondWorkAlertDefinitionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type rather than against the document element;
            // malformed input raises XmlException.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondWorkAlertDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespondWorkAlertDefinitionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so I/O errors surface as IOException.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, RespondWorkAlertDefinitionType.type, options );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // URL input is fetched and parsed in one call; fetch failures raise IOException.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDefinitionType.type, null ); 
        }
        
        public static RespondWorkAlertDefinitionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, RespondWorkAlertDefinitionType.type, options ); 
        }
        
        public static RespondWorkAlertDefinitionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is decoded by the parser.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, RespondWorkAlertDefinitionType.type, options );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader instead of raw bytes.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, RespondWorkAlertDefinitionType.type, options );
        }
        
        public static RespondWorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, RespondWorkAlertDefinitionType.type, options );
        }
        
        public static RespondWorkAlertDefinitionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without turning it back into text first.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDefinitionType.type, null );
        }
        
        public static RespondWorkAlertDefinitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, RespondWorkAlertDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans XMLInputStream API.
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RespondWorkAlertDefinitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespondWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, RespondWorkAlertDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondWorkAlertDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
