/*
 * Tests B2MML messages against the SYNC sample: reading every level of a parsed SyncMaterialLot,
 * and checking that the generic parser picks the document type from the root element. It also
 * builds a ShowEquipment document out of schema order and checks its validated, saved and reparsed
 * form, and checks that each injected fault is reported at the right element. errors collects
 * validation errors and asserts they agree with validate's boolean result. elementNames lists
 * element names and asserts that each is in the B2MML namespace.
 */
package org.fenrivel.xml.b2MMLV0600;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;

/** Messages (verb + noun documents with ApplicationArea and DataArea): read, build, validate. */
class MessageTest {
    /**
     * Must match the default namespace declared in SYNC; validation messages name elements as
     * local@namespace.
     */
    static final String NS = "http://www.fenrivel.org/xml/B2MML-V0600";

    /**
     * Valid as written; validationReportsEachFaultAtItsElement finds its replacement strings in
     * this exact text, and one case matches across a line break followed by six spaces of indent,
     * so re-indenting the block breaks it.
     */
    static final String SYNC = """
            <SyncMaterialLot xmlns="http://www.fenrivel.org/xml/B2MML-V0600" releaseID="9.2" versionID="1">
              <ApplicationArea>
                <Sender><LogicalID>ERP</LogicalID><ConfirmationCode>OnError</ConfirmationCode></Sender>
                <Receiver><LogicalID>MES</LogicalID><ID>plant-1</ID><ID>plant-2</ID></Receiver>
                <CreationDateTime>2024-03-05T08:30:00+01:00</CreationDateTime>
                <BODID schemeAgencyID="ERP">BOD-4711</BODID>
              </ApplicationArea>
              <DataArea>
                <Sync><ActionCriteria><ActionExpression actionCode="Add">/SyncMaterialLot/DataArea/MaterialLot</ActionExpression></ActionCriteria></Sync>
                <MaterialLot>
                  <ID>LOT-1</ID>
                  <Description languageID="en">Flour, wheat</Description>
                  <Description languageID="de">Weizenmehl</Description>
                  <HierarchyScope>
                    <EquipmentID>Site-A</EquipmentID>
                    <EquipmentElementLevel>Site</EquipmentElementLevel>
                    <HierarchyScope><EquipmentID>Hall-1</EquipmentID><EquipmentElementLevel otherValue="Hall">Other</EquipmentElementLevel></HierarchyScope>
                  </HierarchyScope>
                  <MaterialDefinitionID>FLOUR</MaterialDefinitionID>
                  <Status listID="LotStatus">Released</Status>
                  <MaterialLotProperty>
                    <ID>Moisture</ID>
                    <Value><ValueString>12.5</ValueString><DataType>decimal</DataType><UnitOfMeasure>%</UnitOfMeasure></Value>
                  </MaterialLotProperty>
                  <MaterialLotProperty>
                    <ID>BestBefore</ID>
                    <Value><ValueString>2025-03-05</ValueString><DataType>date</DataType></Value>
                  </MaterialLotProperty>
                  <MaterialSubLot><ID>LOT-1-A</ID><Quantity><QuantityString>250</QuantityString><UnitOfMeasure>kg</UnitOfMeasure></Quantity></MaterialSubLot>
                  <MaterialSubLot><ID>LOT-1-B</ID><Quantity><QuantityString>750</QuantityString><UnitOfMeasure>kg</UnitOfMeasure></Quantity></MaterialSubLot>
                  <StorageLocation>WH-3</StorageLocation>
                  <Quantity><QuantityString>1000</QuantityString><DataType>decimal</DataType><UnitOfMeasure>kg</UnitOfMeasure></Quantity>
                  <AssemblyType>Physical</AssemblyType>
                </MaterialLot>
                <MaterialLot>
                  <ID>LOT-2</ID>
                  <Quantity><QuantityString xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:nil="true"/></Quantity>
                </MaterialLot>
              </DataArea>
            </SyncMaterialLot>
            """;

