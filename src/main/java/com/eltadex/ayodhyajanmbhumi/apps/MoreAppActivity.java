/*
 * Shows the AppData list held by the Util singleton in a RecyclerView. Each row shows the app's
 * name, its logo loaded by Glide from the logo string, and an install button that opens a market
 * details URI for its pakage. The adapter keeps the list object it read in onCreate, so a later
 * setAppData, which swaps Util's reference, is not seen by this screen.
 */
package com.eltadex.ayodhyajanmbhumi.apps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eltadex.ayodhyajanmbhumi.databinding.AppRowBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.FragmentAppsBinding;

import java.util.ArrayList;

/**
 * Lists the maker's other apps that the start screen fetched; install opens an app's store page.
 */
public class MoreAppActivity extends AppCompatActivity {

    FragmentAppsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // An empty list, which is Util's starting value, gives an empty screen.
        binding.applist.setAdapter(new AppAdapter(Util.getInstance().getAppData(), this));
    }

    private class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> {

        ArrayList<AppData> apps;
        Activity activity;

        AppAdapter(ArrayList<AppData> apps, Activity activity) {
            this.apps = apps;
            this.activity = activity;
        }

        @NonNull
        @Override
        public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppViewHolder(AppRowBinding.inflate(activity.getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
            // position runs from 0 to apps.size() - 1, as getItemCount reports.
            AppData app = apps.get(position);
            holder.binding.appname.setText(app.getName());
            Glide.with(activity).load(app.getLogo()).into(holder.binding.logo);
            // startActivity throws ActivityNotFoundException if no app handles the market: URI,
            // and no catch surrounds it here.
            holder.binding.install.setOnClickListener(view -> activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPakage()))));
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }

        public class AppViewHolder extends RecyclerView.ViewHolder {

            AppRowBinding binding;

            public AppViewHolder(AppRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
