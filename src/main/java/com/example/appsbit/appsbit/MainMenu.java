package com.example.appsbit.appsbit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The home screen and launcher. Its button opens the chapter list; it stays beneath the list, so
 * Back from the reader returns here.
 */
public class MainMenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		findViewById(R.id.chapters).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This activity is not finished here, so it stays beneath the chapter list.
				startActivity(new Intent(MainMenu.this, BookList.class));
			}
		});
	}
}