    @Test
    void readsASyncMessage() throws Exception {
        SyncMaterialLotType sync = SyncMaterialLotDocument.Factory.parse(SYNC).getSyncMaterialLot();
        assertEquals("9.2", sync.getReleaseID());
        assertEquals("1", sync.getVersionID());

        TransApplicationAreaType app = sync.getApplicationArea();
        assertEquals("ERP", app.getSender().getLogicalID().getStringValue());
        assertEquals(TransConfirmationCodeType.ON_ERROR, app.getSender().getConfirmationCode().enumValue());
        assertEquals(List.of("plant-1", "plant-2"),
                app.getReceiverArray(0).getIDList().stream().map(IdentifierType::getStringValue).toList());
        Calendar created = app.getCreationDateTime().getCalendarValue();
        // 08:30 at +01:00 is 07:30 UTC, so the instants match; the calendar also keeps the parsed
        // offset, 60 * 60 * 1000 = 3,600,000 ms, in ZONE_OFFSET.
        assertEquals(new GDateBuilder("2024-03-05T07:30:00Z").getCalendar().getTimeInMillis(), created.getTimeInMillis());
        assertEquals(60 * 60 * 1000, created.get(Calendar.ZONE_OFFSET));
        assertEquals("BOD-4711", app.getBODID().getStringValue());
        assertEquals("ERP", app.getBODID().getSchemeAgencyID());

        SyncMaterialLotType.DataArea data = sync.getDataArea();
        assertEquals("Add", data.getSync().getActionCriteriaArray(0).getActionExpressionArray(0).getActionCode());
        // Counts both MaterialLot elements, including LOT-2 with its nil quantity.
        assertEquals(2, data.sizeOfMaterialLotArray());
        MaterialLotType lot = data.getMaterialLotList().get(0);
        assertEquals("LOT-1", lot.getID().getStringValue());
        assertEquals(List.of("en:Flour, wheat", "de:Weizenmehl"), lot.getDescriptionList().stream()
                .map(d -> d.getLanguageID() + ":" + d.getStringValue()).toList());
        HierarchyScopeType scope = lot.getHierarchyScope();
        // The outer scope is Site; the nested scope's level is Other, qualified by the otherValue
        // Hall.
        assertEquals(EquipmentElementLevelType.SITE, scope.getEquipmentElementLevel().enumValue());
        assertEquals("Hall", scope.getHierarchyScope().getEquipmentElementLevel().getOtherValue());
        assertEquals("FLOUR", lot.getMaterialDefinitionID().getStringValue());
        assertEquals("LotStatus", lot.getStatus().getListID());

        ValueType moisture = lot.getMaterialLotPropertyArray(0).getValueArray(0);
        // ValueString holds text, so the number is compared by converting it; BigDecimal.equals
        // also compares scale, so 12.5 and 12.50 would differ.
        assertEquals(new BigDecimal("12.5"), new BigDecimal(moisture.getValueString().getStringValue()));
        assertEquals(DataTypeType.DECIMAL, moisture.getDataType().enumValue());
        assertEquals("%", moisture.getUnitOfMeasure().getStringValue());

        // Sums the sub-lot quantities, 250 + 750 = 1000, and checks the total equals the lot's own
        // quantity of 1000.
        BigDecimal subLots = BigDecimal.ZERO;
        for (MaterialSubLotType sub : lot.getMaterialSubLotList()) {
            assertEquals("kg", sub.getQuantityArray(0).getUnitOfMeasure().getStringValue());
            subLots = subLots.add(new BigDecimal(sub.getQuantityArray(0).getQuantityString().getStringValue()));
        }
        assertEquals(new BigDecimal(lot.getQuantityArray(0).getQuantityString().getStringValue()), subLots);
        assertEquals("WH-3", lot.getStorageLocation().getStringValue());
        assertEquals(AssemblyTypeType.PHYSICAL, lot.getAssemblyType().enumValue());
        assertFalse(lot.isSetAssemblyRelationship());

        // LOT-2's QuantityString is present but marked xsi:nil, and its DataType is absent, so
        // isSetDataType is false.
        QuantityValueType empty = data.getMaterialLotArray(1).getQuantityArray(0);
        assertTrue(empty.isNilQuantityString());
        assertFalse(empty.isSetDataType());
    }

