/*
 * Connects a PeopleDetails screen to its layout. The constructor looks up 47 views by id under a
 * root view and writes them into the target's fields, then attaches debounced click listeners to
 * 16 views, all calling the same target.onClick, so that method must tell them apart by id. Three
 * clickable views get no target field and are referenced only from this binding. unbind releases
 * everything: it nulls the 47 fields, then removes and forgets the 16 listeners, and it throws if
 * run a second time.
 */
package com.ralletro.smarthome.v4.ui.people;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralletro.smarthome.R;
import com.github.mikephil.charting.charts.BarChart;

public class PeopleDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind's null check on it is what rejects a second
   * call.
   */
  private PeopleDetails target;

  /**
   * This and the fifteen fields below each keep one clicked view, whether or not the target also
   * holds it, so unbind can detach every listener this constructor attached.
   */
  private View view7f0804b6;

  private View view7f080382;

  private View view7f08038c;

  private View view7f080389;

  private View view7f0801d2;

  private View view7f0807cc;

  private View view7f0803ea;

  private View view7f0801d3;

  private View view7f0807cd;

  private View view7f0803eb;

  private View view7f0801d4;

  private View view7f0807ce;

  private View view7f0803ec;

  private View view7f0802fa;

  private View view7f0804cc;

  private View view7f0804b4;

  public PeopleDetails_ViewBinding(PeopleDetails target) {
    // Searches from the window's decor view, so the target's content view has to be set before
    // this constructor runs; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PeopleDetails_ViewBinding(final PeopleDetails target, View source) {
    // Stored first so unbind can reach the screen later; the lookups and listeners below use the
    // parameter directly.
    this.target = target;

    View view;
    // Each required lookup throws if no view with that id exists under source or if it is not the
    // stated class, naming the field from the quoted text. A failure partway leaves the fields and
    // listeners set so far in place, with no binding object returned to unbind them.
    target.mPeopleEditParentLay = Utils.findRequiredViewAsType(source, R.id.people_edit_parent_lay, "field 'mPeopleEditParentLay'", RelativeLayout.class);
    target.mPeopleDetailsHeaderLay = Utils.findRequiredViewAsType(source, R.id.people_details_header_lay, "field 'mPeopleDetailsHeaderLay'", RelativeLayout.class);
    target.mPeopleThingsCountTxt = Utils.findRequiredViewAsType(source, R.id.people_details_things_count_txt, "field 'mPeopleThingsCountTxt'", TextView.class);
    target.mPeopleEditEditScroll = Utils.findRequiredViewAsType(source, R.id.people_edit_scroll, "field 'mPeopleEditEditScroll'", NestedScrollView.class);
    // The layout must hold an MPAndroidChart BarChart, or a subclass of it, under this id for the
    // class check to pass.
    target.mPeopleEditBarChart = Utils.findRequiredViewAsType(source, R.id.people_details_bar_chart, "field 'mPeopleEditBarChart'", BarChart.class);
    target.mPeopleEditBarChartLay = Utils.findRequiredViewAsType(source, R.id.people_details_chart_view, "field 'mPeopleEditBarChartLay'", LinearLayout.class);
    target.mPeopleEditControlsRecyclerView = Utils.findRequiredViewAsType(source, R.id.people_details_options_list, "field 'mPeopleEditControlsRecyclerView'", RecyclerView.class);
    target.mPeopleEditDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.people_details_things_list, "field 'mPeopleEditDevicesRecyclerView'", RecyclerView.class);
    target.mPeopleEditDevicesLay = Utils.findRequiredViewAsType(source, R.id.people_details_things_view, "field 'mPeopleEditDevicesLay'", RelativeLayout.class);
    target.mPeopleImg = Utils.findRequiredViewAsType(source, R.id.people_details_img, "field 'mPeopleImg'", ImageView.class);
    target.peopleStatusImg = Utils.findRequiredViewAsType(source, R.id.people_details_signal_img, "field 'peopleStatusImg'", ImageView.class);
    target.mAdvProfileNameTxt = Utils.findRequiredViewAsType(source, R.id.people_details_name_txt, "field 'mAdvProfileNameTxt'", TextView.class);
    target.mAdvProfileStatusTxt = Utils.findRequiredViewAsType(source, R.id.people_details_status_txt, "field 'mAdvProfileStatusTxt'", TextView.class);
    target.mAdvUsgaeTxt = Utils.findRequiredViewAsType(source, R.id.people_details_tu_txt, "field 'mAdvUsgaeTxt'", TextView.class);
    target.mAmazingSpeed = Utils.findRequiredViewAsType(source, R.id.bandwidth_dw_value_text, "field 'mAmazingSpeed'", TextView.class);
    target.mDownloadValueTxt = Utils.findRequiredViewAsType(source, R.id.people_details_down_txt, "field 'mDownloadValueTxt'", TextView.class);
    target.mUploadValueTxt = Utils.findRequiredViewAsType(source, R.id.people_details_up_txt, "field 'mUploadValueTxt'", TextView.class);
    target.mUsageSpinner = Utils.findRequiredViewAsType(source, R.id.people_details_usage_spinner, "field 'mUsageSpinner'", Spinner.class);
    target.mDurationSpinner = Utils.findRequiredViewAsType(source, R.id.people_details_duration_spinner, "field 'mDurationSpinner'", Spinner.class);
    // The pairing crosses the numbering: the up field takes the view ending in mbps2 and the down
    // field the one ending in mbps1.
    target.mPeopleDetailsUpTxt = Utils.findRequiredViewAsType(source, R.id.people_details_mbps2_txt, "field 'mPeopleDetailsUpTxt'", TextView.class);
    target.mPeopleDetailsDownTxt = Utils.findRequiredViewAsType(source, R.id.people_details_mbps1_txt, "field 'mPeopleDetailsDownTxt'", TextView.class);
    target.mDownloadEndImg = Utils.findRequiredViewAsType(source, R.id.download_end_img, "field 'mDownloadEndImg'", ImageView.class);
    target.mUploadEndImg = Utils.findRequiredViewAsType(source, R.id.upload_end_img, "field 'mUploadEndImg'", ImageView.class);
    // For a view that is both a field and a click target, one untyped lookup is made and then
    // cast, so the very same View is stored in the target, kept in view7f0804b6 and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.people_details_edt_txt, "field 'mPeopleDetailsEdtTxt' and method 'onClick'");
    // castView throws if the found view is not an ImageView, using the field description in its
    // message.
    target.mPeopleDetailsEdtTxt = Utils.castView(view, R.id.people_details_edt_txt, "field 'mPeopleDetailsEdtTxt'", ImageView.class);
    view7f0804b6 = view;
    // Ignores further clicks until the current one has been handled, then passes the clicked view
    // on; the anonymous class reads the final constructor parameter, not this.target, so clicks
    // reach the screen until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These two fields are RelativeLayouts despite their text-like ids, so changing either view to
    // a TextView in the layout would fail the class check.
    target.mOptionsTxt = Utils.findRequiredViewAsType(source, R.id.people_details_static_txt, "field 'mOptionsTxt'", RelativeLayout.class);
    target.people_details_static_txt_1 = Utils.findRequiredViewAsType(source, R.id.people_details_static_txt_1, "field 'people_details_static_txt_1'", RelativeLayout.class);
    target.myNetworksStatusImg = Utils.findRequiredViewAsType(source, R.id.my_networks_status_img, "field 'myNetworksStatusImg'", ImageView.class);
    target.myNetworksImg = Utils.findRequiredViewAsType(source, R.id.my_networks_img, "field 'myNetworksImg'", ImageView.class);
    target.my_networks_img_overlay = Utils.findRequiredViewAsType(source, R.id.my_networks_img_overlay, "field 'my_networks_img_overlay'", ImageView.class);
    target.my_networks_img_lay = Utils.findRequiredViewAsType(source, R.id.my_networks_img_lay, "field 'my_networks_img_lay'", RelativeLayout.class);
    // Twelve clickable LinearLayouts follow in four day, week and month groups; every one forwards
    // to the same onClick. Adding one means a target field, a holder field, a listener here and
    // two clearing lines in unbind.
    view = Utils.findRequiredView(source, R.id.linear_day, "field 'linear_day' and method 'onClick'");
    target.linear_day = Utils.castView(view, R.id.linear_day, "field 'linear_day'", LinearLayout.class);
    view7f080382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_week, "field 'linear_week' and method 'onClick'");
    target.linear_week = Utils.castView(view, R.id.linear_week, "field 'linear_week'", LinearLayout.class);
    view7f08038c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_month, "field 'linear_month' and method 'onClick'");
    target.linear_month = Utils.castView(view, R.id.linear_month, "field 'linear_month'", LinearLayout.class);
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_linear, "field 'day_linear' and method 'onClick'");
    target.day_linear = Utils.castView(view, R.id.day_linear, "field 'day_linear'", LinearLayout.class);
    view7f0801d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_linear, "field 'week_linear' and method 'onClick'");
    target.week_linear = Utils.castView(view, R.id.week_linear, "field 'week_linear'", LinearLayout.class);
    view7f0807cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_linear, "field 'month_linear' and method 'onClick'");
    target.month_linear = Utils.castView(view, R.id.month_linear, "field 'month_linear'", LinearLayout.class);
    view7f0803ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_linear_2, "field 'day_linear_2' and method 'onClick'");
    target.day_linear_2 = Utils.castView(view, R.id.day_linear_2, "field 'day_linear_2'", LinearLayout.class);
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_linear_2, "field 'week_linear_2' and method 'onClick'");
    target.week_linear_2 = Utils.castView(view, R.id.week_linear_2, "field 'week_linear_2'", LinearLayout.class);
    view7f0807cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_linear_2, "field 'month_linear_2' and method 'onClick'");
    target.month_linear_2 = Utils.castView(view, R.id.month_linear_2, "field 'month_linear_2'", LinearLayout.class);
    view7f0803eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_linear_3, "field 'day_linear_3' and method 'onClick'");
    target.day_linear_3 = Utils.castView(view, R.id.day_linear_3, "field 'day_linear_3'", LinearLayout.class);
    view7f0801d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_linear_3, "field 'week_linear_3' and method 'onClick'");
    target.week_linear_3 = Utils.castView(view, R.id.week_linear_3, "field 'week_linear_3'", LinearLayout.class);
    view7f0807ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_linear_3, "field 'month_linear_3' and method 'onClick'");
    target.month_linear_3 = Utils.castView(view, R.id.month_linear_3, "field 'month_linear_3'", LinearLayout.class);
    view7f0803ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Plain lookups again, with no listener: these text views and the bandwidth layout are only
    // stored in the target.
    target.total_uagage_text = Utils.findRequiredViewAsType(source, R.id.total_uagage_text, "field 'total_uagage_text'", TextView.class);
    target.day_textview = Utils.findRequiredViewAsType(source, R.id.day_textview, "field 'day_textview'", TextView.class);
    target.week_textview_selected = Utils.findRequiredViewAsType(source, R.id.week_textview_selected, "field 'week_textview_selected'", TextView.class);
    target.month_textview_selected = Utils.findRequiredViewAsType(source, R.id.month_textview_selected, "field 'month_textview_selected'", TextView.class);
    target.mBandwidthTestLay = Utils.findRequiredViewAsType(source, R.id.bandwidth_test_lay, "field 'mBandwidthTestLay'", LinearLayout.class);
    // close_img, people_details_usage_img and people_details_duration_img get listeners but no
    // target field, so the holder fields here are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.close_img, "method 'onClick'");
    view7f0802fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.people_details_usage_img, "method 'onClick'");
    view7f0804cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.people_details_duration_img, "method 'onClick'");
    view7f0804b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local before clearing it, so the rest of the method still reaches the
    // screen while any later call sees null.
    PeopleDetails target = this.target;
    // A second call throws IllegalStateException here instead of touching fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field set in the constructor stops the screen from holding views after its
    // layout is gone; each new binding needs a matching line here.
    target.mPeopleEditParentLay = null;
    target.mPeopleDetailsHeaderLay = null;
    target.mPeopleThingsCountTxt = null;
    target.mPeopleEditEditScroll = null;
    target.mPeopleEditBarChart = null;
    target.mPeopleEditBarChartLay = null;
    target.mPeopleEditControlsRecyclerView = null;
    target.mPeopleEditDevicesRecyclerView = null;
    target.mPeopleEditDevicesLay = null;
    target.mPeopleImg = null;
    target.peopleStatusImg = null;
    target.mAdvProfileNameTxt = null;
    target.mAdvProfileStatusTxt = null;
    target.mAdvUsgaeTxt = null;
    target.mAmazingSpeed = null;
    target.mDownloadValueTxt = null;
    target.mUploadValueTxt = null;
    target.mUsageSpinner = null;
    target.mDurationSpinner = null;
    target.mPeopleDetailsUpTxt = null;
    target.mPeopleDetailsDownTxt = null;
    target.mDownloadEndImg = null;
    target.mUploadEndImg = null;
    target.mPeopleDetailsEdtTxt = null;
    target.mOptionsTxt = null;
    target.people_details_static_txt_1 = null;
    target.myNetworksStatusImg = null;
    target.myNetworksImg = null;
    target.my_networks_img_overlay = null;
    target.my_networks_img_lay = null;
    target.linear_day = null;
    target.linear_week = null;
    target.linear_month = null;
    target.day_linear = null;
    target.week_linear = null;
    target.month_linear = null;
    target.day_linear_2 = null;
    target.week_linear_2 = null;
    target.month_linear_2 = null;
    target.day_linear_3 = null;
    target.week_linear_3 = null;
    target.month_linear_3 = null;
    target.total_uagage_text = null;
    target.day_textview = null;
    target.week_textview_selected = null;
    target.month_textview_selected = null;
    target.mBandwidthTestLay = null;

    // Listeners are removed after the fields are cleared; each setOnClickListener(null) drops the
    // anonymous listener and with it the captured reference to the screen, and the holder is then
    // nulled so this binding keeps no views.
    view7f0804b6.setOnClickListener(null);
    view7f0804b6 = null;
    view7f080382.setOnClickListener(null);
    view7f080382 = null;
    view7f08038c.setOnClickListener(null);
    view7f08038c = null;
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
    view7f0801d2.setOnClickListener(null);
    view7f0801d2 = null;
    view7f0807cc.setOnClickListener(null);
    view7f0807cc = null;
    view7f0803ea.setOnClickListener(null);
    view7f0803ea = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
    view7f0807cd.setOnClickListener(null);
    view7f0807cd = null;
    view7f0803eb.setOnClickListener(null);
    view7f0803eb = null;
    view7f0801d4.setOnClickListener(null);
    view7f0801d4 = null;
    view7f0807ce.setOnClickListener(null);
    view7f0807ce = null;
    view7f0803ec.setOnClickListener(null);
    view7f0803ec = null;
    // The three views without target fields are released the same way; these holders are the only
    // place from which their listeners can be removed.
    view7f0802fa.setOnClickListener(null);
    view7f0802fa = null;
    view7f0804cc.setOnClickListener(null);
    view7f0804cc = null;
    view7f0804b4.setOnClickListener(null);
    view7f0804b4 = null;
  }
}
