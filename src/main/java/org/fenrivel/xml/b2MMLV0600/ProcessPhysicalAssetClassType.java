/*
 * Gives typed XmlBeans access to an element with four parts: an ApplicationArea, a DataArea, a
 * required ReleaseID and an optional VersionID. DataArea in turn holds one Process child and a
 * repeated sequence of PhysicalAssetClass entries. Callers either start from Factory.newInstance
 * and fill the tree with the addNew and set methods, or obtain one from a Factory.parse overload,
 * then walk down through getDataArea to the list or indexed accessors. The outer type and DataArea
 * resolve their SchemaType from the same named type system, which must be loadable before either
 * interface is first touched.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlNormalizedString;

public interface ProcessPhysicalAssetClassType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, while Factory goes through the thread context type loader, so
     * both loaders must be able to see that system. Every Factory method passes this value on, and
     * its cast rests on it.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetClassType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetclasstype3b39type");
    /**
     * The set form overwrites the existing ApplicationArea child. addNewApplicationArea instead
     * creates an empty child and returns it, so the caller fills it in place.
     */
    TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    TransApplicationAreaType addNewApplicationArea();
    
    ProcessPhysicalAssetClassType.DataArea getDataArea();
    
    void setDataArea(ProcessPhysicalAssetClassType.DataArea dataArea);
    
    ProcessPhysicalAssetClassType.DataArea addNewDataArea();
    
    /**
     * ReleaseID has a plain String form and an x form that works on the XmlNormalizedString schema
     * value. Unlike VersionID it has no isSet or unset method, so the schema treats it as
     * required.
     */
    java.lang.String getReleaseID();
    
    XmlNormalizedString xgetReleaseID();
    
    void setReleaseID(java.lang.String releaseID);
    
    void xsetReleaseID(XmlNormalizedString releaseID);
    
    /**
     * The isSetVersionID and unsetVersionID pair marks VersionID as optional. Test isSet before
     * relying on getVersionID, and call unset to drop the value rather than writing a placeholder.
     */
    java.lang.String getVersionID();
    
    XmlNormalizedString xgetVersionID();
    
    boolean isSetVersionID();
    
    void setVersionID(java.lang.String versionID);
    
    void xsetVersionID(XmlNormalizedString versionID);
    
    void unsetVersionID();
    
    /**
     * Content of the DataArea element, reached through getDataArea or built through addNewDataArea
     * on the outer type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject{
        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetClassType.DataArea.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea044celemtype");
        TransProcessType getProcess();
        
        void setProcess(TransProcessType process);
        
        TransProcessType addNewProcess();
        
        /**
         * The list view and the indexed methods below address one and the same sequence of
         * PhysicalAssetClass children. Under the XmlBeans list convention, entries added through
         * addNewPhysicalAssetClass show up in this list.
         */
        java.util.List<PhysicalAssetClassType> getPhysicalAssetClassList();
        
        /** @deprecated */
        @Deprecated
        PhysicalAssetClassType[] getPhysicalAssetClassArray();
        
        /**
         * Index i counts from 0 to sizeOfPhysicalAssetClassArray() minus 1. With 3 entries, i = 2
         * is the last valid index, and i = 3 is outside the range for the get, set, insert-free
         * and remove forms.
         */
        PhysicalAssetClassType getPhysicalAssetClassArray(int i);
        
        int sizeOfPhysicalAssetClassArray();
        
        /**
         * The array form replaces the whole sequence at once, so an empty array leaves DataArea
         * with no PhysicalAssetClass children.
         */
        void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray);
        
        void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass);
        
        /**
         * Places a new empty entry at i and shifts later entries up by one. With entries at 0 and
         * 1, inserting at 1 leaves the new entry at 1 and the old second entry at 2.
         * addNewPhysicalAssetClass appends at the end instead.
         */
        PhysicalAssetClassType insertNewPhysicalAssetClass(int i);
        
        PhysicalAssetClassType addNewPhysicalAssetClass();
        
        /**
         * Removal closes the gap. With 3 entries, removing index 0 moves the old entries 1 and 2
         * down to 0 and 1, so a loop that removes by index should walk from the end.
         */
        void removePhysicalAssetClass(int i);
        
        /**
         * Creates only empty DataArea instances; this nested type has no parse overloads of its
         * own.
         */
        public static final class Factory{
            public static ProcessPhysicalAssetClassType.DataArea newInstance() {
                return (ProcessPhysicalAssetClassType.DataArea)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessPhysicalAssetClassType.DataArea.type,(org.apache.xmlbeans.XmlOptions)null);
            }
            
            public static ProcessPhysicalAssetClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessPhysicalAssetClassType.DataArea)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessPhysicalAssetClassType.DataArea.type,options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Each method casts whatever the thread context type loader returns to this interface, passing
     * type so the loader builds or reads against this schema type. A null options argument means
     * default behaviour.
     */
    public static final class Factory{
        public static ProcessPhysicalAssetClassType newInstance() {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessPhysicalAssetClassType.type,options);
        }
        
        /**
         * The parse overloads differ only in their input source. The String, XMLStreamReader and
         * DOM Node forms throw only XmlException, while the File, URL, InputStream and Reader
         * forms can also throw IOException from reading the source.
         */
        public static ProcessPhysicalAssetClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,ProcessPhysicalAssetClassType.type,options);
        }
        
        public static ProcessPhysicalAssetClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static ProcessPhysicalAssetClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,ProcessPhysicalAssetClassType.type,options);
        }
        
        /** @deprecated */
        @Deprecated
        public static ProcessPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the older XmlBeans XMLInputStream interface and are marked
            // deprecated; the XMLStreamReader overloads cover the same streaming case.
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
        public static ProcessPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessPhysicalAssetClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,ProcessPhysicalAssetClassType.type,options);
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, without building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ProcessPhysicalAssetClassType.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ProcessPhysicalAssetClassType.type,options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
