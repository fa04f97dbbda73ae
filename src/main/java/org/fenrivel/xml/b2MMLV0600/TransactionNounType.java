/*
 * Represents an XML schema type whose value comes from the transaction noun enumeration of
 * TransactionNoun1Type, which it extends. It adds an optional OtherValue string, with plain and
 * XmlString getters and setters, a presence check and an unset. Its static type handle is resolved
 * from a named schema type system when the interface is initialised. Each Factory method passes
 * that handle to the context type loader, so objects created or parsed there come back as this
 * type. The Enum and int constants re-export those of TransactionNoun1Type under the same names
 * and hold the same values, so code written against either interface sees identical constants.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TransactionNounType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface TransactionNounType extends TransactionNoun1Type
{
    /**
     * The class loader that loaded this interface is asked for the schema type system by name, and
     * resolveHandle picks this type's entry out of it. This runs once, during interface
     * initialisation, before any Factory method can run. Every creating and parsing call below
     * depends on this object, so that type system has to be reachable through the same class
     * loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionNounType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactionnountype9fa3type");
    
    /**
     * This interface extends TransactionNoun1Type, so each of these fields hides the inherited
     * field of the same name. Each is initialised from that field and so holds the same object,
     * which means comparing a value from either interface with == gives the same answer.
     */
    public static final TransactionNoun1Type.Enum PERSONNEL_CLASS = TransactionNoun1Type.PERSONNEL_CLASS;
    public static final TransactionNoun1Type.Enum PERSON = TransactionNoun1Type.PERSON;
    public static final TransactionNoun1Type.Enum QUALIFICATION_TEST = TransactionNoun1Type.QUALIFICATION_TEST;
    public static final TransactionNoun1Type.Enum EQUIPMENT_CLASS = TransactionNoun1Type.EQUIPMENT_CLASS;
    public static final TransactionNoun1Type.Enum EQUIPMENT = TransactionNoun1Type.EQUIPMENT;
    public static final TransactionNoun1Type.Enum EQUIPMENT_CAPABILITY_TEST = TransactionNoun1Type.EQUIPMENT_CAPABILITY_TEST;
    public static final TransactionNoun1Type.Enum PHYSICAL_ASSET_CLASS = TransactionNoun1Type.PHYSICAL_ASSET_CLASS;
    public static final TransactionNoun1Type.Enum PHYSICAL_ASSET = TransactionNoun1Type.PHYSICAL_ASSET;
    public static final TransactionNoun1Type.Enum PHYSICAL_ASSET_CAPABILITY_TEST = TransactionNoun1Type.PHYSICAL_ASSET_CAPABILITY_TEST;
    public static final TransactionNoun1Type.Enum MATERIAL_CLASS = TransactionNoun1Type.MATERIAL_CLASS;
    public static final TransactionNoun1Type.Enum MATERIAL_DEFINITION = TransactionNoun1Type.MATERIAL_DEFINITION;
    public static final TransactionNoun1Type.Enum MATERIAL_LOT = TransactionNoun1Type.MATERIAL_LOT;
    public static final TransactionNoun1Type.Enum MATERIAL_SUBLOT = TransactionNoun1Type.MATERIAL_SUBLOT;
    public static final TransactionNoun1Type.Enum MATERIAL_TEST = TransactionNoun1Type.MATERIAL_TEST;
    public static final TransactionNoun1Type.Enum PROCESS_SEGMENT = TransactionNoun1Type.PROCESS_SEGMENT;
    public static final TransactionNoun1Type.Enum OPERATIONS_DEFINITION = TransactionNoun1Type.OPERATIONS_DEFINITION;
    public static final TransactionNoun1Type.Enum OPERATIONS_SCHEDULE = TransactionNoun1Type.OPERATIONS_SCHEDULE;
    public static final TransactionNoun1Type.Enum OPERATIONS_PERFORMANCE = TransactionNoun1Type.OPERATIONS_PERFORMANCE;
    public static final TransactionNoun1Type.Enum OPERATIONS_CAPABILITY = TransactionNoun1Type.OPERATIONS_CAPABILITY;
    public static final TransactionNoun1Type.Enum PRODUCT_DEFINITION = TransactionNoun1Type.PRODUCT_DEFINITION;
    public static final TransactionNoun1Type.Enum PRODUCTION_SCHEDULE = TransactionNoun1Type.PRODUCTION_SCHEDULE;
    public static final TransactionNoun1Type.Enum PRODUCTION_PERFORMANCE = TransactionNoun1Type.PRODUCTION_PERFORMANCE;
    public static final TransactionNoun1Type.Enum PRODUCTION_CAPABILITY = TransactionNoun1Type.PRODUCTION_CAPABILITY;
    public static final TransactionNoun1Type.Enum RESOURCE_RELATIONSHIP_NETWORK = TransactionNoun1Type.RESOURCE_RELATIONSHIP_NETWORK;
    public static final TransactionNoun1Type.Enum RESOURCE_NETWORK_CONNECTION_INFORMATION = TransactionNoun1Type.RESOURCE_NETWORK_CONNECTION_INFORMATION;
    public static final TransactionNoun1Type.Enum WORK_ALERT = TransactionNoun1Type.WORK_ALERT;
    public static final TransactionNoun1Type.Enum WORK_ALERT_DEFINITION = TransactionNoun1Type.WORK_ALERT_DEFINITION;
    public static final TransactionNoun1Type.Enum WORK_ALERT_INFORMATION = TransactionNoun1Type.WORK_ALERT_INFORMATION;
    public static final TransactionNoun1Type.Enum WORK_DEFINITION_INFORMATION = TransactionNoun1Type.WORK_DEFINITION_INFORMATION;
    public static final TransactionNoun1Type.Enum WORK_DIRECTIVE = TransactionNoun1Type.WORK_DIRECTIVE;
    public static final TransactionNoun1Type.Enum WORK_MASTER = TransactionNoun1Type.WORK_MASTER;
    public static final TransactionNoun1Type.Enum WORK_FLOW_INFORMATION = TransactionNoun1Type.WORK_FLOW_INFORMATION;
    public static final TransactionNoun1Type.Enum WORK_FLOW_SPECIFICATION = TransactionNoun1Type.WORK_FLOW_SPECIFICATION;
    public static final TransactionNoun1Type.Enum WORK_FLOW_SPECIFICATION_TYPE = TransactionNoun1Type.WORK_FLOW_SPECIFICATION_TYPE;
    public static final TransactionNoun1Type.Enum WORK_SCHEDULE = TransactionNoun1Type.WORK_SCHEDULE;
    public static final TransactionNoun1Type.Enum JOB_LIST = TransactionNoun1Type.JOB_LIST;
    public static final TransactionNoun1Type.Enum WORK_PERFORMANCE = TransactionNoun1Type.WORK_PERFORMANCE;
    public static final TransactionNoun1Type.Enum JOB_RESPONSE = TransactionNoun1Type.JOB_RESPONSE;
    public static final TransactionNoun1Type.Enum WORK_CAPABILITY = TransactionNoun1Type.WORK_CAPABILITY;
    public static final TransactionNoun1Type.Enum WORK_CAPABILITY_INFORMATION = TransactionNoun1Type.WORK_CAPABILITY_INFORMATION;
    public static final TransactionNoun1Type.Enum TRANSACTION_PROFILE = TransactionNoun1Type.TRANSACTION_PROFILE;
    public static final TransactionNoun1Type.Enum CONFIRM_BOD = TransactionNoun1Type.CONFIRM_BOD;
    /**
     * A noun added to TransactionNoun1Type without a matching line here is still reachable through
     * this interface by inheritance, just without a hiding alias. A line here naming a noun that
     * TransactionNoun1Type lacks would not compile.
     */
    public static final TransactionNoun1Type.Enum OTHER = TransactionNoun1Type.OTHER;
    
    /**
     * Each INT_ field is read straight from the same-named field of TransactionNoun1Type, so these
     * codes line up by name with the Enum constants above. A static final int initialised from a
     * constant expression is itself a constant, so these can serve as switch case labels exactly
     * when the inherited fields can.
     */
    public static final int INT_PERSONNEL_CLASS = TransactionNoun1Type.INT_PERSONNEL_CLASS;
    public static final int INT_PERSON = TransactionNoun1Type.INT_PERSON;
    public static final int INT_QUALIFICATION_TEST = TransactionNoun1Type.INT_QUALIFICATION_TEST;
    public static final int INT_EQUIPMENT_CLASS = TransactionNoun1Type.INT_EQUIPMENT_CLASS;
    public static final int INT_EQUIPMENT = TransactionNoun1Type.INT_EQUIPMENT;
    public static final int INT_EQUIPMENT_CAPABILITY_TEST = TransactionNoun1Type.INT_EQUIPMENT_CAPABILITY_TEST;
    public static final int INT_PHYSICAL_ASSET_CLASS = TransactionNoun1Type.INT_PHYSICAL_ASSET_CLASS;
    public static final int INT_PHYSICAL_ASSET = TransactionNoun1Type.INT_PHYSICAL_ASSET;
    public static final int INT_PHYSICAL_ASSET_CAPABILITY_TEST = TransactionNoun1Type.INT_PHYSICAL_ASSET_CAPABILITY_TEST;
    public static final int INT_MATERIAL_CLASS = TransactionNoun1Type.INT_MATERIAL_CLASS;
    public static final int INT_MATERIAL_DEFINITION = TransactionNoun1Type.INT_MATERIAL_DEFINITION;
    public static final int INT_MATERIAL_LOT = TransactionNoun1Type.INT_MATERIAL_LOT;
    public static final int INT_MATERIAL_SUBLOT = TransactionNoun1Type.INT_MATERIAL_SUBLOT;
    public static final int INT_MATERIAL_TEST = TransactionNoun1Type.INT_MATERIAL_TEST;
    public static final int INT_PROCESS_SEGMENT = TransactionNoun1Type.INT_PROCESS_SEGMENT;
    public static final int INT_OPERATIONS_DEFINITION = TransactionNoun1Type.INT_OPERATIONS_DEFINITION;
    public static final int INT_OPERATIONS_SCHEDULE = TransactionNoun1Type.INT_OPERATIONS_SCHEDULE;
    public static final int INT_OPERATIONS_PERFORMANCE = TransactionNoun1Type.INT_OPERATIONS_PERFORMANCE;
    public static final int INT_OPERATIONS_CAPABILITY = TransactionNoun1Type.INT_OPERATIONS_CAPABILITY;
    public static final int INT_PRODUCT_DEFINITION = TransactionNoun1Type.INT_PRODUCT_DEFINITION;
    public static final int INT_PRODUCTION_SCHEDULE = TransactionNoun1Type.INT_PRODUCTION_SCHEDULE;
    public static final int INT_PRODUCTION_PERFORMANCE = TransactionNoun1Type.INT_PRODUCTION_PERFORMANCE;
    public static final int INT_PRODUCTION_CAPABILITY = TransactionNoun1Type.INT_PRODUCTION_CAPABILITY;
    public static final int INT_RESOURCE_RELATIONSHIP_NETWORK = TransactionNoun1Type.INT_RESOURCE_RELATIONSHIP_NETWORK;
    public static final int INT_RESOURCE_NETWORK_CONNECTION_INFORMATION = TransactionNoun1Type.INT_RESOURCE_NETWORK_CONNECTION_INFORMATION;
    public static final int INT_WORK_ALERT = TransactionNoun1Type.INT_WORK_ALERT;
    public static final int INT_WORK_ALERT_DEFINITION = TransactionNoun1Type.INT_WORK_ALERT_DEFINITION;
    public static final int INT_WORK_ALERT_INFORMATION = TransactionNoun1Type.INT_WORK_ALERT_INFORMATION;
    public static final int INT_WORK_DEFINITION_INFORMATION = TransactionNoun1Type.INT_WORK_DEFINITION_INFORMATION;
    public static final int INT_WORK_DIRECTIVE = TransactionNoun1Type.INT_WORK_DIRECTIVE;
    public static final int INT_WORK_MASTER = TransactionNoun1Type.INT_WORK_MASTER;
    public static final int INT_WORK_FLOW_INFORMATION = TransactionNoun1Type.INT_WORK_FLOW_INFORMATION;
    public static final int INT_WORK_FLOW_SPECIFICATION = TransactionNoun1Type.INT_WORK_FLOW_SPECIFICATION;
    public static final int INT_WORK_FLOW_SPECIFICATION_TYPE = TransactionNoun1Type.INT_WORK_FLOW_SPECIFICATION_TYPE;
    public static final int INT_WORK_SCHEDULE = TransactionNoun1Type.INT_WORK_SCHEDULE;
    public static final int INT_JOB_LIST = TransactionNoun1Type.INT_JOB_LIST;
    public static final int INT_WORK_PERFORMANCE = TransactionNoun1Type.INT_WORK_PERFORMANCE;
    public static final int INT_JOB_RESPONSE = TransactionNoun1Type.INT_JOB_RESPONSE;
    public static final int INT_WORK_CAPABILITY = TransactionNoun1Type.INT_WORK_CAPABILITY;
    public static final int INT_WORK_CAPABILITY_INFORMATION = TransactionNoun1Type.INT_WORK_CAPABILITY_INFORMATION;
    public static final int INT_TRANSACTION_PROFILE = TransactionNoun1Type.INT_TRANSACTION_PROFILE;
    public static final int INT_CONFIRM_BOD = TransactionNoun1Type.INT_CONFIRM_BOD;
    /**
     * As with the Enum list, any code TransactionNoun1Type defines beyond these names is still
     * inherited here, so this list bounds only the aliases, not the set of valid codes.
     */
    public static final int INT_OTHER = TransactionNoun1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" value
     */
    String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" value
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" value
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" value
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader returns a plain
         * XmlObject, which is narrowed here to this interface, and null stands for default
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        
        /**
         * Takes the same route as the no-argument form, except that the caller's options reach the
         * loader in place of null, so the caller controls how the new instance is set up.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as an XML document and typed against the handle above. Text
          // that is not well-formed XML makes the loader throw XmlException instead of returning
          // an object.
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        /**
         * Like the one-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. A failure to open or read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell the
          // two apart.
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        /**
         * Options form of the file overload. Passing null here behaves the same as the
         * one-argument form, since that form hands the loader null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * Loads the document from the URL, so the same two exception kinds apply as for a file:
         * IOException when the resource cannot be fetched or read, and XmlException when its
         * content does not parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        /**
         * Options form of the URL overload; the options go to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * themselves, for example from the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * Parses from a Reader, which already yields characters. Any encoding named in the XML
         * declaration therefore does not change how the text is decoded; that was fixed when the
         * Reader was built.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * because this overload makes no separate I/O call of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared. The loader reads the node's content with this type as the expected type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. It makes the same loader
          // call as the other parse overloads, and adds XMLStreamException from that older
          // streaming API to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransactionNounType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated overload, with the same two declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.TransactionNounType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a typed object. The
          // loader wraps the given XMLInputStream so that events read through it are validated
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. It uses the same type handle as parsing, so
          // validation and parsing agree on the expected type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TransactionNounType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods; no code
         * outside can create an instance, and none inside does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
