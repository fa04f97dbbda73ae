package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModificationLogType.
 *
 * This is a complex type.
 */
public interface ModificationLogType extends XmlObject
{
    /**
     * The type is resolved once, on first load, through this interface's class loader; a missing
     * type system resource makes loading the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationLogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modificationlogtypec393type");
    
    /**
     * Gets the "ModifiedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ModifiedDateType getModifiedDate();
    
    /**
     * True if has "ModifiedDate" element
     */
    boolean isSetModifiedDate();
    
    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(org.fenrivel.xml.b2MMLV0600.ModifiedDateType modifiedDate);
    
    /**
     * Appends and returns a new empty "ModifiedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ModifiedDateType addNewModifiedDate();
    
    /**
     * Unsets the "ModifiedDate" element
     */
    void unsetModifiedDate();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Author" element
     */
    org.fenrivel.xml.b2MMLV0600.AuthorType getAuthor();
    
    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(org.fenrivel.xml.b2MMLV0600.AuthorType author);
    
    /**
     * Appends and returns a new empty "Author" element
     */
    org.fenrivel.xml.b2MMLV0600.AuthorType addNewAuthor();
    
    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no ModifiedDate, Description or Author children; the two single
         * elements stay unset until added, and the Description list starts empty.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        /**
         * A null options value acts like the overload without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string content has to match this complex type, and a document that does not fails
          // with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full; I/O errors surface as IOException and mismatched content as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so an unreachable URL gives
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end and left open for the caller to close.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event, which the caller has to set beforehand.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is copied into a new store, so later DOM edits are not seen in the result.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This deprecated XMLInputStream overload is kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates events against this type and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogType.type, options );
        }
        
        /**
         * The private constructor blocks instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
