package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WorkCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface WorkCapabilityInformationType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workcapabilityinformationtype48aetype");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if nil "ID" element
     */
    boolean isNilID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType iD);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Nils the "ID" element
     */
    void setNilID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns true if ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * True if nil "HierarchyScope" element
     */
    boolean isNilHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Nils the "HierarchyScope" element
     */
    void setNilHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if nil "PublishedDate" element
     */
    boolean isNilPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Nils the "PublishedDate" element
     */
    void setNilPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets a List of "WorkCapability" elements
     */
    List<WorkCapabilityType> getWorkCapabilityList();

    /**
     * Gets array of all "WorkCapability" elements
     */
    @Deprecated
    WorkCapabilityType[] getWorkCapabilityArray();

    /**
     * Gets ith "WorkCapability" element
     */
    WorkCapabilityType getWorkCapabilityArray(int i);

    /**
     * Returns true if ith "WorkCapability" element is nil
     */
    boolean isNilWorkCapabilityArray(int i);

    /**
     * Returns number of "WorkCapability" element
     */
    int sizeOfWorkCapabilityArray();

    /**
     * Sets array of all "WorkCapability" element
     */
    void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray);

    /**
     * Sets ith "WorkCapability" element
     */
    void setWorkCapabilityArray(int i, WorkCapabilityType workCapability);

    /**
     * Nils the ith "WorkCapability" element
     */
    void setNilWorkCapabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
     */
    WorkCapabilityType insertNewWorkCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
     */
    WorkCapabilityType addNewWorkCapability();

    /**
     * Removes the ith "WorkCapability" element
     */
    void removeWorkCapability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType newInstance()
        {
          // The object comes from the thread's context type loader, while the type constant was
          // resolved with this interface's own class loader. Both must see the same compiled type
          // system, or the cast will fail at run time.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType newInstance( XmlOptions options )
        {
          // The options are given only to this one creation call and are not kept on the new
          // object. Later saves or validations need their own options.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text must be a whole, well-formed XML document. Bad syntax is reported as
          // XmlException, never as a null return.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Every overload below passes the same type constant, so the result is always typed as
          // WorkCapabilityInformationType, and the cast only repeats what the loader was asked
          // for.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing starts. Malformed
          // content then fails with XmlException, so callers should handle both.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL when this is called, so network or I/O errors
          // come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller opened the stream and stays in charge of it. Read it from the start of the
          // document, since leading bytes already consumed cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so any encoding declared in the XML is not used to
          // decode this input.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The reader's current position is where parsing begins, so place it before calling.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read as the source, and its content is the input for the returned
          // object.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the old XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads take the same input in the standard form.
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read. This is
          // still the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create one and every entry point must go through the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
