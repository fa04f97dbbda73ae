/*
 * Gives typed XML access to a complex type with two elements: a string MaterialParameterReference
 * and an int MFCIdNumber. The static type field binds the interface to its compiled schema type,
 * and each Factory method hands that field to the context type loader, so every object it creates
 * or parses is typed as MFCItemIdentifier. Both properties offer two paths to the same element:
 * get/set convert to and from a Java String or int, while xget/xset work on the XmlString or
 * XmlInt node. Because getMFCIdNumber returns a primitive int, it cannot report a missing element
 * as null, so callers who need to tell absence apart should use xgetMFCIdNumber.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MFCItemIdentifier.
 *
 * This is a complex type.
 */
public interface MFCItemIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the shared compiled type system is found through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * depends on this value, so any failure to load it appears on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFCItemIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mfcitemidentifiere3bftype");
    
    /**
     * Gets the value of the MaterialParameterReference property.
     * 
     */
    public java.lang.String getMaterialParameterReference();
    
    /**
     * Gets (as xml) the "MaterialParameterReference" element
     * 
     */
    public org.apache.xmlbeans.XmlString xgetMaterialParameterReference();
    
    /**
     * Sets the value of the MaterialParameterReference property.
     * 
     */
    public void setMaterialParameterReference(java.lang.String materialParameterReference);
    
    /**
     * Sets (as xml) the "MaterialParameterReference" element
     * 
     */
    public void xsetMaterialParameterReference(org.apache.xmlbeans.XmlString materialParameterReference);
    
    /**
     * Gets the value of the MFCIdNumber property.
     * 
     */
    public int getMFCIdNumber();
    
    /**
     * Gets (as xml) the "MFCIdNumber" element
     * 
     */
    public org.apache.xmlbeans.XmlInt xgetMFCIdNumber();
    
    /**
     * Sets the value of the MFCIdNumber property.
     * 
     */
    public void setMFCIdNumber(int mfcIdNumber);
    
    /**
     * Sets (as xml) the "MFCIdNumber" element
     * 
     */
    public void xsetMFCIdNumber(org.apache.xmlbeans.XmlInt mfcIdNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty MFCItemIdentifier that belongs to no document; neither of its
         * elements is present until the caller sets it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier newInstance() {
          // The null argument selects the loader's default options, and the context type loader
          // resolves classes through the current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null );
        }
        
        /**
         * Overload for callers who need XmlOptions to control how the empty instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; null gives the same result as the
          // no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text; a syntax error ends in XmlException and no
          // object is returned.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * String variant with options; each later source type repeats this pair of one-argument
         * and options forms.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The type argument is what makes the result an MFCItemIdentifier rather than a generic
          // XmlObject, and it is what permits the cast.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable path fails with IOException, while bad content
          // fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to, so the call may wait on file or network access and
          // reports read failures as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * URL variant with options; failure handling matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; prefer the Reader form when the caller already holds decoded
          // characters.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, for XML that has already been turned into text.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * Reader variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the object; IOException is not declared
          // here, since reading the input belongs to the reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * StAX variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for content that is already held as a DOM
          // tree.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /**
         * DOM variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's older XMLInputStream and so also declares XMLStreamException;
          // the XMLStreamReader overloads cover the same kind of input without the deprecated
          // type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no MFCItemIdentifier: it wraps the given stream so that its events are checked
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier.type, options);
        }
        
        /**
         * With the class declared final, this constructor keeps Factory limited to its static
         * methods, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
