/*
 * Gives typed access to the children of a WorkResponse element, reading and writing them in the
 * XMLBeans store that backs this object rather than in fields of its own. Seven children (ID,
 * HierarchyScope, WorkType, WorkRequestID, StartTime, EndTime, ResponseState) are single-valued
 * and use get, isSet, set, addNew and unset. Description and JobResponse repeat, and also offer
 * indexed, whole-array and live-list access. Most accessors take the document lock from monitor()
 * and call check_orphaned() before touching the store. Each child is found by one of the QName
 * constants, so those names decide which XML elements are read and written.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkResponseTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkResponseType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the base class, which keeps it as the type of this instance.
   */
  public WorkResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every store lookup in this class matches on one of these names. All of them share one
   * namespace, so an element with the same local name in another namespace is not found.
   */
  private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final QName HIERARCHYSCOPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
  private static final QName WORKTYPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
  private static final QName WORKREQUESTID$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkRequestID");
  private static final QName STARTTIME$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
  private static final QName ENDTIME$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
  private static final QName RESPONSESTATE$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseState");
  private static final QName JOBRESPONSE$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");

  /**
   * Gets the "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
  {
    // The lock from monitor() is shared by the objects of one XML document, so accessors running
    // on different threads against the same document do not interleave their store changes.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so a stale
      // reference fails here before the store is read.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Index 0 returns the first ID child in document order, so any further ID children cannot be
      // reached through this getter.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
      // A missing ID yields null rather than an exception, unlike the indexed Description getter.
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
  @Override
  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a count test: it is true for one or more ID children and false for none, and it
      // ignores the element's content.
      return get_store().count_elements(ID$0) != 0;
    }
  }

  /**
   * Sets the "ID" element
   */
  @Override
  public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
  {
    // In singleton mode the base-class helper overwrites the content of the first ID child with
    // the content of id, adding that child if there is none. The caller's object is copied from,
    // not attached to this document.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // add_element_user appends a new, empty element even if an ID already exists, so calling
      // this twice leaves two ID children. Check isSetID first, or use setID, to keep only one.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Unsets the "ID" element
   */
  @Override
  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the child at index 0 is removed. If several ID children exist, the next one becomes
      // the one getID returns.
      get_store().remove_element(ID$0, 0);
    }
  }

  /**
   * Gets a List of "Description" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
  {
    // Live view backed by the "Description" elements of this object
    final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
      {
        // Delegating to the indexed getter makes an index past the end throw
        // IndexOutOfBoundsException, as List.get requires.
        return WorkResponseTypeImpl.this.getDescriptionArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkResponseTypeImpl.this.getDescriptionArray(i);
        // The content of o is copied into the element already at i, so that element keeps its
        // position among its siblings.
        WorkResponseTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        // An empty Description is created at i and o's content is copied into it. For example,
        // with three elements, add(1, o) moves the old index-1 element to index 2.
        WorkResponseTypeImpl.this.insertNewDescription(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
      {
        // The element is read before removal because afterwards index i names the following
        // element, or nothing if i was the last one.
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkResponseTypeImpl.this.getDescriptionArray(i);
        WorkResponseTypeImpl.this.removeDescription(i);
        return old;
      }

      @Override
      public int size()
      {
        // The size is counted in the store on each call, so the view reflects elements added or
        // removed through any accessor, not only through this list.
        return WorkResponseTypeImpl.this.sizeOfDescriptionArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // The list holds no elements of its own. Each later call on it reaches the store through the
      // outer accessors, which lock and check for orphaning again on every call.
      return new DescriptionList();
    }
  }

  /**
   * Gets array of all "Description" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
      // Every Description child is appended to targetList in document order.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      // An array of exactly the right size lets toArray fill it in place. The array is a new
      // snapshot, so later store changes do not resize it.
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The store returns null for an index with no Description, for example i = 2 when only two
      // exist.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      // Here a missing repeated element is an error rather than null, which the live list relies
      // on for its bounds checks.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Description" element
   */
  @Override
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns zero when there are no Description children.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  /**
   * Sets array of all "Description" element
   */
  @Override
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
  {
    check_orphaned();
    // arraySetterHelper makes the Description children match the array, adding or removing
    // elements so the count equals its length and copying each entry in order.
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }

  /**
   * Sets ith "Description" element
   */
  @Override
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // Only an existing position can be set. Setting i equal to the current size throws instead
      // of appending; use addNewDescription or insertNewDescription to grow the sequence.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The argument's content is copied into the stored element, so later edits to the argument
      // do not reach this document.
      target.set(description);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new empty element takes index i, and each Description previously at i or later shifts
      // up by one.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new element follows the last existing Description, so its index equals the size before
      // the call.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  /**
   * Removes the ith "Description" element
   */
  @Override
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each later Description shifts down one index. Removing in a loop by ascending index
      // therefore skips elements; remove from the end instead.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  /**
   * Gets the "HierarchyScope" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
      // The same singleton rules as getID apply: only the first match is returned, and null means
      // the element is absent.
      target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "HierarchyScope" element
   */
  @Override
  public boolean isSetHierarchyScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty HierarchyScope element still counts as set.
      return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
    }
  }

  /**
   * Sets the "HierarchyScope" element
   */
  @Override
  public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
  {
    generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "HierarchyScope" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
      // Appends without checking for an existing HierarchyScope.
      target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$4);
      return target;
    }
  }

  /**
   * Unsets the "HierarchyScope" element
   */
  @Override
  public void unsetHierarchyScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(HIERARCHYSCOPE$4, 0);
    }
  }

  /**
   * Gets the "WorkType" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
      // The stored element itself is returned, not a copy, so edits to the result change this
      // document.
      target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) get_store().find_element_user(WORKTYPE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkType" element
   */
  @Override
  public boolean isSetWorkType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one WorkType child exists.
      return get_store().count_elements(WORKTYPE$6) != 0;
    }
  }

  /**
   * Sets the "WorkType" element
   */
  @Override
  public void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType)
  {
    generatedSetterHelperImpl(workType, WORKTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "WorkType" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OperationsTypeType target = null;
      // Appends a new WorkType even if one is already present.
      target = (org.fenrivel.xml.b2MMLV0600.OperationsTypeType) get_store().add_element_user(WORKTYPE$6);
      return target;
    }
  }

  /**
   * Unsets the "WorkType" element
   */
  @Override
  public void unsetWorkType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WORKTYPE$6, 0);
    }
  }

  /**
   * Gets the "WorkRequestID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.WorkRequestIDType getWorkRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.WorkRequestIDType target = null;
      // Null means no WorkRequestID child; test for it or call isSetWorkRequestID first.
      target = (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) get_store().find_element_user(WORKREQUESTID$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WorkRequestID" element
   */
  @Override
  public boolean isSetWorkRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WORKREQUESTID$8) != 0;
    }
  }

  /**
   * Sets the "WorkRequestID" element
   */
  @Override
  public void setWorkRequestID(org.fenrivel.xml.b2MMLV0600.WorkRequestIDType workRequestID)
  {
    generatedSetterHelperImpl(workRequestID, WORKREQUESTID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "WorkRequestID" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.WorkRequestIDType addNewWorkRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.WorkRequestIDType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.WorkRequestIDType) get_store().add_element_user(WORKREQUESTID$8);
      return target;
    }
  }

  /**
   * Unsets the "WorkRequestID" element
   */
  @Override
  public void unsetWorkRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // isSetWorkRequestID becomes false afterwards only if exactly one such child existed.
      get_store().remove_element(WORKREQUESTID$8, 0);
    }
  }

  /**
   * Gets the "StartTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
      // Returns the live StartTime element or null; nothing here compares it with EndTime.
      target = (org.fenrivel.xml.b2MMLV0600.StartTimeType) get_store().find_element_user(STARTTIME$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StartTime" element
   */
  @Override
  public boolean isSetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STARTTIME$10) != 0;
    }
  }

  /**
   * Sets the "StartTime" element
   */
  @Override
  public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
  {
    generatedSetterHelperImpl(startTime, STARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "StartTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.StartTimeType) get_store().add_element_user(STARTTIME$10);
      return target;
    }
  }

  /**
   * Unsets the "StartTime" element
   */
  @Override
  public void unsetStartTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first StartTime child.
      get_store().remove_element(STARTTIME$10, 0);
    }
  }

  /**
   * Gets the "EndTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.EndTimeType) get_store().find_element_user(ENDTIME$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EndTime" element
   */
  @Override
  public boolean isSetEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // EndTime is tracked on its own, so isSetEndTime can be true while isSetStartTime is false.
      return get_store().count_elements(ENDTIME$12) != 0;
    }
  }

  /**
   * Sets the "EndTime" element
   */
  @Override
  public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
  {
    generatedSetterHelperImpl(endTime, ENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EndTime" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
      // A second call leaves two EndTime children; getEndTime returns only the first.
      target = (org.fenrivel.xml.b2MMLV0600.EndTimeType) get_store().add_element_user(ENDTIME$12);
      return target;
    }
  }

  /**
   * Unsets the "EndTime" element
   */
  @Override
  public void unsetEndTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ENDTIME$12, 0);
    }
  }

  /**
   * Gets the "ResponseState" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ResponseStateType getResponseState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
      // Null when no ResponseState child is present.
      target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType) get_store().find_element_user(RESPONSESTATE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ResponseState" element
   */
  @Override
  public boolean isSetResponseState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESPONSESTATE$14) != 0;
    }
  }

  /**
   * Sets the "ResponseState" element
   */
  @Override
  public void setResponseState(org.fenrivel.xml.b2MMLV0600.ResponseStateType responseState)
  {
    generatedSetterHelperImpl(responseState, RESPONSESTATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ResponseState" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewResponseState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
      // Appends an empty ResponseState regardless of an existing one.
      target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType) get_store().add_element_user(RESPONSESTATE$14);
      return target;
    }
  }

  /**
   * Unsets the "ResponseState" element
   */
  @Override
  public void unsetResponseState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ResponseState at index 0 only.
      get_store().remove_element(RESPONSESTATE$14, 0);
    }
  }

  /**
   * Gets a List of "JobResponse" elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList()
  {
    // Live view backed by the "JobResponse" elements of this object
    final class JobResponseList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobResponseType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.JobResponseType get(int i)
      {
        // Uses the same delegation as the Description view, here over JobResponse children.
        return WorkResponseTypeImpl.this.getJobResponseArray(i);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.JobResponseType set(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
      {
        org.fenrivel.xml.b2MMLV0600.JobResponseType old = WorkResponseTypeImpl.this.getJobResponseArray(i);
        WorkResponseTypeImpl.this.setJobResponseArray(i, o);
        return old;
      }

      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o)
      {
        // An empty JobResponse is inserted at i and o's content is copied into it.
        WorkResponseTypeImpl.this.insertNewJobResponse(i).set(o);
      }

      @Override
      public org.fenrivel.xml.b2MMLV0600.JobResponseType remove(int i)
      {
        // The element is captured before removal, since afterwards index i points at the next
        // JobResponse.
        org.fenrivel.xml.b2MMLV0600.JobResponseType old = WorkResponseTypeImpl.this.getJobResponseArray(i);
        WorkResponseTypeImpl.this.removeJobResponse(i);
        return old;
      }

      @Override
      public int size()
      {
        return WorkResponseTypeImpl.this.sizeOfJobResponseArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      // Each call builds a new view over the same store, so two views always agree.
      return new JobResponseList();
    }
  }

  /**
   * Gets array of all "JobResponse" elements
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(JOBRESPONSE$16, targetList);
      // The JobResponse array is a fresh snapshot sized to the current count.
      org.fenrivel.xml.b2MMLV0600.JobResponseType[] result = new org.fenrivel.xml.b2MMLV0600.JobResponseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "JobResponse" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
      // Null from the store, for example i = 0 on an empty sequence, becomes
      // IndexOutOfBoundsException.
      target = (org.fenrivel.xml.b2MMLV0600.JobResponseType) get_store().find_element_user(JOBRESPONSE$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "JobResponse" element
   */
  @Override
  public int sizeOfJobResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(JOBRESPONSE$16);
    }
  }

  /**
   * Sets array of all "JobResponse" element
   */
  @Override
  public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
  {
    check_orphaned();
    // Replaces the JobResponse children so their count and contents follow the array's order.
    arraySetterHelper(jobResponseArray, JOBRESPONSE$16);
  }

  /**
   * Sets ith "JobResponse" element
   */
  @Override
  public void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
      // Only existing positions can be set; growing the sequence needs insertNewJobResponse or
      // addNewJobResponse.
      target = (org.fenrivel.xml.b2MMLV0600.JobResponseType) get_store().find_element_user(JOBRESPONSE$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(jobResponse);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
      // Later JobResponse elements shift up one index.
      target = (org.fenrivel.xml.b2MMLV0600.JobResponseType) get_store().insert_element_user(JOBRESPONSE$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "JobResponse" element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.JobResponseType) get_store().add_element_user(JOBRESPONSE$16);
      return target;
    }
  }

  /**
   * Removes the ith "JobResponse" element
   */
  @Override
  public void removeJobResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later JobResponse elements shift down one index.
      get_store().remove_element(JOBRESPONSE$16, i);
    }
  }
}
