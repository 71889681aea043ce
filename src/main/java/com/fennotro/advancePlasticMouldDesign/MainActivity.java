/*
 * Builds a screen that lists every question from DbHelper, in the order getAllQuestions returns
 * them, as one scrolling TextView with no layout resource.
 */
package com.fennotro.advancePlasticMouldDesign;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fennotro.advancePlasticMouldDesign.data.DbHelper;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DbHelper db = new DbHelper(this);
        StringBuilder text = new StringBuilder();
        for (Question q : db.getAllQuestions()) {
            // Every question, including the last, ends with a newline, so splitting the text on
            // newlines gives one piece per question.
            text.append(q.getQUESTION()).append('\n');
        }
        TextView questions = new TextView(this);
        questions.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(questions);
        setContentView(scroll);
    }
}
