/*
 * Full-screen swipeable viewer over the gallery's drawable ids, starting on the photo whose index
 * arrives as the "pos" extra. The pager's adapter reads the static photo array held by
 * RamGalleryActivity, loads each id with Glide, and wires three buttons per page. They set the
 * photo as the device wallpaper, share it through any app, or share it to WhatsApp only. Both
 * share paths decode the resource into a bitmap, insert it into the shared image store and send
 * the resulting content URI.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eltadex.ayodhyajanmbhumi.databinding.ActivityRamGalleryDetailBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.ItemFullWallpaperBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RamGalleryDetailActivity extends AppCompatActivity {

    ActivityRamGalleryDetailBinding binding;
    /**
     * Index of the photo to show first; defaults to 0, the first photo, when the caller sends no
     * "pos".
     */
    int pos=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityRamGalleryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pos=getIntent().getIntExtra("pos",0);
        // photoList is read by reference, so this screen shows the same ids, in the same order, as
        // the gallery that sent pos.
        binding.viewPager.setAdapter(new PhotoDetailAdapter(this,RamGalleryActivity.photoList));
        // false jumps straight to the page without a scroll animation; it must come after
        // setAdapter so that the page exists.
        binding.viewPager.setCurrentItem(pos,false);

        Ads.nativeBannerLoad(this,binding.bannerAd);


    }

    /**
     * Static nested class, so it reaches the activity only through the reference passed in, which
     * it uses for inflation, Glide, resources and launching intents.
     */
    private static class PhotoDetailAdapter extends RecyclerView.Adapter<PhotoDetailAdapter.PhotoViewHolder>{

        int[] photos;
        Activity activity;

        public PhotoDetailAdapter(Activity activity,int[] photos)
        {
            this.photos=photos;
            this.activity=activity;
        }

        @NonNull
        @Override
        public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFullWallpaperBinding binding=ItemFullWallpaperBinding.inflate(activity.getLayoutInflater(),parent,false);
            return new PhotoViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
            // Captured on each bind so every button acts on the photo currently shown in this
            // recycled page.
            int photo=photos[position];
            Glide.with(activity)
                    .load(photo)
                    .into(holder.binding.pic);

            holder.binding.setWallpaper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        WallpaperManager manager=WallpaperManager.getInstance(activity);
                        // Requires the id to be a bitmap image resource, since the drawable is
                        // cast to BitmapDrawable to get its pixels.
                        BitmapDrawable drawable=(BitmapDrawable)activity.getResources().getDrawable(photo);
                        // Replaces the system wallpaper; an IOException from this call is reported
                        // by the toast below rather than thrown.
                        manager.setBitmap(drawable.getBitmap());
                        Toast.makeText(activity, "wallpaper set", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(activity, "error on wallpaper set", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
            });

            holder.binding.shareImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");

                    // Decodes the full resource into a new bitmap on each tap.
                    Bitmap bitmap= BitmapFactory.decodeResource(activity.getResources(),photo);
                    ByteArrayOutputStream bytes=new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

                    // Each tap inserts another copy into the shared image store titled ".ram". The
                    // returned content URI string is what the receiving app reads; it is null when
                    // the store cannot take the copy.
                    String filename= MediaStore.Images.Media.insertImage(activity.getContentResolver(),bitmap,".ram",null);
                    if (filename==null) {
                        Toast.makeText(activity, "error on image share", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The string returned by insertImage is a content URI, which is parsed back
                    // into a Uri for EXTRA_STREAM.
                    Uri imageUri= Uri.parse(filename);
                    intent.putExtra(Intent.EXTRA_STREAM,imageUri);
                    activity.startActivity(Intent.createChooser(intent,"Send your image"));
                }
            });
            holder.binding.whatsappImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        // Restricts the intent to the WhatsApp package, so the chooser lists only
                        // that app's targets.
                        intent.setPackage("com.whatsapp");

                        Bitmap bitmap= BitmapFactory.decodeResource(activity.getResources(),photo);
                        ByteArrayOutputStream bytes=new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);

                        // Same store insert as the share button, with the same null check before
                        // the URI is built.
                        String filename= MediaStore.Images.Media.insertImage(activity.getContentResolver(),bitmap,".ram",null);
                        if (filename==null) {
                            Toast.makeText(activity, "error on image share", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Uri imageUri= Uri.parse(filename);
                        intent.putExtra(Intent.EXTRA_STREAM,imageUri);
                        activity.startActivity(Intent.createChooser(intent,"Send your image"));
                    }catch (Exception e){
                        throw new RuntimeException(e);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // One page per id in the shared photo array.
            return photos.length;
        }

        public class PhotoViewHolder extends RecyclerView.ViewHolder {

            ItemFullWallpaperBinding binding;
            public PhotoViewHolder(ItemFullWallpaperBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
}
