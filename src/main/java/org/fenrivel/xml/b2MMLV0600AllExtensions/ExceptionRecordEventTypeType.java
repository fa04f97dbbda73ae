package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML ExceptionRecordEventTypeType type.
 */
public interface ExceptionRecordEventTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, through this interface's class loader, from the same
     * compiled type system as the other interfaces in this package. It is shared by every factory
     * method in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordEventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptionrecordeventtypetype82b9type");
    
    /**
     * Gets the "Risk" element
     */
    java.lang.String getRisk();
    
    /**
     * Gets (as xml) the "Risk" element
     */
    org.apache.xmlbeans.XmlString xgetRisk();
    
    /**
     * Sets the "Risk" element
     */
    void setRisk(java.lang.String risk);
    
    /**
     * Sets (as xml) the "Risk" element
     */
    void xsetRisk(org.apache.xmlbeans.XmlString risk);
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
    /**
     * Gets the "Classification" element
     */
    java.lang.String getClassification();
    
    /**
     * Gets (as xml) the "Classification" element
     */
    org.apache.xmlbeans.XmlString xgetClassification();
    
    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(java.lang.String classification);
    
    /**
     * Sets (as xml) the "Classification" element
     */
    void xsetClassification(org.apache.xmlbeans.XmlString classification);
    
    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();
    
    /**
     * Gets the "RiskChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getRiskChoice();
    
    /**
     * Sets the "RiskChoice" element
     */
    void setRiskChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType riskChoice);
    
    /**
     * Appends and returns a new empty "RiskChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewRiskChoice();
    
    /**
     * Gets the "StatusChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getStatusChoice();
    
    /**
     * Sets the "StatusChoice" element
     */
    void setStatusChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType statusChoice);
    
    /**
     * Appends and returns a new empty "StatusChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewStatusChoice();
    
    /**
     * Gets the "ResultChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getResultChoice();
    
    /**
     * Sets the "ResultChoice" element
     */
    void setResultChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType resultChoice);
    
    /**
     * Appends and returns a new empty "ResultChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewResultChoice();
    
    /**
     * Gets the "ClassificationChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getClassificationChoice();
    
    /**
     * Sets the "ClassificationChoice" element
     */
    void setClassificationChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType classificationChoice);
    
    /**
     * Appends and returns a new empty "ClassificationChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewClassificationChoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Risk and Status have no isSet or unset methods, so they are
         * required elements, and a new instance will not validate until both are set.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        /**
         * The options are passed straight to the loader. A null here behaves the same as the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not validate by default, so a document that lacks the required Risk or
            // Status elements can still load. Call validate() on the result to check it.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options control parsing, for example by naming a document type to use in place
            // of the root element's own.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IO failures surface as IOException, while malformed XML surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader consumes the stream, but closing it is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads characters as given, so any encoding declared inside the XML is not
            // used to decode them.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This overload differs only in passing the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload and the next use the deprecated XMLInputStream API. New code should
            // use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read, rather
            // than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
