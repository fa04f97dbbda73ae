package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetClassType;

/**
 * A document containing one SyncPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements SyncPhysicalAssetClassDocument
{
	private static final long serialVersionUID = 1L;

	public SyncPhysicalAssetClassDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SYNCPHYSICALASSETCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPhysicalAssetClass");

	/**
	 * Gets the "SyncPhysicalAssetClass" element
	 */
	public SyncPhysicalAssetClassType getSyncPhysicalAssetClass()
	{
		// A document holds one root element, so the lookup always uses index 0 and returns null on
		// an empty document.
		synchronized (monitor())
		{
			check_orphaned();
			SyncPhysicalAssetClassType target = null;
			target = (SyncPhysicalAssetClassType) get_store().find_element_user(SYNCPHYSICALASSETCLASS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncPhysicalAssetClass" element
	 */
	public void setSyncPhysicalAssetClass(SyncPhysicalAssetClassType syncPhysicalAssetClass)
	{
		// The singleton kind makes the root a single element: it is replaced if present or created if absent.
		generatedSetterHelperImpl(syncPhysicalAssetClass, SYNCPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SyncPhysicalAssetClass" element
	 */
	public SyncPhysicalAssetClassType addNewSyncPhysicalAssetClass()
	{
		// Appends without checking for an existing root, so this is meant for an empty document
		// only.
		synchronized (monitor())
		{
			check_orphaned();
			SyncPhysicalAssetClassType target = null;
			target = (SyncPhysicalAssetClassType) get_store().add_element_user(SYNCPHYSICALASSETCLASS$0);
			return target;
		}
	}

}
