/*
 * Gives typed Java access to one schema complex type whose content is two child elements: a
 * material definition identifier and a property identifier. Each child has get, set and addNew
 * accessors. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, which either creates an empty
 * instance or parses a source into one, and the result is cast to this interface. Callers get an
 * instance from Factory before reading or building its children, and the handle is the only state
 * the members share.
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

public interface TestedMaterialDefinitionPropertyType extends XmlObject
{
    /**
     * The handle is resolved during interface initialization. The first Factory call triggers this
     * because each one reads this field, so callers never set it up themselves. The lookup uses
     * this interface's own class loader, so the compiled type-system resources must be reachable
     * from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestedMaterialDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedmaterialdefinitionpropertytype141dtype");
    
    /**
     * By the usual XmlBeans getter convention, this returns the existing child element, or null
     * when the element is absent, so callers should check before using it.
     */
    MaterialDefinitionIDType getMaterialDefinitionID();
    
    /**
     * Replaces the child element's content with that of the given object, adding the element first
     * if it is not yet present.
     */
    void setMaterialDefinitionID(final MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Appends a new, empty child element and returns it, so the identifier can be filled in place
     * instead of being built separately and passed to set.
     */
    MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * The property identifier follows the same get, set and addNew pattern as the material
     * definition identifier, so a complete element is built by filling both children.
     */
    PropertyIDType getPropertyID();
    
    void setPropertyID(final PropertyIDType propertyID);
    
    PropertyIDType addNewPropertyID();
    
    /**
     * Every entry point delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the calling thread's context class loader, so the result depends on which thread calls them.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children set; null options means the loader's defaults
         * apply.
         */
        public static TestedMaterialDefinitionPropertyType newInstance() {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType newInstance(final XmlOptions options) {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedMaterialDefinitionPropertyType.type, options);
        }
        
        /**
         * The loader is told which schema type is expected, and its result is then cast to this
         * interface; malformed text is reported as XmlException.
         */
        public static TestedMaterialDefinitionPropertyType parse(final String s) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Each variant that takes options differs from its twin only in
         * passing those options instead of null.
         */
        public static TestedMaterialDefinitionPropertyType parse(final File file) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final URL url) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overload receives characters that are already decoded.
         */
        public static TestedMaterialDefinitionPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final Node node) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        public static TestedMaterialDefinitionPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads belong to the older XmlBeans stream API, are marked
         * deprecated and may also throw that API's XMLStreamException.
         */
        @Deprecated
        public static TestedMaterialDefinitionPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        @Deprecated
        public static TestedMaterialDefinitionPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TestedMaterialDefinitionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedMaterialDefinitionPropertyType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedMaterialDefinitionPropertyType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
