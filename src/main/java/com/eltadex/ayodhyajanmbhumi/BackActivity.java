/*
 * Inflates the thanks layout through its binding, fills its native slot with Ads.nativeLoad, which
 * falls back to a Facebook ad, and wires three buttons.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eltadex.ayodhyajanmbhumi.databinding.ActivityThanksBinding;

/**
 * The exit screen that StartActivity opens on back: yes leaves the app, no returns to the start.
 */
public class BackActivity extends AppCompatActivity {

    ActivityThanksBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThanksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Ads.nativeLoad(this, binding.admobNative);

        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity.
        binding.yes.setOnClickListener(view -> finishAffinity());
        binding.no.setOnClickListener(view -> {
            startActivity(new Intent(this, StartActivity.class));
            // Finishing here keeps this screen off the back stack under the new StartActivity.
            finish();
        });
        binding.rateApp.setOnClickListener(view -> {
            try {
                // startActivity throws ActivityNotFoundException when no app handles the market:
                // scheme, and the catch turns that into a toast.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this, "you don't have google play installed", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
