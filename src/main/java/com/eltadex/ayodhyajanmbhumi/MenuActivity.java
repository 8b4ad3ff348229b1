/*
 * Main menu with three buttons, each starting its own activity with an explicit Intent; this
 * screen is not finished, so back from any of them returns here.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the gallery, the ringtones and the temple updates.
 */
public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        findViewById(R.id.ramGallery).setOnClickListener(view -> startActivity(new Intent(this, RamGalleryActivity.class)));
        findViewById(R.id.ramMusic).setOnClickListener(view -> startActivity(new Intent(this, RamMusicActivity.class)));
        findViewById(R.id.mandirUpdate).setOnClickListener(view -> startActivity(new Intent(this, MandirUpdateActivity.class)));
    }
}
