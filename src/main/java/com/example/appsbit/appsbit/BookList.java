/*
 * Shows a scrolling table of contents of 85 chapters, with a banner ad and a share button, and
 * opens MainActivity at the page where the tapped chapter begins. onCreate builds the chapter
 * labels with getChapters and hands them to the Item_Details_list adapter. It then installs a
 * click listener whose branches map each row position to a fixed page index, sent as the "fpage"
 * extra. A single InterstitialAd field is shared by the click listener and onBackPressed: onCreate
 * loads it first, it is shown only when already loaded, and requestNewInterstitial reloads it
 * after each attempt. Back navigation goes to MainMenu, and the share button opens the system
 * chooser with a plain-text message.
 */
package com.example.appsbit.appsbit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity that hosts the chapter list. It implements View.OnClickListener itself, so passing this
 * to setOnClickListener on the share button routes those clicks into onClick instead of needing a
 * separate listener object.
 */
public class BookList extends Activity implements
		View.OnClickListener {
	/**
	 * Full-screen ad shared by the list click handler and onBackPressed. onCreate creates it and
	 * gives it its ad unit id once, so a show or reload before onCreate has run would find it
	 * null. The same instance is reused for the life of the activity: each reload replaces the ad
	 * it holds rather than creating a new object.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Sets up the whole screen in one pass: title and layout, banner ad, share button,
	 * interstitial, then the list and its click handling. The layout must be set before any
	 * findViewById call, because the lookups search the content view. It must contain views with
	 * the ids adView, share and listv_main; otherwise the lookups return null and the calls made
	 * on them throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title comes from a fixed string in code rather than from a string resource, so
		// changing it means editing this line.
		setTitle("DinRaatSunnatKayMutabiq");
		setContentView(R.layout.rhymes_list_main);
		AdView adView = findViewById(R.id.adView);
		// Starts loading the banner with a default request that has no extra options. The view
		// shows the ad once the load completes, with no further call needed from this class.
		adView.loadAd(new AdRequest.Builder().build());
		// Only the share button is registered with this activity as its listener, so in the shown
		// code onClick receives clicks from that button alone.
		findViewById(R.id.share).setOnClickListener(this);
		// The interstitial is bound to this activity as its context. It must have its ad unit id
		// set before the first loadAd call, which is why setAdUnitId comes before
		// requestNewInterstitial.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Begins the first load now, so an ad has time to become ready before the user taps one of
		// the rows that try to show it.
		requestNewInterstitial();
		// The list is rebuilt on every onCreate, including when a configuration change recreates
		// the activity. It always holds 85 entries in display order.
		ArrayList<ItemDetails> chapters = getChapters();

		final ListView chapterList = findViewById(R.id.listv_main);

		// The click branches below are written against the order in which getChapters adds its
		// items, so position n is expected to show the label numbered n+1. Adding, removing or
		// reordering a chapter means shifting the page value of every branch after it.
		chapterList.setAdapter(new Item_Details_list(this, chapters));

		// Each list entry opens MainActivity at the page where that chapter starts
		chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Maps the tapped row to a page index. The checks are separate if statements rather
			// than an else-if chain, but position does not change inside the method, so at most
			// one of them matches. A position outside 0 to 84 matches none, and the tap does
			// nothing. The page values never decrease as the position rises.
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Position 0, the row labelled "1.", starts at page 0, so MainActivity receives 0
				// through the "fpage" extra.
				if (position == 0) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					// "fpage" is the only extra sent, and every branch uses the same key spelling
					// with an int value.
					intent.putExtra("fpage", 0);
					startActivity(intent);
					// overridePendingTransition applies to the transition just requested, so it
					// must come right after startActivity. slide_down animates the incoming
					// MainActivity and slide_up the outgoing list.
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Finishing here takes this list off the back stack, so leaving MainActivity
					// does not return to it unless MainActivity starts it again.
					finish();
				}
				// Position 1 opens page 3 and is one of the rows that also tries the interstitial.
				// The rows that do so are 1, 6, 11, 16, 21, 26, 31, 36, 41, 46, 48, 53, 58, 63,
				// 68, 73, 78 and 84; every other row only navigates.
				if (position == 1) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 3);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					// The ad is shown only if its load has completed. If it is still loading or
					// the load failed, this tap skips the ad rather than waiting for it. The show
					// call comes after startActivity and finish in this branch.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					// A new load is requested whether or not an ad was shown, so the next
					// ad-bearing row or back press has a chance of finding one ready.
					requestNewInterstitial();
				}
				// For example, tapping the row labelled "3." gives position 2, which sends "fpage"
				// 8, five pages after position 1's page 3.
				if (position == 2) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 8);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 3) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 9);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 4) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 10);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Positions 5 and 6 both send page 12, so the rows labelled "6." and "7." open
				// MainActivity at the same page.
				if (position == 5) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 12);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Besides sharing page 12 with position 5, this row is an ad-bearing one: it tries
				// the interstitial and then requests a fresh one.
				if (position == 6) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 12);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 7) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 15);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 8) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 16);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 9) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 20);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Positions 9 and 10 likewise both send page 20, for the rows labelled "10." and
				// "11.".
				if (position == 10) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 20);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 11) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 21);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 12) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 22);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 13) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 23);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Position 14, the row labelled "15.", sends page 29, six pages after position
				// 13's page 23.
				if (position == 14) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 29);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 15) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 32);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 16) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 35);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 17) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 39);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 18) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 41);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 19) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 42);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 20) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 43);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 21) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 44);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 22) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 45);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 23) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 46);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 24) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 48);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 25) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 49);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 26) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 52);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 27) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 57);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 28) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 61);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 29) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 65);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Position 30, labelled "31.", sends page 71, six pages after position 29's page
				// 65.
				if (position == 30) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 71);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 31) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 74);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 32) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 78);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 33) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 79);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 34) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 82);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 35) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 85);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 36) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 88);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 37) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 91);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 38) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 92);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 39) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 95);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 40) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 98);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 41) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 100);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 42) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 102);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 43) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 104);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 44) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 108);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 45) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 110);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 46) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 112);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 47) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 124);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 48) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 128);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					// Position 48 breaks the spacing of five rows between ad-bearing rows seen
					// from 1 to 46. It comes two rows after 46, and spacing of five resumes from
					// here through 78.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 49) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 142);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 50) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 144);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 51) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 157);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Position 52 sends page 181, the largest single step in the table: 24 pages after
				// position 51's page 157.
				if (position == 52) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 181);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 53) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 185);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 54) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 186);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 55) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 193);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 56) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 196);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 57) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 200);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 58) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 202);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 59) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 204);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 60) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 206);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 61) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 208);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 62) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 209);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 63) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 211);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 64) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 213);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 65) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 215);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 66) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 220);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 67) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 229);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Position 68, labelled "69.", sends page 240 and is an ad-bearing row, 11 pages
				// after position 67's page 229.
				if (position == 68) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 240);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 69) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 242);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 70) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 250);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 71) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 251);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 72) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 253);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 73) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 256);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 74) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 259);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 75) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 262);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 76) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 272);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 77) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 279);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 78) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 283);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
				if (position == 79) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 285);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 80) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 287);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 81) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 293);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 82) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 296);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				if (position == 83) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 297);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
				}
				// Position 84 is the last row, labelled "85.", and sends page 301, the highest
				// page in the table. Its ad attempt comes six rows after position 78 rather than
				// five.
				if (position == 84) {
					Intent intent = new Intent(BookList.this, MainActivity.class);
					intent.putExtra("fpage", 301);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					finish();
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					requestNewInterstitial();
				}
			}

		});
	}

	/**
	 * Builds the chapter labels in display order, one ItemDetails per chapter with only its
	 * description set. A fresh object is created before each add because the list keeps the
	 * reference; reusing one instance would leave every row holding the last label. Each label
	 * starts with its 1-based number, its list index plus one, and the list always has 85 entries,
	 * matching positions 0 to 84 in the click handler.
	 */
	private ArrayList<ItemDetails> getChapters() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		ItemDetails item_details = new ItemDetails();
		// Label "1." lands at index 0, which the click handler sends to page 0.
		item_details.setItemDescription("1. مقدمہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("2. مختصرتعارف  و سیرت رسول اکرمؐ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("3. نیند سے بیدارہوتےوقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("4. بیت الخلامیں داخل ہونےسےپہلےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("5. بیت الخلامیں داخل ہونےکےبعد کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("6. بیت الخلاسےنکلتےوقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("7. غسل جنابت، تیمّم اورمسواک۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("8. لباس پہننےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("9. وضو کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("10. تحیتہ الوضو جنت میں لیجانے والا عمل ہے۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("11. گھر سے باہر نکلنے کے بعد کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("12. آپؐ کے چلنے کا طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("13. مسجد میں داخل ہوتے وقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("14. مسجد میں داخل ہونے کے بعد کے سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("15. نماز پڑھنے کا مسنون طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("16. نماز کے بعد کے زکر و اذکار۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("17. صبح و شام کی مسنون دعائیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("18. دعا مانگنے کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("19.  روزانہ ایک حج اور ایک عمرہ کا ثواب حاصل کریں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("20. مسجد سے باہر نکلتے وقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("21. گھر میں داخل ہوتے وقت کے سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("22. صبح کا مسنون ناشتہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("23. نماز چاشت کی فضیلت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("24. گھر سے باہر جاتے وقت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("25. خرید و فروخت میں نقصان سے بچنے کی دعا۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("26. سلام، مصافحہ اور معانقہ کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("27. کھانے اور پینے کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("28. ظہر کی نماز سے عشاء کی نماز تک کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("29. سوتے وقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("30. سونے کے بعد کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("31. نماز استخارہ کا مسنون طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("32. شادی کے بعد کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("33. خاوند اور بیوی کے حقوق۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("34. بچہ پیدا ہونے کے بعد کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("35. بال، داڑھی اور مونچھوں کے متعلق سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("36. رمضان المبارک کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("37. اعتکاف۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("38.  شب قدر کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("39. مہمان نوازی کا سنت طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("40. والدین کے حقوق۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("41. اولاد کے حقوق و حفاظت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("42. جنتیوں کی چند نشانیاں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("43. نماز حاجت کا مسنون طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("44.  بڑے گناہ معاف کرانے کا ایک طریقہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("45. پڑوسیوں کے حقوق۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("46. قریبی رشتہ داروں کے حقوق۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("47. آپؐ کی مختلف سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("48. جمعہ کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("49. عیدالفطر اور عیدالاضحیٰ کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("50. سورج اورچاند گرہن لگنےکےوقت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("51. سفرکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("52. مسنون دعائیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("53. علم حاصل کرنافرض ہے۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("54. طہارت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("55. صدقہ کرنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("56. خرید و فروخت کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("57. قسمیں کھانےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("58. علاج کرنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("59. خواب دیکھنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("60. فتنوں سےبچنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("61. آخری عمرکےمسنون اعمال۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("62. تکلیف برداشت کرنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("63. بخل اورحرص کی ممانعت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("64. حسن خلق کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("65. صبر و تحمل کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("66. قرض لینے اور دینے کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("67. جنت کابیان۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("68. جنت میں لےجانےوالی چنداہم سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("69. کیاآپ نےسوچاکہ ہم پریشانیوں میں کیوں گرفتارہیں؟");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("70. ہفتہ واراپناجائزہ لیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("71. دوسروں کی رہنمائی کرناسنت ہے۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("72. امانت کواداکرنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("73. بدعت ایک سنگین گناہ ہے۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("74. تصویریں بنانےاوربنوانےکی ممانعت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("75. جہنم کابیان۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("76. دوزخ میں لےجانےوالےبرےاعمال۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("77. خطرناک حالات سےحفاظت۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("78. زبان سےجنت یا جہنم۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("79. زکوٰۃ ادا کرنےکی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("80. سود کی مذمت اور نقصانات۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("81. شادی کرناسنت ہے اور پریشانیوں کاحل بھی۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("82.  شفقت و مہربانی کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("83. عاجزی اور نرمی سےپیش آنےکافائدہ۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("84. عمرہ و حج کی سنتیں۔");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setItemDescription("85. قبراورعذاب قبر۔");
		results.add(item_details);
		// A new list is returned on each call, and no field of this class keeps a reference to it.
		return results;
	}

	/**
	 * Starts a new load into the shared interstitial with a default request and returns without
	 * waiting for it to finish. Readiness is checked later through isLoaded, at each place that
	 * shows the ad.
	 */
	private void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * The lifecycle overrides below only forward to the superclass and add no behaviour of their
	 * own.
	 */
	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Back navigation leaves this list for MainMenu, and it tries the interstitial the same way
	 * the ad-bearing rows do.
	 */
	public void onBackPressed() {
		// By default the superclass call finishes this activity. The statements after it in this
		// method still run, so MainMenu is still started and the ad is still attempted.
		super.onBackPressed();
		// MainMenu is started explicitly, so back from this list always lands there, whichever
		// screen opened the list.
		Intent intent = new Intent(BookList.this, MainMenu.class);
		startActivity(intent);
		finish();
		// As on the list rows, the ad is shown only when it has already loaded, and a reload is
		// requested either way.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		requestNewInterstitial();

	}

	/**
	 * The annotation covers the deprecated FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET constant used
	 * below.
	 */
	@SuppressWarnings("deprecation")
	private void shareTextUrl() {
		// Builds an implicit ACTION_SEND intent of type text/plain, so any installed app that
		// accepts shared plain text can receive the message.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the activity started from the chooser, so it is cleared from the task
		// when the task is reset, for example when the app is relaunched from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_TEXT,
				"Asalam-O-Alikum! Downlaod This Beautiful Application It's Amazing. I Love This!\n"
						+ "https://play.google.com/store/apps/details?id=com.example.booklist");
		// Wrapping the intent in a chooser makes the system show the app picker with the given
		// title each time, even if the user has set a default app for sharing text.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

	/**
	 * This is required by View.OnClickListener. The share button routes its clicks here.
	 */
	@Override
	public void onClick(View v) {
		// The clicked view is ignored, so any view that registered this activity as its listener
		// would open the share sheet. In the shown code only the share button does.
		shareTextUrl();
	}
}
