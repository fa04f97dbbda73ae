/*
 * Provides a typed Java view of one schema complex type that holds a person identifier and a
 * property identifier as child elements, each with get, set and addNew accessors. The schema type
 * handle is resolved from the compiled type system when the interface is initialized. Every
 * Factory method passes that handle to the context type loader to create an empty instance or
 * parse a source into one, then casts the result to this interface. Callers obtain instances from
 * Factory before working with the children, and the handle is the one piece of state all members
 * rely on.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementing class. As an XmlObject, each instance also
 * carries the generic copy, validation and save methods.
 */
public interface TestedPersonPropertyType extends XmlObject
{
    /**
     * The lookup runs through this interface's class loader during initialization, which the first
     * Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestedPersonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedpersonpropertytype5d18type");
    
    /**
     * Returns the person identifier child, or null when that element is absent, following the
     * XmlBeans getter convention.
     */
    PersonIDType getPersonID();
    
    void setPersonID(final PersonIDType personID);
    
    /**
     * Appends a new, empty person identifier element and returns it, so the caller can fill it
     * directly instead of calling set with a separately built object.
     */
    PersonIDType addNewPersonID();
    
    /**
     * The property identifier uses the same three accessors as the person identifier; both
     * children are needed for a filled-in element.
     */
    PropertyIDType getPropertyID();
    
    void setPropertyID(final PropertyIDType propertyID);
    
    PropertyIDType addNewPropertyID();
    
    /**
     * Each entry point delegates to XmlBeans.getContextTypeLoader(), so type resolution depends on
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static TestedPersonPropertyType newInstance() {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedPersonPropertyType.type, null);
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader instead of null
         * defaults.
         */
        public static TestedPersonPropertyType newInstance(final XmlOptions options) {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedPersonPropertyType.type, options);
        }
        
        /**
         * The expected schema type is handed to the loader and the result is cast to this
         * interface; invalid XML text raises XmlException.
         */
        public static TestedPersonPropertyType parse(final String s) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source. Their options-taking twins differ only in forwarding the options.
         */
        public static TestedPersonPropertyType parse(final File file) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedPersonPropertyType.type, xmlOptions);
        }
        
        public static TestedPersonPropertyType parse(final URL url) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration, unlike Reader
         * input, which is already decoded into characters.
         */
        public static TestedPersonPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedPersonPropertyType.type, xmlOptions);
        }
        
        public static TestedPersonPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedPersonPropertyType.type, xmlOptions);
        }
        
        public static TestedPersonPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an already parsed DOM node rather than from serialized text.
         */
        public static TestedPersonPropertyType parse(final Node node) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedPersonPropertyType.type, null);
        }
        
        public static TestedPersonPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * These overloads use the older XmlBeans stream API, are deprecated and may also raise
         * XMLStreamException.
         */
        @Deprecated
        public static TestedPersonPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedPersonPropertyType.type, null);
        }
        
        @Deprecated
        public static TestedPersonPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TestedPersonPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates passing events against this schema type rather than
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedPersonPropertyType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedPersonPropertyType.type, xmlOptions);
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
