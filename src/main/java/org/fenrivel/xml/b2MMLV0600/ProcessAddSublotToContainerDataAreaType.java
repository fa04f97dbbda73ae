/*
 * Gives typed access to the data area of an add-sublot-to-container message: a SublotToAdd
 * element, AdditionalSublotInfo, a TargetLogisticUnitID and ContextInformation. Each child has a
 * getter, a setter and an addNew method that appends an empty child for the caller to fill. The
 * static type field binds the interface to one schema type in a compiled XMLBeans type system.
 * Every Factory method hands that field to the context type loader, which builds or parses the
 * backing XML store and returns it cast to this interface. ProcessAddSublotToContainerType holds
 * this type under its DataArea element, and unlike that type's optional members, none of these
 * children has isSet or unset methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessAddSublotToContainerDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessAddSublotToContainerDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the thread context loader the Factory uses. The schema resource must therefore
     * be visible to the loader that loaded this interface. Every Factory call passes this value so
     * that created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessAddSublotToContainerDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processaddsublottocontainerdataareatype3c65type");
    
    /**
     * Gets the "SublotToAdd" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType getSublotToAdd();
    
    /**
     * Sets the "SublotToAdd" element
     */
    void setSublotToAdd(org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType sublotToAdd);
    
    /**
     * Appends and returns a new empty "SublotToAdd" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType addNewSublotToAdd();
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType getAdditionalSublotInfo();
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    void setAdditionalSublotInfo(org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType additionalSublotInfo);
    
    /**
     * Appends and returns a new empty "AdditionalSublotInfo" element
     */
    org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType addNewAdditionalSublotInfo();
    
    /**
     * Gets the "TargetLogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTargetLogisticUnitID();
    
    /**
     * Sets the "TargetLogisticUnitID" element
     */
    void setTargetLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType targetLogisticUnitID);
    
    /**
     * Appends and returns a new empty "TargetLogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetLogisticUnitID();
    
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
         * Creates a new, empty instance with none of the four child elements present. Children are
         * added afterwards through the addNew methods or set from existing objects. Passing null
         * options leaves every loader setting at its default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // result depends on which loader is in effect when this runs, unlike the type field
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader. A
         * null argument behaves like the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException, and no I/O exception is declared because the input is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options. They apply only to this call because nothing
         * here stores them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and malformed content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so a failed connection or read is reported
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the character encoding from the
         * document itself rather than from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * Reads from a StAX cursor the caller owns. Only XmlException is declared because any
         * underlying I/O happens inside the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text or a stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, marked deprecated here, and otherwise works
          // like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events read from the returned stream are
          // checked against this schema type as they pass, instead of being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; instances of the
         * interface come only from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
