/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML element with single ID,
 * HierarchyScope and PublishedDate children and repeating Description and Recipe children. No
 * child values are cached in this class. Every accessor goes to the XmlBeans store behind the
 * object and finds children by the qualified names held in the static fields. Most methods lock on
 * monitor() and call check_orphaned before touching the store, which serializes access to one
 * document. The repeating children come both as index-based methods and as live List views built
 * on those methods. The deprecated array getters return one-time snapshots instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.GRecipeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

/**
 * An XML GRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GRecipeInformationTypeImpl extends XmlComplexContentImpl implements GRecipeInformationType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the XmlBeans base class, which supplies the store that every lookup
	 * below uses.
	 */
	public GRecipeInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by these names, all in one namespace, so editing a name
     * changes which XML elements are read and written.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName RECIPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Recipe");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child, and find_element_user gives null when there is
            // none, so a missing ID yields null rather than an exception.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children instead of fetching one, so any count of one or more gives
            // true and zero gives false.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType iD) {
        // In singleton mode the helper reuses the first ID child, or creates it when absent, and
        // copies the argument's content into it, so later edits to iD do not reach this document.
        generatedSetterHelperImpl(iD, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // A new empty ID child is created and returned for the caller to fill; unlike setID,
            // nothing is copied into it.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ID child, after which isSetID reports false if that was the
            // only one.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no elements of its own: each call on it goes back to the index-based
            // methods below, so it always shows the current document, and edits through it change
            // the XML.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // The Description children are gathered in document order into a new array; later
            // inserts or removals do not resize it, though its entries are the live element
            // objects.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // An index past the last child makes find_element_user return null, which becomes
            // IndexOutOfBoundsException; with 2 Description children, i = 1 gives the second and i
            // = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Afterwards there is one Description child per array entry, in array order, with existing
        // children replaced.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be set: the child at i is found first and its content
            // is overwritten by set, so the number of Description children does not change.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child takes position i and shifts the old child at i and all later
            // ones up by one; with 3 children, i = 0 moves the old first child to index 1.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty Description goes after the existing ones and is returned for the
            // caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing in a rising loop skips elements;
            // removing index 0 from [a, b, c] leaves [b, c] with b at 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Like getID, this gives the first HierarchyScope child or null when it is absent.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // The HierarchyScope child is created if absent, then given a copy of the argument's
        // content.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HierarchyScope child, if one exists.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Gives null when no PublishedDate child exists.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate) {
        // The PublishedDate child is reused or created, then overwritten with a copy of the
        // argument.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Recipe" elements
     */
    public List<GRecipeType> getRecipeList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the Recipe children, working the same way as
            // getDescriptionList.
            return new RecipeList();
        }
    }

    /**
     * Gets array of all "Recipe" elements
     * @deprecated
     */
    @Deprecated
    public GRecipeType[] getRecipeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GRecipeType> targetList = new ArrayList<GRecipeType>();
            // This is a snapshot array of the current Recipe children in document order.
            get_store().find_all_element_users(RECIPE_QNAME, targetList);
            GRecipeType[] result = new GRecipeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Recipe" element
     */
    public GRecipeType getRecipeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GRecipeType target = null;
            // A missing position becomes IndexOutOfBoundsException rather than null.
            target = (GRecipeType)get_store().find_element_user(RECIPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Recipe" element
     */
    public int sizeOfRecipeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPE_QNAME);
        }
    }

    /**
     * Sets array of all "Recipe" element
     */
    public void setRecipeArray(GRecipeType[] recipeArray) {
        check_orphaned();
        // After this call the Recipe children match the array one for one, in array order.
        arraySetterHelper(recipeArray, RECIPE_QNAME);
    }

    /**
     * Sets ith "Recipe" element
     */
    public void setRecipeArray(int i, GRecipeType recipe) {
        synchronized (monitor()) {
            check_orphaned();
            GRecipeType target = null;
            // The existing Recipe at i keeps its place and gets the argument's content, so the
            // count stays the same.
            target = (GRecipeType)get_store().find_element_user(RECIPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipe" element
     */
    public GRecipeType insertNewRecipe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GRecipeType target = null;
            // Recipes from position i onward shift up by one to make room.
            target = (GRecipeType)get_store().insert_element_user(RECIPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Recipe" element
     */
    public GRecipeType addNewRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            GRecipeType target = null;
            target = (GRecipeType)get_store().add_element_user(RECIPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Recipe" element
     */
    public void removeRecipe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Recipes shift down by one, so indexes held from before the call may now point
            // at a different element.
            get_store().remove_element(RECIPE_QNAME, i);
        }
    }
    /**
     * An XML Description(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType> {

        /**
         * getDescriptionArray enforces the bounds, throwing IndexOutOfBoundsException where no
         * child exists.
         */
        public DescriptionType get(int index) {
            return GRecipeInformationTypeImpl.this.getDescriptionArray(index);
        }

        public DescriptionType set(int index, DescriptionType o) {
            // The returned object is the same element that setDescriptionArray then overwrites in
            // place, so after the call it shows the new content, not the old.
            DescriptionType old = GRecipeInformationTypeImpl.this.getDescriptionArray(index);
            GRecipeInformationTypeImpl.this.setDescriptionArray(index, o);
            return old;
        }

        public void add(int index, DescriptionType o) {
            // AbstractList.add(o) calls this with index size(), so appending to two elements
            // inserts a new empty one at index 2 and then copies o into it.
            GRecipeInformationTypeImpl.this.insertNewDescription(index).set(o);
        }

        public DescriptionType remove(int index) {
            // The element is fetched before removal so that it can be returned; it no longer
            // belongs to this parent afterwards.
            DescriptionType old = GRecipeInformationTypeImpl.this.getDescriptionArray(index);
            GRecipeInformationTypeImpl.this.removeDescription(index);
            return old;
        }

        public int size() {
            // The count is read from the store on each call; nothing here updates modCount, so
            // iterators do not detect changes made during iteration.
            return GRecipeInformationTypeImpl.this.sizeOfDescriptionArray();
        }

    }
    /**
     * An XML Recipe(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of elements.
     */
    private final class RecipeList extends AbstractList<GRecipeType> {

        public GRecipeType get(int index) {
            // Bounds come from getRecipeArray, which throws for missing positions.
            return GRecipeInformationTypeImpl.this.getRecipeArray(index);
        }

        public GRecipeType set(int index, GRecipeType o) {
            // As in DescriptionList.set, the returned object is overwritten in place and so shows
            // the new content.
            GRecipeType old = GRecipeInformationTypeImpl.this.getRecipeArray(index);
            GRecipeInformationTypeImpl.this.setRecipeArray(index, o);
            return old;
        }

        public void add(int index, GRecipeType o) {
            // An append via add(o) arrives with index size() and copies o into a new last Recipe.
            GRecipeInformationTypeImpl.this.insertNewRecipe(index).set(o);
        }

        public GRecipeType remove(int index) {
            GRecipeType old = GRecipeInformationTypeImpl.this.getRecipeArray(index);
            GRecipeInformationTypeImpl.this.removeRecipe(index);
            // The returned Recipe was fetched before removal and is no longer a child of this
            // element.
            return old;
        }

        public int size() {
            // The size is read live, so the view tracks changes made through any method on this
            // object.
            return GRecipeInformationTypeImpl.this.sizeOfRecipeArray();
        }

    }

}
