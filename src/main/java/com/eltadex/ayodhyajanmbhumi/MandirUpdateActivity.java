/*
 * Shows a fixed, in-code list of titled articles about the temple and opens one in a detail screen
 * when a row is tapped. onCreate inflates the layout, loads a banner ad, sets up the toolbar,
 * fills the list in display order and hands the list to the adapter. The adapter binds only each
 * entry's title into a row. The whole entry travels to MandirUpdateDetailActivity through the
 * intent extra "model", and a full-screen ad call follows each launch.
 */
package com.eltadex.ayodhyajanmbhumi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.eltadex.ayodhyajanmbhumi.databinding.ActivityMandirUpdateBinding;
import com.eltadex.ayodhyajanmbhumi.databinding.ItemMandirUpdateBinding;
import com.eltadex.ayodhyajanmbhumi.model.MandirUpdate;

import java.util.ArrayList;

public class MandirUpdateActivity extends AppCompatActivity {

    ActivityMandirUpdateBinding binding;
    /**
     * Owned by this activity and shared by reference with the adapter, so the adapter sees
     * whatever is added here; every entry must be added before setAdapter at the end of onCreate.
     */
    ArrayList<MandirUpdate> mandirUpdates=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The view binding must be inflated and set as content before any of its views (banner
        // slot, toolbar, list) are touched below.
        binding=ActivityMandirUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Ads.nativeBannerLoad(this,binding.bannerAd);

        // binding.toolbar is the included toolbar layout, and its inner toolbar view is the one
        // that gets the title and the back action.
        binding.toolbar.toolbar.setTitle("Mandir Updates");
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The navigation arrow behaves like the system back key.
                onBackPressed();
            }
        });

        // Each add appends one title/body pair, and the order of these calls is the on-screen
        // order because the adapter maps row position directly to list index, so row 0 is this
        // timeline. The body keeps its newlines, which separate the timeline entries.
        mandirUpdates.add(new MandirUpdate("Ayodhya Ram Mandir: Timeline","1528-1529: Mughal emperor Babur builds Babri Masjid\n" +
                "\n" +
                "1850s: Start of communal violence over the land\n" +
                "\n" +
                "1949: Ram Idol found inside the mosque, intensifying communal tension\n" +
                "\n" +
                "1950: Two suits filed in Faizabad civil court seeking permission to worship the idol\n" +
                "\n" +
                "1961: UP Sunni Central Wakf Board demands the removal of the idol\n" +
                "\n" +
                "1986: District Court opens the site for Hindu worshippers\n" +
                "\n" +
                "1992: Babri masjid demolished on December 6\n" +
                "\n" +
                "2010: Allahabad HC rules three-way division of disputed area among Sunni Waqf Board, Nirmohi Akhara and Ram Lalla\n" +
                "\n" +
                "2011: SC stays Allahabad HC order\n" +
                "\n" +
                "2016: Subramanian Swamy files plea in SC, seeks the construction of Ram Temple\n" +
                "\n" +
                "2019: SC accepts Ayodhya was the birthplace of Lord Ram, hands over the entire 2.77 acres of disputed land to the trust and orders the government to give 5-acre land to Sunni Waqf Board as an alternate site\n" +
                "\n" +
                "2020: PM Modi performs Bhumi Poojan and lays the foundation stone\n" +
                "\n"));

        mandirUpdates.add(new MandirUpdate("Ayodhya Ram Mandir: Background","One of the biggest temples to be built in India after Independence, the Ayodhya Ram Temple is touted to be a combination of new-age technological conveniences and age-old Indian traditions." +
                "Between 1528 and 1529, the Babri Masjid was built by the Mughal emperor Babur. However, members of the Hindu community also sought possession of the site, claiming it to be the birthplace of Lord Ram. The site subsequently became a disputed site and a long, legal battle ensued. Ending the title dispute on November 9, 2019, the Supreme Court accepted the 2.77 acres of disputed location as the birthplace of Lord Ram, paving the way for the construction of the Ram Mandir."));

        mandirUpdates.add(new MandirUpdate("Foundation stone-laying ceremony","After the SC verdict, prime minister Narendra Modi performed the Bhumi Poojan ceremony on August 5, 2020, and laid the foundation stone of the temple."));

        mandirUpdates.add(new MandirUpdate("Area and Capacity","Spanning 54,700 sq ft, the temple area covers nearly 2.7 acres of land. The entire Ram Mandir Complex would be spread over nearly 70 acres and will be equipped to host about a million devotees at any time."));

        mandirUpdates.add(new MandirUpdate("Agency overseeing construction","he Shri Ram Janmabhoomi Teerth Kshetra Trust is supervising the temple’s construction"));

        mandirUpdates.add(new MandirUpdate("Estimated cost and funding","The construction work of the temple is likely to take between Rs 1,400 crore to Rs 1,800 crore. The temple trust is receiving between Rs 60-70 lakh in donations for building the grand temple, officials of the Ram Janmabhoomi Teerth Kshetra Nyas say."));

        mandirUpdates.add(new MandirUpdate("Building material","The superstructure of the Ram Mandir will be made of carved Rajasthan Bansi Paharpur stone, the rare pink marble stones, world-renowned for its beauty and strength. It will require a total of 4 lakh sq ft of stone.The Bansi Paharpur Sandstone is found in the Bayana Tehsil of Bharatpur District in Rajasthan and it is available in hues of pink and red. The centre, in 2021, gave an in-principal approval to convert 398 hectares of protected forest land into revenue land to allow the mining of the pink sandstone in the vicinity of the Band Baretha Wildlife Sanctuary in Bharatpur, reversing the ban on mining put in place in 2016.The Bansi Pahadpur Sandstone has been used in various grand structures of the country, including the Akshardham Temple, the Parliament Complex and the Lal Quila of Agra. Steel or bricks would not be used in the construction of the Ram Mandir."));

        mandirUpdates.add(new MandirUpdate("Builders","While Larsen & Toubro are responsible for building the main structure, Tata Consultancy Engineers Ltd would develop the allied facilities."));

        mandirUpdates.add(new MandirUpdate("Interior : Specifications","The upcoming temple is 360 ft long, 235 ft wide and 161 ft high. In height, the temple will three times the height of existing structure n the old city."));

        mandirUpdates.add(new MandirUpdate("Interior : Style","The temple is designed by chief architect, Chandrakant Bhai Sompura, whose grandfather, Prabhakarji Sompura, had designed the Somnath Temple, along with his son, Ashish Sompura. The 79-year-old architect was appointed in 1992. Sompura mentioned that the Ram Mandir is being built in the Nagara style, following the principles of Vastu Shastra. The entrance on the east would be built in the Gopuram style, which represents the temples of the south. The walls of the temple would display artworks depicting the life of Lord Ram."));

        mandirUpdates.add(new MandirUpdate("Interior : Shape","The sanctorum of the mandir would be octagonal-shaped, while the structure perimeter would be circular."));

        mandirUpdates.add(new MandirUpdate("Interior : Floors","The mandir will have five domes and one tower with a height of 161 ft. The 3-floor temple will have a centre – Garbh Griha – built to allow sun rays to fall on the idol of Ram Lalla, the infant embodiment of the Lord. Like the sanctorum, the Griha Mandap would be fully covered, while the Keertan Mandap, the Nritya Mandap, the Rang Mandap and the two Prarthana Mandaps on each side would be open areas."));


        // Set last so the adapter starts with all twelve entries; the list is not changed
        // afterwards, so no change notifications are needed.
        binding.updateList.setAdapter(new MandirUpdateAdapter(mandirUpdates,this));

    }

    /**
     * Inner adapter that turns the shared list into title rows. It keeps its own references to the
     * list and to the launching activity, which it uses for inflation and for starting the detail
     * screen.
     */
    private class  MandirUpdateAdapter extends RecyclerView.Adapter<MandirUpdateAdapter.UpdateViewHolder>{

        ArrayList<MandirUpdate> mandirUpdates;
        Activity activity;
        public MandirUpdateAdapter(ArrayList<MandirUpdate> mandirUpdates, Activity activity) {
            this.mandirUpdates=mandirUpdates;
            this.activity=activity;
        }

        @NonNull
        @Override
        public UpdateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row view itself; the parent is
            // passed only so the row's layout params are resolved against it.
            ItemMandirUpdateBinding binding=ItemMandirUpdateBinding.inflate(activity.getLayoutInflater(),parent,false);
            return new UpdateViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull UpdateViewHolder holder, int position) {
            // Position indexes straight into the list, so it stays valid as long as getItemCount
            // reports the size of this same list.
            MandirUpdate mandirUpdate=mandirUpdates.get(position);
            holder.binding.title.setText(mandirUpdate.getTitle());
            // A new listener is set on every bind, so a recycled row always opens the entry it
            // currently shows, captured here as mandirUpdate.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent=new Intent(activity,MandirUpdateDetailActivity.class);
                    // The key "model" must match the one read by MandirUpdateDetailActivity,
                    // otherwise the detail screen receives null and shows only a toast.
                    intent.putExtra("model",mandirUpdate);
                    activity.startActivity(intent);
                    // The ad is requested after the detail screen has been started.
                    Ads.showFullAds(activity);

                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero rows if the list is empty; with the entries added in onCreate it is twelve.
            return mandirUpdates.size();
        }

        /**
         * Holds the row binding so onBindViewHolder can reach the title view without a lookup.
         */
        public class UpdateViewHolder extends RecyclerView.ViewHolder{

            ItemMandirUpdateBinding binding;
            public UpdateViewHolder(ItemMandirUpdateBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }

}
