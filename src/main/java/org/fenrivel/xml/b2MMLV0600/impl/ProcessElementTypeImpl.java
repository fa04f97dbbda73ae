/*
 * Maps one ProcessElementType XML element onto Java getters and setters without keeping any data
 * of its own: every accessor reads or changes the underlying XMLBeans store returned by
 * get_store(), and picks out a child by one of the QName constants below. Five children occur at
 * most once and get get, isSet, set, addNew and unset methods that all act on position 0. Eight
 * children repeat and get indexed get, set, insert, add and remove methods, a count, an array
 * snapshot and a live List view built from those indexed methods. Most methods lock monitor() and
 * call check_orphaned() before touching the store, so calls on one document run one at a time.
 * Because ProcessElement children are themselves ProcessElementType, the same accessors work at
 * every level of a nested tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessElementType;

/**
 * An XML ProcessElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessElementTypeImpl extends XmlComplexContentImpl implements ProcessElementType
{
  /**
   * Fixed serialization version for this class; it only matters when instances pass through Java
   * serialization.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
   * element and the children it returns.
   */
  public ProcessElementTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name that identifies the ID child; every ID accessor passes this key to
   * the store, so a change here changes which element all of them read and write.
   */
  private static final QName ID$0 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final QName DESCRIPTION$2 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  /**
   * Key for a child element that is also named ProcessElementType; it has its own type,
   * ProcessElementTypeType, and is separate from the type this class implements.
   */
  private static final QName PROCESSELEMENTTYPE$4 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementType");
  private static final QName LIFECYCLESTATE$6 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LifeCycleState");
  private static final QName SEQUENCEORDER$8 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SequenceOrder");
  private static final QName SEQUENCEPATH$10 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SequencePath");
  /**
   * Key for the repeating Materials children; the store holds them in document order, and the
   * indexed Materials methods count positions among these children only.
   */
  private static final QName MATERIALS$12 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Materials");
  private static final QName DIRECTEDLINK$14 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DirectedLink");
  private static final QName PROCEDURECHARTELEMENT$16 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureChartElement");
  /**
   * Key for nested ProcessElement children, whose type is the same ProcessElementType that this
   * class implements, so a tree of process elements can go to any depth.
   */
  private static final QName PROCESSELEMENT$18 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElement");
  private static final QName PROCESSELEMENTPARAMETER$20 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementParameter");
  private static final QName RESOURCECONSTRAINT$22 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraint");
  /**
   * Key for the repeating OtherInformation children, the last of the thirteen child names this
   * class handles.
   */
  private static final QName OTHERINFORMATION$24 = 
      new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
  
  
  /**
   * Gets the "ID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
  {
    // Takes the document-wide lock so that the lookup below cannot run while another thread is
    // changing the same store.
    synchronized (monitor())
    {
      // Throws if this object no longer belongs to a live store, for example after its element was
      // removed, so no read is made through a detached object.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Asks the store for the first child named ID; position 0 is used because ID counts as a
      // single element here.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
      // When no ID child exists the store returns null, and the caller gets null rather than an
      // exception; isSetID() answers the same question without fetching the element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ID" element
   */
  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the ID children and reports true for any count above zero, so it agrees with
      // getID() returning a non-null value.
      return get_store().count_elements(ID$0) != 0;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
  {
    // Delegates to the XMLBeans helper in singleton mode, which writes into the ID child at
    // position 0 and creates that child first if there is none, so one call works whether or not
    // ID was already set.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ID" element
   */
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Appends a new, empty ID child and returns it for the caller to fill; if an ID is already
      // present this adds a second one, and getID() and unsetID() keep acting on the first.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ID" element
   */
  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ID child; any later ID children move down one position.
      get_store().remove_element(ID$0, 0);
    }
  }
  
  /**
   * Gets a List of "Description" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
  {
    // Live List view over the Description children: it stores no elements, and each method calls
    // back into the indexed Description methods of the enclosing object, so size and contents
    // always match the store at the moment of the call.
    final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
      /**
       * Reads position i through getDescriptionArray(i), so an index with no element gives
       * IndexOutOfBoundsException, as List.get requires.
       */
      public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
        { return ProcessElementTypeImpl.this.getDescriptionArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        // Fetches the current element first; for a bad index this throws before the store is
        // changed.
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProcessElementTypeImpl.this.getDescriptionArray(i);
        ProcessElementTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }
      
      /**
       * Creates an empty Description at position i, then writes the contents of o into it; the
       * list therefore holds a store element, not the object o that was passed in.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        { ProcessElementTypeImpl.this.insertNewDescription(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
      {
        // Looks up position i before removing, so an index with no element fails with
        // IndexOutOfBoundsException and leaves the store untouched.
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProcessElementTypeImpl.this.getDescriptionArray(i);
        ProcessElementTypeImpl.this.removeDescription(i);
        return old;
      }
      
      /**
       * Counts Description children on each call; AbstractList builds iteration and add(o) (which
       * adds at size()) on this count and on get and add.
       */
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfDescriptionArray(); }
      
    }
    
    // The lock is held only while the view is created; each later list call takes the lock again
    // through the indexed method it uses, so a get followed by a set is two separate locked steps.
    synchronized (monitor())
    {
      check_orphaned();
      return new DescriptionList();
    }
  }
  
  /**
   * Gets array of all "Description" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Description child into a scratch list, which is then sized into a typed
      // array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      // The array is exactly as long as the number of children found, for example 3 children give
      // a length-3 array and none give an empty array; later additions or removals do not change
      // an array already returned.
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Looks up the Description at position i among Description children only; other child names
      // do not count toward i.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        // A null lookup means no element at position i, for example i equal to 2 when only two
        // Descriptions exist (positions 0 and 1), and that is reported as
        // IndexOutOfBoundsException.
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
      // Returns the current number of Description children, which is one past the highest valid
      // index for the indexed methods.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
  {
    // Fails early if this object is detached, before the helper changes any child.
    check_orphaned();
    // Hands the whole array to the XMLBeans helper, which makes the Description children match it
    // entry for entry; for example 2 existing children and a 3-entry array leave 3 children.
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Finds the existing element at position i; this setter never creates one, so i must be
      // below sizeOfDescriptionArray().
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given value into the element already in the store, so the element keeps its
      // position and references to it stay valid.
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Inserts a new, empty Description so that it becomes position i, and elements that were at
      // i and after move up by one.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Appends an empty Description after the existing ones; its index equals the count before
      // the call.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
      // Removes the Description at position i; those after it move down, so removing index 1 of
      // three makes the old index 2 the new index 1.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
  
  /**
   * Gets the "ProcessElementType" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType getProcessElementType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType target = null;
      // Reads the first ProcessElementType child; as with ID, only position 0 is read, and null
      // comes back when it is absent.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType)get_store().find_element_user(PROCESSELEMENTTYPE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProcessElementType" element
   */
  public boolean isSetProcessElementType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once at least one ProcessElementType child exists, which is exactly when
      // getProcessElementType() returns non-null.
      return get_store().count_elements(PROCESSELEMENTTYPE$4) != 0;
    }
  }
  
  /**
   * Sets the "ProcessElementType" element
   */
  public void setProcessElementType(org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType processElementType)
  {
    // Singleton-mode helper: overwrites position 0 if the child exists and creates it otherwise.
    generatedSetterHelperImpl(processElementType, PROCESSELEMENTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ProcessElementType" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType addNewProcessElementType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType target = null;
      // Appends an empty ProcessElementType child each time it is called, even when one already
      // exists.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementTypeType)get_store().add_element_user(PROCESSELEMENTTYPE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "ProcessElementType" element
   */
  public void unsetProcessElementType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProcessElementType child only.
      get_store().remove_element(PROCESSELEMENTTYPE$4, 0);
    }
  }
  
  /**
   * Gets the "LifeCycleState" element
   */
  public org.fenrivel.xml.b2MMLV0600.LifeCycleStateType getLifeCycleState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.LifeCycleStateType target = null;
      // The LifeCycleState child is read at position 0; an absent child gives null, not an
      // exception.
      target = (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType)get_store().find_element_user(LIFECYCLESTATE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LifeCycleState" element
   */
  public boolean isSetLifeCycleState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for LifeCycleState, based on a count rather than on fetching the element.
      return get_store().count_elements(LIFECYCLESTATE$6) != 0;
    }
  }
  
  /**
   * Sets the "LifeCycleState" element
   */
  public void setLifeCycleState(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType lifeCycleState)
  {
    // Creates or overwrites the LifeCycleState child at position 0 through the singleton-mode
    // helper.
    generatedSetterHelperImpl(lifeCycleState, LIFECYCLESTATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "LifeCycleState" element
   */
  public org.fenrivel.xml.b2MMLV0600.LifeCycleStateType addNewLifeCycleState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.LifeCycleStateType target = null;
      // Appends a fresh, empty LifeCycleState child for the caller to fill in.
      target = (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType)get_store().add_element_user(LIFECYCLESTATE$6);
      return target;
    }
  }
  
  /**
   * Unsets the "LifeCycleState" element
   */
  public void unsetLifeCycleState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first LifeCycleState child; after this isSetLifeCycleState() is false unless a
      // second one existed.
      get_store().remove_element(LIFECYCLESTATE$6, 0);
    }
  }
  
  /**
   * Gets the "SequenceOrder" element
   */
  public org.fenrivel.xml.b2MMLV0600.SequenceOrderType getSequenceOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SequenceOrderType target = null;
      // Returns the SequenceOrder child at position 0, or null when the element has none.
      target = (org.fenrivel.xml.b2MMLV0600.SequenceOrderType)get_store().find_element_user(SEQUENCEORDER$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SequenceOrder" element
   */
  public boolean isSetSequenceOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether a SequenceOrder child is present.
      return get_store().count_elements(SEQUENCEORDER$8) != 0;
    }
  }
  
  /**
   * Sets the "SequenceOrder" element
   */
  public void setSequenceOrder(org.fenrivel.xml.b2MMLV0600.SequenceOrderType sequenceOrder)
  {
    // Writes the SequenceOrder value at position 0, adding the child first when missing.
    generatedSetterHelperImpl(sequenceOrder, SEQUENCEORDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SequenceOrder" element
   */
  public org.fenrivel.xml.b2MMLV0600.SequenceOrderType addNewSequenceOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.SequenceOrderType target = null;
      // Appends an empty SequenceOrder child and returns it still unset.
      target = (org.fenrivel.xml.b2MMLV0600.SequenceOrderType)get_store().add_element_user(SEQUENCEORDER$8);
      return target;
    }
  }
  
  /**
   * Unsets the "SequenceOrder" element
   */
  public void unsetSequenceOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SequenceOrder child.
      get_store().remove_element(SEQUENCEORDER$8, 0);
    }
  }
  
  /**
   * Gets the "SequencePath" element
   */
  public org.fenrivel.xml.b2MMLV0600.NumericType getSequencePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.NumericType target = null;
      // SequencePath is typed as NumericType; the first such child is returned, or null when
      // absent.
      target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().find_element_user(SEQUENCEPATH$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SequencePath" element
   */
  public boolean isSetSequencePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element has at least one SequencePath child.
      return get_store().count_elements(SEQUENCEPATH$10) != 0;
    }
  }
  
  /**
   * Sets the "SequencePath" element
   */
  public void setSequencePath(org.fenrivel.xml.b2MMLV0600.NumericType sequencePath)
  {
    // Singleton-mode set for SequencePath: overwrite at position 0, or create then write.
    generatedSetterHelperImpl(sequencePath, SEQUENCEPATH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SequencePath" element
   */
  public org.fenrivel.xml.b2MMLV0600.NumericType addNewSequencePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.NumericType target = null;
      // Appends an empty SequencePath child, which the caller fills through the returned
      // NumericType.
      target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().add_element_user(SEQUENCEPATH$10);
      return target;
    }
  }
  
  /**
   * Unsets the "SequencePath" element
   */
  public void unsetSequencePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SequencePath child.
      get_store().remove_element(SEQUENCEPATH$10, 0);
    }
  }
  
  /**
   * Gets a List of "Materials" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType> getMaterialsList()
  {
    // Live List view over the Materials children, delegating to the indexed Materials methods; it
    // caches nothing, so changes made through the indexed methods show up in the view at once.
    final class MaterialsList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType>
    {
      public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType get(int i)
        { return ProcessElementTypeImpl.this.getMaterialsArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType set(int i, org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType o)
      {
        org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType old = ProcessElementTypeImpl.this.getMaterialsArray(i);
        ProcessElementTypeImpl.this.setMaterialsArray(i, o);
        return old;
      }
      
      /**
       * List insertion at i creates an empty Materials element there and writes the contents of o
       * into it.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType o)
        { ProcessElementTypeImpl.this.insertNewMaterials(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType remove(int i)
      {
        // Position i is checked through the indexed getter before the removal takes place.
        org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType old = ProcessElementTypeImpl.this.getMaterialsArray(i);
        ProcessElementTypeImpl.this.removeMaterials(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfMaterialsArray(); }
      
    }
    
    // The Materials view is created under the lock; its own calls lock separately through the
    // methods they use.
    synchronized (monitor())
    {
      check_orphaned();
      return new MaterialsList();
    }
  }
  
  /**
   * Gets array of all "Materials" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType[] getMaterialsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MATERIALS$12, targetList);
      // Snapshot array sized to the Materials children found at this moment; zero children give a
      // zero-length array.
      org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType[] result = new org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Materials" element
   */
  public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType getMaterialsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
      // Positions count only Materials children, starting at 0.
      target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().find_element_user(MATERIALS$12, i);
      if (target == null)
      {
        // No Materials at position i, for example i equal to sizeOfMaterialsArray(), is reported
        // as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Materials" element
   */
  public int sizeOfMaterialsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MATERIALS$12);
    }
  }
  
  /**
   * Sets array of all "Materials" element
   */
  public void setMaterialsArray(org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType[] materialsArray)
  {
    check_orphaned();
    // Replaces the full set of Materials children so that it matches the given array.
    arraySetterHelper(materialsArray, MATERIALS$12);
  }
  
  /**
   * Sets ith "Materials" element
   */
  public void setMaterialsArray(int i, org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType materials)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
      // The indexed setter needs an existing Materials child at i; it does not grow the sequence.
      target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().find_element_user(MATERIALS$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(materials);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Materials" element
   */
  public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType insertNewMaterials(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
      // Inserts an empty Materials child so that it takes position i, moving later ones up.
      target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().insert_element_user(MATERIALS$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Materials" element
   */
  public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType addNewMaterials()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
      // Appends an empty Materials child whose index equals the earlier count.
      target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().add_element_user(MATERIALS$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "Materials" element
   */
  public void removeMaterials(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing Materials at position i shifts every later Materials index down by one.
      get_store().remove_element(MATERIALS$12, i);
    }
  }
  
  /**
   * Gets a List of "DirectedLink" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DirectedLinkType> getDirectedLinkList()
  {
    // Live List view over DirectedLink children; it keeps no state apart from the enclosing object
    // it calls back into.
    final class DirectedLinkList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DirectedLinkType>
    {
      public org.fenrivel.xml.b2MMLV0600.DirectedLinkType get(int i)
        { return ProcessElementTypeImpl.this.getDirectedLinkArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.DirectedLinkType set(int i, org.fenrivel.xml.b2MMLV0600.DirectedLinkType o)
      {
        org.fenrivel.xml.b2MMLV0600.DirectedLinkType old = ProcessElementTypeImpl.this.getDirectedLinkArray(i);
        ProcessElementTypeImpl.this.setDirectedLinkArray(i, o);
        return old;
      }
      
      /**
       * Adds by inserting an empty DirectedLink at i and then setting it from o.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DirectedLinkType o)
        { ProcessElementTypeImpl.this.insertNewDirectedLink(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.DirectedLinkType remove(int i)
      {
        // The lookup comes first so that a bad index throws before anything is removed.
        org.fenrivel.xml.b2MMLV0600.DirectedLinkType old = ProcessElementTypeImpl.this.getDirectedLinkArray(i);
        ProcessElementTypeImpl.this.removeDirectedLink(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfDirectedLinkArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new DirectedLinkList();
    }
  }
  
  /**
   * Gets array of all "DirectedLink" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DirectedLinkType[] getDirectedLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all DirectedLink children in document order for the snapshot array.
      get_store().find_all_element_users(DIRECTEDLINK$14, targetList);
      org.fenrivel.xml.b2MMLV0600.DirectedLinkType[] result = new org.fenrivel.xml.b2MMLV0600.DirectedLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DirectedLink" element
   */
  public org.fenrivel.xml.b2MMLV0600.DirectedLinkType getDirectedLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DirectedLinkType target = null;
      // Finds the DirectedLink at position i, counted among DirectedLink children only.
      target = (org.fenrivel.xml.b2MMLV0600.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$14, i);
      if (target == null)
      {
        // An empty result at i means no such DirectedLink and becomes IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DirectedLink" element
   */
  public int sizeOfDirectedLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current DirectedLink count; valid indexes for get and set run from 0 to this count minus
      // one.
      return get_store().count_elements(DIRECTEDLINK$14);
    }
  }
  
  /**
   * Sets array of all "DirectedLink" element
   */
  public void setDirectedLinkArray(org.fenrivel.xml.b2MMLV0600.DirectedLinkType[] directedLinkArray)
  {
    check_orphaned();
    // Makes the DirectedLink children match the array passed in.
    arraySetterHelper(directedLinkArray, DIRECTEDLINK$14);
  }
  
  /**
   * Sets ith "DirectedLink" element
   */
  public void setDirectedLinkArray(int i, org.fenrivel.xml.b2MMLV0600.DirectedLinkType directedLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DirectedLinkType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing DirectedLink at i in place rather than adding a new element.
      target.set(directedLink);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectedLink" element
   */
  public org.fenrivel.xml.b2MMLV0600.DirectedLinkType insertNewDirectedLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DirectedLinkType target = null;
      // New empty DirectedLink placed at position i; the element already there moves to i plus
      // one.
      target = (org.fenrivel.xml.b2MMLV0600.DirectedLinkType)get_store().insert_element_user(DIRECTEDLINK$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DirectedLink" element
   */
  public org.fenrivel.xml.b2MMLV0600.DirectedLinkType addNewDirectedLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DirectedLinkType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "DirectedLink" element
   */
  public void removeDirectedLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the DirectedLink at position i.
      get_store().remove_element(DIRECTEDLINK$14, i);
    }
  }
  
  /**
   * Gets a List of "ProcedureChartElement" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType> getProcedureChartElementList()
  {
    // Live List view over ProcedureChartElement children, built on the indexed methods below.
    final class ProcedureChartElementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType>
    {
      public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType get(int i)
        { return ProcessElementTypeImpl.this.getProcedureChartElementArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType set(int i, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType o)
      {
        org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType old = ProcessElementTypeImpl.this.getProcedureChartElementArray(i);
        ProcessElementTypeImpl.this.setProcedureChartElementArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty ProcedureChartElement at i and copies o's contents into it.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType o)
        { ProcessElementTypeImpl.this.insertNewProcedureChartElement(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType remove(int i)
      {
        // Fetches the element at i first, so an out-of-range index fails before the removal.
        org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType old = ProcessElementTypeImpl.this.getProcedureChartElementArray(i);
        ProcessElementTypeImpl.this.removeProcedureChartElement(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfProcedureChartElementArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ProcedureChartElementList();
    }
  }
  
  /**
   * Gets array of all "ProcedureChartElement" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType[] getProcedureChartElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the scratch list with every ProcedureChartElement child for the array snapshot.
      get_store().find_all_element_users(PROCEDURECHARTELEMENT$16, targetList);
      org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType[] result = new org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ProcedureChartElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType getProcedureChartElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType target = null;
      // Looks up ProcedureChartElement number i among children of that name.
      target = (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)get_store().find_element_user(PROCEDURECHARTELEMENT$16, i);
      if (target == null)
      {
        // No child at that index is reported as IndexOutOfBoundsException rather than null, unlike
        // the singleton getters.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ProcedureChartElement" element
   */
  public int sizeOfProcedureChartElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ProcedureChartElement children each time it is called; nothing is cached.
      return get_store().count_elements(PROCEDURECHARTELEMENT$16);
    }
  }
  
  /**
   * Sets array of all "ProcedureChartElement" element
   */
  public void setProcedureChartElementArray(org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType[] procedureChartElementArray)
  {
    check_orphaned();
    // Replaces all ProcedureChartElement children with the array's entries.
    arraySetterHelper(procedureChartElementArray, PROCEDURECHARTELEMENT$16);
  }
  
  /**
   * Sets ith "ProcedureChartElement" element
   */
  public void setProcedureChartElementArray(int i, org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType procedureChartElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)get_store().find_element_user(PROCEDURECHARTELEMENT$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the ProcedureChartElement already at position i.
      target.set(procedureChartElement);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcedureChartElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType insertNewProcedureChartElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType target = null;
      // Inserts an empty ProcedureChartElement at position i.
      target = (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)get_store().insert_element_user(PROCEDURECHARTELEMENT$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProcedureChartElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType addNewProcedureChartElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType)get_store().add_element_user(PROCEDURECHARTELEMENT$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "ProcedureChartElement" element
   */
  public void removeProcedureChartElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes ProcedureChartElement i; later ones move down one place.
      get_store().remove_element(PROCEDURECHARTELEMENT$16, i);
    }
  }
  
  /**
   * Gets a List of "ProcessElement" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementType> getProcessElementList()
  {
    // Live List view over nested ProcessElement children; each element it returns is itself a
    // ProcessElementType with the same accessors, so callers can walk the tree level by level.
    final class ProcessElementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessElementType>
    {
      public org.fenrivel.xml.b2MMLV0600.ProcessElementType get(int i)
        { return ProcessElementTypeImpl.this.getProcessElementArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcessElementType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType o)
      {
        org.fenrivel.xml.b2MMLV0600.ProcessElementType old = ProcessElementTypeImpl.this.getProcessElementArray(i);
        ProcessElementTypeImpl.this.setProcessElementArray(i, o);
        return old;
      }
      
      /**
       * Adds by inserting an empty nested ProcessElement at i and setting it from o, which brings
       * o's whole subtree into this element.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType o)
        { ProcessElementTypeImpl.this.insertNewProcessElement(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcessElementType remove(int i)
      {
        // Reads position i before the removal so that an out-of-range index throws first.
        org.fenrivel.xml.b2MMLV0600.ProcessElementType old = ProcessElementTypeImpl.this.getProcessElementArray(i);
        ProcessElementTypeImpl.this.removeProcessElement(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfProcessElementArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ProcessElementList();
    }
  }
  
  /**
   * Gets array of all "ProcessElement" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ProcessElementType[] getProcessElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects the direct ProcessElement children only; deeper descendants are reached through
      // those children's own accessors.
      get_store().find_all_element_users(PROCESSELEMENT$18, targetList);
      org.fenrivel.xml.b2MMLV0600.ProcessElementType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementType[targetList.size()];
      // The snapshot's length equals the number of direct ProcessElement children at the time of
      // the call.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ProcessElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementType getProcessElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
      // Returns the direct ProcessElement child at position i.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().find_element_user(PROCESSELEMENT$18, i);
      if (target == null)
      {
        // A missing child at i becomes IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ProcessElement" element
   */
  public int sizeOfProcessElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts direct ProcessElement children, not the descendants below them.
      return get_store().count_elements(PROCESSELEMENT$18);
    }
  }
  
  /**
   * Sets array of all "ProcessElement" element
   */
  public void setProcessElementArray(org.fenrivel.xml.b2MMLV0600.ProcessElementType[] processElementArray)
  {
    check_orphaned();
    // Makes the direct ProcessElement children match the array given.
    arraySetterHelper(processElementArray, PROCESSELEMENT$18);
  }
  
  /**
   * Sets ith "ProcessElement" element
   */
  public void setProcessElementArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType processElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().find_element_user(PROCESSELEMENT$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given value, with its subtree, into the existing ProcessElement at i.
      target.set(processElement);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcessElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementType insertNewProcessElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
      // Places an empty nested ProcessElement at position i, ready to be filled.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().insert_element_user(PROCESSELEMENT$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessElement" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementType addNewProcessElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
      // Appends an empty nested ProcessElement after the existing ones.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().add_element_user(PROCESSELEMENT$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "ProcessElement" element
   */
  public void removeProcessElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the nested ProcessElement at position i together with everything it contains.
      get_store().remove_element(PROCESSELEMENT$18, i);
    }
  }
  
  /**
   * Gets a List of "ProcessElementParameter" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType> getProcessElementParameterList()
  {
    // Live List view over ProcessElementParameter children, delegating each call to the indexed
    // methods.
    final class ProcessElementParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType>
    {
      public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType get(int i)
        { return ProcessElementTypeImpl.this.getProcessElementParameterArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType o)
      {
        org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType old = ProcessElementTypeImpl.this.getProcessElementParameterArray(i);
        ProcessElementTypeImpl.this.setProcessElementParameterArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty ProcessElementParameter at i and fills it from o.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType o)
        { ProcessElementTypeImpl.this.insertNewProcessElementParameter(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType remove(int i)
      {
        // Checks the index through the getter before removing.
        org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType old = ProcessElementTypeImpl.this.getProcessElementParameterArray(i);
        ProcessElementTypeImpl.this.removeProcessElementParameter(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfProcessElementParameterArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ProcessElementParameterList();
    }
  }
  
  /**
   * Gets array of all "ProcessElementParameter" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] getProcessElementParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ProcessElementParameter child for the snapshot array.
      get_store().find_all_element_users(PROCESSELEMENTPARAMETER$20, targetList);
      org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ProcessElementParameter" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType getProcessElementParameterArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
      // Finds ProcessElementParameter number i.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().find_element_user(PROCESSELEMENTPARAMETER$20, i);
      if (target == null)
      {
        // An absent element at i gives IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ProcessElementParameter" element
   */
  public int sizeOfProcessElementParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of ProcessElementParameter children at the moment of the call.
      return get_store().count_elements(PROCESSELEMENTPARAMETER$20);
    }
  }
  
  /**
   * Sets array of all "ProcessElementParameter" element
   */
  public void setProcessElementParameterArray(org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] processElementParameterArray)
  {
    check_orphaned();
    // Replaces all ProcessElementParameter children with the array's contents.
    arraySetterHelper(processElementParameterArray, PROCESSELEMENTPARAMETER$20);
  }
  
  /**
   * Sets ith "ProcessElementParameter" element
   */
  public void setProcessElementParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType processElementParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().find_element_user(PROCESSELEMENTPARAMETER$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the ProcessElementParameter already at position i.
      target.set(processElementParameter);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcessElementParameter" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType insertNewProcessElementParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
      // Inserts an empty ProcessElementParameter at i, moving later ones up.
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().insert_element_user(PROCESSELEMENTPARAMETER$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessElementParameter" element
   */
  public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType addNewProcessElementParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().add_element_user(PROCESSELEMENTPARAMETER$20);
      return target;
    }
  }
  
  /**
   * Removes the ith "ProcessElementParameter" element
   */
  public void removeProcessElementParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes ProcessElementParameter i and shifts the ones after it down.
      get_store().remove_element(PROCESSELEMENTPARAMETER$20, i);
    }
  }
  
  /**
   * Gets a List of "ResourceConstraint" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintType> getResourceConstraintList()
  {
    // Live List view over ResourceConstraint children, built on the indexed methods.
    final class ResourceConstraintList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceConstraintType>
    {
      public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType get(int i)
        { return ProcessElementTypeImpl.this.getResourceConstraintArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType o)
      {
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintType old = ProcessElementTypeImpl.this.getResourceConstraintArray(i);
        ProcessElementTypeImpl.this.setResourceConstraintArray(i, o);
        return old;
      }
      
      /**
       * Adds at i by inserting an empty ResourceConstraint and setting it from o.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType o)
        { ProcessElementTypeImpl.this.insertNewResourceConstraint(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType remove(int i)
      {
        // The index is checked through the getter before removal.
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintType old = ProcessElementTypeImpl.this.getResourceConstraintArray(i);
        ProcessElementTypeImpl.this.removeResourceConstraint(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfResourceConstraintArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ResourceConstraintList();
    }
  }
  
  /**
   * Gets array of all "ResourceConstraint" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] getResourceConstraintArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every ResourceConstraint child for the snapshot array.
      get_store().find_all_element_users(RESOURCECONSTRAINT$22, targetList);
      org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ResourceConstraint" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType getResourceConstraintArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
      // Looks up ResourceConstraint number i.
      target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINT$22, i);
      if (target == null)
      {
        // No element at i gives IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ResourceConstraint" element
   */
  public int sizeOfResourceConstraintArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current ResourceConstraint count.
      return get_store().count_elements(RESOURCECONSTRAINT$22);
    }
  }
  
  /**
   * Sets array of all "ResourceConstraint" element
   */
  public void setResourceConstraintArray(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] resourceConstraintArray)
  {
    check_orphaned();
    // Makes the ResourceConstraint children match the given array.
    arraySetterHelper(resourceConstraintArray, RESOURCECONSTRAINT$22);
  }
  
  /**
   * Sets ith "ResourceConstraint" element
   */
  public void setResourceConstraintArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType resourceConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINT$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the value into the existing ResourceConstraint at i.
      target.set(resourceConstraint);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraint" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType insertNewResourceConstraint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
      // Inserts an empty ResourceConstraint at position i.
      target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().insert_element_user(RESOURCECONSTRAINT$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ResourceConstraint" element
   */
  public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType addNewResourceConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().add_element_user(RESOURCECONSTRAINT$22);
      return target;
    }
  }
  
  /**
   * Removes the ith "ResourceConstraint" element
   */
  public void removeResourceConstraint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes ResourceConstraint i.
      get_store().remove_element(RESOURCECONSTRAINT$22, i);
    }
  }
  
  /**
   * Gets a List of "OtherInformation" elements
   */
  public java.util.List<org.fenrivel.xml.b2MMLV0600.GROtherInformationType> getOtherInformationList()
  {
    // Live List view over OtherInformation children, delegating to the indexed methods just like
    // the other seven views.
    final class OtherInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.GROtherInformationType>
    {
      public org.fenrivel.xml.b2MMLV0600.GROtherInformationType get(int i)
        { return ProcessElementTypeImpl.this.getOtherInformationArray(i); }
      
      public org.fenrivel.xml.b2MMLV0600.GROtherInformationType set(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType o)
      {
        org.fenrivel.xml.b2MMLV0600.GROtherInformationType old = ProcessElementTypeImpl.this.getOtherInformationArray(i);
        ProcessElementTypeImpl.this.setOtherInformationArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty OtherInformation at i and sets it from o.
       */
      public void add(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType o)
        { ProcessElementTypeImpl.this.insertNewOtherInformation(i).set(o); }
      
      public org.fenrivel.xml.b2MMLV0600.GROtherInformationType remove(int i)
      {
        // Checks the index through the getter before the removal.
        org.fenrivel.xml.b2MMLV0600.GROtherInformationType old = ProcessElementTypeImpl.this.getOtherInformationArray(i);
        ProcessElementTypeImpl.this.removeOtherInformation(i);
        return old;
      }
      
      public int size()
        { return ProcessElementTypeImpl.this.sizeOfOtherInformationArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new OtherInformationList();
    }
  }
  
  /**
   * Gets array of all "OtherInformation" elements
   * @deprecated
   */
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] getOtherInformationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all OtherInformation children for the snapshot array.
      get_store().find_all_element_users(OTHERINFORMATION$24, targetList);
      org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] result = new org.fenrivel.xml.b2MMLV0600.GROtherInformationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OtherInformation" element
   */
  public org.fenrivel.xml.b2MMLV0600.GROtherInformationType getOtherInformationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
      // Looks up OtherInformation number i among those children.
      target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().find_element_user(OTHERINFORMATION$24, i);
      if (target == null)
      {
        // A missing element at i gives IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OtherInformation" element
   */
  public int sizeOfOtherInformationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current OtherInformation count.
      return get_store().count_elements(OTHERINFORMATION$24);
    }
  }
  
  /**
   * Sets array of all "OtherInformation" element
   */
  public void setOtherInformationArray(org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] otherInformationArray)
  {
    check_orphaned();
    // Replaces every OtherInformation child with the array's entries.
    arraySetterHelper(otherInformationArray, OTHERINFORMATION$24);
  }
  
  /**
   * Sets ith "OtherInformation" element
   */
  public void setOtherInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType otherInformation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().find_element_user(OTHERINFORMATION$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing OtherInformation at i in place.
      target.set(otherInformation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
   */
  public org.fenrivel.xml.b2MMLV0600.GROtherInformationType insertNewOtherInformation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
      // Inserts an empty OtherInformation at position i.
      target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().insert_element_user(OTHERINFORMATION$24, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
   */
  public org.fenrivel.xml.b2MMLV0600.GROtherInformationType addNewOtherInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
      // Appends an empty OtherInformation after the existing ones.
      target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().add_element_user(OTHERINFORMATION$24);
      return target;
    }
  }
  
  /**
   * Removes the ith "OtherInformation" element
   */
  public void removeOtherInformation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes OtherInformation i; later ones move down one position.
      get_store().remove_element(OTHERINFORMATION$24, i);
    }
  }
}
