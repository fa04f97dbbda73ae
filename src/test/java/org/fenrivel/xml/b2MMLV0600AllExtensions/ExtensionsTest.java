/*
 * Tests elements from the AllExtensions namespace mixed into B2MML types. A parsed Equipment with
 * extension content inside Value and in CommonAttributes, Mode and StatusGraphAssignment is
 * validated and read through typed getters. An EquipmentClass is then built with extension
 * content, checked for element order and namespaces, and reparsed. An ArchivePurgeEvent is built
 * field by field and fails validation on a missing required element until that element is set.
 * errors and elementNames match MessageTest's helpers, except that names carry a namespace label
 * instead of being checked against one namespace.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.ValueType;
import org.junit.jupiter.api.Test;

/** AllExtensions content: extension elements inside B2MML types, and the ArchivePurgeEvent document. */
class ExtensionsTest {
    /**
     * elementNames labels these two namespaces B2MML and EXT and prints any other namespace in
     * full.
     */
    static final String B2MML = "http://www.fenrivel.org/xml/B2MML-V0600";
    static final String EXT = "http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions";

    /**
     * B2MML is the default namespace and the extension namespace is bound to ext, so unprefixed
     * children of ext elements, such as EquipmentID inside ext:HierarchyScope, are back in B2MML.
     */
    static final String EQUIPMENT = """
            <Equipment xmlns="http://www.fenrivel.org/xml/B2MML-V0600" xmlns:ext="http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions">
              <ID>Scale-7</ID>
              <EquipmentProperty>
                <ID>Weight</ID>
                <Value>
                  <ValueString>12.5</ValueString>
                  <ext:LDTag><ext:TagName>Scale7.Weight</ext:TagName><ext:TagGroupID>G1</ext:TagGroupID>
                    <ext:TagGroupDefinitionID>GD1</ext:TagGroupDefinitionID><ext:LDTagDefinitionID>TD1</ext:LDTagDefinitionID></ext:LDTag>
                  <ext:IsNull>false</ext:IsNull>
                </Value>
              </EquipmentProperty>
              <ext:CommonAttributes>
                <ext:HierarchyScope><EquipmentID>Site-A</EquipmentID><EquipmentElementLevel>Site</EquipmentElementLevel></ext:HierarchyScope>
                <ext:ShortDescription>Floor scale</ext:ShortDescription>
                <ext:LogbookEnabled>true</ext:LogbookEnabled>
                <ext:ManufacturingDate>2019-06-01T12:00:00Z</ext:ManufacturingDate>
                <ext:AdditionalAttribute><ext:attributeName>Capacity</ext:attributeName><ext:ValueString>600</ext:ValueString>
                  <ext:DataType>decimal</ext:DataType></ext:AdditionalAttribute>
              </ext:CommonAttributes>
              <ext:Mode>automatic</ext:Mode>
              <ext:StatusGraphAssignment><ext:StatusGraphID>Cleaning</ext:StatusGraphID><ext:CurrentStatusID>Clean</ext:CurrentStatusID>
                <ext:ExpiryDate>2024-04-01T00:00:00Z</ext:ExpiryDate><ext:uiDisplayOnTile>true</ext:uiDisplayOnTile><ext:uiPosition>1</ext:uiPosition>
              </ext:StatusGraphAssignment>
              <ext:StatusGraphAssignment><ext:StatusGraphID>Calibration</ext:StatusGraphID>
                <ext:uiDisplayOnTile>false</ext:uiDisplayOnTile><ext:uiPosition>2</ext:uiPosition></ext:StatusGraphAssignment>
            </Equipment>
            """;

