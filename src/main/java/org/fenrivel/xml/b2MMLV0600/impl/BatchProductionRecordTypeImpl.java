/*
 * Exposes the children of one XML complex element as typed getters and setters, each keyed by a
 * namespace-qualified element name held in a static QName constant. Every accessor follows the
 * same path: it takes the lock from monitor(), calls check_orphaned() so a detached object fails
 * before touching data, and then reads or changes the child list through get_store() using the
 * element's QName and an index. Single-valued children are read, replaced and removed at index 0.
 * Description is repeatable and gets index-based accessors plus a live List view. Two children
 * hold plain strings, and one of those can also be marked nil.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType;
import org.fenrivel.xml.b2MMLV0600.ChangeHistoryType;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.CommentsType;
import org.fenrivel.xml.b2MMLV0600.ControlRecipesType;
import org.fenrivel.xml.b2MMLV0600.DataSetsType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EventsType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MasterRecipesType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionsType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformancesType;
import org.fenrivel.xml.b2MMLV0600.OperationsSchedulesType;
import org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionsType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformancesType;
import org.fenrivel.xml.b2MMLV0600.ProductionSchedulesType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementsType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.ResourceQualificationsType;
import org.fenrivel.xml.b2MMLV0600.SamplesType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectivesType;
import org.fenrivel.xml.b2MMLV0600.WorkMastersType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformancesType;
import org.fenrivel.xml.b2MMLV0600.WorkSchedulesType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and the
 * setter helpers that every method below calls, and implements the BatchProductionRecordType
 * interface these methods fulfil. The class declares no instance fields: all element content is
 * read from or written to the store on each call, so nothing is cached between calls and nothing
 * here can fall out of step with the underlying XML.
 */
