/*
 * Robolectric tests for HomeWiFiSpeedAdap. The first test binds four routers into a real
 * RecyclerView and checks each row's formatted speeds, ping, text colours, router or mesh image
 * and CPU-limit layout. It then rebinds the formerly disconnected row to a connected router to
 * prove that a recycled row resets its colours and image. The second test checks the chart axis
 * labels in French and English and the half-up rounding of ping.
 */
package com.ralletro.smarthome.adapter.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralletro.smarthome.R;
import com.ralletro.smarthome.output.model.V4RoutersEntity;
import com.ralletro.smarthome.output.model.V4SpeedResultsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeWiFiSpeedAdapTest {

    /**
     * Router names embed the status, so the first row's name reads Router CONNECTED; with no
     * results passed the list is empty.
     */
    private static V4RoutersEntity router(String status, V4SpeedResultsEntity... results) {
        return new V4RoutersEntity("Router " + status, status, List.of(results));
    }

    private static V4SpeedResultsEntity result(String download, String upload, String ping, int hitCpuLimit) {
        return new V4SpeedResultsEntity(download, upload, ping, hitCpuLimit, "866");
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void rowsShowEachRoutersFiguresColoursAndImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<V4RoutersEntity> routers = new ArrayList<>(List.of(
                router("CONNECTED", result("12.346", "3.1", "12.5", 0)),
                router("DISCONNECTED", result("0.0", "0.0", "7.5", 0)),
                router("CONNECTED"),
                router("CONNECTED", result("5", "5", "0.0", 1))));
        HomeWiFiSpeedAdap adapter = new HomeWiFiSpeedAdap(activity, routers);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView finish its layout pass before the holders
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        int red = ContextCompat.getColor(activity, R.color.danger_500);

        HomeWiFiSpeedAdap.Holder connected = (HomeWiFiSpeedAdap.Holder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Router CONNECTED", connected.mDeviceNameTxt.getText().toString());
        // 12.346 rounds half up to 12.35 and 3.1 is padded to 3.10, then the Mbps unit follows
        // after a space.
        assertEquals("12.35 Mbps", connected.mDownloadSpeedTxt.getText().toString());
        assertEquals("3.10 Mbps", connected.mUploadSpeedTxt.getText().toString());
        assertEquals("13 ms", connected.mPingTxt.getText().toString());
        // Only row 0 is expected to show the router image; the other rows use mesh images, red for
        // the disconnected one.
        assertEquals(R.drawable.v5_router, shadowOf(connected.mDeviceImg.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, connected.amazing_speed_lt.getVisibility());

        HomeWiFiSpeedAdap.Holder disconnected = (HomeWiFiSpeedAdap.Holder) list.findViewHolderForAdapterPosition(1);
        assertEquals("0.00 Mbps", disconnected.mDownloadSpeedTxt.getText().toString());
        assertEquals("8 ms", disconnected.mPingTxt.getText().toString());
        assertEquals(red, disconnected.mDeviceNameTxt.getCurrentTextColor());
        assertEquals(red, disconnected.mPingTxt.getCurrentTextColor());
        assertEquals(R.drawable.v5_mesh_red, shadowOf(disconnected.mDeviceImg.getDrawable()).getCreatedFromResId());

        HomeWiFiSpeedAdap.Holder noResults = (HomeWiFiSpeedAdap.Holder) list.findViewHolderForAdapterPosition(2);
        assertEquals("0.00 Mbps", noResults.mUploadSpeedTxt.getText().toString());
        assertEquals("0 ms", noResults.mPingTxt.getText().toString());
        assertEquals(R.drawable.v5_mesh, shadowOf(noResults.mDeviceImg.getDrawable()).getCreatedFromResId());

        HomeWiFiSpeedAdap.Holder cpuLimit = (HomeWiFiSpeedAdap.Holder) list.findViewHolderForAdapterPosition(3);
        assertEquals(View.VISIBLE, cpuLimit.amazing_speed_lt.getVisibility());
        // With the CPU-limit flag set, the upload box is hidden, the link rate is shown instead
        // and the download text is expected to be empty.
        assertEquals(View.INVISIBLE, cpuLimit.uploadLay.getVisibility());
        assertEquals("866 Mbps", cpuLimit.bandwidth_amazing_value_text.getText().toString());
        assertEquals("", cpuLimit.mDownloadSpeedTxt.getText().toString());
        assertEquals("0 ms", cpuLimit.mPingTxt.getText().toString());

        // A recycled red row bound to a connected router loses its red.
        routers.set(1, router("CONNECTED", result("1", "1", "1", 0)));
        // Calling bindViewHolder on the old holder at the same position mimics recycling without a
        // new layout pass.
        adapter.bindViewHolder(disconnected, 1);
        for (int color : new int[]{disconnected.mDeviceNameTxt.getCurrentTextColor(), disconnected.mDownloadSpeedTxt.getCurrentTextColor(),
                disconnected.mUploadSpeedTxt.getCurrentTextColor(), disconnected.mPingTxt.getCurrentTextColor()}) {
            assertEquals(ContextCompat.getColor(activity, R.color.black_500), color);
        }
        // This connected row expects the plain mesh image, not the router image of row 0, so the
        // image is not chosen from status alone.
        assertEquals(R.drawable.v5_mesh, shadowOf(disconnected.mDeviceImg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void chartLabelsFollowTheLanguageAndPingRoundsHalfUp() {
        Locale.setDefault(Locale.US);
        Calendar time = Calendar.getInstance();
        time.set(2026, Calendar.MARCH, 5, 14, 7);
        ArrayList<Long> stamps = new ArrayList<>(Collections.singletonList(time.getTimeInMillis()));
        List<String> labels = new ArrayList<>(List.of("kept"));

        // The French adapter is built and used while fr is active. Each adapter's call appends one
        // label to the shared list, which keeps its existing entry.
        RuntimeEnvironment.setQualifiers("fr");
        new HomeWiFiSpeedAdap(RuntimeEnvironment.getApplication(), new ArrayList<>()).setXAxisLabel(labels, stamps);
        RuntimeEnvironment.setQualifiers("en");
        HomeWiFiSpeedAdap english = new HomeWiFiSpeedAdap(RuntimeEnvironment.getApplication(), new ArrayList<>());
        english.setXAxisLabel(labels, stamps);

        assertEquals(3, labels.size());
        assertEquals("kept", labels.get(0));
        // The French label's month word is left unchecked; only the day-first order and the
        // 24-hour time are asserted.
        assertTrue(labels.get(1), labels.get(1).startsWith("05 ") && labels.get(1).endsWith("\n14:07"));
        // English puts the month first and uses a 12-hour clock, so 14:07 becomes 02:07 PM.
        assertEquals("Mar 05\n02:07 PM", labels.get(2));
        // 12.5 goes up to 13 while 12.49 stays at 12, so halves round up.
        assertEquals("13", english.getPingValStr("12.5"));
        assertEquals("12", english.getPingValStr("12.49"));
    }
}
