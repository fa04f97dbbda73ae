/*
 * Describes an XML message that cancels process segment information: an application area, a data
 * area holding one cancel element and an indexed sequence of process segment information entries,
 * and release and version identifiers. Callers either build a message empty through
 * Factory.newInstance and fill it with the set and addNew methods, or read one whole through a
 * Factory.parse overload. Every factory method passes the matching type field to the XmlBeans
 * context type loader. The nested DataArea interface has its own type field and factory, and both
 * type fields resolve from the same named type system, so the inner and outer types come from one
 * schema set.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelProcessSegmentInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and then the handle picks this element's schema type
     * out of it. Every Factory method below hands this value to the loader, so changing the handle
     * would make creation and parsing build or expect a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProcessSegmentInformationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelprocesssegmentinformationtypeebf9type");
    
    /**
     * The get, set and addNew trio for the application area. addNewApplicationArea creates an
     * empty child in place and returns it for the caller to fill, while setApplicationArea takes
     * an instance the caller already holds.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Works like the application area accessors, but the value is the nested DataArea type
     * declared below rather than a shared top-level type.
     */
    org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea getDataArea();
    
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea dataArea);
    
    org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea addNewDataArea();
    
    /**
     * ReleaseID has two views. get and set use a plain Java String, while xget and xset use the
     * schema's XmlNormalizedString object, which keeps the value typed. There is no isSet or unset
     * pair for it, so this interface offers no way to test for it or remove it.
     */
    java.lang.String getReleaseID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    void setReleaseID(java.lang.String releaseID);
    
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    java.lang.String getVersionID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * Only VersionID has this check and unsetVersionID, so it is the identifier that may be
     * absent. Check isSetVersionID before relying on what getVersionID returns.
     */
    boolean isSetVersionID();
    
    void setVersionID(java.lang.String versionID);
    
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * After this call, isSetVersionID reports false until a set or xset call supplies a value
     * again.
     */
    void unsetVersionID();
    
    /**
     * An XML dataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type field but a different handle. As a
         * result, DataArea instances are created as the inner data area type, not as the whole
         * message.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataarea5accelemtype");
        
        /**
         * Holds the data area's single cancel element, with the same get, set and addNew pattern
         * as the outer accessors.
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * The entries are kept in document order and indexed from zero. This List form returns all
         * of them at once.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList();
        
        /**
         * This array form is marked deprecated, and getProcessSegmentInformationList reads the
         * same entries without it.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray();
        
        /**
         * Index i runs from 0 up to sizeOfProcessSegmentInformationArray() minus one.
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i);
        
        int sizeOfProcessSegmentInformationArray();
        
        /**
         * This array overload replaces the whole sequence, whereas the indexed overload below
         * replaces only the existing entry at position i.
         */
        void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray);
        
        void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
        
        /**
         * Puts a new empty entry at index i and moves later entries up by one. For example, with
         * three entries, insertNewProcessSegmentInformation(1) places the new entry at index 1,
         * and the old entries at 1 and 2 move to 2 and 3.
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);
        
        /**
         * Appends after the last entry, so with three entries the new one lands at index 3.
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
        
        /**
         * Later entries shift down by one after a removal. Removing several entries by ascending
         * index therefore skips items, so remove from the highest index down.
         */
        void removeProcessSegmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea newInstance()
            {
              // Creates a standalone, empty DataArea. Passing null options leaves the loader on
              // its default settings.
              return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea newInstance(XmlOptions options)
            {
              return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea.type, options );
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
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType newInstance()
        {
          // Passing null options means default settings. The cast matches because the loader is
          // asked for exactly this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType newInstance(XmlOptions options)
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse pair differs only in its input source. The one-argument form passes null
          // options, and the two-argument form forwards the caller's options unchanged. Input that
          // is not well-formed XML ends in an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with an IOException, on top of the parse errors that
          // surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as an IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader supplies parsed events rather than raw bytes, so only XmlException
          // is declared here.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API, which is marked deprecated here. Stream failures
          // surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an object. The events read from the returned
          // stream are checked against this interface's type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
