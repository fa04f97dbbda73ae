package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelJobResponseType;
import org.fenrivel.xml.b2MMLV0600.JobResponseType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * @generated
 */
public class CancelJobResponseTypeImpl extends XmlComplexContentImpl implements CancelJobResponseType {
	/**  Auto generated Serial ID */
	private static final long serialVersionUID = 1L;
	/**
	 * 
	 *  Constructor
	 * 
	 * @param sType schema type
	 * @generated 
	 */
	public CancelJobResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * element name
	 * @generated 
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	/**
	 * element name
	 * @generated 
	 */
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	/**
	 * attribute name
	 * @generated 
	 */
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	/**
	 * attribute name
	 * @generated 
	 */
	private static final QName VERSIONID$6 = new QName("", "versionID");
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#getApplicationArea()
	 */
	@Override
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)
	 */
	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#addNewApplicationArea()
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#getDataArea()
	 */
	@Override
	public DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#setDataArea(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea)
	 */
	@Override
	public void setDataArea(DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#addNewDataArea()
	 */
	@Override
	public DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			target = (DataArea)get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#getReleaseID()
	 */
	@Override
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#xgetReleaseID()
	 */
	@Override
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#setReleaseID(String releaseID)
	 */
	@Override
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString)
	 */
	@Override
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#getVersionID()
	 */
	@Override
	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#xgetVersionID()
	 */
	@Override
	public XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#isSetVersionID()
	 */
	@Override
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#setVersionID(String versionID)
	 */
	@Override
	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#xsetVersionID(org.apache.xmlbeans.XmlNormalizedString)
	 */
	@Override
	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}
	/*
	 * 
	 * Unsets VersionId attribute
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType#unsetVersionID()
	 */
	@Override
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONID$6);
		}
	}
	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 * @generated
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
		/**  Auto generated Serial ID */
		private static final long serialVersionUID = 1L;
		/**
		 * 
		 *  Constructor
		 * 
		 * @param sType schema type
		 * @generated 
		 */
		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * element name
		 * @generated 
		 */
		private static final QName CANCEL$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
		/**
		 * element name
		 * @generated 
		 */
		private static final QName JOBRESPONSE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#getCancel()
		 */
		@Override
		public TransCancelType getCancel() {
			synchronized (monitor()) {
				check_orphaned();
				TransCancelType target = null;
				target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType)
		 */
		@Override
		public void setCancel(TransCancelType cancel) {
			generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#addNewCancel()
		 */
		@Override
		public TransCancelType addNewCancel() {
			synchronized (monitor()) {
				check_orphaned();
				TransCancelType target = null;
				target = (TransCancelType)get_store().add_element_user(CANCEL$0);
				return target;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#getJobResponseList()
		 */
		@Override
		public List<JobResponseType> getJobResponseList() {
			synchronized (monitor()) {
				check_orphaned();
				final class JobResponseList extends AbstractList<JobResponseType> {
					@Override
					public JobResponseType get(int i) {
						return getJobResponseArray(i);
					}
					@Override
					public JobResponseType set(int i, JobResponseType o){
						JobResponseType old = getJobResponseArray(i);
						setJobResponseArray(i,o);
						return old;
					}
					@Override
					public void add(int i, JobResponseType o){
						insertNewJobResponse(i).set(o);	
					}
					@Override
					public JobResponseType remove(int i){
						JobResponseType old = getJobResponseArray(i);
						removeJobResponse(i);
						return old;
					}
					@Override
					public int size(){
						return sizeOfJobResponseArray();
					}
				}
				return new JobResponseList();
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#getJobResponseArray()
		 */
		@Override
		@Deprecated
		public JobResponseType[] getJobResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<JobResponseType> targetList = new ArrayList<JobResponseType>();
				get_store().find_all_element_users(JOBRESPONSE$2, targetList);
				JobResponseType[] result = new JobResponseType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#getJobResponseArray(int)
		 */
		@Override
		public JobResponseType getJobResponseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobResponseType target = null;
				target = (JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#sizeOfJobResponseArray()
		 */
		@Override
		public int sizeOfJobResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOBRESPONSE$2);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[])
		 */
		@Override
		public void setJobResponseArray(JobResponseType[] jobResponseArray) {
			check_orphaned();
			arraySetterHelper(jobResponseArray, JOBRESPONSE$2);
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#setJobResponseArray(int, org.fenrivel.xml.b2MMLV0600.JobResponseType)
		 */
		@Override
		public void setJobResponseArray(int i, JobResponseType jobResponse) {
			synchronized (monitor()) {
				check_orphaned();
				JobResponseType target = null;
				target = (JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(jobResponse);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#insertNewJobResponse(int)
		 */
		@Override
		public JobResponseType insertNewJobResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobResponseType target = null;
				target = (JobResponseType)get_store().insert_element_user(JOBRESPONSE$2, i);
				return target;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#addNewJobResponse()
		 */
		@Override
		public JobResponseType addNewJobResponse() {
			synchronized (monitor()) {
				check_orphaned();
				JobResponseType target = null;
				target = (JobResponseType)get_store().add_element_user(JOBRESPONSE$2);
				return target;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseType.DataArea#removeJobResponse(int)
		 */
		@Override
		public void removeJobResponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JOBRESPONSE$2, i);
			}
		}
	}
}
