/*
 * Binds one schema complex type to a Java interface through Apache XmlBeans. An instance carries
 * an Identifier child of IDType, which offers get, set and addNew but no isSet or unset, and a
 * ShortDescription child of DescriptionType, which can also be tested for and removed. The static
 * type handle is resolved once, and every Factory method passes it to the context type loader, so
 * all creation and parsing target this one schema type. The Factory overloads differ only in input
 * source and in whether caller XmlOptions are passed or null is used for the defaults.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BuildingBlockElementType.
 *
 * This is a complex type.
 */
public interface BuildingBlockElementType extends XmlObject
{
    /**
     * The type is looked up by its handle inside the compiled type system, which is loaded through
     * this interface's own class loader. The lookup runs once, when the interface is initialized,
     * so that type system must be reachable from that loader before any member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingBlockElementType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("buildingblockelementtype11a8type");
    
    /**
     * Gets the "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.IDType identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewIdentifier();
    
    /**
     * Gets the "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription();
    
    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription);
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription();
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It has no Identifier
         * child yet, so getIdentifier returns null until setIdentifier or addNewIdentifier adds
         * one.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType newInstance() {
          // The context type loader follows the calling thread's context class loader, so what it
          // can resolve depends on that loader. Null options means XmlBeans defaults apply.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options govern how the new
         * instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this type asks the loader to build an object of it, which is what the cast
          // depends on. Malformed text ends in an XmlException rather than a partial result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so any parse setting they hold applies
         * to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come back as IOException, and content
          // that cannot be parsed comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file form with caller options forwarded as given.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches the document from the URL, so errors in reaching the
          // resource surface as IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL form with caller options instead of defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which is unlike the Reader
          // overload, where the characters are already decoded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the InputStream form with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding named in the XML declaration is
          // not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader form with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from an existing StAX reader that the caller supplies. Unlike the file,
          // URL and stream forms, no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX form with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an in-memory DOM node instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM form with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the deprecated XmlBeans XMLInputStream API and can also fail with
          // XMLStreamException. The XMLStreamReader overloads accept the same kind of event input
          // through StAX.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the deprecated stream form with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No instance is built here. The call returns a wrapping stream that checks the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper, with caller options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
