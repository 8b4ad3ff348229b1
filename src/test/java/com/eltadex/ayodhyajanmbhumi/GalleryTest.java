/*
 * Drives the menu, gallery grid and photo pager screens under Robolectric and checks which screens
 * and intents each tap produces. The photo test checks each action on one pager page in turn:
 * setting the wallpaper, a share through a chooser, a share aimed at WhatsApp, and two shares
 * whose media store write fails.
 */
package com.eltadex.ayodhyajanmbhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void menuOpensGalleryRingtonesAndUpdates() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // The two arrays are parallel: tapping entries[i] must start screens[i].
        int[] entries = {R.id.ramGallery, R.id.ramMusic, R.id.mandirUpdate};
        Class<?>[] screens = {RamGalleryActivity.class, RamMusicActivity.class, MandirUpdateActivity.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen started by its own tap.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void galleryShowsEveryPhotoAndTapOpensThatPhoto() {
        RamGalleryActivity gallery = Robolectric.buildActivity(RamGalleryActivity.class).setup().get();
        // Idling lets the RecyclerView lay out its rows, so that the view holders looked up below
        // exist.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = gallery.findViewById(R.id.galleryList);
        assertEquals(RamGalleryActivity.photoList.length, grid.getAdapter().getItemCount());

        // Position 4 must be laid out, or findViewHolderForAdapterPosition returns null; the tap
        // must then pass that same index on as the "pos" extra.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = shadowOf(gallery).getNextStartedActivity();
        assertEquals(RamGalleryDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("pos", -1));
    }

    @Test
    public void photoPageSetsWallpaperAndSharesTheImage() {
        int pos = 3;
        RamGalleryDetailActivity detail = Robolectric.buildActivity(RamGalleryDetailActivity.class,
                new Intent().putExtra("pos", pos)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = detail.findViewById(R.id.viewPager);
        assertEquals(pos, pager.getCurrentItem());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the current
        // page's view is looked up there by position.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pos).itemView;

        page.findViewById(R.id.setWallpaper).performClick();
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap photo = BitmapFactory.decodeResource(detail.getResources(), RamGalleryActivity.photoList[pos]);
        // The wallpaper is compared pixel by pixel with the same drawable decoded again,
        // photoList[3].
        assertTrue(photo.sameAs(wallpaper));
        assertEquals("wallpaper set", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.shareImage).performClick();
        // The share goes through a chooser, so the started intent wraps the real ACTION_SEND
        // intent in EXTRA_INTENT.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        page.findViewById(R.id.whatsappImage).performClick();
        share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        // A copy that the media store cannot take is told, not shared.
        for (int i = 0; i < 2; i++) {
            // The two shares above made media store entries 1 and 2, so the next inserts are
            // expected at 3 and then 4; each gets a supplier that throws as soon as its stream is
            // opened.
            Uri next = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + (i + 3));
            shadowOf(detail.getContentResolver()).registerOutputStreamSupplier(next, () -> {
                throw new SecurityException("storage not granted");
            });
            page.findViewById(i == 0 ? R.id.shareImage : R.id.whatsappImage).performClick();
            // A null result means the failed copy started no activity at all, neither a chooser
            // nor a direct share.
            assertNull(shadowOf(detail).getNextStartedActivity());
            assertEquals("error on image share", ShadowToast.getTextOfLatestToast());
        }
    }
}
