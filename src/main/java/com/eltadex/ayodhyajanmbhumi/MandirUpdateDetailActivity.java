/*
 * Displays one article passed in by the list screen: it reads the parcel under "model", then fills
 * the toolbar title and the description from it. When that extra is absent it shows a toast and
 * stops setup early.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eltadex.ayodhyajanmbhumi.databinding.ActivityMandirUpdateDetailBinding;
import com.eltadex.ayodhyajanmbhumi.model.MandirUpdate;

public class MandirUpdateDetailActivity extends AppCompatActivity {
    ActivityMandirUpdateDetailBinding binding;
    MandirUpdate update;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMandirUpdateDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        update=getIntent().getParcelableExtra("model");

        // Reached when launched without the "model" extra; returning here skips the ad load, the
        // toolbar title and the back arrow listener.
        if(update==null)
        {
            Toast.makeText(this, "data not available", Toast.LENGTH_SHORT).show();
            return;
        }
        Ads.nativeBannerLoad(this,binding.bannerAd);
        binding.layoutToolbar.toolbar.setTitle(update.getTitle());
        binding.description.setText(update.getDetail());
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Both the system back key and the toolbar arrow end up here.
        super.onBackPressed();
        finish();
    }
}
