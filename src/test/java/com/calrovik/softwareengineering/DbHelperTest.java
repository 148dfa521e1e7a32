/*
 * Checks under Robolectric that DbHelper seeds a bank of 100 questions, returns them in order
 * through getAllQuestions, and keeps rowcount, addQuestion and onUpgrade consistent with that
 * table. Each test builds DbHelper on the application context and expects the 100 seeded rows at
 * the start, so an added question lands at index 100 and raises the count to 101.
 */
package com.calrovik.softwareengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static void assertQuestion(Question quest, String text, String answer, String opta,
			String optb, String optc, String optd) {
		assertEquals(text, quest.getQUESTION());
		assertEquals(answer, quest.getANSWER());
		assertEquals(opta, quest.getOPTA());
		assertEquals(optb, quest.getOPTB());
		assertEquals(optc, quest.getOPTC());
		assertEquals(optd, quest.getOPTD());
	}

	@Test
	public void getAllQuestionsGivesTheSeededBankInOrder() {
		List<Question> all = new DbHelper(context).getAllQuestions();
		assertEquals(100, all.size());
		// The first and last rows are checked in full and the second by text only, which pins the
		// order of the seed list at both ends.
		assertQuestion(all.get(0), "What are the characteristics of software??", "d",
				"Software is developed or engineered; it is not manufactured in the classical sense",
				"Software doesn't '' wear out''", "Software can be custom built or custom build",
				"All mentioned above");
		assertEquals("Compilers, Editors software come under which type of software??",
				all.get(1).getQUESTION());
		assertQuestion(all.get(99),
				"What is the project and process level that provides the Quality Metric benefit??",
				"b", "Defect amplification", "Defect removal efficiency ", "Measuring quality",
				"All mentioned above");
	}

	@Test
	public void getAllQuestionsOnAnEmptiedTableGivesAnEmptyList() {
		DbHelper helper = new DbHelper(context);
		// DELETE empties the table but keeps it, so getAllQuestions must return an empty list for
		// zero rows.
		helper.getWritableDatabase().execSQL("DELETE FROM ques");
		assertTrue(helper.getAllQuestions().isEmpty());
	}

	@Test
	public void rowcountSeedsANewInstallOnce() {
		assertEquals(100, new DbHelper(context).rowcount());
		// A second helper on the same context must still count 100, so opening the database again
		// must not seed it twice.
		assertEquals(100, new DbHelper(context).rowcount());
	}

	@Test
	public void getAllQuestionsAndRowcountCloseTheirCursors() {
		DbHelper helper = new DbHelper(context);
		helper.getWritableDatabase();
		// Resetting after the database is opened means only cursors left open by the two calls
		// below are reported as errors.
		ShadowCloseGuard.reset();
		helper.getAllQuestions();
		helper.rowcount();
		assertTrue(ShadowCloseGuard.getErrors().isEmpty());
	}

	@Test
	public void addQuestionOnANewHelperStoresTheQuestion() {
		// Writing through one helper and reading through another shows the question reached the
		// stored table.
		new DbHelper(context).addQuestion(new Question("Q?", "c", "A", "B", "C", "D"));
		DbHelper helper = new DbHelper(context);
		assertEquals(101, helper.rowcount());
		List<Question> all = helper.getAllQuestions();
		assertQuestion(all.get(100), "Q?", "c", "A", "B", "C", "D");
	}

	@Test
	public void addQuestionAfterGetAllQuestionsStoresTheQuestion() {
		DbHelper helper = new DbHelper(context);
		helper.getAllQuestions();
		helper.addQuestion(new Question("Q?", "c", "A", "B", "C", "D"));
		assertEquals(101, helper.rowcount());
	}

	@Test
	public void onUpgradeDropsAddedRowsAndReseeds() {
		DbHelper helper = new DbHelper(context);
		helper.addQuestion(new Question("Q?", "c", "A", "B", "C", "D"));
		// Calling onUpgrade directly must discard the added row and restore exactly the 100 seeded
		// questions in order.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		List<Question> all = helper.getAllQuestions();
		assertEquals(100, all.size());
		assertEquals("What are the characteristics of software??", all.get(0).getQUESTION());
	}
}
