/*
 * Robolectric tests of the chapter list after a full setup(): its 85 rows, the reader it starts on
 * a tap, when a tap spends the interstitial ad, what Back starts, and the share chooser.
 */
package com.example.appsbit.appsbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookListTest {
	/**
	 * Each test gets a fresh activity, since JUnit creates a new instance of the class for every
	 * test method.
	 */
	private final BookList list = Robolectric.buildActivity(BookList.class).setup().get();
	private final ListView chapters = list.findViewById(R.id.listv_main);

	@Test
	public void showsTheChaptersAndOpensTheReaderAtTheTappedChapter() {
		assertEquals("DinRaatSunnatKayMutabiq", list.getTitle().toString());
		assertEquals(85, chapters.getCount());
		assertEquals("1. مقدمہ۔", ((TextView) chapters.getChildAt(0)).getText().toString());
		// Row 84 is built straight from the adapter, because a row off screen may not exist as a
		// child of the ListView.
		TextView last = (TextView) chapters.getAdapter().getView(84, null, chapters);
		assertEquals("85. قبراورعذاب قبر۔", last.getText().toString());

		chapters.performItemClick(null, 5, 5);

		Intent reader = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), reader.getComponent().getClassName());
		// Position 5, the sixth chapter, opens page 12, a 0-based page as MainActivity reads it.
		assertEquals(12, reader.getIntExtra("fpage", -1));
		assertTrue(list.isFinishing());
	}

	@Test
	public void showsALoadedAdOnAnAdPositionOnly() {
		// Already true after setup, so the load posted to the main looper has run by now.
		assertTrue(list.mInterstitialAd.isLoaded());
		// Position 0 leaves the ad loaded, while position 84 spends it, since show() clears the
		// loaded flag.
		chapters.performItemClick(null, 0, 0);
		assertTrue(list.mInterstitialAd.isLoaded());

		chapters.performItemClick(null, 84, 84);
		assertFalse(list.mInterstitialAd.isLoaded());
	}

	@Test
	public void backStartsTheHomeScreen() {
		list.onBackPressed();

		assertEquals(MainMenu.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		assertTrue(list.isFinishing());
	}

	@Test
	public void shareButtonOffersTheStoreLink() {
		list.findViewById(R.id.share).performClick();

		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.example.booklist"));
	}
}
