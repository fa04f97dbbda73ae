/*
 * Describes, as an XmlBeans typed view, an XML complex type holding a string Identifier value and
 * a Description element, and supplies a Factory that creates or parses instances of it.
 * Description can be present or absent: isSetDescription tests for it, addNewDescription creates
 * it empty and unsetDescription removes it. Identifier is read and written either as a plain Java
 * String or, through the x-prefixed accessors, as an XmlString. Every Factory method passes the
 * shared static type handle to the context type loader and casts the returned XmlObject to this
 * interface, so that handle has to resolve before any instance can be built.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and cursor access, alongside the accessors declared here.
 */
public interface PrivilegeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, then the handle for this type is
     * resolved inside it. The cast narrows the resolveHandle result, and every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivilegeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("privilegetype4e64type");
    
    /**
     * Gets the "Identifier" value
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "Identifier" value
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "Identifier" value
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "Identifier" value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default settings, passing null for
         * options; the context type loader is the one tied to the current thread's context class
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * control creation settings.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The String is XML markup, not a file path. Malformed XML raises XmlException, and
          // parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        /**
         * Adds caller options to the string parse, for example to adjust parser behavior; passing
         * null options matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( File file ) throws XmlException, IOException {
          // Opens and reads the given file. A failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.PrivilegeType.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