public class BatchProductionRecordTypeImpl extends XmlComplexContentImpl implements BatchProductionRecordType
{
    /**
     * Fixed serialization version for this class; it has to stay the same for instances serialized
     * earlier to be read back under Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content model and passes it on to
     * XmlComplexContentImpl. Nothing else is initialised here, because every accessor reads its
     * data from the store when it is called.
     */
    public BatchProductionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs a namespace URI with a local element name and is the only key the
     * store calls use. A match needs both parts, so an element named ID in any other namespace is
     * not found by getID, and a misspelt URI or local name here makes the matching accessors see
     * nothing. The constants are static and final, so they are built once when the class loads and
     * shared by every instance.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ENTRYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OBJECTTYPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TIMESTAMP$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EXTERNALREFERENCE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DESCRIPTION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EQUIPMENTSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentScope"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PUBLISHEDDATE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CREATIONDATE$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CreationDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName BATCHID$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName BATCHPRODUCTIONRECORDSPEC$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecordSpec"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CAMPAIGNID$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CampaignID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CHANGEINDICATION$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeIndication"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DELIMITER$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Delimiter"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EQUIPMENTID$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EXPIRATIONDATE$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName LANGUAGE$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Language"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName LASTCHANGEDDATE$34 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LastChangedDate"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName LOTID$36 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LotID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MATERIALDEFINITIONID$38 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PHYSICALASSETID$40 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RECORDSTATUS$42 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecordStatus"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName VERSION$44 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CHANGEHISTORY$46 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeHistory"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName COMMENTS$48 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Comments"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CONTROLRECIPES$50 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ControlRecipes"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DATASETS$52 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataSets"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EVENTS$54 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Events"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MASTERRECIPES$56 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MasterRecipes"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PERSONNELIDENTIFICATION$58 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OPERATIONSDEFINITIONS$60 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitions"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OPERATIONSPERFORMANCES$62 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformances"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OPERATIONSSCHEDULES$64 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedules"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PRODUCTDEFINITIONS$66 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinitions"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PRODUCTIONPERFORMANCES$68 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformances"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PRODUCTIONSCHEDULES$70 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedules"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RECIPEELEMENTS$72 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElements"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RESOURCEQUALIFICATIONS$74 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceQualifications"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SAMPLES$76 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Samples"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName WORKDIRECTIVES$78 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirectives"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName WORKMASTERS$80 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasters"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName WORKPERFORMANCES$82 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformances"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName WORKSCHEDULES$84 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedules"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * A record may contain a child element of this same record type, reached through
     * getBatchProductionRecord and its companion accessors, so records can be nested inside
     * records as deep as the document goes.
     */
    private static final QName BATCHPRODUCTIONRECORD$86 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * From here on the constants use the AllExtensions namespace instead of the core one, so these
     * five children are matched only when the document places them in that second namespace.
     * Changing one of them to the core URI would stop documents that use the extension namespace
     * from resolving that child.
     */
    private static final QName BATCHPRODUCTIONRECORDEXTENSION$88 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BatchProductionRecordExtension"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName APPENDEDORDERS$90 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrders"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ASSIGNEDRTUNITPROCEDURES$92 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AssignedRtUnitProcedures"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SIGNEDACTIONS$94 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignedActions"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The only extension child handled as a plain string, and the only child in this class whose
     * accessors can read and set the nil state.
     */
    private static final QName TREATMENTID$96 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TreatmentID"); //$NON-NLS-1$ //$NON-NLS-2$
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Every accessor in this class that touches the store directly runs inside a block on the
        // object from monitor(). Holding it across the orphan check and the lookup keeps another
        // thread that takes the same lock from changing the child list between those two steps.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, for example after its
            // parent element removed it. Doing this first makes a stale reference fail at once
            // instead of reading from a detached tree.
            check_orphaned();
            IdentifierType target = null;
            // Looks up the first child whose namespace and local name equal ID$0. Index 0 is used
            // because ID is handled as a single element; if a document carries two ID children,
            // the second one is never returned here.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID yields null rather than an exception, so callers must check the
                // result. The ID accessors offer no isSet test, so a null check is the only way
                // this class gives to learn whether ID exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
    	// Calls the superclass helper with index 0 and the singleton kind, so the first ID child
    	// is the one written, and one is created when the record has none. Repeated calls
    	// therefore keep changing the same child instead of adding siblings.
    	generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user creates a new empty ID child and returns it for the caller to fill.
            // It does not check for an existing ID, so calling addNewID twice leaves two ID
            // children while getID and setID keep working on the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-match lookup, keyed by ENTRYID$2. Like ID, EntryID has no isSet or unset
            // accessor here, so once it exists it can be overwritten through setEntryID but not
            // removed through this class.
            target = (IdentifierType)get_store().find_element_user(ENTRYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    public void setEntryID(IdentifierType entryID)
    {
    	// Writes into the existing first EntryID child when there is one, so repeated calls change
    	// content in place instead of adding siblings; addNewEntryID, by contrast, adds a child on
    	// every call.
    	generatedSetterHelperImpl(entryID, ENTRYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The returned element is already attached to this record, so filling it afterwards
            // changes the document directly without a separate set call.
            target = (IdentifierType)get_store().add_element_user(ENTRYID$2);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // The cast to RecordObjectTypeType depends on the store building this child with the
            // schema type declared for ObjectType under OBJECTTYPE$4.
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(RecordObjectTypeType objectType)
    {
    	// ObjectType is the third child with no unset method. ID, EntryID and ObjectType can each
    	// be set or added, but this class offers no way to remove any of them.
    	generatedSetterHelperImpl(objectType, OBJECTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Returns the new RecordObjectTypeType already linked into the record. It is created
            // empty, so a caller that never fills it leaves an ObjectType element with no content
            // in the document.
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The TimeStamp lookup has the same shape as getID. A null result here and false from
            // isSetTimeStamp both mean the count for TIMESTAMP$6 is zero, so the two always agree.
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TimeStamp child, so the test is true for one or more.
            // Example: zero children gives false, one gives true, and two also gives true, since
            // only a non-zero count matters.
            return get_store().count_elements(TIMESTAMP$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp)
    {
    	// TimeStamp is the first child with isSet and unset partners. Setting it after
    	// unsetTimeStamp creates the element again, because the helper finds no child at index 0
    	// and adds one.
    	generatedSetterHelperImpl(timeStamp, TIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The new TimeStamp is returned empty, yet it already makes isSetTimeStamp true,
            // because presence is judged by element count and not by content.
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If a document held two TimeStamp children, one
            // call leaves the second, which becomes index 0 and is what getTimeStamp and
            // isSetTimeStamp see next; a second call is needed to clear it fully.
            get_store().remove_element(TIMESTAMP$6, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference)
    {
    	// Writes into the first ExternalReference, or adds one when isSetExternalReference would
    	// currently be false.
    	generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a child even when an ExternalReference already exists. With one present, the
            // count goes from 1 to 2 and getExternalReference still returns the older one at index
            // 0.
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetExternalReference. On a record with exactly one ExternalReference,
            // this call drops the count from 1 to 0 and the test turns false.
            get_store().remove_element(EXTERNALREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view backed by the store; every operation delegates to the array accessors
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Returns the element object from the store rather than a detached value, so edits
             * made through it change the document. An index past the end throws
             * IndexOutOfBoundsException from getDescriptionArray(int).
             */
            @Override
            public DescriptionType get(int i)
            {
                return BatchProductionRecordTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                // Reads the element at i first, so an index that is out of range throws before
                // anything changes. setDescriptionArray(int, ...) then writes into the existing
                // node at that position, so the list size stays the same.
                DescriptionType old = BatchProductionRecordTypeImpl.this.getDescriptionArray(i);
                BatchProductionRecordTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType description)
            {
                // Creates an empty Description at position i, moving the previous element at i and
                // everything after it up by one, then fills the new node from the argument.
                // Example: with [A, B], add(1, C) gives [A, C, B]. AbstractList.add(e) calls
                // add(size(), e), so appending through the list also goes through
                // insertNewDescription, with the current size as the index.
                BatchProductionRecordTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Takes the element reference before removing it, because after
                // removeDescription(i) that index points at the next sibling. Example: with [A, B,
                // C], remove(1) returns the node that held B and leaves [A, C].
                DescriptionType old = BatchProductionRecordTypeImpl.this.getDescriptionArray(i);
                BatchProductionRecordTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts Description children on every call instead of caching, so the view's size
                // follows changes made through any accessor, including calls made on this record
                // directly rather than through the list.
                return BatchProductionRecordTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The view is created under the lock after the orphan check, but the lock is released on
        // return. Each later list operation locks on its own through the array accessors, so a
        // multi-step sequence such as reading the size and then getting an element is not one
        // locked unit.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on every call, but all views read the same store, so a
            // change made through one shows through the others.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into a temporary list. The array
            // built from it is a fresh snapshot: adding or removing Description children later
            // does not change its length, although each entry is still the element object from the
            // store.
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            // Sized from the list so toArray fills this array exactly. With three Description
            // children the result has length three; with none it is an empty array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Finds the i-th Description counting only Description children, so elements with
            // other names between them do not shift the index.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here. With two
                // Description children, i = 2 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
     
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the record has no Description at all. The List view's size() returns this
            // value, so valid indices for the index-based accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array in the array's
        // order, so afterwards the number of Description children equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$10);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                // An index with no existing Description throws instead of appending, so this
                // method can only replace; insertNewDescription or addNewDescription are the ways
                // to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the node already in the tree, which keeps its position, so
            // the order and count of Description children stay unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // insert_element_user places a new empty Description before the one at i. Example:
            // with [A, B, C], i = 0 gives [new, A, B, C], and the new node is returned for the
            // caller to fill.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds an empty Description after the existing ones, so with two present the new one
            // becomes index 2. The List view's add methods do not use this path; they go through
            // insertNewDescription.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th Description, and later Description children move down one
            // index. Example: removing at index 0 from [A, B, C] leaves B at index 0, so a loop
            // that removes while counting upward skips every other element unless it keeps the
            // index fixed.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets the "EquipmentScope" element
     */
    public IdentifierType getEquipmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns null both when EquipmentScope was never set and after unsetEquipmentScope,
            // so the getter cannot tell those two histories apart.
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTSCOPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentScope" element
     */
    public boolean isSetEquipmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetEquipmentScope and getEquipmentScope read the same QName, so both agree within
            // one locked call; between two separate calls, another thread could still add or
            // remove the element.
            return get_store().count_elements(EQUIPMENTSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentScope" element
     */
    public void setEquipmentScope(IdentifierType equipmentScope)
    {
    	// Setting EquipmentScope when one is present reuses that child, so isSetEquipmentScope
    	// stays true and the element count does not grow.
    	generatedSetterHelperImpl(equipmentScope, EQUIPMENTSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentScope" element
     */
    public IdentifierType addNewEquipmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTSCOPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentScope" element
     */
    public void unsetEquipmentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element entirely rather than emptying it, so a later
            // getEquipmentScope returns null, not an empty IdentifierType.
            get_store().remove_element(EQUIPMENTSCOPE$12, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public DateTimeType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType element object, not a parsed date; any conversion is left
            // to the caller and to that element's own accessors.
            target = (DateTimeType)get_store().find_element_user(PUBLISHEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a record whose only date child is CreationDate reports false here, since
            // the count is per QName and PUBLISHEDDATE$14 matches PublishedDate alone.
            return get_store().count_elements(PUBLISHEDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(DateTimeType publishedDate)
    {
    	// Writes the given DateTimeType into the first PublishedDate. A record with no
    	// PublishedDate gains exactly one, and a record that already has two keeps two, with only
    	// the first changed.
    	generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public DateTimeType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(PUBLISHEDDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PublishedDate without touching CreationDate, ExpirationDate or
            // LastChangedDate, even though all four use DateTimeType, because each is addressed by
            // its own QName.
            get_store().remove_element(PUBLISHEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "CreationDate" element
     */
    public DateTimeType getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CREATIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "CreationDate" element
     */
    public void setCreationDate(DateTimeType creationDate)
    {
    	generatedSetterHelperImpl(creationDate, CREATIONDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreationDate" element
     */
    public DateTimeType addNewCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // A CreationDate made by this call goes next to any existing one instead of replacing
            // it; setCreationDate is the call to use when exactly one is wanted.
            target = (DateTimeType)get_store().add_element_user(CREATIONDATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$16, 0);
        }
    }
    
    /**
     * Gets the "BatchID" element
     */
    public IdentifierType getBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // BatchID comes back as an IdentifierType element object; its content is read through
            // that object, not through this class.
            target = (IdentifierType)get_store().find_element_user(BATCHID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchID" element
     */
    public boolean isSetBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHID$18) != 0;
        }
    }
    
    /**
     * Sets the "BatchID" element
     */
    public void setBatchID(IdentifierType batchID)
    {
    	generatedSetterHelperImpl(batchID, BATCHID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchID" element
     */
    public IdentifierType addNewBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BATCHID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchID" element
     */
    public void unsetBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so isSetBatchID turns false afterwards only
            // when no second BatchID existed. Example: with two BatchID children, the count goes
            // from 2 to 1 and isSetBatchID stays true.
            get_store().remove_element(BATCHID$18, 0);
        }
    }
    
    /**
     * Gets the "BatchProductionRecordSpec" element
     */
    public IdentifierType getBatchProductionRecordSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Follows the same first-match rule as the other single identifiers; only a child
            // named BatchProductionRecordSpec in the core namespace is returned.
            target = (IdentifierType)get_store().find_element_user(BATCHPRODUCTIONRECORDSPEC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchProductionRecordSpec" element
     */
    public boolean isSetBatchProductionRecordSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHPRODUCTIONRECORDSPEC$20) != 0;
        }
    }
    
    /**
     * Sets the "BatchProductionRecordSpec" element
     */
    public void setBatchProductionRecordSpec(IdentifierType batchProductionRecordSpec)
    {
    	generatedSetterHelperImpl(batchProductionRecordSpec, BATCHPRODUCTIONRECORDSPEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchProductionRecordSpec" element
     */
    public IdentifierType addNewBatchProductionRecordSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BATCHPRODUCTIONRECORDSPEC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchProductionRecordSpec" element
     */
    public void unsetBatchProductionRecordSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHPRODUCTIONRECORDSPEC$20, 0);
        }
    }
    
    /**
     * Gets the "CampaignID" element
     */
    public IdentifierType getCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CAMPAIGNID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CampaignID" element
     */
    public boolean isSetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPAIGNID$22) != 0;
        }
    }
    
    /**
     * Sets the "CampaignID" element
     */
    public void setCampaignID(IdentifierType campaignID)
    {
    	generatedSetterHelperImpl(campaignID, CAMPAIGNID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CampaignID" element
     */
    public IdentifierType addNewCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(CAMPAIGNID$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CampaignID" element
     */
    public void unsetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CampaignID; a later setCampaignID then finds no child at index 0
            // and creates a new one.
            get_store().remove_element(CAMPAIGNID$22, 0);
        }
    }
    
    /**
     * Gets the "ChangeIndication" element
     */
    public String getChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue interface so the text comes back as a Java String; an
            // absent ChangeIndication gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINDICATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeIndication" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // find_element_user already yields null when ChangeIndication is absent, and that null
            // is passed straight through. A non-null result is the XmlString element object
            // itself, which can be checked against its schema type, for example with validate().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEINDICATION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeIndication" element
     */
    public boolean isSetChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEINDICATION$24) != 0;
        }
    }
    
    /**
     * Sets the "ChangeIndication" element
     */
    public void setChangeIndication(String changeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child at index 0 is reused when present, otherwise a new one is
            // added. Starting from none or one ChangeIndication, repeated calls therefore leave
            // exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINDICATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEINDICATION$24);
            }
            // setStringValue stores the text on the element chosen above. This runs inside the
            // same lock as the lookup, so no other thread holding that lock can add a second
            // ChangeIndication in between.
            target.setStringValue(changeIndication);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeIndication" element
     */
    public void xsetChangeIndication(org.apache.xmlbeans.XmlString changeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setChangeIndication, but the value arrives as an XmlString
            // and is applied with set, so a value already held as an XML object is applied without
            // first turning it into a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEINDICATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEINDICATION$24);
            }
            target.set(changeIndication);
        }
    }
    
    /**
     * Unsets the "ChangeIndication" element
     */
    public void unsetChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ChangeIndication element itself. With one present beforehand,
            // getChangeIndication and xgetChangeIndication both return null afterwards and
            // isSetChangeIndication is false.
            get_store().remove_element(CHANGEINDICATION$24, 0);
        }
    }
    
    /**
     * Gets the "Delimiter" element
     */
    public TextType getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Delimiter is held as a TextType element, so its content is handled as a typed
            // element object rather than as a bare String like ChangeIndication.
            target = (TextType)get_store().find_element_user(DELIMITER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delimiter" element
     */
    public boolean isSetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIMITER$26) != 0;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(TextType delimiter)
    {
    	generatedSetterHelperImpl(delimiter, DELIMITER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public TextType addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new Delimiter starts empty and already counts as present; it must be filled if
            // an empty Delimiter element is not wanted in the document.
            target = (TextType)get_store().add_element_user(DELIMITER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Delimiter" element
     */
    public void unsetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIMITER$26, 0);
        }
    }
    
    /**
     * Gets the "EquipmentID" element
     */
    public IdentifierType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentID" element
     */
    public boolean isSetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTID$28) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentID" element
     */
    public void setEquipmentID(IdentifierType equipmentID)
    {
    	generatedSetterHelperImpl(equipmentID, EQUIPMENTID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentID" element
     */
    public void unsetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EquipmentID; EquipmentScope, a separate IdentifierType child with its
            // own QName, is unaffected.
            get_store().remove_element(EQUIPMENTID$28, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public DateTimeType getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // ExpirationDate uses the same DateTimeType as the other date children. Nothing in
            // this class compares it with CreationDate or PublishedDate; any ordering between the
            // dates is left to callers.
            target = (DateTimeType)get_store().find_element_user(EXPIRATIONDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(DateTimeType expirationDate)
    {
    	generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    public DateTimeType addNewExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(EXPIRATIONDATE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATE$30, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public CodeType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Language is a CodeType element; this getter hands back the element object and
            // performs no check on which code it holds.
            target = (CodeType)get_store().find_element_user(LANGUAGE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$32) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(CodeType language)
    {
    	generatedSetterHelperImpl(language, LANGUAGE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public CodeType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(LANGUAGE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$32, 0);
        }
    }
    
    /**
     * Gets the "LastChangedDate" element
     */
    public DateTimeType getLastChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTCHANGEDDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastChangedDate" element
     */
    public boolean isSetLastChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTCHANGEDDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "LastChangedDate" element
     */
    public void setLastChangedDate(DateTimeType lastChangedDate)
    {
    	// Nothing in this class updates LastChangedDate when other children change; its value
    	// changes only when a caller sets it here or edits the element returned by the getter.
    	generatedSetterHelperImpl(lastChangedDate, LASTCHANGEDDATE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastChangedDate" element
     */
    public DateTimeType addNewLastChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(LASTCHANGEDDATE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LastChangedDate" element
     */
    public void unsetLastChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTCHANGEDDATE$34, 0);
        }
    }
    
    /**
     * Gets the "LotID" element
     */
    public IdentifierType getLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LOTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LotID" element
     */
    public boolean isSetLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTID$36) != 0;
        }
    }
    
    /**
     * Sets the "LotID" element
     */
    public void setLotID(IdentifierType lotID)
    {
    	generatedSetterHelperImpl(lotID, LOTID$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LotID" element
     */
    public IdentifierType addNewLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Like every addNew method here, this can create a second LotID. getLotID then still
            // reads the first, and isSetLotID reports presence only, not how many exist.
            target = (IdentifierType)get_store().add_element_user(LOTID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "LotID" element
     */
    public void unsetLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTID$36, 0);
        }
    }
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    public IdentifierType getMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(MATERIALDEFINITIONID$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    public boolean isSetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALDEFINITIONID$38) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionID(IdentifierType materialDefinitionID)
    {
    	generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    public IdentifierType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(MATERIALDEFINITIONID$38);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    public void unsetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALDEFINITIONID$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    public IdentifierType getPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PHYSICALASSETID$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalAssetID" element
     */
    public boolean isSetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    public void setPhysicalAssetID(IdentifierType physicalAssetID)
    {
    	generatedSetterHelperImpl(physicalAssetID, PHYSICALASSETID$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    public IdentifierType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PHYSICALASSETID$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalAssetID" element
     */
    public void unsetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETID$40, 0);
        }
    }
    
    /**
     * Gets the "RecordStatus" element
     */
    public CodeType getRecordStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // RecordStatus is a CodeType element like Language; the two differ only by QName, so
            // mixing up their constants would make each accessor read the other element.
            target = (CodeType)get_store().find_element_user(RECORDSTATUS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordStatus" element
     */
    public boolean isSetRecordStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDSTATUS$42) != 0;
        }
    }
    
    /**
     * Sets the "RecordStatus" element
     */
    public void setRecordStatus(CodeType recordStatus)
    {
    	generatedSetterHelperImpl(recordStatus, RECORDSTATUS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordStatus" element
     */
    public CodeType addNewRecordStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(RECORDSTATUS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordStatus" element
     */
    public void unsetRecordStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDSTATUS$42, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public IdentifierType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Version is held as an IdentifierType element, not a number; nothing here compares or
            // orders versions.
            target = (IdentifierType)get_store().find_element_user(VERSION$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$44) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(IdentifierType version)
    {
    	generatedSetterHelperImpl(version, VERSION$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public IdentifierType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(VERSION$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$44, 0);
        }
    }
    
    /**
     * Gets the "ChangeHistory" element
     */
    public ChangeHistoryType getChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeHistoryType target = null;
            // From ChangeHistory through WorkSchedules, each child comes back as an element object
            // of its own type; this class finds, creates, replaces or removes each one as a whole
            // and never reads or changes its inner content.
            target = (ChangeHistoryType)get_store().find_element_user(CHANGEHISTORY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeHistory" element
     */
    public boolean isSetChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEHISTORY$46) != 0;
        }
    }
    
    /**
     * Sets the "ChangeHistory" element
     */
    public void setChangeHistory(ChangeHistoryType changeHistory)
    {
    	// The singleton helper targets index 0, so setting ChangeHistory on a record that already
    	// has one changes that element's content rather than adding a second ChangeHistory.
    	generatedSetterHelperImpl(changeHistory, CHANGEHISTORY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeHistory" element
     */
    public ChangeHistoryType addNewChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeHistoryType target = null;
            // Starts an empty ChangeHistory; entries the caller then adds through the returned
            // object land in this record at once.
            target = (ChangeHistoryType)get_store().add_element_user(CHANGEHISTORY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeHistory" element
     */
    public void unsetChangeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEHISTORY$46, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public CommentsType getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsType target = null;
            target = (CommentsType)get_store().find_element_user(COMMENTS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$48) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(CommentsType comments)
    {
    	generatedSetterHelperImpl(comments, COMMENTS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public CommentsType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsType target = null;
            target = (CommentsType)get_store().add_element_user(COMMENTS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Comments child together with everything inside it, since the whole
            // element at index 0 is taken out of the store.
            get_store().remove_element(COMMENTS$48, 0);
        }
    }
    
    /**
     * Gets the "ControlRecipes" element
     */
    public ControlRecipesType getControlRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlRecipesType target = null;
            target = (ControlRecipesType)get_store().find_element_user(CONTROLRECIPES$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlRecipes" element
     */
    public boolean isSetControlRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLRECIPES$50) != 0;
        }
    }
    
    /**
     * Sets the "ControlRecipes" element
     */
    public void setControlRecipes(ControlRecipesType controlRecipes)
    {
    	generatedSetterHelperImpl(controlRecipes, CONTROLRECIPES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlRecipes" element
     */
    public ControlRecipesType addNewControlRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlRecipesType target = null;
            target = (ControlRecipesType)get_store().add_element_user(CONTROLRECIPES$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlRecipes" element
     */
    public void unsetControlRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLRECIPES$50, 0);
        }
    }
    
    /**
     * Gets the "DataSets" element
     */
    public DataSetsType getDataSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetsType target = null;
            target = (DataSetsType)get_store().find_element_user(DATASETS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSets" element
     */
    public boolean isSetDataSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a DataSets element that was added but never filled
            // still makes this true.
            return get_store().count_elements(DATASETS$52) != 0;
        }
    }
    
    /**
     * Sets the "DataSets" element
     */
    public void setDataSets(DataSetsType dataSets)
    {
    	generatedSetterHelperImpl(dataSets, DATASETS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSets" element
     */
    public DataSetsType addNewDataSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetsType target = null;
            target = (DataSetsType)get_store().add_element_user(DATASETS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSets" element
     */
    public void unsetDataSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASETS$52, 0);
        }
    }
    
    /**
     * Gets the "Events" element
     */
    public EventsType getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsType target = null;
            target = (EventsType)get_store().find_element_user(EVENTS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Events" element
     */
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTS$54) != 0;
        }
    }
    
    /**
     * Sets the "Events" element
     */
    public void setEvents(EventsType events)
    {
    	generatedSetterHelperImpl(events, EVENTS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Events" element
     */
    public EventsType addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsType target = null;
            target = (EventsType)get_store().add_element_user(EVENTS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "Events" element
     */
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTS$54, 0);
        }
    }
    
    /**
     * Gets the "MasterRecipes" element
     */
    public MasterRecipesType getMasterRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRecipesType target = null;
            target = (MasterRecipesType)get_store().find_element_user(MASTERRECIPES$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MasterRecipes" element
     */
    public boolean isSetMasterRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERRECIPES$56) != 0;
        }
    }
    
    /**
     * Sets the "MasterRecipes" element
     */
    public void setMasterRecipes(MasterRecipesType masterRecipes)
    {
    	generatedSetterHelperImpl(masterRecipes, MASTERRECIPES$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MasterRecipes" element
     */
    public MasterRecipesType addNewMasterRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRecipesType target = null;
            target = (MasterRecipesType)get_store().add_element_user(MASTERRECIPES$56);
            return target;
        }
    }
    
    /**
     * Unsets the "MasterRecipes" element
     */
    public void unsetMasterRecipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERRECIPES$56, 0);
        }
    }
    
