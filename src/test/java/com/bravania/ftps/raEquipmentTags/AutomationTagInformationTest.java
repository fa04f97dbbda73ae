/*
 * Tests the XMLBeans bindings for the AutomationTagInformation document in three ways. One test
 * parses the shared DOC sample and reads back every element, attribute and enumeration, including
 * the nulls for absent optional attributes. Another builds a similar document through add and
 * insert calls in a non-schema order, then checks that the serialized elements come out in schema
 * order and survive a parse round trip. The last test shows validation accepting DOC and rejecting
 * two edited copies; isValid ties the validate result to the error list, and elementNames walks
 * element start tokens with a cursor.
 */
package com.bravania.ftps.raEquipmentTags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class AutomationTagInformationTest {
    /**
     * Must match the default namespace declared in DOC; elementNames asserts that every element
     * carries it.
     */
    static final String NS = "http://www.bravania.com/FTPS/RAEquipmentTags";

    /**
     * Shared sample with one fully populated entity and one empty entity, used by the parse test
     * and, with edits, by the validation test.
     */
    static final String DOC = """
            <AutomationTagInformation xmlns="http://www.bravania.com/FTPS/RAEquipmentTags">
              <EquipmentEntity equipmentID="Mixer-01">
                <AutomationAttribute attributeID="AutomationIntegrationServer" automationType="Automation">ais01</AutomationAttribute>
                <AutomationAttribute attributeID="Path" automationType="Historian">Area1/Mixer01</AutomationAttribute>
                <AutomationProperty propertyID="Speed" automationType="Automation">
                  <TagPath tagID="T1" automationSubType="Historian">Mixer01.Speed.PV</TagPath>
                  <TagPath>Mixer01.Speed.SP</TagPath>
                </AutomationProperty>
              </EquipmentEntity>
              <EquipmentEntity equipmentID="Scale-02"/>
            </AutomationTagInformation>
            """;

    @Test
    void parsesAndReadsEveryField() throws Exception {
        AutomationTagInformationType info = AutomationTagInformationDocument.Factory.parse(DOC).getAutomationTagInformation();
        assertEquals(2, info.sizeOfEquipmentEntityArray());
        EquipmentEntityType mixer = info.getEquipmentEntityArray()[0];
        assertEquals("Mixer-01", mixer.getEquipmentID());
        assertEquals("Scale-02", info.getEquipmentEntityList().get(1).getEquipmentID());
        // Scale-02 is an empty element, so its property count is 0 rather than an error.
        assertEquals(0, info.getEquipmentEntityArray(1).sizeOfAutomationPropertyArray());

        List<AutomationAttributeType> attributes = mixer.getAutomationAttributeList();
        assertEquals(2, attributes.size());
        assertEquals(AutomationAttributeTypeType.AUTOMATION_INTEGRATION_SERVER, attributes.get(0).getAttributeID());
        assertEquals(AutomationTypeType.AUTOMATION, attributes.get(0).getAutomationType());
        assertEquals("ais01", attributes.get(0).getStringValue());
        // Checks the enumeration's int code through intValue(), here compared with INT_PATH, as an
        // alternative to comparing constants.
        assertEquals(AutomationAttributeTypeType.INT_PATH, mixer.getAutomationAttributeArray(1).getAttributeID().intValue());
        // xget returns the attribute as an XML object; enumValue() maps it to the constant
        // HISTORIAN.
        assertEquals(AutomationTypeType.HISTORIAN, mixer.getAutomationAttributeArray(1).xgetAutomationType().enumValue());
        assertEquals("Area1/Mixer01", mixer.getAutomationAttributeArray(1).getStringValue());

        AutomationPropertyType speed = mixer.getAutomationPropertyArray(0);
        assertEquals("Speed", speed.getPropertyID());
        assertEquals(AutomationTypeType.AUTOMATION, speed.getAutomationType());
        TagPathType pv = speed.getTagPathList().get(0);
        assertEquals("Mixer01.Speed.PV", pv.getStringValue());
        assertTrue(pv.isSetTagID());
        assertEquals("T1", pv.getTagID());
        assertEquals(AutomationSubTypeType.HISTORIAN, pv.getAutomationSubType());
        TagPathType sp = speed.getTagPathArray()[1];
        assertEquals("Mixer01.Speed.SP", sp.getStringValue());
        // The second TagPath has no attributes, so both presence tests are false and both getters
        // return null.
        assertFalse(sp.isSetTagID());
        assertNull(sp.getTagID());
        assertFalse(sp.isSetAutomationSubType());
        assertNull(sp.getAutomationSubType());
    }

    @Test
    void buildsInSchemaOrderAndParsesBack() throws Exception {
        AutomationTagInformationDocument doc = AutomationTagInformationDocument.Factory.newInstance();
        EquipmentEntityType entity = doc.addNewAutomationTagInformation().addNewEquipmentEntity();
        entity.setEquipmentID("Mixer-01");
        AutomationPropertyType property = entity.addNewAutomationProperty();
        property.setPropertyID("Speed");
        property.setAutomationType(AutomationTypeType.AUTOMATION);
        property.addNewTagPath().setStringValue("Mixer01.Speed.SP");
        // Inserting at index 0 puts PV ahead of the SP path added just before it, which is the
        // order the later read of index 0 expects.
        TagPathType first = property.insertNewTagPath(0);
        first.setStringValue("Mixer01.Speed.PV");
        first.setTagID("T1");
        first.setAutomationSubType(AutomationSubTypeType.AUTOMATION);
        // The attribute is inserted after the property already exists, yet the expected element
        // list below places AutomationAttribute before AutomationProperty.
        AutomationAttributeType attribute = entity.insertNewAutomationAttribute(0);
        attribute.setAttributeID(AutomationAttributeTypeType.SERVER);
        attribute.setAutomationType(AutomationTypeType.HISTORIAN);
        attribute.setStringValue("hist01");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertEquals(List.of("AutomationTagInformation", "EquipmentEntity", "AutomationAttribute",
                "AutomationProperty", "TagPath", "TagPath"), elementNames(doc));
        AutomationTagInformationDocument back = AutomationTagInformationDocument.Factory.parse(xml);
        // Serializing the parsed copy must give exactly the same text, showing that nothing is
        // lost or reordered on the round trip.
        assertEquals(xml, back.xmlText());
        TagPathType pv = back.getAutomationTagInformation().getEquipmentEntityArray(0).getAutomationPropertyArray(0).getTagPathArray(0);
        assertEquals("Mixer01.Speed.PV", pv.getStringValue());
        assertEquals(AutomationSubTypeType.AUTOMATION, pv.getAutomationSubType());
    }

    @Test
    void validateRejectsUnknownEnumValueAndMissingRequiredAttribute() throws Exception {
        assertTrue(AutomationTagInformationDocument.Factory.parse(DOC).validate());
        // The only automationType="Historian" in DOC becomes Simulator, and the assertion expects
        // validation to reject that value.
        assertFalse(isValid(DOC.replace("automationType=\"Historian\"", "automationType=\"Simulator\"")));
        // The leading space is removed along with the attribute, leaving an EquipmentEntity with
        // no equipmentID.
        assertFalse(isValid(DOC.replace(" equipmentID=\"Scale-02\"", "")));
    }

    static boolean isValid(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = AutomationTagInformationDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // A valid result must come with no errors and an invalid one with at least one, so the
        // return value and the listener cannot disagree silently.
        assertEquals(valid, errors.isEmpty());
        return valid;
    }

    /** Local names of all elements in document order, each checked to be in the namespace. */
    static List<String> elementNames(XmlObject doc) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = doc.newCursor();
        // toNextToken also visits attribute, text and end tokens, so isStart keeps only element
        // starts, in document order.
        while (cursor.hasNextToken()) {
            if (cursor.toNextToken().isStart()) {
                assertEquals(NS, cursor.getName().getNamespaceURI());
                names.add(cursor.getName().getLocalPart());
            }
        }
        cursor.dispose();
        return names;
    }
}
