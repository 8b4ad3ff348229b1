/*
 * Launch screen. It loads ads, fetches the more-apps list in the background into the Util
 * singleton, and starts push notifications with a permission prompt. The Start button asks for the
 * permission set chosen by API level and opens MenuActivity only when all of it is granted. Back
 * opens BackActivity and closes this screen.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.permissionx.guolindev.PermissionX;
import com.eltadex.ayodhyajanmbhumi.apps.AppData;
import com.eltadex.ayodhyajanmbhumi.apps.MoreAppActivity;
import com.eltadex.ayodhyajanmbhumi.apps.Util;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartActivity extends AppCompatActivity {

    /**
     * Requested below Android 13.
     */
    public static String[] storage_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.SET_WALLPAPER,
    };

    /**
     * On Android 13 and up, the broad storage reads are replaced by the media-specific read
     * permissions.
     */
    public static String[] storage_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.FOREGROUND_SERVICE,
            Manifest.permission.SET_WALLPAPER,
    };

    /**
     * Chosen once, when the class is initialized, from the device's API level.
     */
    public static String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? storage_permissions_33 : storage_permissions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        Ads.loadFullAds(this);
        Ads.nativeBannerLoad(this, findViewById(R.id.bannerAd));
        Ads.nativeLoad(this, findViewById(R.id.nativeAd));

        findViewById(R.id.btnStart).setOnClickListener(view -> {
            // PermissionX explains the reason before asking. If any permission is denied, only a
            // toast shows and the user stays on this screen.
            PermissionX.init(StartActivity.this).permissions(permissions).explainReasonBeforeRequest().request((allGranted, grantedList, deniedList) -> {
                if (allGranted) {
                    startActivity(new Intent(StartActivity.this, MenuActivity.class));
                } else {
                    Toast.makeText(StartActivity.this, "Permission required", Toast.LENGTH_SHORT).show();
                }
            });
        });

        findViewById(R.id.btnMore).setOnClickListener(view -> {
            startActivity(new Intent(this, MoreAppActivity.class));
        });

        findViewById(R.id.btnRate).setOnClickListener(view -> {
            try {
                // If no app handles the market: scheme, ActivityNotFoundException leads to the
                // toast below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(StartActivity.this, "you don't have google play installed", Toast.LENGTH_SHORT).show();
            }
        });

        // POSTs to Util.BASE_URL with the package name as the request tag. The response is a JSON
        // array of objects with id, name, pakage, logo and cat, and each becomes an AppData.
        AndroidNetworking.post(Util.BASE_URL)
                .setTag(getPackageName()).setPriority(Priority.HIGH).build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        try {
                            ArrayList<AppData> dataArrayList = new ArrayList<>();
                            // A missing or mistyped key throws before setAppData, so the whole
                            // list is dropped, not just that entry.
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                AppData appData = new AppData();
                                appData.setId(jsonObject.getInt("id"));
                                appData.setName(jsonObject.getString("name"));
                                appData.setPakage(jsonObject.getString("pakage"));
                                appData.setLogo(jsonObject.getString("logo"));
                                appData.setCategory(jsonObject.getInt("cat"));
                                dataArrayList.add(appData);
                            }
                            Util.getInstance().setAppData(dataArrayList);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // On a network error the Util data is left as it was.
                        Log.e("Error", error.toString());
                    }
                });

        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        // Must run before the notification call below.
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // The suspend function is called from Java by passing a Continuation, with true as its
        // first argument. resumeWith ignores the result, so the outcome of the prompt is not used
        // here.
        OneSignal.getNotifications().requestPermission(true, new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getIO();
            }

            @Override
            public void resumeWith(Object o) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back opens BackActivity and finishes this screen, so the app is not left directly.
        startActivity(new Intent(this, BackActivity.class));
        finish();
    }
}
