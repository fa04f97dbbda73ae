/*
 * Binds one XML message type to Java through XmlBeans. The message is a show message whose data
 * area carries one show verb and a repeating list of WorkflowSpecificationInformationType entries,
 * next to an application area and release and version identifiers. The getters, setters and addNew
 * methods read and edit a tree held by the XmlBeans runtime. The nested Factory classes make new
 * empty trees or parse existing XML into one, each passing its interface's static type field to
 * the loader. A typical build calls newInstance, then addNewApplicationArea and addNewDataArea,
 * then fills the data area's show verb and list.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShowWorkflowSpecificationInformation.
 *
 * This is a complex type.
 */
public interface ShowWorkflowSpecificationInformationType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: XmlBeans loads the named compiled type
     * system through this interface's class loader, and the handle selects this complex type
     * within it. Both files name the same type system, so their types come from one compiled
     * schema, and every Factory method below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkflowspecificationinformationtype7ae2type");
    
    /**
     * Returns the application area child. addNewApplicationArea below creates an empty one in
     * place and returns it, so a new message can be filled without building a separate object and
     * then setting it.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Same get, set and addNew pattern for the data area, whose nested type is declared below; the
     * show verb and the list entries are reached only through it.
     */
    ShowWorkflowSpecificationInformationType.DataArea getDataArea();
    
    void setDataArea(ShowWorkflowSpecificationInformationType.DataArea dataArea);
    
    ShowWorkflowSpecificationInformationType.DataArea addNewDataArea();
    
    /**
     * ReleaseID has plain and x-prefixed accessors but no isSet or unset pair, unlike VersionID,
     * so this interface offers no way to remove it once it is written.
     */
    java.lang.String getReleaseID();
    
    /**
     * The x-prefixed form returns the value as XmlNormalizedString, the schema normalizedString
     * type, whose values hold no carriage return, line feed or tab characters; the plain getter
     * gives the same content as a String.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    void setReleaseID(java.lang.String releaseID);
    
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    java.lang.String getVersionID();
    
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * VersionID is the removable one: isSetVersionID tells whether it is present at all, and
     * unsetVersionID below takes it out again.
     */
    boolean isSetVersionID();
    
    void setVersionID(java.lang.String versionID);
    
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The data area's own nested element type, resolved from the same type system under a
         * separate handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea57efelemtype");
        
        /**
         * A single show verb child with the same get, set and addNew pattern as the outer areas.
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * The entries can be read as a List here or one at a time through the Array-named methods
         * below; the array-returning getter is marked deprecated, so new code reads them through
         * this list form.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();
        
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();
        
        /**
         * Index i runs from 0 to sizeOfWorkflowSpecificationInformationArray() minus one, so with
         * three entries the valid indexes are 0, 1 and 2.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);
        
        int sizeOfWorkflowSpecificationInformationArray();
        
        /**
         * The array overload replaces the whole sequence of entries at once, while the indexed
         * overload below replaces only the entry at i.
         */
        void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);
        
        void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation);
        
        /**
         * Places a new empty entry at i and moves later ones up: with three entries,
         * insertNewWorkflowSpecificationInformation(1) puts the new one at 1 and the former
         * entries 1 and 2 at 2 and 3. addNew appends at the end instead, and remove shifts later
         * entries down by one.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);
        
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();
        
        void removeWorkflowSpecificationInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty data area. This factory has no parse methods, so a data
             * area is read from XML only as part of a parsed outer message.
             */
            public static ShowWorkflowSpecificationInformationType.DataArea newInstance() {
              return (ShowWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationInformationType.DataArea.type, null ); }
            
            public static ShowWorkflowSpecificationInformationType.DataArea newInstance(XmlOptions options) {
              return (ShowWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationInformationType.DataArea.type, options ); }
            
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
         * An empty message with no children yet. The overload that takes XmlOptions passes them to
         * the loader, while this one passes null for the defaults.
         */
        public static ShowWorkflowSpecificationInformationType newInstance() {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType newInstance(XmlOptions options) {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShowWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, this interface's type and the options to the
          // context type loader, which builds the tree; input that is not well-formed XML is
          // reported as XmlException.
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShowWorkflowSpecificationInformationType parse(java.io.File file) throws XmlException, IOException {
          // Sources that must be read, such as a file, URL, stream or reader, can also fail with
          // IOException while reading.
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ShowWorkflowSpecificationInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ShowWorkflowSpecificationInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ShowWorkflowSpecificationInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ShowWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, ShowWorkflowSpecificationInformationType.type, options ); }
        
        public static ShowWorkflowSpecificationInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkflowSpecificationInformationType.type, null ); }
        
        public static ShowWorkflowSpecificationInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XmlBeans XMLInputStream API are kept but marked deprecated,
          // and they add XMLStreamException to the possible failures.
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkflowSpecificationInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShowWorkflowSpecificationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, ShowWorkflowSpecificationInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that reading it validates the content
          // against this type, rather than building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkflowSpecificationInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowWorkflowSpecificationInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
