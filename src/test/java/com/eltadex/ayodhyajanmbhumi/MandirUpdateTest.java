/*
 * Checks the temple updates list and its detail screen under Robolectric. A row tap must hand the
 * tapped MandirUpdate to the detail screen as the "model" extra, and the detail screen must show
 * its title in the toolbar and its detail text in the description. A detail screen opened with no
 * entry must show a toast instead.
 */
package com.eltadex.ayodhyajanmbhumi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.eltadex.ayodhyajanmbhumi.model.MandirUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MandirUpdateTest {

    @Test
    public void updatesListTwelveEntriesAndTapOpensThatEntry() {
        MandirUpdateActivity list = Robolectric.buildActivity(MandirUpdateActivity.class).setup().get();
        // The looper is idled so the list lays out its rows before a holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.updateList);
        assertEquals(12, rows.getAdapter().getItemCount());

        // Position 2 is the third entry, whose title is checked against a fixed string below.
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(2);
        String title = ((TextView) row.itemView.findViewById(R.id.title)).getText().toString();
        row.itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        MandirUpdate update = intent.getParcelableExtra("model");
        assertEquals("Foundation stone-laying ceremony", title);
        assertEquals(title, update.getTitle());

        // The very intent the list started is fed to the detail screen, so the parcelled entry
        // takes the full round trip.
        MandirUpdateDetailActivity detail = Robolectric.buildActivity(MandirUpdateDetailActivity.class, intent).setup().get();
        assertEquals(title, ((Toolbar) detail.findViewById(R.id.layout_toolbar)).getTitle().toString());
        assertEquals(update.getDetail(), ((TextView) detail.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void detailWithoutEntryTellsDataIsNotAvailable() {
        // The intent has no "model" extra here, so the screen has no entry to show and must say so
        // in a toast.
        Robolectric.buildActivity(MandirUpdateDetailActivity.class).setup();
        assertEquals("data not available", ShadowToast.getTextOfLatestToast());
    }
}
