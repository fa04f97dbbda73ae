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
 * An XML TransActionCriteriaType.
 *
 * This is a complex type.
 */
public interface TransActionCriteriaType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system that this class's own class loader can see. If that type system is not on the same
     * class path, initialisation fails, and every factory method below then fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransActionCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactioncriteriatype6508type");

    /**
     * Gets a List of all "ActionExpression" elements
     */
    List<TransExpressionType> getActionExpressionList();
    
    /**
     * Gets array of all "ActionExpression" elements
     * @deprecated
     */
    @Deprecated
    TransExpressionType[] getActionExpressionArray();
    
    /**
     * Gets ith "ActionExpression" element
     */
    TransExpressionType getActionExpressionArray(int i);

    /**
     * Returns number of "ActionExpression" element
     */
    int sizeOfActionExpressionArray();

    /**
     * Sets array of all "ActionExpression" element
     */
    void setActionExpressionArray(TransExpressionType[] actionExpressionArray);

    /**
     * Sets ith "ActionExpression" element
     */
    void setActionExpressionArray(int i, TransExpressionType actionExpression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionExpression" element
     */
    TransExpressionType insertNewActionExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionExpression" element
     */
    TransExpressionType addNewActionExpression();

    /**
     * Removes the ith "ActionExpression" element
     */
    void removeActionExpression(int i);

    /**
     * Gets the "ChangeStatus" element
     */
    TransChangeStatusType getChangeStatus();

    /**
     * True if has "ChangeStatus" element
     */
    boolean isSetChangeStatus();

    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(TransChangeStatusType changeStatus);

    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    TransChangeStatusType addNewChangeStatus();

    /**
     * Unsets the "ChangeStatus" element
     */
    void unsetChangeStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detached instance that has no ActionExpression elements and no
         * ChangeStatus element. Passing null options makes the loader use its defaults.
         */
        public static TransActionCriteriaType newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader that resolved the type above. In containers with split class loaders the
          // two can differ.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().newInstance( TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType newInstance(XmlOptions options) {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().newInstance( TransActionCriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransActionCriteriaType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing checks that the document's root matches this type; a document whose root is of
          // another type is rejected with an XmlException. The result is not validated against the
          // schema, so required content may be missing unless validate() is called.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransActionCriteriaType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static TransActionCriteriaType parse(File file) throws XmlException, IOException
        {
          // Reads the whole file into a new in-memory store. Changes to the returned object are
          // never written back to the file.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( file, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( file, TransActionCriteriaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransActionCriteriaType parse(java.net.URL u) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( u, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( u, TransActionCriteriaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransActionCriteriaType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read through to the end of the document. The caller keeps ownership of
          // the stream and must close it.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( is, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( is, TransActionCriteriaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransActionCriteriaType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( r, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( r, TransActionCriteriaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransActionCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // The reader is used from its current position, so the caller must have placed it at the
          // element or document to be read.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, TransActionCriteriaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransActionCriteriaType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node's content is copied into a new store. Edits to the result do not change the
          // DOM tree, and edits to the DOM do not change the result.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( node, TransActionCriteriaType.type, null );
        }
        
        public static TransActionCriteriaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( node, TransActionCriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransActionCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses the deprecated XMLInputStream API. It is kept only for callers that still depend
          // on it; new code should use the XMLStreamReader overloads.
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, TransActionCriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransActionCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TransActionCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, TransActionCriteriaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read; a stream that does not match fails with an exception while it is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransActionCriteriaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransActionCriteriaType.type, options );
        }
        
        /**
         * The private constructor stops instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
