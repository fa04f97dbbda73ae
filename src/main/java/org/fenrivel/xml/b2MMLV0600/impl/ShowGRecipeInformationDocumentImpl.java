/*
 * Wraps a document whose root is a ShowGRecipeInformation element and exposes get, set and append
 * access to that root through the XMLBeans store. The getter returns the first such element or
 * null. The setter goes through the base-class helper in singleton mode at index 0.
 * addNewShowGRecipeInformation appends a further element without checking for an existing one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType;

/**
 * A document containing one ShowGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowGRecipeInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ShowGRecipeInformationDocument {
   private static final long serialVersionUID = 1L;

   public ShowGRecipeInformationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The root element is matched only in the B2MML namespace.
    */
   private static final QName SHOWGRECIPEINFORMATION = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
         "ShowGRecipeInformation");

   /**
    * Gets the "ShowGRecipeInformation" element
    */
   @Override
   public ShowGRecipeInformationType getShowGRecipeInformation() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType target = null;
         // Null means the document has no root element yet; call addNewShowGRecipeInformation to
         // create one.
         target = (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType) get_store().find_element_user(SHOWGRECIPEINFORMATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "ShowGRecipeInformation" element
    */
   @Override
   public void setShowGRecipeInformation(ShowGRecipeInformationType showGRecipeInformation) {
      generatedSetterHelperImpl(showGRecipeInformation, SHOWGRECIPEINFORMATION, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "ShowGRecipeInformation" element
    */
   @Override
   public ShowGRecipeInformationType addNewShowGRecipeInformation() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType target = null;
         // The returned object is bound to the new element, so filling it in populates this
         // document.
         target = (org.fenrivel.xml.b2MMLV0600.ShowGRecipeInformationType) get_store().add_element_user(SHOWGRECIPEINFORMATION);
         return target;
      }
   }
}
