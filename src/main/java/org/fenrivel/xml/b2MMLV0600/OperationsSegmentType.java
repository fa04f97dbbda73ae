package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Information required to manufacture a family of products or perform a process.
 * An OperationsSegment defines the requirements of the required resources
 * (equipment, personnel, materials, and physical assets) for scheduling and dispatching
 * a manufacturing operation.</p>
 */
public interface OperationsSegmentType extends XmlObject {

    /**
     * Resolved once when the interface is first initialized; the handle string must match a type
     * compiled into the named schema type system, or initialization fails and every use of this
     * interface after that fails with it.
     */
    SchemaType        type          = (SchemaType)XmlBeans.typeSystemForClassLoader(OperationsSegmentType.class.getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationssegmenttypeb0f2type");

    /**
     * the identifier for OperationsSegment
     */
    IdentifierType            getID();
    /**
     * ID is the one element here with no isSet or unset pair, so it is treated as required; setID
     * replaces the content of the existing element rather than removing it.
     */
    void                      setID(IdentifierType id);
    IdentifierType            addNewID();
    /**
     * description of OperationsSegment
     */
    DescriptionType           getDescription();
    /**
     * Description and the other optional single elements are tested with isSet, because the getter
     * alone cannot tell an absent element from one with empty content.
     */
    boolean                   isSetDescription();
    void                      setDescription(DescriptionType description);
    DescriptionType           addNewDescription();
    /**
     * Removes the element from the document; calling getDescription after this gives no element.
     */
    void                      unsetDescription();
    /**
     * the type of operation described by this OperationSegment
     */
    OperationsTypeType        getOperationsType();
    boolean                   isSetOperationsType();
    void                      setOperationsType(OperationsTypeType operationsType);
    OperationsTypeType        addNewOperationsType();
    void                      unsetOperationsType();
    /**
     * a higher level scope of work for this particular segment of work
     * being described
     */
    HierarchyScopeType        getHierarchyScope();
    boolean                   isSetHierarchyScope();
    void                      setHierarchyScope(HierarchyScopeType hierarchyScope);
    HierarchyScopeType        addNewHierarchyScope();
    void                      unsetHierarchyScope();
    /**
     * the normal duration of the OperationsSegment
     */
    GDuration                 getDuration();
    /**
     * The x-prefixed pair works on the schema-typed DurationType node, while getDuration and
     * setDuration work on the plain GDuration value.
     */
    DurationType              xgetDuration();
    boolean                   isSetDuration();
    void                      setDuration(GDuration duration);
    void                      xsetDuration(DurationType duration);
    void                      unsetDuration();
    /**
     * the ID of a ProcessSegment that this OperationsSegment defines
     * the required resources for
     */
    java.util.List<ProcessSegmentIDType> getProcessSegmentIDList();
    /**
     * the ID of a ProcessSegment that this OperationsSegment defines
     * the required resources for
     */
    @Deprecated
    ProcessSegmentIDType[] getProcessSegmentIDArray();
    /**
     * Indexed access follows document order and starts at zero; an index outside 0 to size minus 1
     * is not valid.
     */
    ProcessSegmentIDType      getProcessSegmentIDArray(int i);
    int                       sizeOfProcessSegmentIDArray();
    /**
     * Replaces every existing ProcessSegmentID element with the given array in its order; an empty
     * array leaves none.
     */
    void                      setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray);
    void                      setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID);
    /**
     * Inserts before the element now at index i, moving it and those after it up by one; for
     * example, inserting at 0 into a list of 2 gives 3, with the new one first.
     */
    ProcessSegmentIDType      insertNewProcessSegmentID(int i);
    ProcessSegmentIDType      addNewProcessSegmentID();
    /**
     * Removing shifts the later elements down, so an index taken before the call points to a
     * different element afterwards.
     */
    void                      removeProcessSegmentID(int i);
    /**
     * parameter used by this OperationsSegment
     */
    java.util.List<ParameterType> getParameterList();
    /**
     * parameter used by this OperationsSegment
     */
    @Deprecated
    ParameterType[]           getParameterArray();
    /**
     * The Parameter accessors follow the same rules as ProcessSegmentID: indexes from zero in
     * document order, and insert and remove shift the elements after them.
     */
    ParameterType             getParameterArray(int i);
    int                       sizeOfParameterArray();
    void                      setParameterArray(ParameterType[] parameterArray);
    void                      setParameterArray(int i, ParameterType parameter);
    ParameterType             insertNewParameter(int i);
    ParameterType             addNewParameter();
    void                      removeParameter(int i);
    /**
     * required resource for the OperationsSegment
     */
    java.util.List<OpPersonnelSpecificationType> getPersonnelSpecificationList();
    /**
     * required resource for the OperationsSegment
     */
    @Deprecated
    OpPersonnelSpecificationType[] getPersonnelSpecificationArray();
    /**
     * The four resource specification groups below each have their own list with the same index
     * rules, and a segment may have none of any of them.
     */
    OpPersonnelSpecificationType getPersonnelSpecificationArray(int i);
    int                       sizeOfPersonnelSpecificationArray();
    void                      setPersonnelSpecificationArray(OpPersonnelSpecificationType[] personnelSpecificationArray);
    void                      setPersonnelSpecificationArray(int i, OpPersonnelSpecificationType personnelSpecification);
    OpPersonnelSpecificationType insertNewPersonnelSpecification(int i);
    OpPersonnelSpecificationType addNewPersonnelSpecification();
    void                      removePersonnelSpecification(int i);
    /**
     * required resource for the OperationsSegment
     */
    java.util.List<OpEquipmentSpecificationType> getEquipmentSpecificationList();
    /**
     * required resource for the OperationsSegment
     */
    @Deprecated
    OpEquipmentSpecificationType[] getEquipmentSpecificationArray();
    OpEquipmentSpecificationType getEquipmentSpecificationArray(int i);
    int                       sizeOfEquipmentSpecificationArray();
    void                      setEquipmentSpecificationArray(OpEquipmentSpecificationType[] equipmentSpecificationArray);
    void                      setEquipmentSpecificationArray(int i, OpEquipmentSpecificationType equipmentSpecification);
    OpEquipmentSpecificationType insertNewEquipmentSpecification(int i);
    OpEquipmentSpecificationType addNewEquipmentSpecification();
    void                      removeEquipmentSpecification(int i);
    /**
     * required resource for the OperationsSegment
     */
    java.util.List<OpPhysicalAssetSpecificationType> getPhysicalAssetSpecificationList();
    /**
     * required resource for the OperationsSegment
     */
    @Deprecated
    OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray();
    OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i);
    int                       sizeOfPhysicalAssetSpecificationArray();
    void                      setPhysicalAssetSpecificationArray(OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray);
    void                      setPhysicalAssetSpecificationArray(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification);
    OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i);
    OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification();
    void                      removePhysicalAssetSpecification(int i);
    /**
     * required resource for the OperationsSegment
     */
    java.util.List<OpMaterialSpecificationType> getMaterialSpecificationList();
    /**
     * required resource for the OperationsSegment
     */
    @Deprecated
    OpMaterialSpecificationType[] getMaterialSpecificationArray();
    OpMaterialSpecificationType getMaterialSpecificationArray(int i);
    int                       sizeOfMaterialSpecificationArray();
    void                      setMaterialSpecificationArray(OpMaterialSpecificationType[] materialSpecificationArray);
    void                      setMaterialSpecificationArray(int i, OpMaterialSpecificationType materialSpecification);
    OpMaterialSpecificationType insertNewMaterialSpecification(int i);
    OpMaterialSpecificationType addNewMaterialSpecification();
    void                      removeMaterialSpecification(int i);
    /**
     * defines the dependency between the segment under focus and
     * another segment that either must finish before the another
     * starts or finished after the another starts
     */
    java.util.List<SegmentDependencyType> getSegmentDependencyList();
    /**
     * defines the dependency between the segment under focus and
     * another segment that either must finish before the another
     * starts or finished after the another starts
     */
    @Deprecated
    SegmentDependencyType[] getSegmentDependencyArray();
    /**
     * SegmentDependency entries follow the same rules as the other repeated elements: zero-based
     * indexes in document order.
     */
    SegmentDependencyType     getSegmentDependencyArray(int i);
    int                       sizeOfSegmentDependencyArray();
    void                      setSegmentDependencyArray(SegmentDependencyType[] segmentDependencyArray);
    void                      setSegmentDependencyArray(int i, SegmentDependencyType segmentDependency);
    SegmentDependencyType     insertNewSegmentDependency(int i);
    SegmentDependencyType     addNewSegmentDependency();
    void                      removeSegmentDependency(int i);
    /**
     * an OperationsSegment describing a portion of work that must
     * be performed as described by another OperationsSegment
     */
    java.util.List<OperationsSegmentType> getOperationsSegmentList();
    /**
     * an OperationsSegment describing a portion of work that must
     * be performed as described by another OperationsSegment
     */
    @Deprecated
    OperationsSegmentType[]   getOperationsSegmentArray();
    /**
     * A segment can hold child segments of this same type, so the structure can nest to any depth;
     * code that walks it must recurse through each child's list.
     */
    OperationsSegmentType     getOperationsSegmentArray(int i);
    int                       sizeOfOperationsSegmentArray();
    void                      setOperationsSegmentArray(OperationsSegmentType[] operationsSegmentArray);
    void                      setOperationsSegmentArray(int i, OperationsSegmentType operationsSegment);
    OperationsSegmentType     insertNewOperationsSegment(int i);
    /**
     * The new child is appended after all existing children and starts empty, with its required ID
     * not yet filled in.
     */
    OperationsSegmentType     addNewOperationsSegment();
    void                      removeOperationsSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Each call makes a new empty instance that belongs to no document; resolving through the
         * context type loader makes it work under the current thread's class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType newInstance()
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType newInstance(XmlOptions options)
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The root content must fit this schema type or parsing throws XmlException; a null
            // options argument means library defaults.
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and turns it into a tree; read failures throw IOException,
            // malformed or mismatched XML throws XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to the end of the document; closing it is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for older XMLInputStream callers; prefer the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.fenrivel.xml.b2MMLV0600.OperationsSegmentType)XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events from xis against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsSegmentType.type, options );
        }
        
        /**
         * The private constructor makes sure Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
