/*
 * Sets one bundled audio clip as the default ringtone, notification (SMS) tone or alarm tone. The
 * clip name arrives in the "calls" extra and the title in the "heading" extra. On API 23 and up,
 * each of the three buttons first checks the write-settings permission. Without it, the system
 * settings page opens and nothing is set until the user taps again. collRingset() copies the raw
 * resource into a new MediaStore audio entry, adds title and artist, and then makes that entry the
 * default for the chosen tone type.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eltadex.ayodhyajanmbhumi.databinding.ActivityRamMusicDetailBinding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RamMusicDetailActivity extends AppCompatActivity {
    ActivityRamMusicDetailBinding bi;
    /**
     * info is the clip name from "calls", lowercased later for the resource lookup and file name.
     * callType is set by the tapped button just before collRingset(). head is the toolbar title.
     */
    String info, callType = "", head = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bi = ActivityRamMusicDetailBinding.inflate(getLayoutInflater());
        setContentView(bi.getRoot());
        Ads.nativeLoad(this, bi.nativeAd);

        Intent intent = getIntent();
        info = intent.getStringExtra("calls");
        head = intent.getStringExtra("heading");

        bi.toolbar.toolbar.setTitle("" + head);
        bi.toolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Below API 23 there is no runtime write-settings check. When the check fails, callType is
        // left unchanged and the user must tap again after granting.
        bi.tvRingtone.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                callType = "Ringtone";
                collRingset();
            } else {
                if (Settings.System.canWrite(RamMusicDetailActivity.this)) {
                    callType = "Ringtone";
                    collRingset();
                } else {
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    settingsIntent.setData(Uri.parse("package:" + getPackageName()));
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(settingsIntent);
                }
            }
        });

        // The SMS button sets the notification tone type.
        bi.tvSms.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                callType = "SMS";
                collRingset();
            } else {
                if (Settings.System.canWrite(RamMusicDetailActivity.this)) {
                    callType = "SMS";
                    collRingset();
                } else {
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    settingsIntent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(settingsIntent);
                }
            }
        });

        bi.tvAlarm.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                callType = "Alarm";
                collRingset();
            } else {
                if (Settings.System.canWrite(RamMusicDetailActivity.this)) {
                    callType = "Alarm";
                    collRingset();
                } else {
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    settingsIntent.setData(Uri.parse("package:" + getPackageName()));
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(settingsIntent);
                }
            }
        });
    }

    /**
     * Requires info to be set and callType chosen. Each call inserts a new MediaStore row, copies
     * the clip into it, tags it, and then sets it as the default.
     */
    public void collRingset() {
        // Raw resource id by name, e.g. "Ringtone3" becomes ringtone3.
        int id = getResources().getIdentifier(info.toLowerCase(), "raw", getPackageName());
        Uri uri;

        ContentValues values = new ContentValues();
        // The copy lands in Music/Ringtones as e.g. ringtone3.mp3. Before Android 10 (API 29)
        // MediaStore has no relative path nor primary volume, so the entry names its file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + File.separator + "Ringtones");
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Ringtones");
            dir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, new File(dir, info.toLowerCase() + ".mp3").getPath());
        }
        // File name of the copy, e.g. ringtone3.mp3.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, info.toLowerCase() + ".mp3");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");

        // From Android 10 the row goes to the primary external volume. Older versions use the
        // shared external audio table.
        Uri externalContentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        // The returned URI is used for the byte copy, for the tag update and as the default tone.
        uri = getContentResolver().insert(externalContentUri, values);

        // Declared outside the try so the finally block can close it.
        AssetFileDescriptor assetFileDescriptor = null;

        // try-with-resources closes the output stream. The clip is copied in 8192-byte chunks
        // until read returns -1.
        try (OutputStream os = getContentResolver().openOutputStream(uri)) {
            assetFileDescriptor = getResources().openRawResourceFd(id);

            // copy sound file to ringtone directory
            byte[] bytes = new byte[8192];
            // createInputStream reads only the span of the descriptor that belongs to this
            // resource.
            try (InputStream inputStream = assetFileDescriptor.createInputStream()) {
                int read;
                while ((read = inputStream.read(bytes)) != -1) {
                    os.write(bytes, 0, read);
                }
            }
        } catch (IOException e) {
            // A failed copy is only logged. The tag update and the default-tone step still run.
            e.printStackTrace();
        } finally {
            if (assetFileDescriptor != null) {
                try {
                    assetFileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Cleared so the update changes only the title and artist. The title is the raw extra,
        // e.g. "Ringtone3".
        values.clear();
        values.put(MediaStore.MediaColumns.TITLE, info);
        values.put(MediaStore.MediaColumns.ARTIST, getString(R.string.app_name));

        getContentResolver().update(uri, values, null, null);

        try {
            // SMS maps to TYPE_NOTIFICATION. A callType that matches no case sets nothing and
            // shows no toast.
            switch (callType) {
                case "Alarm":
                    RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM, uri);
                    Toast.makeText(getApplicationContext(), "Alarm Tone Set Successfully.", Toast.LENGTH_SHORT).show();
                    break;
                case "SMS":
                    RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_NOTIFICATION, uri);
                    Toast.makeText(getApplicationContext(), "SMS Tone Set Successfully.", Toast.LENGTH_SHORT).show();
                    break;
                case "Ringtone":
                    RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, uri);
                    Toast.makeText(getApplicationContext(), "Ringtone Set Successfully.", Toast.LENGTH_SHORT).show();
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this screen after the default back handling.
        finish();
    }
}
