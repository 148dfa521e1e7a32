/*
 * Launches the app's launcher activity under Robolectric, checks its package, target SDK, launch
 * component and title, then checks that the screen shows the question bank. The text is reached
 * through the content frame, whose first child is the scroll view, whose first child is the text
 * view that MainActivity fills.
 */
package com.calrovik.softwareengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsTheQuestionBank() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.calrovik.softwareengineering", context.getPackageName());
		assertEquals(34, context.getApplicationInfo().targetSdkVersion);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs the activity through creation and resume, so onCreate has built the view
		// before the checks run.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Software Engineering", activity.getTitle().toString());

		ViewGroup content = activity.findViewById(android.R.id.content);
		String text = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
		assertTrue(text.startsWith("What are the characteristics of software??\na) Software is developed"));
		// Matching the last question with its lettered options checks the layout that MainActivity
		// appends for each question, including the trailing space kept in option b.
		assertTrue(text.contains("What is the project and process level that provides the Quality Metric benefit??\n"
				+ "a) Defect amplification\nb) Defect removal efficiency \nc) Measuring quality\n"
				+ "d) All mentioned above"));
	}
}
