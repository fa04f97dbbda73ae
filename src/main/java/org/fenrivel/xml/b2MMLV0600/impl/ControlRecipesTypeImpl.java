/*
 * Gives typed access to the repeated ControlRecipeRecord child elements of a ControlRecipesType
 * node, reading and writing them in the XmlBeans store behind this object. Most methods first take
 * the object's monitor and call check_orphaned, so a detached object fails before any lookup.
 * Records can be handled by index, as an array taken at call time, or through a List view whose
 * operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ControlRecipeRecordType;
import org.fenrivel.xml.b2MMLV0600.ControlRecipesType;

/**
 * MESA specific implementation class for the &lt;complexType#ControlRecipesType ControlRecipesType&gt; element in the B2MML-V0600 XML schema.
 * 
 * @xmlns xsd="http://www.fenrivel.org/xml/B2MML-V0600" 
 * 
 */
public class ControlRecipesTypeImpl extends XmlComplexContentImpl implements ControlRecipesType {
	/** Auto-generated java generic class UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Generated constructor.
	 * @param sType the schema type instance for this class.
	 */
	public ControlRecipesTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONTROLRECIPERECORD$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ControlRecipeRecord");

	/**
	 * Returns a new view object on each call; it holds no records itself, so each read or write
	 * through it goes to the store.
	 */
	@Override
	public List<ControlRecipeRecordType> getControlRecipeRecordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ControlRecipeRecordList();
		}
	}

	/**
	 * Builds a fresh array from the records present now; records added or removed later do not
	 * change its length.
	 */
	@Override
	@Deprecated
	public ControlRecipeRecordType[] getControlRecipeRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ControlRecipeRecordType> targetList = new ArrayList<ControlRecipeRecordType>();
			get_store().find_all_element_users(CONTROLRECIPERECORD$0, targetList);
			ControlRecipeRecordType[] result = new ControlRecipeRecordType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store gives null when no record sits at position i, and that becomes
	 * IndexOutOfBoundsException; with three records, i = 3 fails this way.
	 */
	@Override
	public ControlRecipeRecordType getControlRecipeRecordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlRecipeRecordType target = null;
			target = (ControlRecipeRecordType) get_store().find_element_user(CONTROLRECIPERECORD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfControlRecipeRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLRECIPERECORD$0);
		}
	}

	@Override
	public void setControlRecipeRecordArray(ControlRecipeRecordType[] ControlRecipeRecordArray) {
		check_orphaned();
		arraySetterHelper(ControlRecipeRecordArray, CONTROLRECIPERECORD$0);
	}

	/**
	 * Only overwrites the contents of an existing record and never appends, so i equal to the
	 * current count throws rather than growing the sequence.
	 */
	@Override
	public void setControlRecipeRecordArray(int i, ControlRecipeRecordType controlRecipeRecord) {
		synchronized (monitor()) {
			check_orphaned();
			ControlRecipeRecordType targetValue = null;
			targetValue = (ControlRecipeRecordType) get_store().find_element_user(CONTROLRECIPERECORD$0, i);
			if (targetValue == null) {
				throw new IndexOutOfBoundsException();
			}
			targetValue.set(controlRecipeRecord);
		}
	}

	/**
	 * Creates an empty record at position i and moves later ones back: with records A and B, i = 1
	 * gives A, new, B.
	 */
	@Override
	public ControlRecipeRecordType insertNewControlRecipeRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlRecipeRecordType target = null;
			target = (ControlRecipeRecordType) get_store().insert_element_user(CONTROLRECIPERECORD$0, i);
			return target;
		}
	}

	@Override
	public ControlRecipeRecordType addNewControlRecipeRecord() {
		synchronized (monitor()) {
			check_orphaned();
			ControlRecipeRecordType target = null;
			target = (ControlRecipeRecordType) get_store().add_element_user(CONTROLRECIPERECORD$0);
			return target;
		}
	}

	@Override
	public void removeControlRecipeRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLRECIPERECORD$0, i);
		}
	}

	/**
	 * <p>A dynamic list of {@link ControlRecipeRecordType} entries</p>
	 */
	private final class ControlRecipeRecordList extends AbstractList<ControlRecipeRecordType> {
		@Override
		public ControlRecipeRecordType get(int i) {
			return getControlRecipeRecordArray(i);
		}

		@Override
		public ControlRecipeRecordType set(int i, ControlRecipeRecordType o) {
			ControlRecipeRecordType old = getControlRecipeRecordArray(i);
			setControlRecipeRecordArray(i, o);
			return old;
		}

		/**
		 * Inserts a blank record at i and then fills it from o, so the list ends up holding a
		 * store-created record rather than o itself.
		 */
		@Override
		public void add(int i, ControlRecipeRecordType o) {
			insertNewControlRecipeRecord(i).set(o);
		}

		/**
		 * Fetches the record before deleting it so it can be returned; an invalid index fails in
		 * the fetch, before anything is removed.
		 */
		@Override
		public ControlRecipeRecordType remove(int i) {
			ControlRecipeRecordType old = getControlRecipeRecordArray(i);
			removeControlRecipeRecord(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfControlRecipeRecordArray();
		}

	}
}
