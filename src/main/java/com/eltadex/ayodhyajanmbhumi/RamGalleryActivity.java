/*
 * Shows the bundled photos in a RecyclerView, with a compact native ad from Ads in the banner
 * slot. PhotoAdapter binds each cell from the static photoList with Glide. A tap starts
 * RamGalleryDetailActivity with the tapped index in the pos extra, then asks Ads to show its kept
 * interstitial.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Grid of every photo of photoList; a tap opens RamGalleryDetailActivity at that photo.
 */
public class RamGalleryActivity extends AppCompatActivity {

    /**
     * Drawable resource IDs in display order; adapter position n shows photoList[n], so the 59
     * entries give 59 cells, and pos is an index into this array.
     */
    public static int[] photoList = {
            R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6,
            R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11, R.drawable.a12,
            R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17, R.drawable.a18,
            R.drawable.a19, R.drawable.a20, R.drawable.a21, R.drawable.a22, R.drawable.a23, R.drawable.a24,
            R.drawable.a25, R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29, R.drawable.a30,
            R.drawable.a31, R.drawable.a32, R.drawable.a33, R.drawable.a34, R.drawable.a35, R.drawable.a36,
            R.drawable.a37, R.drawable.a38, R.drawable.a39, R.drawable.a40, R.drawable.a41, R.drawable.a42,
            R.drawable.a43, R.drawable.a44, R.drawable.a45, R.drawable.a46, R.drawable.a47, R.drawable.a48,
            R.drawable.a49, R.drawable.a50, R.drawable.a51, R.drawable.a52, R.drawable.a53, R.drawable.a54,
            R.drawable.a55, R.drawable.a56, R.drawable.a57, R.drawable.a58, R.drawable.a59,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_gallery);

        Ads.nativeBannerLoad(this, findViewById(R.id.bannerAd));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Ram Gallery");
        // The toolbar's navigation icon acts like the system back key.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        RecyclerView galleryList = findViewById(R.id.galleryList);
        galleryList.setAdapter(new PhotoAdapter(this));
    }

    /**
     * Static, so it keeps no implicit reference to the outer activity; it reads the static
     * photoList directly and uses the activity it is given for inflation, Glide and intents.
     */
    private static class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

        Activity activity;

        PhotoAdapter(Activity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PhotoViewHolder(activity.getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
            // Glide loads the resource asynchronously into a recycled ImageView and replaces
            // whatever an earlier bind put there.
            Glide.with(activity).load(photoList[position]).into(holder.pic);
            holder.itemView.setOnClickListener(view -> {
                Intent intent = new Intent(activity, RamGalleryDetailActivity.class);
                // Read at tap time, so the index sent is the holder's current adapter position,
                // not the position this bind received.
                intent.putExtra("pos", holder.getAdapterPosition());
                activity.startActivity(intent);
                // Runs after the detail launch is requested; with no interstitial kept, it only
                // starts a load.
                Ads.showFullAds(activity);
            });
        }

        @Override
        public int getItemCount() {
            return photoList.length;
        }

        public class PhotoViewHolder extends RecyclerView.ViewHolder {

            ImageView pic;

            public PhotoViewHolder(View itemView) {
                super(itemView);
                pic = itemView.findViewById(R.id.pic);
            }
        }
    }
}