    /** The example program casts XmlObject.Factory.parse's result: the root element decides the document type. */
    @Test
    void rootElementDecidesTheDocumentType() throws Exception {
        // XmlObject.Factory returns the document type that matches the root element, without being
        // told which type to expect.
        assertInstanceOf(SyncMaterialLotDocument.class, XmlObject.Factory.parse(SYNC));
        // A typed Factory rejects a different root element and names it as local@namespace in the
        // message.
        XmlException wrongFactory = assertThrows(XmlException.class, () -> ShowEquipmentDocument.Factory.parse(SYNC));
        assertTrue(wrongFactory.getMessage().contains("SyncMaterialLot@" + NS), wrongFactory.getMessage());
    }

    @Test
    void buildsAShowMessageInSchemaOrderAndParsesItBack() throws Exception {
        ShowEquipmentDocument doc = ShowEquipmentDocument.Factory.newInstance();
        ShowEquipmentType show = doc.addNewShowEquipment();
        show.setReleaseID("9.2");
        ShowEquipmentType.DataArea data = show.addNewDataArea();   // before ApplicationArea: the store orders it
        TransApplicationAreaType app = show.addNewApplicationArea();
        app.addNewCreationDateTime().setCalendarValue(new GDateBuilder("2024-03-05T08:30:00Z").getCalendar());
        app.addNewSender().addNewLogicalID().setStringValue("MES");
        data.addNewShow();

        EquipmentType reactor = data.addNewEquipment();
        EquipmentPropertyType speed = reactor.addNewEquipmentProperty();
        speed.addNewID().setStringValue("Speed");
        ValueType value = speed.addNewValue();
        value.addNewValueString().setStringValue("120");
        value.addNewUnitOfMeasure().setStringValue("rpm");
        // setNilDataType creates a nil DataType element, which serializes between ValueString and
        // UnitOfMeasure even though UnitOfMeasure was added first.
        value.setNilDataType();
        // ID is added after EquipmentProperty but still serializes first, as the expected element
        // names show.
        reactor.addNewID().setStringValue("R-101");
        DescriptionType description = DescriptionType.Factory.newInstance();
        description.setStringValue("Reactor");
        reactor.getDescriptionList().add(description);
        description.setStringValue("changed after add");   // add copied the value: the document keeps "Reactor"
        reactor.addNewHierarchyScope().addNewEquipmentID().setStringValue("Site-A");
        // HierarchyScope is added and then removed, so it does not appear in the expected element
        // names.
        reactor.unsetHierarchyScope();

        // Trace of the Equipment list: insert at 0 gives Site-A then reactor; adding reactor
        // appends a copy at index 2; removing index 2 drops that copy; a second remove at 2 is out
        // of range in the two-element list; set(0, line) replaces Site-A, leaving Line-1 then
        // R-101.
        data.insertNewEquipment(0).addNewID().setStringValue("Site-A");
        data.getEquipmentList().add(reactor);
        EquipmentType stale = data.getEquipmentArray(2);
        data.getEquipmentList().remove(2);
        // The object for a removed element is disconnected, so any accessor on it throws.
        assertThrows(XmlValueDisconnectedException.class, stale::getID);
        assertThrows(IndexOutOfBoundsException.class, () -> data.getEquipmentList().remove(2));
        EquipmentType line = EquipmentType.Factory.newInstance();
        line.addNewID().setStringValue("Line-1");
        data.getEquipmentList().set(0, line);

        // The message supplier builds the error list only when the assertion fails.
        assertTrue(doc.validate(), () -> errors(doc).toString());
        assertTrue(value.isNilDataType());
        // The expected order is schema order, not call order: ApplicationArea precedes DataArea,
        // and ID precedes Description and EquipmentProperty.
        assertEquals(List.of("ShowEquipment", "ApplicationArea", "Sender", "LogicalID", "CreationDateTime", "DataArea",
                "Show", "Equipment", "ID", "Equipment", "ID", "Description", "EquipmentProperty", "ID", "Value",
                "ValueString", "DataType", "UnitOfMeasure"), elementNames(doc));

        StringWriter saved = new StringWriter();
        doc.save(saved);
        // Saving and reparsing must give the same xmlText, so the built document survives a round
        // trip through text.
        ShowEquipmentDocument back = ShowEquipmentDocument.Factory.parse(saved.toString());
        assertEquals(doc.xmlText(), back.xmlText());
        // Index 1 because Line-1 replaced Site-A at index 0.
        EquipmentType backReactor = back.getShowEquipment().getDataArea().getEquipmentArray(1);
        assertEquals(List.of("Line-1", "R-101"), back.getShowEquipment().getDataArea().getEquipmentList().stream()
                .map(e -> e.getID().getStringValue()).toList());
        // The reparsed description is Reactor, the value it had when it was added.
        assertEquals("Reactor", backReactor.getDescriptionArray(0).getStringValue());
        assertEquals("rpm", backReactor.getEquipmentPropertyArray(0).getValueArray(0).getUnitOfMeasure().getStringValue());
        assertTrue(backReactor.getEquipmentPropertyArray(0).getValueArray(0).isNilDataType());
    }