    /**
     * Gets the "PersonnelIdentification" element
     */
    public PersonnelIdentificationType getPersonnelIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelIdentificationType target = null;
            target = (PersonnelIdentificationType)get_store().find_element_user(PERSONNELIDENTIFICATION$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelIdentification" element
     */
    public boolean isSetPersonnelIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELIDENTIFICATION$58) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelIdentification" element
     */
    public void setPersonnelIdentification(PersonnelIdentificationType personnelIdentification)
    {
    	generatedSetterHelperImpl(personnelIdentification, PERSONNELIDENTIFICATION$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelIdentification" element
     */
    public PersonnelIdentificationType addNewPersonnelIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelIdentificationType target = null;
            target = (PersonnelIdentificationType)get_store().add_element_user(PERSONNELIDENTIFICATION$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelIdentification" element
     */
    public void unsetPersonnelIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNELIDENTIFICATION$58, 0);
        }
    }
    
    /**
     * Gets the "OperationsDefinitions" element
     */
    public OperationsDefinitionsType getOperationsDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionsType target = null;
            target = (OperationsDefinitionsType)get_store().find_element_user(OPERATIONSDEFINITIONS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDefinitions" element
     */
    public boolean isSetOperationsDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDEFINITIONS$60) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDefinitions" element
     */
    public void setOperationsDefinitions(OperationsDefinitionsType operationsDefinitions)
    {
    	generatedSetterHelperImpl(operationsDefinitions, OPERATIONSDEFINITIONS$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinitions" element
     */
    public OperationsDefinitionsType addNewOperationsDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionsType target = null;
            target = (OperationsDefinitionsType)get_store().add_element_user(OPERATIONSDEFINITIONS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDefinitions" element
     */
    public void unsetOperationsDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSDEFINITIONS$60, 0);
        }
    }
    
