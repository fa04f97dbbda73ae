/*
 * Wraps a whole XML document whose single root element is PersonnelInformation, with content of
 * type PersonnelInformationType. Callers read that root with getPersonnelInformation, replace it
 * with setPersonnelInformation, or create it empty with addNewPersonnelInformation. Instances come
 * from the nested Factory. Every Factory method passes the document schema handle in type to the
 * thread's context type loader and casts the result to this interface. Parsing through this
 * Factory yields the document wrapper, and the root element's content is then fetched from it.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one PersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface PersonnelInformationDocument extends XmlObject
{
    /**
     * Document-level schema handle, resolved once when this interface is first initialized. It
     * uses the same named type system and class-loader lookup as PersonnelIdentificationType, but
     * with its own handle string. It is the type that every Factory method below passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelinformation365fdoctype");
    
    /**
     * Gets the "PersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformation();
    
    /**
     * Sets the "PersonnelInformation" element
     */
    void setPersonnelInformation(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation);
    
    /**
     * Appends and returns a new empty "PersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options. Its root element is then
         * supplied through addNewPersonnelInformation or setPersonnelInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null options behaves exactly
         * like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from in-memory text. The result is the document wrapper, so
          // the PersonnelInformation content is reached through getPersonnelInformation.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * String parse with the options forwarded unchanged, next to type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file. IOException covers file access, and XmlException
          // covers text that does not parse as this document type.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL. Failures while reading the resource surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the null-options overload above is this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character decoding to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller holds. It declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than text. It declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream. It declares the XmlBeans
          // XMLStreamException rather than the javax one.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. It returns the loader's validating XMLInputStream for xis and this
          // document type, uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated validating-stream call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
