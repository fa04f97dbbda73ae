/*
 * Wraps a document whose single root is the PhysicalAssetCapabilityTestSpecification element,
 * reading and writing it through the XMLBeans store. Each accessor works under the monitor() lock
 * after check_orphaned(), except the setter, which delegates to the base class helper. The getter
 * returns null when the root is absent, the setter writes the value into the root at index 0, and
 * addNew appends a fresh empty root element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;

/**
 * A document containing one PhysicalAssetCapabilityTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PhysicalAssetCapabilityTestSpecificationDocumentImpl extends XmlComplexContentImpl implements PhysicalAssetCapabilityTestSpecificationDocument
{
   private static final long serialVersionUID = 1L;
   
   public PhysicalAssetCapabilityTestSpecificationDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified name of the root element used for every store lookup in this class.
    */
   private static final QName PHYSICALASSETCAPABILITYTESTSPECIFICATION$0 =
       new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpecification");

   /**
    * Gets the "PhysicalAssetCapabilityTestSpecification" element
    */
   public PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecification()
   {
      synchronized (monitor())
      {
         check_orphaned();
         PhysicalAssetCapabilityTestSpecificationType target = null;
         target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$0, 0);
         // A document without this element gives null rather than an exception.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "PhysicalAssetCapabilityTestSpecification" element
    */
   public void setPhysicalAssetCapabilityTestSpecification(PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification)
   {
      // The singleton helper fills the element at index 0, creating it when absent.
      generatedSetterHelperImpl(physicalAssetCapabilityTestSpecification, PHYSICALASSETCAPABILITYTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "PhysicalAssetCapabilityTestSpecification" element
    */
   public PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpecification()
   {
      synchronized (monitor())
      {
         check_orphaned();
         PhysicalAssetCapabilityTestSpecificationType target = null;
         // Appends through the store each time it is called, while the getter reads only index 0.
         target = (PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATION$0);
         return target;
      }
   }
}
