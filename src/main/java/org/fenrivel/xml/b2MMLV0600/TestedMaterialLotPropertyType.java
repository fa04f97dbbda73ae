/*
 * Exposes one schema complex type as a Java interface whose content is a material lot identifier
 * and a property identifier, each readable, replaceable or newly appended through its own
 * accessors. The schema type handle is looked up from the compiled type system when the interface
 * is first initialized. Each Factory method hands that handle, with optional XmlOptions, to the
 * context type loader, which either creates an empty instance or parses input into one. Instances
 * therefore come from Factory, and that shared handle ties every creation and parse call to the
 * same schema type.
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
 * Implementations come from the XmlBeans runtime rather than from hand-written classes. Because
 * every instance is also an XmlObject, it can use the inherited copy, validate and save methods.
 */
public interface TestedMaterialLotPropertyType extends XmlObject
{
    /**
     * Reading this field from any Factory method forces interface initialization, so the handle is
     * always resolved before the first instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestedMaterialLotPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedmateriallotpropertytypec1f9type");
    
    /**
     * Returns the child element if it exists, or null under the XmlBeans convention for an absent
     * optional element.
     */
    MaterialLotIDType getMaterialLotID();
    
    /**
     * Sets the child element's content from the given object, adding the element when it is
     * missing.
     */
    void setMaterialLotID(final MaterialLotIDType materialLotID);
    
    /**
     * Creates an empty child element, attaches it and returns it for filling in place.
     */
    MaterialLotIDType addNewMaterialLotID();
    
    /**
     * The property identifier is handled exactly like the lot identifier, so a complete element
     * needs both children set.
     */
    PropertyIDType getPropertyID();
    
    void setPropertyID(final PropertyIDType propertyID);
    
    PropertyIDType addNewPropertyID();
    
    /**
     * All methods route through the context type loader, which uses the current thread's context
     * class loader; code running under a different loader may therefore resolve types differently.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children; null options tells the loader to use its defaults.
         */
        public static TestedMaterialLotPropertyType newInstance() {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType newInstance(final XmlOptions options) {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().newInstance(TestedMaterialLotPropertyType.type, options);
        }
        
        /**
         * Parses XML text against this schema type and casts the loader's result; syntax errors
         * surface as XmlException.
         */
        public static TestedMaterialLotPropertyType parse(final String s) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(s, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException in addition to XmlException for parse
         * problems.
         */
        public static TestedMaterialLotPropertyType parse(final File file) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(file, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static TestedMaterialLotPropertyType parse(final URL url) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(url, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        public static TestedMaterialLotPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static TestedMaterialLotPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(reader, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * StAX input declares only XmlException, since no separate source has to be opened.
         */
        public static TestedMaterialLotPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node, so a document that is already parsed need
         * not be turned back into text.
         */
        public static TestedMaterialLotPropertyType parse(final Node node) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedMaterialLotPropertyType.type, null);
        }
        
        public static TestedMaterialLotPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(node, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * The deprecated XMLInputStream overloads use the old XmlBeans stream API and may also
         * raise its XMLStreamException.
         */
        @Deprecated
        public static TestedMaterialLotPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedMaterialLotPropertyType.type, null);
        }
        
        @Deprecated
        public static TestedMaterialLotPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TestedMaterialLotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read; no instance is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedMaterialLotPropertyType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TestedMaterialLotPropertyType.type, xmlOptions);
        }
        
        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
