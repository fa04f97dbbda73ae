package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransApplicationAreaType.
 *
 * This is a complex type.
 */
public interface TransApplicationAreaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * names one generated type, so it must match the compiled schema exactly or the lookup fails
     * at class load time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransApplicationAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transapplicationareatyped0f2type");

    /**
     * Gets the "Sender" element
     */
    TransSenderType getSender();

    /**
     * True if has "Sender" element
     */
    boolean isSetSender();

    /**
     * Sets the "Sender" element
     */
    void setSender(TransSenderType sender);

    /**
     * Appends and returns a new empty "Sender" element
     */
    TransSenderType addNewSender();

    /**
     * Unsets the "Sender" element
     */
    void unsetSender();

    /**
     * Gets a List of all "Receiver" elements
     */
    List<TransReceiverType> getReceiverList();
    
    /**
     * Gets array of all "Receiver" elements
     * @deprecated
     */
    @Deprecated
    TransReceiverType[] getReceiverArray();
    
    /**
     * Gets ith "Receiver" element
     */
    TransReceiverType getReceiverArray(int i);

    /**
     * Returns number of "Receiver" element
     */
    int sizeOfReceiverArray();

    /**
     * Sets array of all "Receiver" element
     */
    void setReceiverArray(TransReceiverType[] receiverArray);

    /**
     * Sets ith "Receiver" element
     */
    void setReceiverArray(int i, TransReceiverType receiver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
     */
    TransReceiverType insertNewReceiver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Receiver" element
     */
    TransReceiverType addNewReceiver();

    /**
     * Removes the ith "Receiver" element
     */
    void removeReceiver(int i);

    /**
     * Gets the "CreationDateTime" element
     */
    DateTimeType getCreationDateTime();

    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(DateTimeType creationDateTime);

    /**
     * Appends and returns a new empty "CreationDateTime" element
     */
    DateTimeType addNewCreationDateTime();

    /**
     * Gets the "Signature" element
     */
    TransSignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(TransSignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    TransSignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "BODID" element
     */
    IdentifierType getBODID();

    /**
     * True if has "BODID" element
     */
    boolean isSetBODID();

    /**
     * Sets the "BODID" element
     */
    void setBODID(IdentifierType bodid);

    /**
     * Appends and returns a new empty "BODID" element
     */
    IdentifierType addNewBODID();

    /**
     * Unsets the "BODID" element
     */
    void unsetBODID();

    /**
     * Gets the "UserArea" element
     */
    TransUserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(TransUserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    TransUserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no Sender, Receiver, Signature, BODID or UserArea, and with no
         * CreationDateTime. CreationDateTime has no isSet or unset accessor, so it is required and
         * must be filled in before the object will validate.
         */
        public static TransApplicationAreaType newInstance() {
          // Passing null options means the loader defaults apply, such as no line numbers and no
          // custom entity handling.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().newInstance( TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType newInstance(XmlOptions options) {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().newInstance( TransApplicationAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransApplicationAreaType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Only the root type is checked here, not the full content. For example, a document that
          // has no CreationDateTime still parses and fails only on validate().
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransApplicationAreaType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static TransApplicationAreaType parse(File file) throws XmlException, IOException
        {
          // Parses the whole file at once. An XmlException means the content is malformed or has
          // the wrong root, while an IOException means the file could not be read.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( file, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( file, TransApplicationAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransApplicationAreaType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the URL's content while this call runs, so it can block on network
          // input.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( u, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( u, TransApplicationAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransApplicationAreaType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The caller still owns the stream and has to close it after this returns.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( is, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( is, TransApplicationAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransApplicationAreaType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character data is taken as it is given, so any encoding declaration inside the XML is
          // not used to decode it.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( r, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( r, TransApplicationAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransApplicationAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading starts at the reader's current event and moves the reader on past the parsed
          // content.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( sr, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( sr, TransApplicationAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransApplicationAreaType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Makes a copy of the DOM subtree. The returned object is independent of the node it
          // came from.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( node, TransApplicationAreaType.type, null );
        }
        
        public static TransApplicationAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( node, TransApplicationAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransApplicationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Deprecated stream API, kept so that older callers still compile.
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( xis, TransApplicationAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransApplicationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TransApplicationAreaType) XmlBeans.getContextTypeLoader().parse( xis, TransApplicationAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily, as the returned stream is read, not when this method is
          // called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransApplicationAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransApplicationAreaType.type, options );
        }
        
        /**
         * No instances are allowed; all creation goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
