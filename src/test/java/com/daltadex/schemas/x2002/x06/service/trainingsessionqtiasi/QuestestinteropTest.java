/*
 * Builds a QTI assessment definition with one section of multiple-choice items and checks that its
 * text parses back with the same structure and no errors. It also checks that an item without a
 * presentation is reported. newSection creates the document's assessment and its single section,
 * and addItem appends one item per call with a question and one labelled choice per answer. The
 * two helpers must therefore be called in that order on the same section.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.Messages;

public class QuestestinteropTest {

    /**
     * Each choice string serves as both the label's ident and its displayed text. The response
     * ident is the item ident plus "-answer", so "Q2" gives "Q2-answer".
     */
    private static void addItem(SectionType section, String ident, String question, String... choices) {
        ItemType item = section.addNewItem();
        item.setIdent(ident);
        FlowType flow = item.addNewPresentation().addNewFlow();
        flow.addNewMaterial().addNewMattext().setStringValue(question);
        ResponseLidType response = flow.addNewResponseLid();
        response.setIdent(ident + "-answer");
        // The response is marked single cardinality and its render choice gets a maxnumber of 1;
        // both values are checked after parsing.
        response.setRcardinality(ResponseLidType.Rcardinality.SINGLE);
        RenderChoiceType render = response.addNewRenderChoice();
        render.setMaxnumber(1);
        for (String choice : choices) {
            ResponseLabelType label = render.addNewResponseLabel();
            label.setIdent(choice);
            label.addNewFlowMat().addNewMaterial().addNewMattext().setStringValue(choice);
        }
    }

    private static SectionType newSection(QuestestinteropDocument doc) {
        AssessmentType assessment = doc.addNewQuestestinterop().addNewAssessment();
        // The assessment ident is a BigInteger, 7 here, while the section and item idents are
        // strings.
        assessment.setIdent(BigInteger.valueOf(7));
        assessment.setTitle("Safety basics");
        SectionType section = assessment.addNewSection();
        section.setIdent("S1");
        return section;
    }

    @Test
    public void testDefinitionRoundTripsAndValidates() throws Exception {
        QuestestinteropDocument doc = QuestestinteropDocument.Factory.newInstance();
        SectionType section = newSection(doc);
        // Q1 gets two choices and Q2 gets three, so the second item must have three response
        // labels with "Cid" at index 2.
        addItem(section, "Q1", "Where is the exit?", "Left", "Right");
        addItem(section, "Q2", "Who is the warden?", "Ann", "Bob", "Cid");

        QuestestinteropDocument parsed = QuestestinteropDocument.Factory.parse(doc.xmlText());

        assertEquals("[]", Messages.errors(parsed).toString());
        AssessmentType assessment = parsed.getQuestestinterop().getAssessment();
        assertEquals(BigInteger.valueOf(7), assessment.getIdent());
        assertEquals("Safety basics", assessment.getTitle());
        SectionType readSection = assessment.getSection();
        assertEquals("S1", readSection.getIdent());
        assertEquals(2, readSection.sizeOfItemArray());
        ItemType second = readSection.getItemArray(1);
        assertEquals("Q2", second.getIdent());
        FlowType flow = second.getPresentation().getFlow();
        assertEquals("Who is the warden?", flow.getMaterialArray(0).getMattext().getStringValue());
        ResponseLidType response = flow.getResponseLidArray(0);
        assertEquals("Q2-answer", response.getIdent());
        assertEquals(ResponseLidType.Rcardinality.SINGLE, response.getRcardinality());
        RenderChoiceType render = response.getRenderChoice();
        assertEquals(1, render.getMaxnumber());
        assertEquals(3, render.sizeOfResponseLabelArray());
        assertEquals("Cid", render.getResponseLabelArray(2).getFlowMat().getMaterial().getMattext().getStringValue());
    }

    @Test
    public void testItemWithoutPresentationFailsValidation() {
        QuestestinteropDocument doc = QuestestinteropDocument.Factory.newInstance();
        // The item gets only an ident. Errors are read from the built document without parsing,
        // and the text must mention "presentation".
        newSection(doc).addNewItem().setIdent("Q1");

        assertFalse(Messages.errors(doc).isEmpty());
        assertTrue(Messages.errors(doc).toString().contains("presentation"));
    }
}