    /** Each fault is reported at the element it concerns. */
    @Test
    void validationReportsEachFaultAtItsElement() throws Exception {
        // Baseline: the unmodified SYNC validates, so each error below comes from its one
        // replacement.
        assertEquals(List.of(), errors(XmlObject.Factory.parse(SYNC)));
        // Rows cover an invalid enumeration value, a missing required ID reported at the Quantity
        // element found in its place, Status before MaterialDefinitionID, a missing required
        // attribute, a date with a space instead of T, and xsi:nil on a non-nillable ID.
        String[][] cases = {
            // replace, with, element reported, message part
            { ">Site<", ">Plant<", "EquipmentElementLevel", "'Plant' is not a valid enumeration value" },
            { "<ID>LOT-2</ID>", "", "Quantity", "Expected element 'ID@" + NS + "'" },
            { "<MaterialDefinitionID>FLOUR</MaterialDefinitionID>\n      <Status listID=\"LotStatus\">Released</Status>",
                    "<Status>Released</Status><MaterialDefinitionID>FLOUR</MaterialDefinitionID>", "MaterialDefinitionID",
                    "instead of 'MaterialDefinitionID@" + NS + "'" },
            { " releaseID=\"9.2\"", "", "SyncMaterialLot", "Expected attribute: releaseID" },
            { "T08:30:00+01:00", " 08:30", "CreationDateTime", "Invalid date value" },
            { "<ID>LOT-2</ID>", "<ID xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>", "ID",
                    "not nillable" },
        };
        for (String[] c : cases) {
            // Guards against a replacement that does nothing because its text no longer occurs in
            // SYNC.
            assertTrue(SYNC.contains(c[0]), c[0]);
            List<XmlError> errors = errors(XmlObject.Factory.parse(SYNC.replace(c[0], c[1])));
            assertFalse(errors.isEmpty(), c[2]);
            XmlError first = errors.get(0);
            assertTrue(first.getMessage().contains(c[3]), first.getMessage());
            XmlCursor at = first.getCursorLocation();
            // The error cursor may rest on something other than an element start; moving to the
            // parent reaches the element that holds it.
            if (!at.isStart()) at.toParent();
            assertEquals(c[2], at.getName().getLocalPart(), first.getMessage());
        }
    }

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // validate's result must be true exactly when no error reached the listener, so callers
        // can rely on the list alone.
        assertEquals(doc.validate(new XmlOptions().setErrorListener(errors)), errors.isEmpty());
        return errors;
    }

    /** Local names of all elements in document order, each checked to be in the B2MML namespace. */
    static List<String> elementNames(XmlObject doc) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = doc.newCursor();
        // Walks every token after the document start; isStart is true only for element starts, so
        // text, attributes and end tokens are skipped.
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
