/*
 * Describes an XML message that cancels process segments: an application area, a data area with
 * one cancel element and an indexed sequence of process segment entries, and release and version
 * identifiers. A message is built empty through Factory.newInstance and filled with the set and
 * addNew methods, or read from a string, file, URL, stream, reader, XMLStreamReader or DOM node
 * through the Factory.parse overloads. Each factory method hands the matching type field to the
 * XmlBeans context type loader. The nested DataArea has its own type field and factory, resolved
 * from the same type system as the outer type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelProcessSegmentType extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. All the
     * Factory methods below rely on it to tell the loader which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelProcessSegmentType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelprocesssegmenttypee01btype");
    
    /**
     * addNewApplicationArea creates and attaches an empty child and returns it for filling in,
     * while setApplicationArea takes an instance the caller already holds.
     */
    TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * The value is the nested DataArea type declared in this interface, which is a different type
     * from the data area of other cancel messages.
     */
    CancelProcessSegmentType.DataArea getDataArea();
    
    void setDataArea(CancelProcessSegmentType.DataArea dataArea);
    
    CancelProcessSegmentType.DataArea addNewDataArea();
    
    /**
     * The plain getter and setter use a Java String, while xget and xset use the typed
     * XmlNormalizedString object. ReleaseID has no isSet or unset pair.
     */
    java.lang.String getReleaseID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    void setReleaseID(java.lang.String releaseID);
    
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    java.lang.String getVersionID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * Of the two identifiers, only VersionID can be tested for and removed, so it is the one that
     * may be missing. Call this before relying on getVersionID.
     */
    boolean isSetVersionID();
    
    void setVersionID(java.lang.String versionID);
    
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    void unsetVersionID();
    
/**
     * An XML dataArea element.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
            /**
             * Shares the outer type's type system name but resolves a different handle. Without
             * this field, the DataArea factory would have no type to pass to the loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("dataarea7728elemtype");

        /**
         * Holds the single cancel element, using the same get, set and addNew pattern as the
         * application area.
         */
        TransCancelType getCancel();

        void setCancel(TransCancelType cancel);

        TransCancelType addNewCancel();

        /**
         * Returns the process segment entries in document order, indexed from zero.
         */
        java.util.List<ProcessSegmentType> getProcessSegmentList();

        /**
         * Marked deprecated; getProcessSegmentList gives the same entries without the deprecated
         * array form.
         */
        @Deprecated
        ProcessSegmentType[] getProcessSegmentArray();

        /**
         * Valid indexes run from 0 to sizeOfProcessSegmentArray() minus one.
         */
        ProcessSegmentType getProcessSegmentArray(int i);

        int sizeOfProcessSegmentArray();

        /**
         * The array form replaces the whole sequence, while the indexed form replaces one existing
         * entry.
         */
        void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray);

        void setProcessSegmentArray(int i, ProcessSegmentType processSegment);

        /**
         * Puts a new empty entry at index i and shifts the entries from i onward up by one. For
         * example, with two entries, insertNewProcessSegment(0) makes the new entry first and
         * moves the old ones to 1 and 2.
         */
        ProcessSegmentType insertNewProcessSegment(int i);

        /**
         * Appends at the end, so with n entries the new one takes index n.
         */
        ProcessSegmentType addNewProcessSegment();

        /**
         * Later entries move down one place after a removal, so when deleting several, go from the
         * highest index down.
         */
        void removeProcessSegment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CancelProcessSegmentType.DataArea newInstance()
            {
              // Null options leave the loader on its defaults. The result is an empty DataArea
              // that belongs to no message yet.
              return (CancelProcessSegmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelProcessSegmentType.DataArea.type, null );
            }

            public static CancelProcessSegmentType.DataArea newInstance(XmlOptions options)
            {
              return (CancelProcessSegmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance( CancelProcessSegmentType.DataArea.type, options );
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
        public static CancelProcessSegmentType newInstance()
        {
          // The cast matches because the loader is asked to create exactly this interface's type.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType newInstance(XmlOptions options)
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().newInstance( CancelProcessSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancelProcessSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // All parse overloads follow one pattern: the single-argument form passes null options,
          // and the two-argument form forwards the caller's options. Input that is not well-formed
          // XML ends in an XmlException.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelProcessSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancelProcessSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources can also fail while being read, which surfaces as an IOException.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( file, CancelProcessSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CancelProcessSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( u, CancelProcessSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelProcessSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream and Reader sources are read by the loader, so read failures surface as an
          // IOException alongside parse errors.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( is, CancelProcessSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelProcessSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( r, CancelProcessSegmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CancelProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader already yields parsed events, so only XmlException is declared.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( sr, CancelProcessSegmentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CancelProcessSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node, with no I/O involved.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, CancelProcessSegmentType.type, null );
        }
        
        public static CancelProcessSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( node, CancelProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XMLInputStream API, which is deprecated here. Its stream
          // failures surface as XMLStreamException.
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, CancelProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelProcessSegmentType) XmlBeans.getContextTypeLoader().parse( xis, CancelProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events it yields are checked against this type as they
          // are read, instead of building an object from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelProcessSegmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
