/*
 * Describes the content of an OtherInformation element through typed XMLBeans accessors: an
 * optional ID, a repeating sequence of BatchValueType values and a repeating sequence of
 * DescriptionType entries. Each repeating sequence can be reached as a List, as a whole array, or
 * one entry at a time by int position. The static type constant resolves the schema type when the
 * interface is initialized. The nested Factory uses that constant to create empty instances or to
 * parse XML into this type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values, so this content can be parsed, saved or validated with the
 * generic XMLBeans calls as well as through the accessors below.
 */
public interface OtherInformationType extends XmlObject
{
    /**
     * Uses the same named type system as OtherInformationDocument but a different handle, so the
     * document type and this content type come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("otherinformationtype80b9type");
    
    /**
     * ID is the only member here with an isSet and unset pair, which marks it as optional; call
     * isSetID before relying on this getter.
     */
    IDType getID();
    
    /**
     * Reports whether the ID is present, not its value, so an absent ID can be told apart from one
     * that is present.
     */
    boolean isSetID();
    
    void setID(IDType id);
    
    /**
     * Declared to return an IDType for the caller to fill, instead of building one and passing it
     * to setID.
     */
    IDType addNewID();
    
    /**
     * Counterpart of isSetID: it clears the optional ID rather than writing an empty value.
     */
    void unsetID();
    
    /**
     * List view of the Value entries; prefer it to the deprecated array getter below, which hands
     * back all entries as one array.
     */
    List<BatchValueType> getValueList();
    
    /** @deprecated */
    @Deprecated
    BatchValueType[] getValueArray();
    
    /**
     * i is a zero-based position, so valid values run from 0 to sizeOfValueArray() minus 1.
     */
    BatchValueType getValueArray(int i);
    
    /**
     * Gives the count of Value entries, which bounds the indexed get, set, insert and remove
     * calls.
     */
    int sizeOfValueArray();
    
    /**
     * Replaces the whole Value sequence with the array's contents, so an empty array leaves no
     * Value entries.
     */
    void setValueArray(BatchValueType[] values);
    
    /**
     * Replaces only the entry at position i; the count does not change.
     */
    void setValueArray(int i, BatchValueType value);
    
    /**
     * Inserts a new empty entry at position i and returns it: with three entries,
     * insertNewValue(1) gives four, and the former entry 1 moves to position 2.
     */
    BatchValueType insertNewValue(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    BatchValueType addNewValue();
    
    /**
     * Later entries shift down by one, so removing inside a forward loop skips entries; iterate
     * from the last index down instead.
     */
    void removeValue(int i);
    
    /**
     * Description entries follow the same List, array and indexed pattern as Value, with their own
     * separate count and positions.
     */
    List<DescriptionType> getDescriptionList();
    
    /** @deprecated */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces every Description entry at once; the Value entries are not affected.
     */
    void setDescriptionArray(DescriptionType[] descriptions);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Positions here count Description entries only, independent of the Value positions.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Same creation and parsing entry points as the document Factory, but the expected type is the
     * bare OtherInformationType rather than a document with a root element.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType newInstance() {
          // Produces an empty OtherInformationType on its own; addNewOtherInformation on the
          // document is the way to create one inside a document.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(String xmlAsString) throws XmlException {
          // The loader is told to expect this content type rather than the document type, so the
          // result is cast to OtherInformationType.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(File file) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream's bytes are decoded by the parser, unlike the Reader overload, which
          // receives characters.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the caller supplies an open StAX reader and nothing
          // is opened here.
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OtherInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.OtherInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against OtherInformationType as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OtherInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
