/*
 * Models an XML complex type whose content is a repeatable run of PersonnelIdentificationManifest
 * children, which callers read as a list, as an array or by index, and change by setting,
 * inserting, appending or removing at an index. Instances come only through the nested Factory.
 * Each Factory method hands the shared schema handle in type to the thread's context type loader
 * and narrows the XmlObject that comes back to this interface. The loader either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, Reader, StAX reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PersonnelIdentificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface PersonnelIdentificationType extends XmlObject
{
    /**
     * Schema handle shared by every Factory method below. It is looked up once, when the interface
     * is first initialized. The lookup asks for the type system named by the first string, through
     * the class loader of this interface, and then resolves the handle string within that system.
     * Objects created or parsed through the Factory are bound to this type, so changing it changes
     * what every Factory call builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("personnelidentificationtype2039type");
    
    /**
     * Gets a List of "PersonnelIdentificationManifest" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType> getPersonnelIdentificationManifestList();
    
    /**
     * Gets array of all "PersonnelIdentificationManifest" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[] getPersonnelIdentificationManifestArray();
    
    /**
     * Gets ith "PersonnelIdentificationManifest" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getPersonnelIdentificationManifestArray(int i);
    
    /**
     * Returns number of "PersonnelIdentificationManifest" element
     */
    int sizeOfPersonnelIdentificationManifestArray();
    
    /**
     * Sets array of all "PersonnelIdentificationManifest" element
     */
    void setPersonnelIdentificationManifestArray(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[] personnelIdentificationManifestArray);
    
    /**
     * Sets ith "PersonnelIdentificationManifest" element
     */
    void setPersonnelIdentificationManifestArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType personnelIdentificationManifest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelIdentificationManifest" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType insertNewPersonnelIdentificationManifest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelIdentificationManifest" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewPersonnelIdentificationManifest();
    
    /**
     * Removes the ith "PersonnelIdentificationManifest" element
     */
    void removePersonnelIdentificationManifest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader. The null argument
         * selects the loader's default options, and the cast narrows the XmlObject the loader
         * returns to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged, so passing
         * null here gives exactly what newInstance() gives.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type with default options. Malformed text, or
          // content the loader rejects for type, surfaces as XmlException. No IOException is
          // declared, unlike the file, URL and stream forms.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * Options overload of the string parse. The two differ only in the third argument, so
         * parse(s, null) behaves exactly like parse(s).
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the given file and parses it as type. It also declares IOException, for failures
          // while opening or reading the file, while XmlException still covers content that does
          // not parse.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, forwarded unchanged together with type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * Loads the XML from the URL and parses it as type. Fetch failures come as IOException,
         * separate from XmlException for unparsable content.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * URL parse with caller options. The overload above is this same call with the options set
         * to null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser itself decodes the bytes into characters.
         * IOException reports read failures on the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, passed straight to the loader alongside type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, so character
         * decoding rests with whoever built the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * Reader parse with caller options. The options object is only forwarded here, not
         * inspected.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller already holds. Unlike the file, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * StAX parse with caller options, forwarded with type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text. Like the StAX
         * form, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /**
         * DOM parse with caller options, forwarded with type.
         */
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream. The XMLStreamException it declares
          // is the XmlBeans class in org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. It returns another XMLInputStream rather than a typed object: the loader's
          // validating stream for xis and type. No cast is needed because the loader's return type
          // already matches.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated validating-stream call. The loader's result is returned
          // as it is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
