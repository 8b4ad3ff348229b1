/*
 * Exercises the ringtone list and its detail screen under Robolectric. The list tests play and
 * pause tones through the adapter's static MediaPlayer and check the play or pause icon on each
 * row. They also check that a tone stops when its screen is left or when a new list is opened. The
 * detail tests set the app's write-settings app op first, then check either the copy of the raw
 * sound into the media store with the default tone of each kind set to it, or the jump to the
 * grant screen.
 */
package com.eltadex.ayodhyajanmbhumi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The tall screen lets the list lay out all ten rows at once, so row() finds holders up to
 * position 9.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class RamMusicTest {

    /**
     * This returns null for a position that is not laid out.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The idle after the click runs any work the click posted to the main looper before the caller
     * checks its result.
     */
    private static void tap(RecyclerView list, int position, int viewId) {
        row(list, position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The icon is identified by the drawable resource it was created from, so it can be compared
     * with R.drawable.play or R.drawable.pause.
     */
    private static int icon(RecyclerView list, int position) {
        ImageView info = row(list, position).itemView.findViewById(R.id.iv_info);
        return shadowOf(info.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void ringtonesListTenTitlesPlayPauseAndOpenDetail() {
        // Every media source is reported as 1000 ms long with no preparation delay, so the shadow
        // players can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        RamMusicActivity activity = Robolectric.buildActivity(RamMusicActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.ringtoneList);
        for (int i = 0; i < 10; i++) {
            assertEquals("Ringtone " + (i + 1), ((TextView) row(list, i).itemView.findViewById(R.id.text_view)).getText().toString());
        }

        tap(list, 0, R.id.iv_info);
        assertEquals(R.drawable.pause, icon(list, 0));
        // A second tap on the same row pauses it, and the icon goes back to play.
        tap(list, 0, R.id.iv_info);
        assertEquals(R.drawable.play, icon(list, 0));

        // Another row's play icon stops the first one and plays its own.
        tap(list, 0, R.id.iv_info);
        // Row 0 is playing again when row 1 is tapped, so row 0 must fall back to the play icon.
        tap(list, 1, R.id.iv_info);
        assertEquals(R.drawable.play, icon(list, 0));
        assertEquals(R.drawable.pause, icon(list, 1));

        tap(list, 9, R.id.text_view);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RamMusicDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The "calls" extra is the tone's name without the space, "Ringtone10", while "heading" is
        // the shown title, "Ringtone 10".
        assertEquals("Ringtone10", intent.getStringExtra("calls"));
        assertEquals("Ringtone 10", intent.getStringExtra("heading"));
    }

    @Test
    public void leavingTheRingtoneScreenStopsItsTone() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<RamMusicActivity> controller = Robolectric.buildActivity(RamMusicActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = controller.get().findViewById(R.id.ringtoneList);
        tap(list, 2, R.id.iv_info);
        // The player is a static field on the adapter, so it is shared by every list instance;
        // that sharing is what the second half of this test relies on.
        MediaPlayer player = RamMusicActivity.RingtoneAdapter.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        Toolbar toolbar = controller.get().findViewById(R.id.toolbar);
        // The toolbar's up button is its ImageButton child, and clicking it must finish the
        // screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(controller.get().isFinishing());
        // Only once the screen is destroyed must the player reach END, which means it has been
        // released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // Opened again before the old screen is destroyed, the new list stops the old tone.
        controller = Robolectric.buildActivity(RamMusicActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tap(controller.get().findViewById(R.id.ringtoneList), 2, R.id.iv_info);
        player = RamMusicActivity.RingtoneAdapter.mediaPlayer;
        controller.pause();
        // The first screen is only paused, never destroyed, so the END state checked next can come
        // only from the new screen's setup.
        Robolectric.buildActivity(RamMusicActivity.class).setup();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * Sets the WRITE_SETTINGS app op for this app's uid and package to the given mode, then opens
     * the detail screen for the third tone.
     */
    private static RamMusicDetailActivity detail(int writeSettingsMode) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), writeSettingsMode);
        Intent intent = new Intent().putExtra("calls", "Ringtone3").putExtra("heading", "Ringtone 3");
        return Robolectric.buildActivity(RamMusicDetailActivity.class, intent).setup().get();
    }

    @Test
    public void setToneCopiesRawSoundAndMakesItTheDefaultOfEachKind() throws Exception {
        RamMusicDetailActivity activity = detail(AppOpsManager.MODE_ALLOWED);
        byte[] sound;
        // The raw sound is read here so each copy written into the media store can be compared
        // with it byte for byte.
        try (InputStream in = activity.getResources().openRawResource(R.raw.ringtone3)) {
            sound = in.readAllBytes();
        }
        int[] buttons = {R.id.tvRingtone, R.id.tvSms, R.id.tvAlarm};
        int[] kinds = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        String[] toasts = {"Ringtone Set Successfully.", "SMS Tone Set Successfully.", "Alarm Tone Set Successfully."};
        for (int i = 0; i < buttons.length; i++) {
            // Each press is expected to insert a new audio entry, numbered 1, 2 and 3 in turn.
            // Registering a stream for that URI captures what the app writes there.
            Uri entry = Uri.parse(MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY) + "/" + (i + 1));
            ByteArrayOutputStream copy = new ByteArrayOutputStream();
            shadowOf(activity.getContentResolver()).registerOutputStream(entry, copy);

            activity.findViewById(buttons[i]).performClick();

            assertArrayEquals(sound, copy.toByteArray());
            // The default of the matching kind must now point at the entry that was just written:
            // ringtone, then notification, then alarm.
            assertEquals(entry, RingtoneManager.getActualDefaultRingtoneUri(activity, kinds[i]));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void setToneWithoutWriteSettingsOpensTheGrantScreen() {
        // With the op errored, the app may not write settings, so the press must open the system
        // grant screen for this package instead of setting a tone.
        RamMusicDetailActivity activity = detail(AppOpsManager.MODE_ERRORED);
        activity.findViewById(R.id.tvRingtone).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
