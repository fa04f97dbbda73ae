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
 * An XML TransCancelType.
 *
 * This is a complex type.
 */
public interface TransCancelType extends XmlObject
{
    /**
     * Shares its type system with TransActionCriteriaType. Each ActionCriteria element returned by
     * the accessors is an instance of that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransCancelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transcanceltypea34dtype");

    /**
     * Gets a List of all "ActionCriteria" elements
     */
    List<TransActionCriteriaType> getActionCriteriaList();
    
    /**
     * Gets array of all "ActionCriteria" elements
     * @deprecated
     */
    @Deprecated
    TransActionCriteriaType[] getActionCriteriaArray();
    
    /**
     * Gets ith "ActionCriteria" element
     */
    TransActionCriteriaType getActionCriteriaArray(int i);

    /**
     * Returns number of "ActionCriteria" element
     */
    int sizeOfActionCriteriaArray();

    /**
     * Sets array of all "ActionCriteria" element
     */
    void setActionCriteriaArray(TransActionCriteriaType[] actionCriteriaArray);

    /**
     * Sets ith "ActionCriteria" element
     */
    void setActionCriteriaArray(int i, TransActionCriteriaType actionCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    TransActionCriteriaType insertNewActionCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    TransActionCriteriaType addNewActionCriteria();

    /**
     * Removes the ith "ActionCriteria" element
     */
    void removeActionCriteria(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no ActionCriteria elements, so sizeOfActionCriteriaArray() returns 0.
         * Indexed accessors given any index on it are out of range.
         */
        public static TransCancelType newInstance() {
          // The loader used here is taken from the thread's context class loader each time this is
          // called.
          return (TransCancelType) XmlBeans.getContextTypeLoader().newInstance( TransCancelType.type, null );
        }
        
        public static TransCancelType newInstance(XmlOptions options) {
          return (TransCancelType) XmlBeans.getContextTypeLoader().newInstance( TransCancelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransCancelType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Checks only that the root element is of this type. Schema rules on how many
          // ActionCriteria may appear are checked only by validate().
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransCancelType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static TransCancelType parse(File file) throws XmlException, IOException
        {
          // Loads the file's full contents into memory. Saving must be done on purpose through the
          // object's save methods.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( file, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( file, TransCancelType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransCancelType parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is fetched synchronously, and a fetch failure is reported as an IOException.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( u, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( u, TransCancelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransCancelType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is left open, and the caller has to close it.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( is, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( is, TransCancelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransCancelType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( r, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( r, TransCancelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransCancelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Uses the reader from its current position, so it must already point at the element to
          // read.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( sr, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( sr, TransCancelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransCancelType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The DOM is copied, so the result does not track later changes to the node.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( node, TransCancelType.type, null );
        }
        
        public static TransCancelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( node, TransCancelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransCancelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Legacy XMLInputStream overload, kept only for older callers.
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( xis, TransCancelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransCancelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TransCancelType) XmlBeans.getContextTypeLoader().parse( xis, TransCancelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream reports a schema mismatch for this type while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransCancelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransCancelType.type, options );
        }
        
        /**
         * Prevents instances; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
