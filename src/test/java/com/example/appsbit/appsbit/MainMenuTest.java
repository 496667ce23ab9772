/*
 * Checks that clicking the chapters button on MainMenu starts BookList, by reading the next
 * started intent that Robolectric recorded.
 */
package com.example.appsbit.appsbit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	@Test
	public void buttonOpensTheChapterList() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

		menu.findViewById(R.id.chapters).performClick();

		// Only the target class is compared; MainMenu's intent carries no extras to check.
		assertEquals(BookList.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
