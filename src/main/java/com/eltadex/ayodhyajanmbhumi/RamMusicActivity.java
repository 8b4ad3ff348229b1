/*
 * Lists ten ringtone titles, lets each row preview its matching raw audio clip in a loop, and
 * opens the detail screen from the title, the set icon or the equalizer. A single static
 * MediaPlayer is shared by every adapter and by stopPlayer(). The adapter tracks which row owns
 * the player through currentPlayingPosition and the static playingHolder. A tap on the play icon
 * releases any other row's player before starting a new one, then rebinds every row so only the
 * playing row shows the pause icon and the equalizer. onDestroy() releases the player when the
 * screen goes away.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.eltadex.ayodhyajanmbhumi.databinding.ActivityRamMusicBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.ItemRingtoneBinding;

import java.util.ArrayList;
import java.util.Arrays;

public class RamMusicActivity extends AppCompatActivity {

    private ActivityRamMusicBinding bi;
    /**
     * Row labels. Lowercased with spaces removed, each must match a raw resource name, e.g.
     * "Ringtone 10" becomes ringtone10. With only the spaces removed, it becomes the detail
     * screen's "calls" extra.
     */
    private final String title[] = {
            "Ringtone 1",
            "Ringtone 2",
            "Ringtone 3",
            "Ringtone 4",
            "Ringtone 5",
            "Ringtone 6",
            "Ringtone 7",
            "Ringtone 8",
            "Ringtone 9",
            "Ringtone 10",
    };

    /**
     * Backing list given to the adapter. onCreate fills it from title.
     */
    private final ArrayList<String> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any of its views are used.
        bi = ActivityRamMusicBinding.inflate(getLayoutInflater());
        setContentView(bi.getRoot());
        Ads.nativeBannerLoad(this, bi.bannerAd);

        // Clearing first means the list holds just the ten titles, with no repeats.
        arrayList.clear();
        arrayList.addAll(Arrays.asList(title));

        bi.toolbar.toolbar.setTitle("Ram Music");
        bi.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Building the adapter releases any earlier shared player and creates a fresh one.
        bi.ringtoneList.setAdapter(new RingtoneAdapter(this, arrayList));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and drops the static row reference, so nothing keeps playing or holds
        // this screen's views after it closes.
        RingtoneAdapter.stopPlayer();
    }

    /**
     * Binds title rows and runs one preview at a time. The shared player and the playing row are
     * static, while the playing position belongs to each adapter instance.
     */
    public static class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Activity activity;
        private ArrayList<String> data;
        /**
         * Static, so one player is shared by every adapter instance and by stopPlayer(). Creating
         * a new adapter releases it and replaces it.
         */
        static MediaPlayer mediaPlayer;
        /**
         * Adapter position of the row whose clip is loaded in mediaPlayer.
         */
        private int currentPlayingPosition;
        /**
         * Static row reference whose views are reset to the play state when another row starts or
         * playback is released. stopPlayer() clears it, so a destroyed screen's row is not kept.
         */
        private static PostHolder playingHolder;

        RingtoneAdapter(Activity activity, ArrayList<String> data) {
            this.activity = activity;
            this.data = data;
            // Releases the previous adapter's player before the reference is replaced.
            stopPlayer();
            mediaPlayer = new MediaPlayer();
            // NO_POSITION means no row is playing. releaseMediaPlayer() restores it too.
            currentPlayingPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            ItemRingtoneBinding binding = ItemRingtoneBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new PostHolder(binding);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every holder comes from onCreateViewHolder, so the cast always gets a PostHolder.
            PostHolder postHolder = (PostHolder) holder;

            // Rows are recycled, so each bind must set either the playing look or the idle look.
            // The playing row is captured again as playingHolder so later resets reach the view
            // that now shows it.
            if (position == currentPlayingPosition) {
                playingHolder = postHolder;
                if (mediaPlayer.isPlaying()) {
                    postHolder.binding.equalizerView.animateBars();
                    postHolder.binding.equalizerView.setVisibility(View.VISIBLE);
                    postHolder.binding.ivSetRingtone.setVisibility(View.GONE);
                    postHolder.binding.ivInfo.setImageResource(R.drawable.pause);
                } else {
                    postHolder.binding.equalizerView.stopBars();
                    postHolder.binding.equalizerView.setVisibility(View.GONE);
                    postHolder.binding.ivSetRingtone.setVisibility(View.VISIBLE);
                    postHolder.binding.ivInfo.setImageResource(R.drawable.play);
                }
            } else {
                updateNonPlayingView(postHolder);
            }

            // The click handlers below read this text back, so it must be set on every bind.
            postHolder.binding.textView.setText(data.get(position));

            postHolder.binding.ivInfo.setOnClickListener(view -> {
                // getAdapterPosition gives the holder's current position, not the one captured at
                // bind time. A different row releases the old player and starts a new one, and the
                // same row toggles pause and resume.
                if (postHolder.getAdapterPosition() != currentPlayingPosition) {
                    currentPlayingPosition = postHolder.getAdapterPosition();
                    if (mediaPlayer != null) {
                        if (playingHolder != null) {
                            // The old row is reset before the player it showed is released.
                            updateNonPlayingView(playingHolder);
                        }
                        mediaPlayer.release();
                    }
                    // The title is lowercased and trimmed here, and startMediaPlayer strips the
                    // spaces, e.g. "Ringtone 3" becomes ringtone3.
                    startMediaPlayer(postHolder.binding.textView.getText().toString().toLowerCase().trim());
                } else {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                        // Looping is set again on resume so the clip keeps repeating.
                        mediaPlayer.setLooping(true);
                    }
                }
                // The row's look follows the player's actual state after the tap, not the branch
                // that was taken.
                if (mediaPlayer.isPlaying()) {
                    postHolder.binding.equalizerView.animateBars();
                    postHolder.binding.equalizerView.setVisibility(View.VISIBLE);
                    postHolder.binding.ivSetRingtone.setVisibility(View.GONE);
                    postHolder.binding.ivInfo.setImageResource(R.drawable.pause);
                } else {
                    postHolder.binding.equalizerView.stopBars();
                    postHolder.binding.equalizerView.setVisibility(View.GONE);
                    postHolder.binding.ivSetRingtone.setVisibility(View.VISIBLE);
                    postHolder.binding.ivInfo.setImageResource(R.drawable.play);
                }
                // Rebinding all rows resets the old playing row and captures this row as
                // playingHolder.
                notifyDataSetChanged();
            });

            postHolder.binding.textView.setOnClickListener(v -> {
                // Uses the bind-time position. Case is kept, so "Ringtone 3" is sent as
                // "Ringtone3", and the detail screen lowercases it.
                String name = data.get(position).replace(" ", "");
                Intent intent = new Intent(activity, RamMusicDetailActivity.class);
                intent.putExtra("calls", name);
                intent.putExtra("heading", postHolder.binding.textView.getText().toString());
                // NEW_TASK lets the start go through the activity reference held by the adapter.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                Ads.showFullAds(activity);
            });

            postHolder.binding.ivSetRingtone.setOnClickListener(v -> {
                String name = data.get(position).replace(" ", "");
                Intent intent = new Intent(activity, RamMusicDetailActivity.class);
                intent.putExtra("calls", name);
                intent.putExtra("heading", postHolder.binding.textView.getText().toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                Ads.showFullAds(activity);
            });

            postHolder.binding.equalizerView.setOnClickListener(v -> {
                String name = data.get(position).replace(" ", "");
                Intent intent = new Intent(activity, RamMusicDetailActivity.class);
                intent.putExtra("calls", name);
                intent.putExtra("heading", postHolder.binding.textView.getText().toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                Ads.showFullAds(activity);
            });
        }

        /**
         * Idle look: bars stopped and hidden, set icon shown, play image on the toggle.
         */
        private void updateNonPlayingView(PostHolder holder) {
            holder.binding.equalizerView.stopBars();
            holder.binding.equalizerView.setVisibility(View.GONE);
            holder.binding.ivSetRingtone.setVisibility(View.VISIBLE);
            holder.binding.ivInfo.setImageResource(R.drawable.play);
        }

        /**
         * Changes only the toggle image of playingHolder to match the player. It needs both static
         * references to be set.
         */
        private void updatePlayingView() {
            if (mediaPlayer.isPlaying()) {
                playingHolder.binding.ivInfo.setImageResource(R.drawable.pause);
            } else {
                playingHolder.binding.ivInfo.setImageResource(R.drawable.play);
            }
        }

        /**
         * Wraps a row binding. Each new holder becomes playingHolder until a bind of the playing
         * row or stopPlayer() replaces it.
         */
        private static  class PostHolder extends RecyclerView.ViewHolder {
            ItemRingtoneBinding binding;
            PostHolder(ItemRingtoneBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                playingHolder = this;
            }
        }

        /**
         * Static so onDestroy can call it without an adapter. The null check covers the case where
         * no player was ever created.
         */
        public static void stopPlayer() {
            if (mediaPlayer != null)
                mediaPlayer.release();
            playingHolder = null;
        }

        /**
         * Unlike stopPlayer(), this also resets the row and the position. The null check skips a
         * player that releaseMediaPlayer already cleared.
         */
        public void stop() {
            if (mediaPlayer != null) {
                releaseMediaPlayer();
            }
        }

        private void startMediaPlayer(String resourceName) {
            resourceName = resourceName.replace(" ", "");
            Uri resourceUri = new Uri.Builder()
                    .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                    .authority(activity.getPackageName())
                    .appendPath(String.valueOf(activity.getResources().getIdentifier(resourceName, "raw",
                            activity.getPackageName())))
                    .build();
            mediaPlayer = MediaPlayer.create(activity, resourceUri);
            // When playback completes, the player is released and the row goes back to idle.
            mediaPlayer.setOnCompletionListener(mp -> releaseMediaPlayer());
            mediaPlayer.start();
            mediaPlayer.setLooping(true);
        }

        /**
         * Order matters: the row is reset, then the player is released and cleared. NO_POSITION
         * makes the next tap on any row start a new player.
         */
        private void releaseMediaPlayer() {
            if (playingHolder != null) {
                updateNonPlayingView(playingHolder);
            }
            mediaPlayer.release();
            mediaPlayer = null;
            currentPlayingPosition = RecyclerView.NO_POSITION;
        }
    }

}
