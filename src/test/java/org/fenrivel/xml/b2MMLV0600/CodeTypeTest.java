/*
 * Exercises generated enumeration types: the int codes and string lookup of
 * EquipmentElementLevel1Type.Enum, constants shared between a restricted type and its extension,
 * and case-sensitive lookup. It then parses, edits, serializes and validates an
 * EquipmentElementLevelType with its otherValue attribute, and reads, writes and unsets an
 * enumerated attribute on TransProcessType.
 */
package org.fenrivel.xml.b2MMLV0600;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/** Code types: an enumeration restricted from CodeType (…1Type) and its extension with the otherValue attribute. */
class CodeTypeTest {

    @Test
    void codeTypeReadsAndSetsItsEnumerationAndOtherValue() throws Exception {
        // Enumeration values come back in schema order, and the loop relies on the value at index
        // i having int code i + 1, so index 0 maps to code 1.
        XmlAnySimpleType[] values = EquipmentElementLevel1Type.type.getEnumerationValues();
        assertEquals(15, values.length);
        for (int i = 0; i < values.length; i++) {
            EquipmentElementLevel1Type.Enum e = EquipmentElementLevel1Type.Enum.forString(values[i].getStringValue());
            assertEquals(i + 1, e.intValue());
            assertSame(e, EquipmentElementLevel1Type.Enum.forInt(i + 1));
        }
        // assertSame shows the extension reuses the restricted type's Enum instances rather than
        // making equal copies.
        assertSame(EquipmentElementLevel1Type.PROCESS_CELL, EquipmentElementLevelType.PROCESS_CELL);
        assertEquals(EquipmentElementLevelType.INT_OTHER, EquipmentElementLevelType.OTHER.intValue());
        // forString is case-sensitive and returns null for a string outside the enumeration.
        assertNull(EquipmentElementLevel1Type.Enum.forString("site"));
        // values that differ only in case get their own constants, the later one numbered
        assertEquals(DataTypeType.INT_DATE_TIME_2, DataType1Type.Enum.forString("dateTime").intValue());
        assertSame(DataTypeType.DATE_TIME, DataType1Type.Enum.forString("DateTime"));

        EquipmentElementLevelType level = EquipmentElementLevelType.Factory.parse(
                "<xml-fragment otherValue=\"Hall\">Other</xml-fragment>");
        assertSame(EquipmentElementLevelType.OTHER, level.enumValue());
        assertEquals("Hall", level.getOtherValue());
        assertEquals("Hall", level.xgetOtherValue().getStringValue());
        // set with an Enum constant replaces the text and unsetOtherValue removes the attribute,
        // so the serialized fragment keeps neither Other nor Hall.
        level.set(EquipmentElementLevelType.WORK_CENTER);
        level.unsetOtherValue();
        assertEquals("<xml-fragment>WorkCenter</xml-fragment>", level.xmlText());
        // A string outside the enumeration throws, and the stored value stays WorkCenter, as the
        // next assertion checks.
        assertThrows(XmlValueOutOfRangeException.class, () -> level.setStringValue("Plant"));
        assertSame(EquipmentElementLevelType.WORK_CENTER, level.enumValue());
        assertTrue(level.validate());

        TransProcessType process = TransProcessType.Factory.parse("<xml-fragment acknowledgeCode=\"OnError\"/>");
        assertSame(TransResponseCodeType.ON_ERROR, process.getAcknowledgeCode());
        assertEquals(TransResponseCodeType.INT_ON_ERROR, process.xgetAcknowledgeCode().enumValue().intValue());
        process.setAcknowledgeCode(TransResponseCodeType.ALWAYS);
        // Setting the attribute with an Enum constant writes that constant's string form.
        assertEquals("<xml-fragment acknowledgeCode=\"Always\"/>", process.xmlText());
        process.unsetAcknowledgeCode();
        assertFalse(process.isSetAcknowledgeCode());
    }
}
