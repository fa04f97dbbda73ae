/*
 * Models the complex type RespondWorkflowSpecificationInformationType as a typed XmlObject. It
 * holds an ApplicationArea element and a DataArea element, plus releaseID and versionID
 * attributes. The nested DataArea type holds one Respond element and an ordered, repeatable run of
 * WorkflowSpecificationInformation elements reached by index, list or array. Attributes have two
 * sets of accessors: plain String ones, and x-prefixed ones that work with XmlNormalizedString.
 * Only versionID has isSet and unset methods, so only its presence can be tested and removed. The
 * outer type and DataArea each carry their own static SchemaType and Factory; the outer Factory
 * can create or parse, while the DataArea Factory can only create, and both obtain instances from
 * the thread-context type loader and cast them to these interfaces.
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
 * An XML RespondWorkflowSpecificationInformationType.
 *
 * This is a complex type.
 */
public interface RespondWorkflowSpecificationInformationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the type system shared with the
     * two document interfaces. Every outer Factory method passes this SchemaType, so parsed input
     * is read as content of this complex type rather than as a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondWorkflowSpecificationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkflowspecificationinformationtypedac8type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea addNewDataArea();
    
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
         * DataArea's own SchemaType, resolved from the same type system under a separate handle.
         * Its Factory passes this field, not the outer type, so instances built there are typed as
         * the nested DataArea type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac69belemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "WorkflowSpecificationInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList();
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray();
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i);
        
        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        int sizeOfWorkflowSpecificationInformationArray();
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType[] workflowSpecificationInformationArray);
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        void setWorkflowSpecificationInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType workflowSpecificationInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation();
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        void removeWorkflowSpecificationInformation(int i);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a DataArea with no parent. It becomes part of an outer instance only when
             * passed to setDataArea, whereas addNewDataArea creates one in place and returns it.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea.type, null ); }
            
            /**
             * Creates a standalone DataArea using the caller's options; null makes it identical to
             * newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.DataArea.type, options ); }
            
            /**
             * Keeps this Factory from being instantiated. It offers no parse methods, so XML
             * holding only a DataArea cannot be read through it; such content is read through the
             * outer type or the document interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options; elements and
         * attributes are added afterwards through the setters and addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; null gives the identical call.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML as this complex type; problems with the text surface as
          // XmlException, and no I/O exception is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * String parse with caller options, otherwise the same as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this complex type; read failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it as this complex type; failures while
         * opening or reading surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * URL parse passing the caller's options through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Parses bytes read from the stream as this complex type; IOException covers read errors
         * and XmlException covers content errors.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader as this complex type.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * Reader parse that applies the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; the signature declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Converts an existing DOM node into this complex type; nothing external is read, so only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /**
         * DOM-node conversion with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated with the XMLInputStream type it accepts. It still resolves through
          // the same loader and SchemaType, and stream errors come back as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the XMLInputStream so its content is checked against this complex type while it
          // is consumed. The loader returns the stream type directly, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType.type, options ); }
        
        /**
         * Private so this Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
