/*
 * Describes an XML value holding a BeanName string and an Active boolean, each readable and
 * writable either as a Java value or as its XmlString or XmlBoolean form. Every instance is bound
 * to the schema type held in the static type field. The nested Factory is how callers obtain
 * instances: newInstance builds an empty value, and the parse overloads read XML from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. All Factory methods hand that
 * same type to the context type loader. Overloads without an options argument pass null, which
 * leaves the loader's default options in effect.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The plain getters and setters convert to and from Java String and boolean values, while the
 * x-prefixed pairs work directly on the XmlString and XmlBoolean objects for each element.
 */
public interface RuleAndActiveType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialised, then
     * shared by every Factory method as the target type, so each created or parsed value is of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleAndActiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("ruleandactivetypef454type");
    
    /**
     * Gets the BeanName element
     */
    java.lang.String getBeanName();
    
    /**
     * Gets (as xml) the BeanName element
     */
    org.apache.xmlbeans.XmlString xgetBeanName();
    
    /**
     * Sets the BeanName element
     */
    void setBeanName(java.lang.String beanName);
    
    /**
     * Sets (as xml) the BeanName element
     */
    void xsetBeanName(org.apache.xmlbeans.XmlString beanName);
    
    /**
     * Gets the Active element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the Active element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the Active element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the Active element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty value, so the caller must set BeanName and Active afterwards.
         */
        public static RuleAndActiveType newInstance() {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().newInstance(RuleAndActiveType.type, null); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static RuleAndActiveType newInstance(XmlOptions options) {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().newInstance(RuleAndActiveType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RuleAndActiveType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as this schema type; malformed input
          // raises XmlException, and the cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleAndActiveType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RuleAndActiveType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML problems
          // as XmlException.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(file, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(file, RuleAndActiveType.type, options); }
        
        public static RuleAndActiveType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same two kinds of failure as the file
          // form.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(u, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(u, RuleAndActiveType.type, options); }
        
        public static RuleAndActiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(is, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(is, RuleAndActiveType.type, options); }
        
        public static RuleAndActiveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-stream form.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(r, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(r, RuleAndActiveType.type, options); }
        
        public static RuleAndActiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already opened; only XmlException is
          // declared because no stream is opened here.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(sr, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(sr, RuleAndActiveType.type, options); }
        
        public static RuleAndActiveType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(node, RuleAndActiveType.type, null); }
        
        public static RuleAndActiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(node, RuleAndActiveType.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RuleAndActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLBeans stream API; stream failures surface as
          // XMLStreamException.
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(xis, RuleAndActiveType.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RuleAndActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleAndActiveType) XmlBeans.getContextTypeLoader().parse(xis, RuleAndActiveType.type, options); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this schema type as they
          // are read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleAndActiveType.type, null); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleAndActiveType.type, options); }
        
        /**
         * Private so that Factory is never instantiated, since every one of its members is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
