/*
 * Binds a schema complex type with two child elements, a LogisticUnitID identifier and a
 * ContextInformation block, to a Java interface whose objects are read and written through
 * XmlBeans. Each child has a getter, a setter that puts a given value in place, and an addNew
 * method that creates the child empty and returns it for filling. The nested Factory is the only
 * way shown to obtain instances. Each of its methods passes the shared static type to the thread's
 * context type loader, which either creates an empty object or parses XML from a source, and casts
 * the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetSublotsOfLogisticUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface GetSublotsOfLogisticUnitDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle string in it. Every
     * Factory method passes this field to the loader, so each object they return is bound to this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSublotsOfLogisticUnitDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getsublotsoflogisticunitdataareatype2c1btype");
    
    /**
     * Gets the "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitID();
    
    /**
     * Sets the "LogisticUnitID" element
     */
    void setLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID);
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitID();
    
    /**
     * Gets the "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();
    
    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new object of this type with no child elements yet, so LogisticUnitID and
         * ContextInformation must be added with addNew or set before they hold values. The null
         * argument leaves the loader on its default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged, so passing
         * null here behaves exactly like newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; text the loader
          // rejects surfaces as XmlException and no object is returned.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so unlike the String form it can also fail with
          // IOException when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the given URL; failures to reach or read it appear as
          // IOException, and XML the loader rejects appears as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes from the stream, so the XML parser, not the caller, decides how
          // those bytes are decoded into characters.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding named inside the
          // XML text does not change how it is read here.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of an already opened StAX reader instead of from raw
          // text, and declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node, so no text is read from a file or stream
          // and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which adds that package's
          // XMLStreamException to the exceptions a caller must handle, unlike the other parse
          // forms.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so that its contents are
          // checked against this type as they are read, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
