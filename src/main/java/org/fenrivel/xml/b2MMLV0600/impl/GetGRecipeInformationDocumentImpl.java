package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType;

/**
 * A document containing one GetGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements GetGRecipeInformationDocument {
   /**
    * Document wrapper whose only content is the single GetGRecipeInformation root element.
    */
   private static final long serialVersionUID = 1L;

   public GetGRecipeInformationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName GETGRECIPEINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetGRecipeInformation");

   /**
    * Gets the "GetGRecipeInformation" element
    */
   @Override
   public GetGRecipeInformationType getGetGRecipeInformation() {
      synchronized (monitor()) {
         check_orphaned();
         GetGRecipeInformationType target = null;
         // Index 0 is read because a document has exactly one root; a fresh empty document returns
         // null here.
         target = (GetGRecipeInformationType) get_store().find_element_user(GETGRECIPEINFORMATION$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "GetGRecipeInformation" element
    */
   @Override
   public void setGetGRecipeInformation(GetGRecipeInformationType getGRecipeInformation) {
      // The singleton kind makes this create the root when missing, otherwise it overwrites the
      // existing one.
      generatedSetterHelperImpl(getGRecipeInformation, GETGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "GetGRecipeInformation" element
    */
   @Override
   public GetGRecipeInformationType addNewGetGRecipeInformation() {
      synchronized (monitor()) {
         check_orphaned();
         GetGRecipeInformationType target = null;
         // Appends without checking for an existing root, so use it only on an empty document.
         target = (GetGRecipeInformationType) get_store().add_element_user(GETGRECIPEINFORMATION$0);
         return target;
      }
   }
}
