/*
 * Reads a standalone Equipment noun with nested Equipment children, then parses and validates the
 * BATCH_INFORMATION BatchML sample and walks its master recipe, formula, procedure logic and
 * recipe elements. Values from the parsed ControlRecipe are copied into a newly built
 * BatchProductionRecord, which is validated with MessageTest.errors. The record is then reparsed
 * to check that the copied content survives serialization.
 */
package org.fenrivel.xml.b2MMLV0600;

import static org.fenrivel.xml.b2MMLV0600.MessageTest.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.GDateBuilder;
import org.junit.jupiter.api.Test;

/** Standalone noun documents and BatchML: recipes, batch information and the batch production record. */
class NounAndBatchMLTest {

    /**
     * A valid BatchML document; the assertions below read its Min value 100.5, its second
     * parameter's otherValue and its nested RecipeElement.
     */
    static final String BATCH_INFORMATION = """
            <BatchInformation xmlns="http://www.fenrivel.org/xml/B2MML-V0600">
              <Description>Bread recipes</Description>
              <MasterRecipe>
                <ID>MR-BREAD</ID>
                <Version>3</Version>
                <VersionDate>2024-01-15T00:00:00Z</VersionDate>
                <Header>
                  <ProductID>BREAD-W</ProductID>
                  <BatchSize><Nominal unitCode="kg">500</Nominal><Min unitCode="kg">100.5</Min></BatchSize>
                  <Status>Idle</Status>
                </Header>
                <Formula>
                  <Parameter>
                    <ID>Flour</ID><ParameterType>ProcessInput</ParameterType>
                    <Value><ValueString>300</ValueString><DataInterpretation>Constant</DataInterpretation>
                      <DataType>decimal</DataType><UnitOfMeasure>kg</UnitOfMeasure></Value>
                  </Parameter>
                  <Parameter><ID>MixTime</ID><ParameterType otherValue="Setpoint">Other</ParameterType></Parameter>
                </Formula>
                <ProcedureLogic>
                  <Step><ID>S1</ID><RecipeElementID>Mix</RecipeElementID><RecipeElementVersion>1</RecipeElementVersion></Step>
                  <Step><ID>S2</ID><RecipeElementID>Bake</RecipeElementID><RecipeElementVersion>1</RecipeElementVersion></Step>
                  <Transition><ID>T1</ID><Condition>S1.State = Complete</Condition></Transition>
                </ProcedureLogic>
                <RecipeElement>
                  <ID>Mix</ID><RecipeElementType>Operation</RecipeElementType>
                  <RecipeElement><ID>Knead</ID><RecipeElementType>Phase</RecipeElementType></RecipeElement>
                </RecipeElement>
              </MasterRecipe>
              <ControlRecipe><ID>CR-0001</ID><BatchID>B-0001</BatchID><Header><Status>Running</Status></Header></ControlRecipe>
            </BatchInformation>
            """;

