/*
 * Backs a recipe-materials XML element with Apache XMLBeans, giving typed access to its optional
 * ID and MaterialsType children and to its repeated Description and Material children. Most
 * accessors take the object's monitor, call check_orphaned to confirm the object is still attached
 * to its store, and then find, count, insert or remove child elements in that store by qualified
 * name. The list views send each operation to the indexed methods, so they read the live store,
 * while the array getters return a one-time snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.GRecipeMaterialType;
import org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialsTypeType;

public class GRecipeMaterialsTypeImpl extends XmlComplexContentImpl implements GRecipeMaterialsType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass; the class keeps no instance state of its own, since
   * every child is read from the store on demand.
   */
  public  GRecipeMaterialsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the four child elements, all in the same namespace; a QName compares both
   * namespace and local name, so an ID element in another namespace does not match.
   */
  private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");

  private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

  private static final QName MATERIALSTYPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialsType");

  private static final QName MATERIAL$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Material");

  @Override
  public IdentifierType getID() {
    synchronized (monitor ()) {
      check_orphaned ();
      IdentifierType target = null;

      // Looks only at the first ID element (index 0); the result is null when none is present,
      // which is how an absent optional ID is reported.
      target = (IdentifierType)get_store().find_element_user(ID$0, 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetID() {
    synchronized (monitor ()) {
      check_orphaned ();
      // Counts rather than fetches, so this is true whenever at least one ID element exists.
      return get_store().count_elements(ID$0) != 0;

    }
  }

  @Override
  public void setID(IdentifierType id) {
    // The singleton kind with index 0 has the helper reuse the existing ID element, or create one
    // when absent, and copy id into it.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

  }

  @Override
  public IdentifierType addNewID() {
    synchronized (monitor ()) {
      check_orphaned ();
      IdentifierType target = null;
      // Appends a fresh empty ID element and returns it for the caller to fill in; it does not
      // look for an existing one first.
      target = (IdentifierType)get_store().add_element_user(ID$0);
      return target;
    }
  }

  @Override
  public void unsetID() {
    synchronized (monitor ()) {
      check_orphaned ();
      // Removes only the element at index 0.
      get_store().remove_element(ID$0, 0);

    }
  }

  @Override
  public List<DescriptionType> getDescriptionList() {
    // Live view over the Description children: it holds no elements itself, and every call goes
    // back to the indexed accessors, so its size and contents match the store at the moment of
    // each call.
    final class DescriptionList extends AbstractList<DescriptionType> {
      @Override
      public DescriptionType get(int i) {
        return getDescriptionArray(i);
      }

      @Override
      public DescriptionType set(int i, DescriptionType o) {
        DescriptionType old = getDescriptionArray(i);
        setDescriptionArray(i, o);
        return old;
      }

      @Override
      public void add(int i, DescriptionType o) {
        // Inserts an empty element at i, shifting later ones up, then copies o's content into it;
        // adding o at 1 to [a, b] gives [a, o, b].
        insertNewDescription(i).set(o);
      }

      @Override
      public DescriptionType remove(int i) {
        // The old element is read first because after removal index i refers to the next
        // Description.
        DescriptionType old = getDescriptionArray(i);
        removeDescription(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfDescriptionArray();
      }

    }

    // Only the creation of the view happens under this lock; each later list call locks again
    // through the method it delegates to.
    synchronized (monitor ())
    {
      check_orphaned ();
      return new DescriptionList();
    }
  }

  @Override
  @Deprecated
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor ()) {
      check_orphaned ();
      // Collects every Description into a new array, so later changes to the store are not
      // reflected in it.
      java.util.List<DescriptionType> targetList = new ArrayList<DescriptionType>();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      DescriptionType target = null;

      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      // A missing element at i means i is past the end; with two descriptions, i = 2 finds nothing
      // and throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor ()) {
      check_orphaned ();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  @Override
  public void setDescriptionArray(DescriptionType[] array) {
    check_orphaned ();
    // Replaces the whole set of Description children with the array's contents.
    arraySetterHelper(array, DESCRIPTION$2);
  }

  @Override
  public void setDescriptionArray(int i, DescriptionType value) {
    synchronized (monitor ()) {
      check_orphaned ();
      DescriptionType target = null;

      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies value's content into the element already at i, so that element keeps its place in
      // the document instead of being swapped out.
      target.set(value);
    }
  }

  @Override
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      DescriptionType target = null;
      // Unlike addNewDescription, this places the new empty element at position i rather than at
      // the end.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor ()) {
      check_orphaned ();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  @Override
  public void removeDescription(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      // Later Descriptions move down one index after the removal.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  @Override
  public MaterialsTypeType getMaterialsType() {
    synchronized (monitor ()) {
      check_orphaned ();
      MaterialsTypeType target = null;

      // Same single-slot lookup as getID; null means the optional MaterialsType child is absent.
      target = (MaterialsTypeType)get_store().find_element_user(MATERIALSTYPE$4, 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetMaterialsType() {
    synchronized (monitor ()) {
      check_orphaned ();
      return get_store().count_elements(MATERIALSTYPE$4) != 0;

    }
  }

  @Override
  public void setMaterialsType(MaterialsTypeType materialsType) {
    // Index 0 with the singleton kind passed to the helper; this writes the single MaterialsType
    // slot.
    generatedSetterHelperImpl(materialsType, MATERIALSTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

  }

  @Override
  public MaterialsTypeType addNewMaterialsType() {
    synchronized (monitor ()) {
      check_orphaned ();
      MaterialsTypeType target = null;
      // Appends another MaterialsType element without checking for an existing one.
      target = (MaterialsTypeType)get_store().add_element_user(MATERIALSTYPE$4);
      return target;
    }
  }

  @Override
  public void unsetMaterialsType() {
    synchronized (monitor ()) {
      check_orphaned ();
      // Removes only the first MaterialsType element.
      get_store().remove_element(MATERIALSTYPE$4, 0);

    }
  }

  @Override
  public List<GRecipeMaterialType> getMaterialList() {
    // Live view over the Material children, built the same way as the Description list, so its
    // index and insertion rules hold here too.
    final class MaterialList extends AbstractList<GRecipeMaterialType> {
      @Override
      public GRecipeMaterialType get(int i) {
        return getMaterialArray(i);
      }

      @Override
      public GRecipeMaterialType set(int i, GRecipeMaterialType o) {
        GRecipeMaterialType old = getMaterialArray(i);
        setMaterialArray(i, o);
        return old;
      }

      @Override
      public void add(int i, GRecipeMaterialType o) {
        insertNewMaterial(i).set(o);
      }

      @Override
      public GRecipeMaterialType remove(int i) {
        // Read before removing, since afterwards index i holds the next Material.
        GRecipeMaterialType old = getMaterialArray(i);
        removeMaterial(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfMaterialArray();
      }

    }

    synchronized (monitor ())
    {
      check_orphaned ();
      return new MaterialList();
    }
  }

  @Override
  @Deprecated
  public GRecipeMaterialType[] getMaterialArray() {
    synchronized (monitor ()) {
      check_orphaned ();
      java.util.List<GRecipeMaterialType> targetList = new ArrayList<GRecipeMaterialType>();
      // Snapshot of all Material children; it does not track later edits.
      get_store().find_all_element_users(MATERIAL$6, targetList);
      GRecipeMaterialType[] result = new GRecipeMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public GRecipeMaterialType getMaterialArray(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      GRecipeMaterialType target = null;

      target = (GRecipeMaterialType)get_store().find_element_user(MATERIAL$6, i);
      // Past-the-end indexes find nothing and throw; with three materials, i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfMaterialArray() {
    synchronized (monitor ()) {
      check_orphaned ();
      return get_store().count_elements(MATERIAL$6);
    }
  }

  @Override
  public void setMaterialArray(GRecipeMaterialType[] array) {
    check_orphaned ();
    // Replaces the whole set of Material children with the array's contents.
    arraySetterHelper(array, MATERIAL$6);
  }

  @Override
  public void setMaterialArray(int i, GRecipeMaterialType value) {
    synchronized (monitor ()) {
      check_orphaned ();
      GRecipeMaterialType target = null;

      target = (GRecipeMaterialType)get_store().find_element_user(MATERIAL$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies value into the existing Material at i, keeping its position.
      target.set(value);
    }
  }

  @Override
  public GRecipeMaterialType insertNewMaterial(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      GRecipeMaterialType target = null;
      // The new empty Material goes at position i, pushing later ones up by one.
      target = (GRecipeMaterialType)get_store().insert_element_user(MATERIAL$6, i);
      return target;
    }
  }

  @Override
  public GRecipeMaterialType addNewMaterial() {
    synchronized (monitor ()) {
      check_orphaned ();
      GRecipeMaterialType target = null;
      target = (GRecipeMaterialType)get_store().add_element_user(MATERIAL$6);
      // Appends the new empty Material after all existing ones.
      return target;
    }
  }

  @Override
  public void removeMaterial(int i) {
    synchronized (monitor ()) {
      check_orphaned ();
      // Later Materials shift down one index, so cached indexes past i become stale.
      get_store().remove_element(MATERIAL$6, i);
    }
  }
}
