/*
 * Binds a schema complex type that extends BaseChoiceElementType and adds an optional
 * ChoiceListName attribute. The attribute can be read and written as a plain String or as an
 * XmlString, tested with isSetChoiceListName, and removed with unsetChoiceListName. Everything
 * inherited from BaseChoiceElementType stays available on each instance. The nested Factory
 * creates or parses instances by passing the static type handle to the XmlBeans context type
 * loader, one overload per input source, each with or without caller XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ChoiceElementType.
 *
 * This is a complex type.
 */
public interface ChoiceElementType extends org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType
{
    /**
     * The handle is resolved against the same compiled type system name as the other bindings in
     * this package. The lookup uses this interface's class loader and runs once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChoiceElementType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("choiceelementtype0dcetype");
    
    /**
     * Gets the "ChoiceListName" attribute
     */
    java.lang.String getChoiceListName();
    
    /**
     * Gets (as xml) the "ChoiceListName" attribute
     */
    org.apache.xmlbeans.XmlString xgetChoiceListName();
    
    /**
     * True if has "ChoiceListName" attribute
     */
    boolean isSetChoiceListName();
    
    /**
     * Sets the "ChoiceListName" attribute
     */
    void setChoiceListName(java.lang.String choiceListName);
    
    /**
     * Sets (as xml) the "ChoiceListName" attribute
     */
    void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName);
    
    /**
     * Unsets the "ChoiceListName" attribute
     */
    void unsetChoiceListName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance. Until setChoiceListName is called,
         * isSetChoiceListName reports false.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType newInstance() {
          // The instance is produced by the thread's context type loader with null options,
          // meaning XmlBeans defaults, and is then cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        /**
         * Same as above, but the caller's options shape the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.lang.String xmlAsString) throws XmlException {
          // The requested type tells the loader what to build. Text that is not well-formed XML
          // ends in XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed to the parse unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read problems surface as IOException and parse
          // problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content, so failures in reaching it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, which is the difference from the Reader overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the XML declaration's encoding
          // does not drive decoding.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node already in memory rather than from text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload relies on the deprecated XmlBeans XMLInputStream API, so
          // XMLStreamException can also be thrown. The XMLStreamReader forms accept comparable
          // input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the deprecated XMLInputStream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