    @Test
    void readsRecipesAndBuildsABatchProductionRecord() throws Exception {
        EquipmentType site = EquipmentDocument.Factory.parse("""
                <Equipment xmlns="http://www.fenrivel.org/xml/B2MML-V0600"><ID>Site-A</ID>
                  <Equipment><ID>R-101</ID></Equipment><Equipment><ID>R-102</ID></Equipment></Equipment>
                """).getEquipment();
        // getEquipmentList returns only the direct children in document order, R-101 and R-102,
        // and not Site-A itself.
        assertEquals(List.of("R-101", "R-102"), site.getEquipmentList().stream().map(e -> e.getID().getStringValue()).toList());

        BatchInformationDocument batchInformation = BatchInformationDocument.Factory.parse(BATCH_INFORMATION);
        assertEquals(List.of(), errors(batchInformation));
        BatchInformationType info = batchInformation.getBatchInformation();
        MasterRecipeType master = info.getMasterRecipeArray(0);
        assertEquals("3", master.getVersion().getStringValue());
        // Compared as instants in milliseconds, so the zone of the parsed calendar does not
        // matter.
        assertEquals(new GDateBuilder("2024-01-15T00:00:00Z").getCalendar().getTimeInMillis(),
                master.getVersionDate().getCalendarValue().getTimeInMillis());
        HeaderType header = master.getHeader();
        assertEquals("BREAD-W", header.getProductID().getStringValue());
        // getBigDecimalValue parses 100.5 exactly; unitCode is an attribute on the Nominal
        // element.
        assertEquals(new BigDecimal("100.5"), header.getBatchSize().getMin().getBigDecimalValue());
        assertEquals("kg", header.getBatchSize().getNominal().getUnitCode());
        // Max is optional and absent from the sample.
        assertFalse(header.getBatchSize().isSetMax());
        assertSame(BatchStatusType.IDLE, header.getStatus().enumValue());
        BatchParameterType flour = master.getFormula().getParameterArray(0);
        assertSame(ParameterTypeType.PROCESS_INPUT, flour.getParameterType().enumValue());
        assertSame(DataInterpretationType.CONSTANT, flour.getValueArray(0).getDataInterpretation().enumValue());
        // Joins the first ValueString and the unit, 300 and kg, into one compared string.
        assertEquals("300 kg", flour.getValueArray(0).getValueStringArray(0).getStringValue() + " "
                + flour.getValueArray(0).getUnitOfMeasure().getStringValue());
        // A ParameterType of Other carries its meaning in otherValue.
        assertEquals("Setpoint", master.getFormula().getParameterArray(1).getParameterType().getOtherValue());
        ProcedureLogicType logic = master.getProcedureLogic();
        assertEquals(List.of("Mix", "Bake"), logic.getStepList().stream().map(s -> s.getRecipeElementID().getStringValue()).toList());
        assertEquals("S1.State = Complete", logic.getTransitionArray(0).getCondition().getStringValue());
        // mix is the outer Operation element; its nested RecipeElement, Knead, is the Phase
        // checked next.
        RecipeElementType mix = master.getRecipeElementArray(0);
        assertSame(RecipeElementTypeType.PHASE, mix.getRecipeElementArray(0).getRecipeElementType().enumValue());
        ControlRecipeType control = info.getControlRecipeArray(0);
        assertEquals("B-0001", control.getBatchID().getStringValue());

        BatchProductionRecordDocument doc = BatchProductionRecordDocument.Factory.newInstance();
        BatchProductionRecordType record = doc.addNewBatchProductionRecord();
        // Each record entry gets an ObjectType and an EntryID; the comment's RecordReference 2
        // matches the control recipe entry's EntryID.
        record.addNewObjectType().set(RecordObjectTypeType.BATCH_PRODUCTION_RECORD);
        record.addNewEntryID().setStringValue("1");
        record.addNewID().setStringValue("BPR-B-0001");
        // set copies the value of the parsed BatchID element into the new record.
        record.addNewBatchID().set(control.getBatchID());
        ControlRecipeRecordType entry = record.addNewControlRecipes().addNewControlRecipeRecord();
        entry.addNewEntryID().setStringValue("2");
        entry.addNewObjectType().set(RecordObjectTypeType.CONTROL_RECIPE);
        entry.addNewControlRecipe().set(control);      // copied in from the BatchInformation document
        CommentType comment = record.addNewComments().addNewComment();
        comment.addNewEntryID().setStringValue("3");
        comment.addNewObjectType().set(RecordObjectTypeType.COMMENT);
        comment.addNewRecordReference().setStringValue("2");
        comment.addNewCommentText().setStringValue("Dough rested 10 min longer");
        assertEquals(List.of(), errors(doc));

        // Reparses from xmlText, so the assertions read the serialized form rather than the
        // objects built above.
        BatchProductionRecordType back = BatchProductionRecordDocument.Factory.parse(doc.xmlText()).getBatchProductionRecord();
        assertEquals("B-0001", back.getBatchID().getStringValue());
        ControlRecipeType copied = back.getControlRecipes().getControlRecipeRecordArray(0).getControlRecipe();
        assertEquals("CR-0001", copied.getID().getStringValue());
        // Running comes from the source ControlRecipe's Header, showing that the copied
        // ControlRecipe brought its nested content along.
        assertSame(BatchStatusType.RUNNING, copied.getHeader().getStatus().enumValue());
        assertSame(RecordObjectTypeType.COMMENT, back.getComments().getCommentArray(0).getObjectType().enumValue());
        assertEquals("Dough rested 10 min longer", back.getComments().getCommentArray(0).getCommentTextArray(0).getStringValue());
    }
}
