/*
 * Tests DbHelper starting from its seeded state in each test. First access seeds 100 questions and
 * one unlock row, and getAllQuestions maps each column to a Question field. rowcount and
 * addQuestion grow the quest table, addscore appends unlock rows, and onUpgrade reseeds. setUp
 * builds a new helper before every test.
 */
package com.fennotro.advancePlasticMouldDesign.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennotro.advancePlasticMouldDesign.Question;
import com.fennotro.advancePlasticMouldDesign.unlockscore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest
{
    private DbHelper helper;

    @Before
    public void setUp() {
        helper = new DbHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Collects the unlockans values in the order the query returns them, which the assertions
     * treat as insertion order; the cursor is closed once the loop ends.
     */
    private List<String> unlockRows() {
        List<String> rows = new ArrayList<String>();
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT unlockans FROM unlock", null);
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0));
        }
        cursor.close();
        return rows;
    }

    @Test
    public void firstOpenSeedsQuestionsInSourceOrderAndOneUnlockRow() {
        List<Question> all = helper.getAllQuestions();
        assertEquals(100, all.size());
        for (int i = 0; i < all.size(); i++) {
            // IDs must run from 1 to 100 in list order, so the seed inserts questions in their
            // listed order and the id column starts at 1.
            assertEquals(i + 1, all.get(i).getID());
        }
        assertTrue(all.get(0).getQUESTION().startsWith("Which of the following type of fillers are treated"));
        assertTrue(all.get(76).getQUESTION().startsWith("Thermosetting polymer, Bakelite is formed"));
        assertEquals("Which of the following materials work as a polymeric flow promoters?", all.get(99).getQUESTION());
        assertEquals(List.of("8"), unlockRows());

        // A question asked twice grades the same option as correct both times.
        Map<String, String> answers = new HashMap<String, String>();
        for (Question q : all) {
            // putIfAbsent returns null the first time a text is seen and the stored answer
            // afterwards, so only repeated questions are compared.
            String earlier = answers.putIfAbsent(q.getQUESTION(), q.getANSWER());
            if (earlier != null) {
                assertEquals(q.getQUESTION(), earlier, q.getANSWER());
            }
        }
    }

    @Test
    public void getAllQuestionsReadsEveryColumnIntoItsField() {
        List<Question> all = helper.getAllQuestions();
        Question first = all.get(0);
        assertEquals("particulate fillers", first.getOPTA());
        assertEquals("rubbery fillers", first.getOPTB());
        assertEquals("mineral fillers", first.getOPTC());
        assertEquals("fibrous fillers", first.getOPTD());
        assertEquals("C", first.getANSWER());
        // Index 21 holds ID 22, a true/false item whose unused options C and D are stored as empty
        // strings, not null.
        Question trueFalse = all.get(21);
        assertEquals(22, trueFalse.getID());
        assertEquals("true", trueFalse.getOPTA());
        assertEquals("false", trueFalse.getOPTB());
        assertEquals("", trueFalse.getOPTC());
        assertEquals("", trueFalse.getOPTD());
        assertEquals("A", trueFalse.getANSWER());

        // After every quest row is deleted, getAllQuestions returns an empty list, not null, and
        // that call does not seed the table again.
        helper.getWritableDatabase().delete("quest", null, null);
        assertTrue(helper.getAllQuestions().isEmpty());
    }

    @Test
    public void rowcountSeedsANewDatabaseAndCountsAddedQuestions() {
        // rowcount on its own causes the seed on a new database, returning 100 before any question
        // has been read.
        assertEquals(100, helper.rowcount());
        helper.getAllQuestions();
        helper.addQuestion(new Question("Added?", "a", "b", "c", "d", "B"));
        assertEquals(101, helper.rowcount());
        // The added question comes last, at index 100 with ID 101, one past the highest seeded ID.
        Question added = helper.getAllQuestions().get(100);
        assertEquals(101, added.getID());
        assertEquals("Added?", added.getQUESTION());
        assertEquals("d", added.getOPTD());
        assertEquals("B", added.getANSWER());
    }

    @Test
    public void addscoreStoresTheGivenLevelOrTheStartingOne() {
        helper.getAllQuestions();
        helper.addscore(new unlockscore("12"));
        // The no-argument addscore writes the starting value "8", so the rows are the seed, then
        // the given value, then the default, in call order.
        helper.addscore();
        assertEquals(List.of("8", "12", "8"), unlockRows());
    }

    @Test
    public void onUpgradeReseedsQuestionsAndAppendsAnUnlockRow() {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Added?", "a", "b", "c", "d", "B"));
        SQLiteDatabase db = helper.getWritableDatabase();
        // onUpgrade runs inside a transaction that is marked successful before it ends, so its
        // changes are committed rather than rolled back.
        db.beginTransaction();
        helper.onUpgrade(db, 1, 2);
        db.setTransactionSuccessful();
        db.endTransaction();
        // The upgrade removes the added question and restarts IDs at 1, while the unlock table
        // keeps its old row and gains a second "8".
        List<Question> all = helper.getAllQuestions();
        assertEquals(100, all.size());
        assertEquals(1, all.get(0).getID());
        assertEquals(List.of("8", "8"), unlockRows());
    }
}
