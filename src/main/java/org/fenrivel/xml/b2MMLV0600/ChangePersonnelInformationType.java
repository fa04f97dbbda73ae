/*
 * Gives typed access to a message tree made of an ApplicationArea, a nested DataArea and the
 * releaseID and versionID attributes, and supplies factories that create or parse such trees.
 * DataArea pairs one Change element with a repeatable PersonnelInformation sequence, which callers
 * can read as a List, copy out as an array, or edit by index through insert, set and remove. Each
 * interface holds a SchemaType constant, and each Factory hands that constant to the context type
 * loader, so the object it returns is built or read as that type. Only versionID can be tested for
 * presence or unset; releaseID can only be read or replaced, either as a String or as an
 * XmlNormalizedString through the x-prefixed pair.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangePersonnelInformationType.
 *
 * This is a complex type.
 */
public interface ChangePersonnelInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * outer Factory method passes this constant to the loader, so the objects it returns are built
     * or read as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePersonnelInformationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changepersonnelinformationtype9c39type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    ChangePersonnelInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangePersonnelInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangePersonnelInformationType.DataArea addNewDataArea();
    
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
         * Uses the same type system name as the outer type but DataArea's own handle, so the
         * nested type gets its own constant and Factory. A DataArea can therefore be built on its
         * own and then passed to setDataArea.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf586elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "PersonnelInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList();
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray();
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray(int i);
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        int sizeOfPersonnelInformationArray();
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        void setPersonnelInformationArray(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray);
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        void setPersonnelInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation();
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        void removePersonnelInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty DataArea with default options. It belongs to no
             * ChangePersonnelInformationType until the caller passes it to setDataArea, whereas
             * addNewDataArea creates one already in place inside the parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea newInstance() {
              // The cast assumes the context loader maps DataArea.type to an implementation of
              // this interface; if it does not, a ClassCastException is thrown here.
              return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea.type, null );
            }
            
            /**
             * Same as the overload above, except that the caller's options reach newInstance in
             * place of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.DataArea.type, options );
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
         * Creates a detached, empty message with default options; ApplicationArea and DataArea
         * stay absent until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant: the caller's options are forwarded unchanged to newInstance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole document is already in memory, so only XmlException is declared. Malformed
          // XML, or content the loader cannot read as this type, surfaces as that exception.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Same parse, with the caller's options passed to the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads from the file through the loader. Failures while reading arrive as IOException,
          // and content errors as XmlException, as the signature declares.
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the File overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /**
         * Loads the document from the URL. Unlike the String and Node overloads, it also declares
         * IOException, because fetching the resource can fail.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /**
         * Takes raw bytes, so turning them into characters is left to the parser. The Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /**
         * Character input; any IOException here comes from reading the supplied Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /**
         * Consumes events from a StAX reader supplied by the caller; the signature declares
         * XmlException only, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
          
        /**
         * Builds the typed tree from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
        
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant of the deprecated stream overload.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
        
        /**
         * Instead of building a tree, returns a stream over the same input that checks its events
         * against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, null );
        }
        
        /**
         * Options variant; the caller's options reach the validating stream instead of null.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
