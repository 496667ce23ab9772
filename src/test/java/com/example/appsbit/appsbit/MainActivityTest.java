/*
 * Checks which page the reader shows first, with and without the fpage extra.
 */
package com.example.appsbit.appsbit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static String firstPageShown(Intent intent) {
		MainActivity reader = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = reader.findViewById(android.R.id.content);
		// The reader's content view is the ListView that onCreate passes to setContentView, so it
		// is child 0 of android.R.id.content.
		ListView pages = (ListView) content.getChildAt(0);
		return ((TextView) pages.getChildAt(0)).getText().toString();
	}

	@Test
	public void opensAtThePageGivenOrTheFirst() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		assertEquals("1", firstPageShown(intent));
		// Page index 128 shows the label "129", since each label is index + 1; the same intent
		// without the extra starts at "1".
		assertEquals("129", firstPageShown(intent.putExtra("fpage", 128)));
	}
}
