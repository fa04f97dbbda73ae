package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.CapabilityActionConfiguration;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType;
import org.w3c.dom.Node;

/**
 * An XML BatchParameterType.
 *
 * This is a complex type.
 */
public interface BatchParameterType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on the classpath. If they do not, initialization fails and every use of
     * this interface fails with it, including the Factory methods below. The handle string is an
     * opaque key and is passed as it stands.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchParameterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("batchparametertypec80ctype");

    /**
     * Gets the "ID" element.
     */
    IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();

    /**
     * Gets the "Description" element.
     */
    DescriptionType getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "ParameterType" element.
     */
    ParameterTypeType getParameterType();

    /**
     * Sets the "ParameterType" element.
     */
    void setParameterType(ParameterTypeType parameterType);

    /**
     * Appends and returns a new empty "ParameterType" element.
     */
    ParameterTypeType addNewParameterType();

    /**
     * Gets a List of "ParameterSubType" elements.
     */
    java.util.List<ParameterSubTypeType> getParameterSubTypeList();

    /**
     * Gets array of "ParameterSubType" elements.
     *
     * @deprecated
     */
    @Deprecated
    ParameterSubTypeType[] getParameterSubTypeArray();

    /**
     * Gets ith "ParameterSubType" element.
     */
    ParameterSubTypeType getParameterSubTypeArray(int i);

    /**
     * Returns number of "ParameterSubType" element.
     */
    int sizeOfParameterSubTypeArray();

    /**
     * Sets array of all "ParameterSubType" element.
     */
    void setParameterSubTypeArray(ParameterSubTypeType[] parameterSubTypeArray);

    /**
     * Sets ith "ParameterSubType" element.
     */
    void setParameterSubTypeArray(int i, ParameterSubTypeType parameterSubType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterSubType" element.
     */
    ParameterSubTypeType insertNewParameterSubType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterSubType" element.
     */
    ParameterSubTypeType addNewParameterSubType();

    /**
     * Removes ith "ParameterSubType" element.
     */
    void removeParameterSubType(int i);

    /**
     * Gets a List of "Value" elements.
     */
    java.util.List<BatchValueType> getValueList();

    /**
     * Gets array of "Value" elements.
     *
     * @deprecated
     */
    @Deprecated
    BatchValueType[] getValueArray();

    /**
     * Gets ith "Value" element.
     */
    BatchValueType getValueArray(int i);

    /**
     * Returns number of "Value" element.
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element.
     */
    void setValueArray(BatchValueType[] valueArray);

    /**
     * Sets ith "Value" element.
     */
    void setValueArray(int i, BatchValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element.
     */
    BatchValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element.
     */
    BatchValueType addNewValue();

    /**
     * Removes ith "Value" element.
     */
    void removeValue(int i);

    /**
     * Gets the "Scaled" element.
     */
    ScaledType getScaled();

    /**
     * True if has "Scaled" element.
     */
    boolean isSetScaled();

    /**
     * Sets the "Scaled" element.
     */
    void setScaled(ScaledType scaled);

    /**
     * Appends and returns a new empty "Scaled" element.
     */
    ScaledType addNewScaled();

    /**
     * Unsets the "Scaled" element.
     */
    void unsetScaled();

    /**
     * Gets the "ScaleReference" element.
     */
    ScaleReferenceType getScaleReference();

    /**
     * True if has "ScaleReference" element.
     */
    boolean isSetScaleReference();

    /**
     * Sets the "ScaleReference" element.
     */
    void setScaleReference(ScaleReferenceType scaleReference);

    /**
     * Appends and returns a new empty "ScaleReference" element.
     */
    ScaleReferenceType addNewScaleReference();

    /**
     * Unsets the "ScaleReference" element.
     */
    void unsetScaleReference();

    /**
     * Gets a List of "Parameter" elements.
     */
    java.util.List<BatchParameterType> getParameterList();

    /**
     * Gets array of "Parameter" elements.
     *
     * @deprecated
     */
    @Deprecated
    BatchParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element.
     */
    BatchParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element.
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element.
     */
    void setParameterArray(BatchParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element.
     */
    void setParameterArray(int i, BatchParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element.
     */
    BatchParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element.
     */
    BatchParameterType addNewParameter();

    /**
     * Removes ith "Parameter" element.
     */
    void removeParameter(int i);

    /**
     * Gets the "LockFrozenLevel" attribute.
     */
    java.lang.String getLockFrozenLevel();

    /**
     * Gets (as xml) the "LockFrozenLevel" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLockFrozenLevel();

    /**
     * True if has "LockFrozenLevel" attribute.
     */
    boolean isSetLockFrozenLevel();

    /**
     * Sets the "LockFrozenLevel" attribute.
     */
    void setLockFrozenLevel(java.lang.String lockFrozenLevel);

    /**
     * Sets (as xml) the "LockFrozenLevel" attribute.
     */
    void xsetLockFrozenLevel(org.apache.xmlbeans.XmlString lockFrozenLevel);

    /**
     * Unsets the "LockFrozenLevel" attribute.
     */
    void unsetLockFrozenLevel();

    /**
     * Gets the "LockFrozenDepth" attribute.
     */
    int getLockFrozenDepth();

    /**
     * Gets (as xml) the "LockFrozenDepth" attribute.
     */
    org.apache.xmlbeans.XmlInt xgetLockFrozenDepth();

    /**
     * True if has "LockFrozenDepth" attribute.
     */
    boolean isSetLockFrozenDepth();

    /**
     * Sets the "LockFrozenDepth" attribute.
     */
    void setLockFrozenDepth(int lockFrozenDepth);

    /**
     * Sets (as xml) the "LockFrozenDepth" attribute.
     */
    void xsetLockFrozenDepth(org.apache.xmlbeans.XmlInt lockFrozenDepth);

    /**
     * Unsets the "LockFrozenDepth" attribute.
     */
    void unsetLockFrozenDepth();

    /**
     * Gets the "Locked" attribute.
     */
    boolean getLocked();

    /**
     * Gets (as xml) the "Locked" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();

    /**
     * True if has "Locked" attribute.
     */
    boolean isSetLocked();

    /**
     * Sets the "Locked" attribute.
     */
    void setLocked(boolean locked);

    /**
     * Sets (as xml) the "Locked" attribute.
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);

    /**
     * Unsets the "Locked" attribute.
     */
    void unsetLocked();

    /**
     * Gets the "UsageName" attribute.
     */
    java.lang.String getUsageName();

    /**
     * Gets (as xml) the "UsageName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUsageName();

    /**
     * True if has "UsageName" attribute.
     */
    boolean isSetUsageName();

    /**
     * Sets the "UsageName" attribute.
     */
    void setUsageName(java.lang.String usageName);

    /**
     * Sets (as xml) the "UsageName" attribute.
     */
    void xsetUsageName(org.apache.xmlbeans.XmlString usageName);

    /**
     * Unsets the "UsageName" attribute.
     */
    void unsetUsageName();

    /**
     * Gets the "Criticality" attribute.
     */
    java.lang.String getCriticality();

    /**
     * Gets (as xml) the "Criticality" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCriticality();

    /**
     * True if has "Criticality" attribute.
     */
    boolean isSetCriticality();

    /**
     * Sets the "Criticality" attribute.
     */
    void setCriticality(java.lang.String criticality);

    /**
     * Sets (as xml) the "Criticality" attribute.
     */
    void xsetCriticality(org.apache.xmlbeans.XmlString criticality);

    /**
     * Unsets the "Criticality" attribute.
     */
    void unsetCriticality();

    /**
     * Gets the "GroupingIdentifier" attribute.
     */
    java.lang.String getGroupingIdentifier();

    /**
     * Gets (as xml) the "GroupingIdentifier" attribute.
     */
    org.apache.xmlbeans.XmlString xgetGroupingIdentifier();

    /**
     * True if has "GroupingIdentifier" attribute.
     */
    boolean isSetGroupingIdentifier();

    /**
     * Sets the "GroupingIdentifier" attribute.
     */
    void setGroupingIdentifier(java.lang.String groupingIdentifier);

    /**
     * Sets (as xml) the "GroupingIdentifier" attribute.
     */
    void xsetGroupingIdentifier(org.apache.xmlbeans.XmlString groupingIdentifier);

    /**
     * Unsets the "GroupingIdentifier" attribute.
     */
    void unsetGroupingIdentifier();

    /**
     * Gets the "SortIndex" attribute.
     */
    long getSortIndex();

    /**
     * Gets (as xml) the "SortIndex" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetSortIndex();

    /**
     * True if has "SortIndex" attribute.
     */
    boolean isSetSortIndex();

    /**
     * Sets the "SortIndex" attribute.
     */
    void setSortIndex(long sortIndex);

    /**
     * Sets (as xml) the "SortIndex" attribute.
     */
    void xsetSortIndex(org.apache.xmlbeans.XmlLong sortIndex);

    /**
     * Unsets the "SortIndex" attribute.
     */
    void unsetSortIndex();

    /**
     * Gets the "ReasonPerformed" attribute.
     */
    java.lang.String getReasonPerformed();

    /**
     * Gets (as xml) the "ReasonPerformed" attribute.
     */
    org.apache.xmlbeans.XmlString xgetReasonPerformed();

    /**
     * True if has "ReasonPerformed" attribute.
     */
    boolean isSetReasonPerformed();

    /**
     * Sets the "ReasonPerformed" attribute.
     */
    void setReasonPerformed(java.lang.String reasonPerformed);

    /**
     * Sets (as xml) the "ReasonPerformed" attribute.
     */
    void xsetReasonPerformed(org.apache.xmlbeans.XmlString reasonPerformed);

    /**
     * Unsets the "ReasonPerformed" attribute.
     */
    void unsetReasonPerformed();

    /**
     * Gets the "ReasonVerified" attribute.
     */
    java.lang.String getReasonVerified();

    /**
     * Gets (as xml) the "ReasonVerified" attribute.
     */
    org.apache.xmlbeans.XmlString xgetReasonVerified();

    /**
     * True if has "ReasonVerified" attribute.
     */
    boolean isSetReasonVerified();

    /**
     * Sets the "ReasonVerified" attribute.
     */
    void setReasonVerified(java.lang.String reasonVerified);

    /**
     * Sets (as xml) the "ReasonVerified" attribute.
     */
    void xsetReasonVerified(org.apache.xmlbeans.XmlString reasonVerified);

    /**
     * Unsets the "ReasonVerified" attribute.
     */
    void unsetReasonVerified();

    /**
     * Gets the "WeighingType" attribute.
     */
    java.lang.String getWeighingType();

    /**
     * Gets (as xml) the "WeighingType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetWeighingType();

    /**
     * True if has "WeighingType" attribute.
     */
    boolean isSetWeighingType();

    /**
     * Sets the "WeighingType" attribute.
     */
    void setWeighingType(java.lang.String weighingType);

    /**
     * Sets (as xml) the "WeighingType" attribute.
     */
    void xsetWeighingType(org.apache.xmlbeans.XmlString weighingType);

    /**
     * Unsets the "WeighingType" attribute.
     */
    void unsetWeighingType();

    /**
     * Gets the "AllowedWeighingMethods" attribute.
     */
    long getAllowedWeighingMethods();

    /**
     * Gets (as xml) the "AllowedWeighingMethods" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetAllowedWeighingMethods();

    /**
     * True if has "AllowedWeighingMethods" attribute.
     */
    boolean isSetAllowedWeighingMethods();

    /**
     * Sets the "AllowedWeighingMethods" attribute.
     */
    void setAllowedWeighingMethods(long allowedWeighingMethods);

    /**
     * Sets (as xml) the "AllowedWeighingMethods" attribute.
     */
    void xsetAllowedWeighingMethods(org.apache.xmlbeans.XmlLong allowedWeighingMethods);

    /**
     * Unsets the "AllowedWeighingMethods" attribute.
     */
    void unsetAllowedWeighingMethods();

    /**
     * Gets the "DefaultWeighingMethod" attribute.
     */
    java.lang.String getDefaultWeighingMethod();

    /**
     * Gets (as xml) the "DefaultWeighingMethod" attribute.
     */
    org.apache.xmlbeans.XmlString xgetDefaultWeighingMethod();

    /**
     * True if has "DefaultWeighingMethod" attribute.
     */
    boolean isSetDefaultWeighingMethod();

    /**
     * Sets the "DefaultWeighingMethod" attribute.
     */
    void setDefaultWeighingMethod(java.lang.String defaultWeighingMethod);

    /**
     * Sets (as xml) the "DefaultWeighingMethod" attribute.
     */
    void xsetDefaultWeighingMethod(org.apache.xmlbeans.XmlString defaultWeighingMethod);

    /**
     * Unsets the "DefaultWeighingMethod" attribute.
     */
    void unsetDefaultWeighingMethod();

    /**
     * Gets the "MFCRelevant" attribute.
     */
    boolean getMFCRelevant();

    /**
     * Gets (as xml) the "MFCRelevant" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetMFCRelevant();

    /**
     * True if has "MFCRelevant" attribute.
     */
    boolean isSetMFCRelevant();

    /**
     * Sets the "MFCRelevant" attribute.
     */
    void setMFCRelevant(boolean mfcRelevant);

    /**
     * Sets (as xml) the "MFCRelevant" attribute.
     */
    void xsetMFCRelevant(org.apache.xmlbeans.XmlBoolean mfcRelevant);

    /**
     * Unsets the "MFCRelevant" attribute.
     */
    void unsetMFCRelevant();

    /**
     * Gets the "MFCPosition" attribute.
     */
    java.lang.String getMFCPosition();

    /**
     * Gets (as xml) the "MFCPosition" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMFCPosition();

    /**
     * True if has "MFCPosition" attribute.
     */
    boolean isSetMFCPosition();

    /**
     * Sets the "MFCPosition" attribute.
     */
    void setMFCPosition(java.lang.String mfcPosition);

    /**
     * Sets (as xml) the "MFCPosition" attribute.
     */
    void xsetMFCPosition(org.apache.xmlbeans.XmlString mfcPosition);

    /**
     * Unsets the "MFCPosition" attribute.
     */
    void unsetMFCPosition();

    /**
     * Gets the "LocalizedIdentifier" attribute.
     */
    java.lang.String getLocalizedIdentifier();

    /**
     * Gets (as xml) the "LocalizedIdentifier" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLocalizedIdentifier();

    /**
     * True if has "LocalizedIdentifier" attribute.
     */
    boolean isSetLocalizedIdentifier();

    /**
     * Sets the "LocalizedIdentifier" attribute.
     */
    void setLocalizedIdentifier(java.lang.String localizedIdentifier);

    /**
     * Sets (as xml) the "LocalizedIdentifier" attribute.
     */
    void xsetLocalizedIdentifier(org.apache.xmlbeans.XmlString localizedIdentifier);

    /**
     * Unsets the "LocalizedIdentifier" attribute.
     */
    void unsetLocalizedIdentifier();

    /**
     * Gets the "PlannedQuantityMode" attribute.
     */
    java.lang.String getPlannedQuantityMode();

    /**
     * Gets (as xml) the "PlannedQuantityMode" attribute.
     */
    org.apache.xmlbeans.XmlString xgetPlannedQuantityMode();

    /**
     * True if has "PlannedQuantityMode" attribute.
     */
    boolean isSetPlannedQuantityMode();

    /**
     * Sets the "PlannedQuantityMode" attribute.
     */
    void setPlannedQuantityMode(java.lang.String plannedQuantityMode);

    /**
     * Sets (as xml) the "PlannedQuantityMode" attribute.
     */
    void xsetPlannedQuantityMode(org.apache.xmlbeans.XmlString plannedQuantityMode);

    /**
     * Unsets the "PlannedQuantityMode" attribute.
     */
    void unsetPlannedQuantityMode();

    /**
     * Gets a List of "ActionConfiguration" elements.
     */
    java.util.List<CapabilityActionConfiguration> getActionConfigurationList();

    /**
     * Gets array of "ActionConfiguration" elements.
     *
     * @deprecated
     */
    @Deprecated
    CapabilityActionConfiguration[] getActionConfigurationArray();

    /**
     * Gets ith "ActionConfiguration" element.
     */
    CapabilityActionConfiguration getActionConfigurationArray(int i);

    /**
     * Returns number of "ActionConfiguration" element.
     */
    int sizeOfActionConfigurationArray();

    /**
     * Sets array of all "ActionConfiguration" element.
     */
    void setActionConfigurationArray(CapabilityActionConfiguration[] actionConfigurationArray);

    /**
     * Sets ith "ActionConfiguration" element.
     */
    void setActionConfigurationArray(int i, CapabilityActionConfiguration actionConfiguration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionConfiguration" element.
     */
    CapabilityActionConfiguration insertNewActionConfiguration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionConfiguration" element.
     */
    CapabilityActionConfiguration addNewActionConfiguration();

    /**
     * Removes ith "ActionConfiguration" element.
     */
    void removeActionConfiguration(int i);

    /**
     * Gets the "Dynamic" attribute.
     */
    boolean getDynamic();

    /**
     * Gets (as xml) the "Dynamic" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamic();

    /**
     * True if has "Dynamic" attribute.
     */
    boolean isSetDynamic();

    /**
     * Sets the "Dynamic" attribute.
     */
    void setDynamic(boolean dynamic);

    /**
     * Sets (as xml) the "Dynamic" attribute.
     */
    void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic);

    /**
     * Unsets the "Dynamic" attribute.
     */
    void unsetDynamic();

    /**
     * Gets the "InternalBundleIdentifier" attribute.
     */
    java.lang.String getInternalBundleIdentifier();

    /**
     * Gets (as xml) the "InternalBundleIdentifier" attribute.
     */
    org.apache.xmlbeans.XmlString xgetInternalBundleIdentifier();

    /**
     * True if has "InternalBundleIdentifier" attribute.
     */
    boolean isSetInternalBundleIdentifier();

    /**
     * Sets the "InternalBundleIdentifier" attribute.
     */
    void setInternalBundleIdentifier(java.lang.String internalBundleIdentifier);

    /**
     * Sets (as xml) the "InternalBundleIdentifier" attribute.
     */
    void xsetInternalBundleIdentifier(org.apache.xmlbeans.XmlString internalBundleIdentifier);

    /**
     * Unsets the "InternalBundleIdentifier" attribute.
     */
    void unsetInternalBundleIdentifier();

    /**
     * Gets a List of "PackagingLevels" elements.
     */
    java.util.List<PackagingLevelType> getPackagingLevelsList();

    /**
     * Gets array of "PackagingLevels" elements.
     *
     * @deprecated
     */
    @Deprecated
    PackagingLevelType[] getPackagingLevelsArray();

    /**
     * Gets ith "PackagingLevels" element.
     */
    PackagingLevelType getPackagingLevelsArray(int i);

    /**
     * Returns number of "PackagingLevels" element.
     */
    int sizeOfPackagingLevelsArray();

    /**
     * Sets array of all "PackagingLevels" element.
     */
    void setPackagingLevelsArray(PackagingLevelType[] packagingLevelsArray);

    /**
     * Sets ith "PackagingLevels" element.
     */
    void setPackagingLevelsArray(int i, PackagingLevelType packagingLevels);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagingLevels" element.
     */
    PackagingLevelType insertNewPackagingLevels(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PackagingLevels" element.
     */
    PackagingLevelType addNewPackagingLevels();

    /**
     * Removes ith "PackagingLevels" element.
     */
    void removePackagingLevels(int i);

    /**
     * Gets the "UsageType" attribute.
     */
    java.lang.String getUsageType();

    /**
     * Gets (as xml) the "UsageType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUsageType();

    /**
     * True if has "UsageType" attribute.
     */
    boolean isSetUsageType();

    /**
     * Sets the "UsageType" attribute.
     */
    void setUsageType(java.lang.String usageType);

    /**
     * Sets (as xml) the "UsageType" attribute.
     */
    void xsetUsageType(org.apache.xmlbeans.XmlString usageType);

    /**
     * Unsets the "UsageType" attribute.
     */
    void unsetUsageType();

    /**
     * Gets the "WorkCenterName" element.
     */
    IDType getWorkCenterName();

    /**
     * True if nil "WorkCenterName" element.
     */
    boolean isNilWorkCenterName();

    /**
     * True if has "WorkCenterName" element.
     */
    boolean isSetWorkCenterName();

    /**
     * Sets the "WorkCenterName" element.
     */
    void setWorkCenterName(IDType workCenterName);

    /**
     * Appends and returns a new empty "WorkCenterName" element.
     */
    IDType addNewWorkCenterName();

    /**
     * Nils the "WorkCenterName" element.
     */
    void setNilWorkCenterName();

    /**
     * Unsets the "WorkCenterName" element.
     */
    void unsetWorkCenterName();

    /**
     * Gets the "WorkCenterDescription" element.
     */
    DescriptionType getWorkCenterDescription();

    /**
     * True if nil "WorkCenterDescription" element.
     */
    boolean isNilWorkCenterDescription();

    /**
     * True if has "WorkCenterDescription" element.
     */
    boolean isSetWorkCenterDescription();

    /**
     * Sets the "WorkCenterDescription" element.
     */
    void setWorkCenterDescription(DescriptionType workCenterDescription);

    /**
     * Appends and returns a new empty "WorkCenterDescription" element.
     */
    DescriptionType addNewWorkCenterDescription();

    /**
     * Nils the "WorkCenterDescription" element.
     */
    void setNilWorkCenterDescription();

    /**
     * Unsets the "WorkCenterDescription" element.
     */
    void unsetWorkCenterDescription();

    /**
     * Gets the "StorageAreaName" element.
     */
    IDType getStorageAreaName();

    /**
     * True if nil "StorageAreaName" element.
     */
    boolean isNilStorageAreaName();

    /**
     * True if has "StorageAreaName" element.
     */
    boolean isSetStorageAreaName();

    /**
     * Sets the "StorageAreaName" element.
     */
    void setStorageAreaName(IDType storageAreaName);

    /**
     * Appends and returns a new empty "StorageAreaName" element.
     */
    IDType addNewStorageAreaName();

    /**
     * Nils the "StorageAreaName" element.
     */
    void setNilStorageAreaName();

    /**
     * Unsets the "StorageAreaName" element.
     */
    void unsetStorageAreaName();

    /**
     * Gets the "ProcessParameter" element.
     */
    ProcessParameterType getProcessParameter();

    /**
     * True if has "ProcessParameter" element.
     */
    boolean isSetProcessParameter();

    /**
     * Sets the "ProcessParameter" element.
     */
    void setProcessParameter(ProcessParameterType processParameter);

    /**
     * Appends and returns a new empty "ProcessParameter" element.
     */
    ProcessParameterType addNewProcessParameter();

    /**
     * Unsets the "ProcessParameter" element.
     */
    void unsetProcessParameter();

    /**
     * Gets the "SignatureParameter" element.
     */
    SignatureParameterType getSignatureParameter();

    /**
     * True if has "SignatureParameter" element.
     */
    boolean isSetSignatureParameter();

    /**
     * Sets the "SignatureParameter" element.
     */
    void setSignatureParameter(SignatureParameterType signatureParameter);

    /**
     * Appends and returns a new empty "SignatureParameter" element.
     */
    SignatureParameterType addNewSignatureParameter();

    /**
     * Unsets the "SignatureParameter" element.
     */
    void unsetSignatureParameter();

    /**
     * Gets the "MaterialParameter" element.
     */
    MaterialParameterType getMaterialParameter();

    /**
     * True if has "MaterialParameter" element.
     */
    boolean isSetMaterialParameter();

    /**
     * Sets the "MaterialParameter" element.
     */
    void setMaterialParameter(MaterialParameterType materialParameter);

    /**
     * Appends and returns a new empty "MaterialParameter" element.
     */
    MaterialParameterType addNewMaterialParameter();

    /**
     * Unsets the "MaterialParameter" element.
     */
    void unsetMaterialParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. No child elements or attributes are set, so the elements the schema requires (ID
         * and ParameterType) are missing until the caller adds them. Validating the instance
         * before that is done reports them as absent.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the no-argument form, except that the options go to the type loader. A null
         * value for options behaves exactly like the no-argument overload, which itself passes
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type. The cast is sound only because the
            // loader is given this type and returns an object of it. Malformed XML, or content
            // that cannot be taken as this type, surfaces as XmlException rather than as a null
            // result. Only well-formedness and type matching happen here; full schema validity is
            // not checked unless it is asked for through options or a later validate call.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Options given here apply only to this parse call; they are not remembered for later
         * calls. Passing null gives the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // while bad XML content raises XmlException, so callers can tell the two cases apart
            // by exception type.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the File overload above, with the caller's options passed through unchanged to
         * the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content through the loader. Failure to reach or read the
            // resource raises IOException, and content that does not parse raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the URL overload above, with the options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream as the loader reads it. This method does not close the
            // stream, so the caller keeps ownership of it and must close it.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the InputStream overload above; the stream still belongs to the caller, and the
         * options are passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader. Because the reader supplies characters
            // already decoded, any encoding declared in the XML prolog does not change how the
            // bytes are read. The caller keeps ownership of the reader and must close it.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the Reader overload above, with the options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from the reader, starting at the reader's
            // current position. The parse is done from there onward, not necessarily from the
            // start of the document.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with the options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param node the Node to createObject an xml document from
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(Node node) throws XmlException {
            // Builds an instance from a DOM node through the loader. The node is read as input
            // here; this call does not modify it.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * Same as the Node overload above, with the options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to createObject a new xml instance
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only so that existing callers still compile. XMLInputStream is a deprecated
            // stream type in the library, so new code should use the XMLStreamReader overloads
            // instead.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BatchParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The deprecated XMLInputStream path with options. It behaves like the overload above,
            // with the options passed through.
            return (org.fenrivel.xml.b2MMLV0600.BatchParameterType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. Nothing is parsed into an object at this point; it returns a stream rather
            // than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.BatchParameterType.type, options);
        }

        /**
         * The private constructor blocks instantiation. Factory exists only to hold its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