    /**
     * Gets the "OperationsPerformances" element
     */
    public OperationsPerformancesType getOperationsPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsPerformancesType target = null;
            target = (OperationsPerformancesType)get_store().find_element_user(OPERATIONSPERFORMANCES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsPerformances" element
     */
    public boolean isSetOperationsPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OperationsPerformances and ProductionPerformances are separate children with
            // separate QNames; a record can hold either, both or neither, and this count covers
            // only OperationsPerformances.
            return get_store().count_elements(OPERATIONSPERFORMANCES$62) != 0;
        }
    }
    
    /**
     * Sets the "OperationsPerformances" element
     */
    public void setOperationsPerformances(OperationsPerformancesType operationsPerformances)
    {
    	generatedSetterHelperImpl(operationsPerformances, OPERATIONSPERFORMANCES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsPerformances" element
     */
    public OperationsPerformancesType addNewOperationsPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsPerformancesType target = null;
            target = (OperationsPerformancesType)get_store().add_element_user(OPERATIONSPERFORMANCES$62);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsPerformances" element
     */
    public void unsetOperationsPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSPERFORMANCES$62, 0);
        }
    }
    
    /**
     * Gets the "OperationsSchedules" element
     */
    public OperationsSchedulesType getOperationsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsSchedulesType target = null;
            target = (OperationsSchedulesType)get_store().find_element_user(OPERATIONSSCHEDULES$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsSchedules" element
     */
    public boolean isSetOperationsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSSCHEDULES$64) != 0;
        }
    }
    
    /**
     * Sets the "OperationsSchedules" element
     */
    public void setOperationsSchedules(OperationsSchedulesType operationsSchedules)
    {
    	generatedSetterHelperImpl(operationsSchedules, OPERATIONSSCHEDULES$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsSchedules" element
     */
    public OperationsSchedulesType addNewOperationsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsSchedulesType target = null;
            target = (OperationsSchedulesType)get_store().add_element_user(OPERATIONSSCHEDULES$64);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsSchedules" element
     */
    public void unsetOperationsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSSCHEDULES$64, 0);
        }
    }
    
    /**
     * Gets the "ProductDefinitions" element
     */
    public ProductDefinitionsType getProductDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionsType target = null;
            target = (ProductDefinitionsType)get_store().find_element_user(PRODUCTDEFINITIONS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductDefinitions" element
     */
    public boolean isSetProductDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDEFINITIONS$66) != 0;
        }
    }
    
    /**
     * Sets the "ProductDefinitions" element
     */
    public void setProductDefinitions(ProductDefinitionsType productDefinitions)
    {
    	generatedSetterHelperImpl(productDefinitions, PRODUCTDEFINITIONS$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductDefinitions" element
     */
    public ProductDefinitionsType addNewProductDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDefinitionsType target = null;
            target = (ProductDefinitionsType)get_store().add_element_user(PRODUCTDEFINITIONS$66);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductDefinitions" element
     */
    public void unsetProductDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTDEFINITIONS$66, 0);
        }
    }
    
    /**
     * Gets the "ProductionPerformances" element
     */
    public ProductionPerformancesType getProductionPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformancesType target = null;
            target = (ProductionPerformancesType)get_store().find_element_user(PRODUCTIONPERFORMANCES$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionPerformances" element
     */
    public boolean isSetProductionPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONPERFORMANCES$68) != 0;
        }
    }
    
    /**
     * Sets the "ProductionPerformances" element
     */
    public void setProductionPerformances(ProductionPerformancesType productionPerformances)
    {
    	generatedSetterHelperImpl(productionPerformances, PRODUCTIONPERFORMANCES$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionPerformances" element
     */
    public ProductionPerformancesType addNewProductionPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformancesType target = null;
            target = (ProductionPerformancesType)get_store().add_element_user(PRODUCTIONPERFORMANCES$68);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionPerformances" element
     */
    public void unsetProductionPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONPERFORMANCES$68, 0);
        }
    }
    
    /**
     * Gets the "ProductionSchedules" element
     */
    public ProductionSchedulesType getProductionSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionSchedulesType target = null;
            target = (ProductionSchedulesType)get_store().find_element_user(PRODUCTIONSCHEDULES$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionSchedules" element
     */
    public boolean isSetProductionSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONSCHEDULES$70) != 0;
        }
    }
    
    /**
     * Sets the "ProductionSchedules" element
     */
    public void setProductionSchedules(ProductionSchedulesType productionSchedules)
    {
    	generatedSetterHelperImpl(productionSchedules, PRODUCTIONSCHEDULES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionSchedules" element
     */
    public ProductionSchedulesType addNewProductionSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionSchedulesType target = null;
            target = (ProductionSchedulesType)get_store().add_element_user(PRODUCTIONSCHEDULES$70);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionSchedules" element
     */
    public void unsetProductionSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONSCHEDULES$70, 0);
        }
    }
    
    /**
     * Gets the "RecipeElements" element
     */
    public RecipeElementsType getRecipeElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementsType target = null;
            target = (RecipeElementsType)get_store().find_element_user(RECIPEELEMENTS$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipeElements" element
     */
    public boolean isSetRecipeElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPEELEMENTS$72) != 0;
        }
    }
    
    /**
     * Sets the "RecipeElements" element
     */
    public void setRecipeElements(RecipeElementsType recipeElements)
    {
    	generatedSetterHelperImpl(recipeElements, RECIPEELEMENTS$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElements" element
     */
    public RecipeElementsType addNewRecipeElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementsType target = null;
            target = (RecipeElementsType)get_store().add_element_user(RECIPEELEMENTS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipeElements" element
     */
    public void unsetRecipeElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECIPEELEMENTS$72, 0);
        }
    }
    
    /**
     * Gets the "ResourceQualifications" element
     */
    public ResourceQualificationsType getResourceQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceQualificationsType target = null;
            target = (ResourceQualificationsType)get_store().find_element_user(RESOURCEQUALIFICATIONS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceQualifications" element
     */
    public boolean isSetResourceQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEQUALIFICATIONS$74) != 0;
        }
    }
    
    /**
     * Sets the "ResourceQualifications" element
     */
    public void setResourceQualifications(ResourceQualificationsType resourceQualifications)
    {
    	generatedSetterHelperImpl(resourceQualifications, RESOURCEQUALIFICATIONS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceQualifications" element
     */
    public ResourceQualificationsType addNewResourceQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceQualificationsType target = null;
            target = (ResourceQualificationsType)get_store().add_element_user(RESOURCEQUALIFICATIONS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceQualifications" element
     */
    public void unsetResourceQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEQUALIFICATIONS$74, 0);
        }
    }
    
    /**
     * Gets the "Samples" element
     */
    public SamplesType getSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplesType target = null;
            target = (SamplesType)get_store().find_element_user(SAMPLES$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Samples" element
     */
    public boolean isSetSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLES$76) != 0;
        }
    }
    
    /**
     * Sets the "Samples" element
     */
    public void setSamples(SamplesType samples)
    {
    	generatedSetterHelperImpl(samples, SAMPLES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Samples" element
     */
    public SamplesType addNewSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplesType target = null;
            // Samples, like the other containers, is created empty; even with nothing added to it,
            // the new element makes isSetSamples true.
            target = (SamplesType)get_store().add_element_user(SAMPLES$76);
            return target;
        }
    }
    
    /**
     * Unsets the "Samples" element
     */
    public void unsetSamples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLES$76, 0);
        }
    }
    
    /**
     * Gets the "WorkDirectives" element
     */
    public WorkDirectivesType getWorkDirectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectivesType target = null;
            target = (WorkDirectivesType)get_store().find_element_user(WORKDIRECTIVES$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkDirectives" element
     */
    public boolean isSetWorkDirectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKDIRECTIVES$78) != 0;
        }
    }
    
    /**
     * Sets the "WorkDirectives" element
     */
    public void setWorkDirectives(WorkDirectivesType workDirectives)
    {
    	generatedSetterHelperImpl(workDirectives, WORKDIRECTIVES$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkDirectives" element
     */
    public WorkDirectivesType addNewWorkDirectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectivesType target = null;
            target = (WorkDirectivesType)get_store().add_element_user(WORKDIRECTIVES$78);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkDirectives" element
     */
    public void unsetWorkDirectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKDIRECTIVES$78, 0);
        }
    }
    
    /**
     * Gets the "WorkMasters" element
     */
    public WorkMastersType getWorkMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMastersType target = null;
            target = (WorkMastersType)get_store().find_element_user(WORKMASTERS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkMasters" element
     */
    public boolean isSetWorkMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTERS$80) != 0;
        }
    }
    
    /**
     * Sets the "WorkMasters" element
     */
    public void setWorkMasters(WorkMastersType workMasters)
    {
    	generatedSetterHelperImpl(workMasters, WORKMASTERS$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkMasters" element
     */
    public WorkMastersType addNewWorkMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMastersType target = null;
            target = (WorkMastersType)get_store().add_element_user(WORKMASTERS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkMasters" element
     */
    public void unsetWorkMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKMASTERS$80, 0);
        }
    }
    
    /**
     * Gets the "WorkPerformances" element
     */
    public WorkPerformancesType getWorkPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPerformancesType target = null;
            target = (WorkPerformancesType)get_store().find_element_user(WORKPERFORMANCES$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkPerformances" element
     */
    public boolean isSetWorkPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKPERFORMANCES$82) != 0;
        }
    }
    
    /**
     * Sets the "WorkPerformances" element
     */
    public void setWorkPerformances(WorkPerformancesType workPerformances)
    {
    	generatedSetterHelperImpl(workPerformances, WORKPERFORMANCES$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkPerformances" element
     */
    public WorkPerformancesType addNewWorkPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPerformancesType target = null;
            target = (WorkPerformancesType)get_store().add_element_user(WORKPERFORMANCES$82);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkPerformances" element
     */
    public void unsetWorkPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKPERFORMANCES$82, 0);
        }
    }
    
    /**
     * Gets the "WorkSchedules" element
     */
    public WorkSchedulesType getWorkSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkSchedulesType target = null;
            target = (WorkSchedulesType)get_store().find_element_user(WORKSCHEDULES$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkSchedules" element
     */
    public boolean isSetWorkSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKSCHEDULES$84) != 0;
        }
    }
    
    /**
     * Sets the "WorkSchedules" element
     */
    public void setWorkSchedules(WorkSchedulesType workSchedules)
    {
    	generatedSetterHelperImpl(workSchedules, WORKSCHEDULES$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkSchedules" element
     */
    public WorkSchedulesType addNewWorkSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkSchedulesType target = null;
            target = (WorkSchedulesType)get_store().add_element_user(WORKSCHEDULES$84);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkSchedules" element
     */
    public void unsetWorkSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKSCHEDULES$84, 0);
        }
    }
    
    /**
     * Gets the "BatchProductionRecord" element
     */
    public BatchProductionRecordType getBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchProductionRecordType target = null;
            // The child at BATCHPRODUCTIONRECORD$86 is cast to this same interface, so the result
            // offers every accessor in this class one level deeper; repeated calls walk down
            // nested records until one returns null.
            target = (BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchProductionRecord" element
     */
    public boolean isSetBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHPRODUCTIONRECORD$86) != 0;
        }
    }
    
    /**
     * Sets the "BatchProductionRecord" element
     */
    public void setBatchProductionRecord(BatchProductionRecordType batchProductionRecord)
    {
    	// Writes the given record into the nested child at index 0, creating that child when this
    	// record has none.
    	generatedSetterHelperImpl(batchProductionRecord, BATCHPRODUCTIONRECORD$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchProductionRecord" element
     */
    public BatchProductionRecordType addNewBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchProductionRecordType target = null;
            // Creates an empty nested record; it starts with no children, so getID and the other
            // single getters on it return null until it is filled.
            target = (BatchProductionRecordType)get_store().add_element_user(BATCHPRODUCTIONRECORD$86);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchProductionRecord" element
     */
    public void unsetBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the nested record also removes any records nested inside it, since they are
            // part of that child element.
            get_store().remove_element(BATCHPRODUCTIONRECORD$86, 0);
        }
    }
    
    /**
     * Gets the "BatchProductionRecordExtension" element
     */
    public BatchProductionRecordExtensionType getBatchProductionRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchProductionRecordExtensionType target = null;
            // BatchProductionRecordExtension is the first child matched in the AllExtensions
            // namespace; the lookup works exactly like the core children, only with the other
            // namespace URI in its QName.
            target = (BatchProductionRecordExtensionType)get_store().find_element_user(BATCHPRODUCTIONRECORDEXTENSION$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchProductionRecordExtension" element
     */
    public boolean isSetBatchProductionRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHPRODUCTIONRECORDEXTENSION$88) != 0;
        }
    }
    
    /**
     * Sets the "BatchProductionRecordExtension" element
     */
    public void setBatchProductionRecordExtension(BatchProductionRecordExtensionType batchProductionRecordExtension)
    {
    	generatedSetterHelperImpl(batchProductionRecordExtension, BATCHPRODUCTIONRECORDEXTENSION$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchProductionRecordExtension" element
     */
    public BatchProductionRecordExtensionType addNewBatchProductionRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchProductionRecordExtensionType target = null;
            target = (BatchProductionRecordExtensionType)get_store().add_element_user(BATCHPRODUCTIONRECORDEXTENSION$88);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchProductionRecordExtension" element
     */
    public void unsetBatchProductionRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHPRODUCTIONRECORDEXTENSION$88, 0);
        }
    }
    
    /**
     * Gets the "AppendedOrders" element
     */
    public AppendedOrdersType getAppendedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppendedOrdersType target = null;
            target = (AppendedOrdersType)get_store().find_element_user(APPENDEDORDERS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppendedOrders" element
     */
    public boolean isSetAppendedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPENDEDORDERS$90) != 0;
        }
    }
    
    /**
     * Sets the "AppendedOrders" element
     */
    public void setAppendedOrders(AppendedOrdersType appendedOrders)
    {
    	generatedSetterHelperImpl(appendedOrders, APPENDEDORDERS$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppendedOrders" element
     */
    public AppendedOrdersType addNewAppendedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppendedOrdersType target = null;
            target = (AppendedOrdersType)get_store().add_element_user(APPENDEDORDERS$90);
            return target;
        }
    }
    
    /**
     * Unsets the "AppendedOrders" element
     */
    public void unsetAppendedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPENDEDORDERS$90, 0);
        }
    }
    
    /**
     * Gets the "AssignedRtUnitProcedures" element
     */
    public AssignedRtUnitProceduresType getAssignedRtUnitProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProceduresType target = null;
            target = (AssignedRtUnitProceduresType)get_store().find_element_user(ASSIGNEDRTUNITPROCEDURES$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedRtUnitProcedures" element
     */
    public boolean isSetAssignedRtUnitProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDRTUNITPROCEDURES$92) != 0;
        }
    }
    
    /**
     * Sets the "AssignedRtUnitProcedures" element
     */
    public void setAssignedRtUnitProcedures(AssignedRtUnitProceduresType assignedRtUnitProcedures)
    {
    	generatedSetterHelperImpl(assignedRtUnitProcedures, ASSIGNEDRTUNITPROCEDURES$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignedRtUnitProcedures" element
     */
    public AssignedRtUnitProceduresType addNewAssignedRtUnitProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProceduresType target = null;
            target = (AssignedRtUnitProceduresType)get_store().add_element_user(ASSIGNEDRTUNITPROCEDURES$92);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedRtUnitProcedures" element
     */
    public void unsetAssignedRtUnitProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNEDRTUNITPROCEDURES$92, 0);
        }
    }
    
    /**
     * Gets the "SignedActions" element
     */
    public SignedActionsType getSignedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedActionsType target = null;
            target = (SignedActionsType)get_store().find_element_user(SIGNEDACTIONS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedActions" element
     */
    public boolean isSetSignedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SignedActions is counted like any other child; nothing here inspects its
            // content.
            return get_store().count_elements(SIGNEDACTIONS$94) != 0;
        }
    }
    
    /**
     * Sets the "SignedActions" element
     */
    public void setSignedActions(SignedActionsType signedActions)
    {
    	generatedSetterHelperImpl(signedActions, SIGNEDACTIONS$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedActions" element
     */
    public SignedActionsType addNewSignedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedActionsType target = null;
            target = (SignedActionsType)get_store().add_element_user(SIGNEDACTIONS$94);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedActions" element
     */
    public void unsetSignedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNEDACTIONS$94, 0);
        }
    }
    
    /**
     * Gets the "TreatmentID" element
     */
    public String getTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text through SimpleValue, like ChangeIndication; null means the element is
            // absent. A nil TreatmentID is still present, so it passes this null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENTID$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TreatmentID" element
     */
    public org.apache.xmlbeans.XmlString xgetTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element object itself, which, unlike the String getter, lets
            // the caller see through isNil() whether the element is nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREATMENTID$96, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TreatmentID" element
     */
    public boolean isNilTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREATMENTID$96, 0);
            // Absent and nil are different states: with no TreatmentID this returns false, and
            // only a present element marked nil returns true. Example: after setNilTreatmentID,
            // both isNilTreatmentID and isSetTreatmentID are true; after unsetTreatmentID on a
            // record with one TreatmentID, both are false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TreatmentID" element
     */
    public boolean isSetTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TreatmentID children whether nil or not, so a nil element still makes this
            // true.
            return get_store().count_elements(TREATMENTID$96) != 0;
        }
    }
    
    /**
     * Sets the "TreatmentID" element
     */
    public void setTreatmentID(String treatmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for ChangeIndication: the first call adds TreatmentID, and later
            // calls overwrite the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATMENTID$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREATMENTID$96);
            }
            target.setStringValue(treatmentID);
        }
    }
    
    /**
     * Sets (as xml) the "TreatmentID" element
     */
    public void xsetTreatmentID(org.apache.xmlbeans.XmlString treatmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREATMENTID$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TREATMENTID$96);
            }
            target.set(treatmentID);
        }
    }
    
    /**
     * Nils the "TreatmentID" element
     */
    public void setNilTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil needs an element to carry the marker, so a missing TreatmentID is created first
            // and then marked nil; the result is a present but nil element, not an absent one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREATMENTID$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TREATMENTID$96);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TreatmentID" element
     */
    public void unsetTreatmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TreatmentID element outright, which also clears any nil marker, since
            // the marker was held on the removed element.
            get_store().remove_element(TREATMENTID$96, 0);
        }
    }
}
