/*
 * Binds one OpMaterialActualPropertyType XML element to Java accessors that read and change its
 * child elements in the XMLBeans store behind it. Each child name is held in a static QName. Each
 * accessor takes the object's monitor, confirms with check_orphaned that the object is still
 * attached, and then finds, counts, inserts, appends or removes children of that name through
 * get_store(). ID and RequiredByRequestedSegmentResponse are read at index 0 and written through
 * generatedSetterHelperImpl. Description, Value, Quantity and MaterialActualProperty have
 * positional accessors plus a live List view built on them. MaterialActualProperty children are of
 * this same type, so properties can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpMaterialActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpMaterialActualPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType
{
  /**
   * Fixed serialization version for instances of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType is handed to XmlComplexContentImpl, which uses it as this element's content
   * model when the store validates or creates children.
   */
  public OpMaterialActualPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

    
  /**
   * Qualified names of the child elements, all in the B2MML-V0600 namespace. Every store lookup
   * below matches children by these exact names, so changing a namespace or local name changes
   * which XML children the accessors see.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
  private static final javax.xml.namespace.QName DESCRIPTION$2 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
  private static final javax.xml.namespace.QName VALUE$4 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
  private static final javax.xml.namespace.QName QUANTITY$6 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
  private static final javax.xml.namespace.QName MATERIALACTUALPROPERTY$8 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActualProperty");
  private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$10 =
      new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
  
  /**
   * Gets the ID element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
  {
    // The orphan check and the lookup both run under the document's monitor, so no other thread
    // holding that monitor can change the children between them.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its store, so nothing
      // below runs against a detached object.
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Index 0 is the first ID child. find_element_user gives null when there is none, so an
      // absent ID reads as null rather than as an exception.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the ID element
   */
  @Override
  public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
  {
    // With KIND_SETTERHELPER_SINGLETON, the helper writes into the first ID child and creates it
    // if it is missing. Repeated calls therefore replace the content of one element instead of
    // adding more.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty ID element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
      // Appends after any existing ID child. The returned object is attached to the document, so
      // values set on it go straight into the XML.
      target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets a List of Description elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
  {
    // Local List view over the Description children. It holds no elements of its own, and each
    // method calls an index accessor of the enclosing object, so every call re-reads the store and
    // sees changes made through other accessors.
    final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
    {
      /**
       * Delegates to getDescriptionArray(int), so an index past the end throws
       * IndexOutOfBoundsException, which is what the List contract expects.
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
        { return OpMaterialActualPropertyTypeImpl.this.getDescriptionArray(i); }
      
      /**
       * Looks the element up before writing, so a bad index fails before anything changes.
       * setDescriptionArray(int, ...) then copies o's content into the element already at i.
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
      {
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpMaterialActualPropertyTypeImpl.this.getDescriptionArray(i);
        OpMaterialActualPropertyTypeImpl.this.setDescriptionArray(i, o);
        return old;
      }
      
      /**
       * Inserts a new empty element at i and copies o into it. With 3 elements, add(1, o) makes
       * the new one index 1 and moves the old 1 and 2 to 2 and 3. AbstractList.add(o) calls this
       * with i equal to size(), which appends.
       */
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
        { OpMaterialActualPropertyTypeImpl.this.insertNewDescription(i).set(o); }
      
      /**
       * The lookup also makes a bad index fail before anything is removed.
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpMaterialActualPropertyTypeImpl.this.getDescriptionArray(i);
        OpMaterialActualPropertyTypeImpl.this.removeDescription(i);
        return old;
      }
      
      /**
       * Recounted from the store on every call, so iteration, which relies on size() and get(i),
       * follows the current children.
       */
      @Override
      public int size()
        { return OpMaterialActualPropertyTypeImpl.this.sizeOfDescriptionArray(); }
      
    }
    
    // Only the orphan check runs under the monitor here. Each method of the returned view takes
    // the monitor again through the accessor it calls.
    synchronized (monitor())
    {
      check_orphaned();
      return new DescriptionList();
    }
  }
  
  /**
   * Gets array of all Description elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Description child in document order. The resulting array is a snapshot:
      // later inserts or removals do not change its length, but its elements are the same objects
      // the store holds.
      java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith Description element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // find_element_user gives null for an index past the last Description child. Here that
      // becomes IndexOutOfBoundsException, so positional access fails instead of returning null
      // the way getID does.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of Description element
   */
  @Override
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named Description and ignores the other child names.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all Description element
   */
  @Override
  public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
  {
    check_orphaned();
    // arraySetterHelper makes the Description children match the array. With 2 existing children
    // and an array of 3, the result is 3 children holding the array's contents in order. An empty
    // array leaves none.
    arraySetterHelper(descriptionArray, DESCRIPTION$2);
  }
  
  /**
   * Sets ith Description element
   */
  @Override
  public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of description into the element already at i. The element keeps its
      // position, and the passed object itself is not placed in the document.
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith Description element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new empty child goes before the current i-th Description child. An i equal to the
      // current count appends.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last Description element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
      // The new child goes after the last Description child, and its content is filled in through
      // the returned object.
      target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith Description element
   */
  @Override
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Description children shift down by one. Removing index 0 of 3 leaves the former 1
      // and 2 at 0 and 1.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
  
  /**
   * Gets a List of Value elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
  {
    // Same live-view pattern as the Description list, here delegating to the Value accessors.
    final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
        { return OpMaterialActualPropertyTypeImpl.this.getValueArray(i); }
      
      /**
       * The old element is read first, so an out-of-range i throws before setValueArray(int, ...)
       * writes anything.
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
      {
        org.fenrivel.xml.b2MMLV0600.ValueType old = OpMaterialActualPropertyTypeImpl.this.getValueArray(i);
        OpMaterialActualPropertyTypeImpl.this.setValueArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty Value at i and then copies o into it, so o's content is duplicated rather
       * than linked.
       */
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
        { OpMaterialActualPropertyTypeImpl.this.insertNewValue(i).set(o); }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.ValueType old = OpMaterialActualPropertyTypeImpl.this.getValueArray(i);
        OpMaterialActualPropertyTypeImpl.this.removeValue(i);
        return old;
      }
      
      @Override
      public int size()
        { return OpMaterialActualPropertyTypeImpl.this.sizeOfValueArray(); }
      
    }
    
    // The view is created after the orphan check. Its own methods repeat that check on every call.
    synchronized (monitor())
    {
      check_orphaned();
      return new ValueList();
    }
  }
  
  /**
   * Gets array of all Value elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of all Value children in document order. It holds the store's element objects in
      // a new array.
      java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(VALUE$4, targetList);
      org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith Value element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      // A missing i-th Value means i is at or past the count, so it is reported as
      // IndexOutOfBoundsException.
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of Value element
   */
  @Override
  public int sizeOfValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALUE$4);
    }
  }
  
  /**
   * Sets array of all Value element
   */
  @Override
  public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
  {
    check_orphaned();
    // Replaces the whole set of Value children with the array's contents, adding or dropping
    // elements so the count equals the array length.
    arraySetterHelper(valueArray, VALUE$4);
  }
  
  /**
   * Sets ith Value element
   */
  @Override
  public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th Value in place.
      target.set(value);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith Value element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      // Insertion before the current i-th Value, or an append when i equals the count. The
      // returned element starts empty.
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last Value element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.ValueType target = null;
      // Appends an empty Value after the existing ones.
      target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith Value element
   */
  @Override
  public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Value. Indexes held by callers for later Value children then point one
      // element further on.
      get_store().remove_element(VALUE$4, i);
    }
  }
  
  /**
   * Gets a List of Quantity elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
  {
    // Same live-view pattern, over the Quantity children.
    final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
        { return OpMaterialActualPropertyTypeImpl.this.getQuantityArray(i); }
      
      /**
       * Reads the old element first, then overwrites the content at i through
       * setQuantityArray(int, ...).
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
      {
        org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpMaterialActualPropertyTypeImpl.this.getQuantityArray(i);
        OpMaterialActualPropertyTypeImpl.this.setQuantityArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty Quantity at i and fills it by copying o.
       */
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
        { OpMaterialActualPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpMaterialActualPropertyTypeImpl.this.getQuantityArray(i);
        OpMaterialActualPropertyTypeImpl.this.removeQuantity(i);
        return old;
      }
      
      @Override
      public int size()
        { return OpMaterialActualPropertyTypeImpl.this.sizeOfQuantityArray(); }
      
    }
    
    // Each call to getQuantityList gives a new view object, but every view reads the same store.
    synchronized (monitor())
    {
      check_orphaned();
      return new QuantityList();
    }
  }
  
  /**
   * Gets array of all Quantity elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects all Quantity children into a new array sized to their count. When there are none,
      // the result is a zero-length array, not null.
      java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(QUANTITY$6, targetList);
      org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith Quantity element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      // Out-of-range positions come back null from the store and are raised as
      // IndexOutOfBoundsException.
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of Quantity element
   */
  @Override
  public int sizeOfQuantityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only Quantity children.
      return get_store().count_elements(QUANTITY$6);
    }
  }
  
  /**
   * Sets array of all Quantity element
   */
  @Override
  public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
  {
    check_orphaned();
    // Makes the Quantity children equal to the array's contents, in array order.
    arraySetterHelper(quantityArray, QUANTITY$6);
  }
  
  /**
   * Sets ith Quantity element
   */
  @Override
  public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies quantity's content into the i-th existing element, leaving its position unchanged.
      target.set(quantity);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith Quantity element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      // The new Quantity takes index i, and the children after it move up by one.
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last Quantity element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
      // Appends an empty Quantity for the caller to fill through the returned object.
      target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$6);
      return target;
    }
  }
  
  /**
   * Removes the ith Quantity element
   */
  @Override
  public void removeQuantity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Quantity children shift down by one index.
      get_store().remove_element(QUANTITY$6, i);
    }
  }
  
  /**
   * Gets a List of MaterialActualProperty elements
   */
  @Override
  public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType> getMaterialActualPropertyList()
  {
    // Live view over nested MaterialActualProperty children. Each element is itself an
    // OpMaterialActualPropertyType, so its own lists give access to the next level down.
    final class MaterialActualPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType>
    {
      @Override
      public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType get(int i)
        { return OpMaterialActualPropertyTypeImpl.this.getMaterialActualPropertyArray(i); }
      
      /**
       * Copies o's whole content, including any properties nested inside it, into the element at
       * i.
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType o)
      {
        org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType old = OpMaterialActualPropertyTypeImpl.this.getMaterialActualPropertyArray(i);
        OpMaterialActualPropertyTypeImpl.this.setMaterialActualPropertyArray(i, o);
        return old;
      }
      
      /**
       * The inserted element is filled by copying o, so later changes to o do not reach the
       * document.
       */
      @Override
      public void add(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType o)
        { OpMaterialActualPropertyTypeImpl.this.insertNewMaterialActualProperty(i).set(o); }
      
      @Override
      public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType remove(int i)
      {
        org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType old = OpMaterialActualPropertyTypeImpl.this.getMaterialActualPropertyArray(i);
        OpMaterialActualPropertyTypeImpl.this.removeMaterialActualProperty(i);
        return old;
      }
      
      @Override
      public int size()
        { return OpMaterialActualPropertyTypeImpl.this.sizeOfMaterialActualPropertyArray(); }
      
    }
    
    // The orphan check guards creation of the view, and each later call through the view checks
    // again.
    synchronized (monitor())
    {
      check_orphaned();
      return new MaterialActualPropertyList();
    }
  }
  
  /**
   * Gets array of all MaterialActualProperty elements
   * @deprecated
   */
  @Override
  @Deprecated
  public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] getMaterialActualPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot of the direct nested properties only. Deeper levels are reached through each
      // element's own accessors.
      java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(MATERIALACTUALPROPERTY$8, targetList);
      org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith MaterialActualProperty element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType getMaterialActualPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType target = null;
      // Only direct children named MaterialActualProperty are indexed, so i counts them at this
      // level alone.
      target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of MaterialActualProperty element
   */
  @Override
  public int sizeOfMaterialActualPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts direct nested properties, not those deeper in the tree.
      return get_store().count_elements(MATERIALACTUALPROPERTY$8);
    }
  }
  
  /**
   * Sets array of all MaterialActualProperty element
   */
  @Override
  public void setMaterialActualPropertyArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] materialActualPropertyArray)
  {
    check_orphaned();
    // Makes the direct nested properties equal to the array, with each element's subtree taken
    // from the matching array entry.
    arraySetterHelper(materialActualPropertyArray, MATERIALACTUALPROPERTY$8);
  }
  
  /**
   * Sets ith MaterialActualProperty element
   */
  @Override
  public void setMaterialActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType materialActualProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType target = null;
      target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the i-th nested property, including everything beneath it.
      target.set(materialActualProperty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith MaterialActualProperty element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType insertNewMaterialActualProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType target = null;
      // Inserts an empty nested property at i. Its own ID, values and nested properties start
      // absent.
      target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType)get_store().insert_element_user(MATERIALACTUALPROPERTY$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last MaterialActualProperty element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType addNewMaterialActualProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType target = null;
      // Appends an empty nested property after the existing ones.
      target = (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType)get_store().add_element_user(MATERIALACTUALPROPERTY$8);
      return target;
    }
  }
  
  /**
   * Removes the ith MaterialActualProperty element
   */
  @Override
  public void removeMaterialActualProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing a nested property also removes every property nested under it.
      get_store().remove_element(MATERIALACTUALPROPERTY$8, i);
    }
  }
  
  /**
   * Gets the RequiredByRequestedSegmentResponse element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
      // Read at index 0, so an absent RequiredByRequestedSegmentResponse gives null.
      target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has RequiredByRequestedSegmentResponse element
   */
  @Override
  public boolean isSetRequiredByRequestedSegmentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means set. With no such child the count is 0 and the result is false.
      return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$10) != 0;
    }
  }
  
  /**
   * Sets the RequiredByRequestedSegmentResponse element
   */
  @Override
  public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
  {
    // Writes into the first RequiredByRequestedSegmentResponse child, creating it when absent, so
    // one call leaves at least one such element holding the given content.
    generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty RequiredByRequestedSegmentResponse element
   */
  @Override
  public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
      // Appends a new empty RequiredByRequestedSegmentResponse child whatever is already present.
      target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$10);
      return target;
    }
  }
  
  /**
   * Unsets the RequiredByRequestedSegmentResponse element
   */
  @Override
  public void unsetRequiredByRequestedSegmentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same one that getRequiredByRequestedSegmentResponse
      // reads.
      get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$10, 0);
    }
  }
}
