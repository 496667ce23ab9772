package com.example.appsbit.appsbit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The page reader: the book's pages in order, opened at the 0-based page in the int extra "fpage"
 * (page 0 when it is absent). Each page shows its number, index + 1, on the placeholder page image.
 */
public class MainActivity extends Activity {
	// Pages 0 to 301; the last chapter starts at 301.
	static final int PAGE_COUNT = 302;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> numbers = new ArrayList<String>();
		// Labels run 1 to 302, one above the 0-based index: "fpage" 128 shows "129".
		for (int page = 1; page <= PAGE_COUNT; page++) {
			numbers.add(String.valueOf(page));
		}
		ListView pages = new ListView(this);
		pages.setAdapter(new ArrayAdapter<String>(this, R.layout.page, numbers));
		// A missing extra gives 0, the first page; the value is an index into numbers, not a
		// label.
		pages.setSelection(getIntent().getIntExtra("fpage", 0));
		setContentView(pages);
	}
}