    @Test
    void readsAndBuildsExtensionContentAndArchivePurgeEvents() throws Exception {
        EquipmentDocument equipmentDoc = EquipmentDocument.Factory.parse(EQUIPMENT);
        assertEquals(List.of(), errors(equipmentDoc));
        EquipmentType scale = equipmentDoc.getEquipment();
        ValueType weight = scale.getEquipmentPropertyArray(0).getValueArray(0);
        // getTagName returns a String directly, while LDTagDefinitionID comes back as a typed
        // element read with getStringValue.
        assertEquals("Scale7.Weight", weight.getLDTag().getTagName());
        assertEquals("TD1", weight.getLDTag().getLDTagDefinitionID().getStringValue());
        // IsNull is present with the value false, so isSetIsNull and getIsNull answer separate
        // questions.
        assertTrue(weight.isSetIsNull());
        assertFalse(weight.getIsNull());
        PharmaSuiteEquipmentCommonAttributesType common = scale.getCommonAttributes();
        assertEquals("Site-A", common.getHierarchyScope().getEquipmentID().getStringValue());
        assertEquals("Floor scale", common.getShortDescription().getStringValue());
        assertTrue(common.getLogbookEnabled());
        // Disposable is absent from the sample.
        assertFalse(common.isSetDisposable());
        assertEquals(new GDateBuilder("2019-06-01T12:00:00Z").getCalendar().getTimeInMillis(),
                common.getManufacturingDate().getTimeInMillis());
        EqmAttributeValueType capacity = common.getAdditionalAttributeArray(0);
        assertEquals("Capacity=600", capacity.getAttributeName().getStringValue() + "=" + capacity.getValueStringArray(0).getStringValue());
        assertSame(DataTypeType.DECIMAL, capacity.getDataType().enumValue());
        // getMode returns the Enum constant itself, so assertSame compares identity.
        assertSame(EquipmentModeType.AUTOMATIC, scale.getMode());
        List<PharmaSuiteEquimentStatusGraphAssignmentType> graphs = scale.getStatusGraphAssignmentList();
        assertEquals(List.of("Cleaning", "Calibration"), graphs.stream().map(g -> g.getStatusGraphID().getStringValue()).toList());
        assertEquals("Clean", graphs.get(0).getCurrentStatusID().getStringValue());
        assertEquals(2024, graphs.get(0).getExpiryDate().getCalendarValue().get(Calendar.YEAR));
        assertFalse(graphs.get(1).isSetExpiryDate());
        // The booleans are boxed, so the list comparison checks values in document order.
        assertEquals(List.of(true, false), graphs.stream().map(g -> g.getUiDisplayOnTile()).toList());
        // uiPosition is read as a long.
        assertEquals(2L, graphs.get(1).getUiPosition());

        EquipmentClassDocument classDoc = EquipmentClassDocument.Factory.newInstance();
        EquipmentClassType scales = classDoc.addNewEquipmentClass();
        // set copies the parsed Calibration assignment into the new class.
        scales.addNewStatusGraphAssignment().set(graphs.get(1));
        // Set before CommonAttributes and ID, yet serialized after them, as the expected names
        // show.
        scales.setUiTileColor(0xFF8800L);
        scales.addNewCommonAttributes().setInventoryNumber("INV-7");
        scales.addNewID().setStringValue("Scales");
        assertEquals(List.of(), errors(classDoc));
        // Expected order is schema order: the B2MML ID first, then the extension elements, with
        // uiTileColor between CommonAttributes and StatusGraphAssignment.
        assertEquals(List.of("B2MML:EquipmentClass", "B2MML:ID", "EXT:CommonAttributes", "EXT:InventoryNumber",
                "EXT:uiTileColor", "EXT:StatusGraphAssignment", "EXT:StatusGraphID", "EXT:uiDisplayOnTile", "EXT:uiPosition"),
                elementNames(classDoc));
        EquipmentClassType back = EquipmentClassDocument.Factory.parse(classDoc.xmlText()).getEquipmentClass();
        assertEquals(0xFF8800L, back.getUiTileColor());
        assertEquals("Calibration", back.getStatusGraphAssignmentArray(0).getStatusGraphID().getStringValue());

        ArchivePurgeEventDocument purgeDoc = ArchivePurgeEventDocument.Factory.newInstance();
        ArchivePurgeEventType purge = purgeDoc.addNewArchivePurgeEvent();
        purge.addNewID().setStringValue("APE-1");
        purge.addNewExportTime().setCalendarValue(new GDateBuilder("2024-05-02T10:00:00Z").getCalendar());
        purge.setSignatureComment("purged after 10 years");
        // An empty SignatureData still produces an element, which appears in the expected names.
        purge.setSignatureData("");
        purge.setObjectContext("Site-A");
        purge.setObjectStatus("Archived");
        purge.setObjectID("B-0001");
        purge.setObjectType("Batch");
        purge.setExportedByLogin("jdoe");
        List<XmlError> missing = errors(purgeDoc);
        // With ExportedByFull unset, the first error names it as the expected element.
        assertTrue(missing.get(0).getMessage().contains("Expected element 'ExportedByFull@" + EXT + "'"), missing.get(0).getMessage());
        purge.setExportedByFull("Jane Doe");
        assertEquals(List.of(), errors(purgeDoc));
        // Schema order of the event's elements, not the order in which the setters ran.
        assertEquals(List.of("EXT:ArchivePurgeEvent", "EXT:ID", "EXT:ExportTime", "EXT:ExportedByLogin", "EXT:ExportedByFull",
                "EXT:ObjectType", "EXT:ObjectID", "EXT:ObjectStatus", "EXT:ObjectContext", "EXT:SignatureData",
                "EXT:SignatureComment"), elementNames(purgeDoc));
        ArchivePurgeEventType read = ArchivePurgeEventDocument.Factory.parse(purgeDoc.xmlText()).getArchivePurgeEvent();
        assertEquals("APE-1", read.getID().getStringValue());
        assertEquals("Jane Doe", read.getExportedByFull());
        assertEquals(new GDateBuilder("2024-05-02T10:00:00Z").getCalendar().getTimeInMillis(),
                read.getExportTime().getCalendarValue().getTimeInMillis());
    }

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // Asserts that validate's result agrees with whether any error reached the listener.
        assertEquals(doc.validate(new XmlOptions().setErrorListener(errors)), errors.isEmpty());
        return errors;
    }

    /** Elements in document order as PREFIX:localName, the prefix naming the namespace. */
    static List<String> elementNames(XmlObject doc) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = doc.newCursor();
        while (cursor.hasNextToken()) {
            if (cursor.toNextToken().isStart()) {
                String ns = cursor.getName().getNamespaceURI();
                // Example: uiPosition in the extension namespace becomes EXT:uiPosition; a
                // namespace matching neither constant keeps its full URI before the colon.
                names.add((ns.equals(B2MML) ? "B2MML:" : ns.equals(EXT) ? "EXT:" : ns + ":") + cursor.getName().getLocalPart());
            }
        }
        cursor.dispose();
        return names;
    }
}
