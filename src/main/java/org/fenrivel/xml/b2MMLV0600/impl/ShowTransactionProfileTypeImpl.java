/*
 * Binds a ShowTransactionProfile message type, made up of an ApplicationArea element, a DataArea
 * element and two unqualified attributes, releaseID and versionID. All of these are read and
 * written through the XmlBeans store under the object's monitor() lock after an orphan check. The
 * nested DataAreaImpl binds the DataArea content: one Show element and a repeating
 * TransactionProfile sequence, offered through index-based methods and a live List view built on
 * them. Single-valued getters return the first matching child or null, setters replace or create
 * it, and addNew methods append. Unlike versionID, releaseID can't be tested or removed here, and
 * neither attribute getter consults a schema default.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.TransactionProfileType;

/**
 * An XML ShowTransactionProfileType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowTransactionProfileTypeImpl extends XmlComplexContentImpl implements ShowTransactionProfileType
{
    private static final long serialVersionUID = 1L;
    
    public ShowTransactionProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while the two attribute names below use the empty
     * namespace and so are unqualified.
     */
    private static final QName APPLICATIONAREA$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
        private static final QName DATAAREA$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
        private static final QName RELEASEID$4 = 
            new QName("", "releaseID");
        private static final QName VERSIONID$6 = 
            new QName("", "versionID");
        
        /**
         * Gets the "ApplicationArea" element
         */
        public TransApplicationAreaType getApplicationArea()
        {
          // The monitor() lock serializes access to the shared document store, and
          // check_orphaned() makes the call fail if this object has been removed from its
          // document.
          synchronized (monitor())
          {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea child is considered; null means none is present.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "ApplicationArea" element
         */
        public void setApplicationArea(TransApplicationAreaType applicationArea)
        {
          generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationArea" element
         */
        public TransApplicationAreaType addNewApplicationArea()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends even when an ApplicationArea exists, leaving a second one that
            // getApplicationArea won't return.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
          }
        }
        
        /**
         * Gets the "DataArea" element
         */
        public ShowTransactionProfileType.DataArea getDataArea()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShowTransactionProfileType.DataArea target = null;
            // The cast targets the nested DataArea interface, whose accessors DataAreaImpl below
            // provides.
            target = (ShowTransactionProfileType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "DataArea" element
         */
        public void setDataArea(ShowTransactionProfileType.DataArea dataArea)
        {
          generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataArea" element
         */
        public ShowTransactionProfileType.DataArea addNewDataArea()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShowTransactionProfileType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea.
            target = (ShowTransactionProfileType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
          }
        }
        
        /**
         * Gets the "releaseID" attribute
         */
        public String getReleaseID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up, so an absent releaseID always reads as null.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "releaseID" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Same lookup as getReleaseID, but it returns the typed normalizedString object from
            // the store, or null when the attribute is absent.
            return target;
          }
        }
        
        /**
         * Sets the "releaseID" attribute
         */
        public void setReleaseID(String releaseID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it, so repeated calls overwrite rather than
            // duplicate releaseID.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
          }
        }
        
        /**
         * Sets (as xml) the "releaseID" attribute
         */
        public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set copies the argument's value into the stored attribute instead of
            // attaching the argument itself.
            target.set(releaseID);
          }
        }
        
        /**
         * Gets the "versionID" attribute
         */
        public String getVersionID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // As with releaseID, an absent versionID reads as null because no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "versionID" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
          }
        }
        
        /**
         * True if has "versionID" attribute
         */
        public boolean isSetVersionID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True only when the attribute is stored on this element; in exactly the false case
            // getVersionID returns null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
          }
        }
        
        /**
         * Sets the "versionID" attribute
         */
        public void setVersionID(String versionID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single versionID attribute however often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
          }
        }
        
        /**
         * Sets (as xml) the "versionID" attribute
         */
        public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the value of the given object into the stored attribute.
            target.set(versionID);
          }
        }
        
        /**
         * Unsets the "versionID" attribute
         */
        public void unsetVersionID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
          }
        }
        /**
         * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
         *
         * This is a complex type.
         */
        public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowTransactionProfileType.DataArea
        {
          private static final long serialVersionUID = 1L;
          
          public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType);
          }
          
          /**
           * Both DataArea child names are B2MML-qualified; Show is handled as a single element and
           * TransactionProfile as a sequence addressed by index.
           */
          private static final QName SHOW$0 = 
              new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
          private static final QName TRANSACTIONPROFILE$2 = 
              new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionProfile");
          
          /**
           * Gets the "Show" element
           */
          public TransShowType getShow()
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransShowType target = null;
              // Returns the first Show child, or null when there is none.
              target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }
          
          /**
           * Sets the "Show" element
           */
          public void setShow(TransShowType show)
          {
            // Replaces the first Show child, or creates it when absent.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }
          
          /**
           * Appends and returns a new empty "Show" element
           */
          public TransShowType addNewShow()
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransShowType target = null;
              // Appends even when a Show element is already present; getShow still returns the
              // first.
              target = (TransShowType)get_store().add_element_user(SHOW$0);
              return target;
            }
          }
          
          /**
           * Gets a live List view of all "TransactionProfile" elements
           */
          public java.util.List<TransactionProfileType> getTransactionProfileList()
          {
            // Every operation of this local AbstractList calls back into the enclosing
            // DataAreaImpl, so the list holds no elements itself: changes made through it edit the
            // XML, and changes to the XML show up in it.
            final class TransactionProfileList extends java.util.AbstractList<TransactionProfileType>
            {
              public TransactionProfileType get(int i)
                  { return DataAreaImpl.this.getTransactionProfileArray(i); }
              
              public TransactionProfileType set(int i, TransactionProfileType o)
              {
                // Fetching first makes an index with no element throw IndexOutOfBoundsException
                // before anything is written.
                TransactionProfileType old = DataAreaImpl.this.getTransactionProfileArray(i);
                DataAreaImpl.this.setTransactionProfileArray(i, o);
                return old;
              }
              
              /**
               * Inserts a fresh empty element at position i, then copies o into it; for example,
               * with profiles [A, B], add(1, C) leaves [A, C, B] and size() becomes 3.
               */
              public void add(int i, TransactionProfileType o)
                  { DataAreaImpl.this.insertNewTransactionProfile(i).set(o); }
              
              public TransactionProfileType remove(int i)
              {
                // The element is read first so it can be returned, and an index with no element
                // throws IndexOutOfBoundsException before anything is removed.
                TransactionProfileType old = DataAreaImpl.this.getTransactionProfileArray(i);
                DataAreaImpl.this.removeTransactionProfile(i);
                return old;
              }
              
              /**
               * Counted from the store on every call, so size() follows changes made outside this
               * list.
               */
              public int size()
                  { return DataAreaImpl.this.sizeOfTransactionProfileArray(); }
              
            }
            
            // Only the orphan check runs under this lock; the returned list takes the lock again
            // inside each DataAreaImpl method it calls.
            synchronized (monitor())
            {
              check_orphaned();
              return new TransactionProfileList();
            }
          }
          
          /**
           * Gets array of all "TransactionProfile" elements
           * @deprecated
           */
          @Deprecated
          public TransactionProfileType[] getTransactionProfileArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Unlike the List view, this gathers the TransactionProfile children into a new
              // array at the moment of the call, so adding or removing elements later does not
              // resize it.
              java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
              get_store().find_all_element_users(TRANSACTIONPROFILE$2, targetList);
              TransactionProfileType[] result = new TransactionProfileType[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }
          
          /**
           * Gets ith "TransactionProfile" element
           */
          public TransactionProfileType getTransactionProfileArray(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransactionProfileType target = null;
              // Example: with two TransactionProfile children, i = 0 and i = 1 return them, and i
              // = 2 finds nothing, which is reported as IndexOutOfBoundsException rather than
              // null.
              target = (TransactionProfileType)get_store().find_element_user(TRANSACTIONPROFILE$2, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }
          
          /**
           * Returns number of "TransactionProfile" element
           */
          public int sizeOfTransactionProfileArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts the current TransactionProfile children; the List view's size() delegates
              // here.
              return get_store().count_elements(TRANSACTIONPROFILE$2);
            }
          }
          
          /**
           * Sets array of all "TransactionProfile" element
           */
          public void setTransactionProfileArray(TransactionProfileType[] transactionProfileArray)
          {
            check_orphaned();
            // Replaces the whole TransactionProfile sequence with the array's contents in order,
            // rather than touching a single index.
            arraySetterHelper(transactionProfileArray, TRANSACTIONPROFILE$2);
          }
          
          /**
           * Sets ith "TransactionProfile" element
           */
          public void setTransactionProfileArray(int i, TransactionProfileType transactionProfile)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransactionProfileType target = null;
              // Only overwrites an existing element: i must be below
              // sizeOfTransactionProfileArray(), otherwise IndexOutOfBoundsException is thrown;
              // use insertNewTransactionProfile or addNewTransactionProfile to grow the sequence.
              target = (TransactionProfileType)get_store().find_element_user(TRANSACTIONPROFILE$2, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.set(transactionProfile);
            }
          }
          
          /**
           * Inserts and returns a new empty value (as xml) as the ith "TransactionProfile" element
           */
          public TransactionProfileType insertNewTransactionProfile(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransactionProfileType target = null;
              // The new empty element takes position i and the elements from i onward shift up by
              // one; the List view's add(int, …) is built on this.
              target = (TransactionProfileType)get_store().insert_element_user(TRANSACTIONPROFILE$2, i);
              return target;
            }
          }
          
          /**
           * Appends and returns a new empty value (as xml) as the last "TransactionProfile" element
           */
          public TransactionProfileType addNewTransactionProfile()
          {
            synchronized (monitor())
            {
              check_orphaned();
              TransactionProfileType target = null;
              // Appends after the current last TransactionProfile, so with n elements the new one
              // sits at index n.
              target = (TransactionProfileType)get_store().add_element_user(TRANSACTIONPROFILE$2);
              return target;
            }
          }
          
          /**
           * Removes the ith "TransactionProfile" element
           */
          public void removeTransactionProfile(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Elements after i shift down by one, so removing index 0 twice takes out what were
              // the first two elements.
              get_store().remove_element(TRANSACTIONPROFILE$2, i);
            }
          }
        }

    }
