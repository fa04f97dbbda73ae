/*
 * Binds one XML document whose root is a single EquipmentRequirement element of
 * BatchEquipmentRequirementType to a typed interface through XMLBeans. The type constant ties the
 * interface to a schema type, and every Factory method hands that constant to the context type
 * loader, so each created or parsed object is built as this document type. Callers create or parse
 * a document, then reach the root element through getEquipmentRequirement, setEquipmentRequirement
 * or addNewEquipmentRequirement.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "EquipmentRequirement" element.
 *
 * This is a complex type.
 */
public interface EquipmentRequirementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; the factory casts are sound only because every loader call
     * below is given this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentrequirementdc48doctype");
    
    /**
     * Gets the "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType getEquipmentRequirement();
    
    /**
     * Sets the "EquipmentRequirement" element
     */
    void setEquipmentRequirement(BatchEquipmentRequirementType equipmentRequirement);
    
    /**
     * Appends and returns a new empty "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType addNewEquipmentRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, so getEquipmentRequirement has nothing to return until
         * setEquipmentRequirement or addNewEquipmentRequirement fills the root.
         */
        public static EquipmentRequirementDocument newInstance()
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null matches the no-argument overload,
         * which passes null itself.
         */
        public static EquipmentRequirementDocument newInstance( XmlOptions options )
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Reads the whole string as XML and binds its root as this document type; text that cannot
         * be parsed is reported as XmlException.
         */
        public static EquipmentRequirementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementDocument.type, null );
        }
        
        /**
         * Same as the string overload, with caller options applied to the parse; null gives the
         * defaults.
         */
        public static EquipmentRequirementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Unlike the string form, this also declares IOException, so failures while reading the
         * file arrive separately from XML errors.
         */
        public static EquipmentRequirementDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Takes the XML from the given URL; read failures surface as IOException, bad content as
         * XmlException.
         */
        public static EquipmentRequirementDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Parses from an already open byte stream; the caller supplies the stream, and the same
         * two exception kinds apply as for files.
         */
        public static EquipmentRequirementDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, for input that is already decoded
         * text.
         */
        public static EquipmentRequirementDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static EquipmentRequirementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no character input is read.
         */
        public static EquipmentRequirementDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementDocument.type, null );
        }
        
        public static EquipmentRequirementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept for the older XMLBeans stream API; it also declares XMLStreamException, which the
          // other overloads do not.
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquipmentRequirementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EquipmentRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns the input wrapped in a stream that checks its events against this document
          // type as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentRequirementDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
