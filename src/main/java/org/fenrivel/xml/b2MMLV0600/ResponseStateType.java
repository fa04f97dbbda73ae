package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResponseState_Type(@http://www.MESA.org/xml/B2MML-V0600).
 *
 * This is a atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.ResponseState1Type.
 */
public interface ResponseStateType extends org.fenrivel.xml.b2MMLV0600.ResponseState1Type
{
    /**
     * This subtype is resolved separately from its base, but from the same type system. Instances
     * created by this factory carry this type, not ResponseState1Type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("responsestatetype5e1btype");
    
    /**
     * These constants are the same objects as those in the base interface, not copies. Identity
     * comparison therefore holds across both types, and the allowed values are exactly the base's
     * seven.
     */
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum READY = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.READY;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum RUNNING = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.RUNNING;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum COMPLETED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.COMPLETED;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum ABORTED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.ABORTED;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum HOLDING = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.HOLDING;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum PAUSED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.PAUSED;
    static final org.fenrivel.xml.b2MMLV0600.ResponseState1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.OTHER;
    
    /**
     * The int codes are copied from the base, so a switch on intValue() gives the same result for
     * either type. READY is 1 and OTHER is 7.
     */
    static final int INT_READY = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_READY;
    static final int INT_RUNNING = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_RUNNING;
    static final int INT_COMPLETED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_COMPLETED;
    static final int INT_ABORTED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_ABORTED;
    static final int INT_HOLDING = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_HOLDING;
    static final int INT_PAUSED = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_PAUSED;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.ResponseState1Type.INT_OTHER;
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this subtype with no state text and no otherValue attribute.
         * isSetOtherValue returns false until the attribute is set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this subtype, which allows the otherValue attribute alongside the
          // state text. Failures surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It declares XMLStreamException in addition
          // to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResponseStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ResponseStateType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this subtype, including its attribute, as
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResponseStateType.type, options ); }
        
        /**
         * No instance of this class may be created; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
