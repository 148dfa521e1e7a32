package com.calrovik.softwareengineering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher screen: opens the question bank through DbHelper and lists every question with its
 * four options in one scrolling text view.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StringBuilder text = new StringBuilder();
		for (Question quest : new DbHelper(this).getAllQuestions()) {
			text.append(quest.getQUESTION()).append("\na) ").append(quest.getOPTA())
					.append("\nb) ").append(quest.getOPTB()).append("\nc) ").append(quest.getOPTC())
					.append("\nd) ").append(quest.getOPTD()).append("\n\n");
		}
		TextView view = new TextView(this);
		view.setText(text);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(view);
		setContentView(scroll);
	}
}
