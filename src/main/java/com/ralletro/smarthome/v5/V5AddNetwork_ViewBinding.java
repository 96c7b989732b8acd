/*
 * Looks up the add-network screen's views and stores them in the fields of a V5AddNetwork, then
 * routes taps on sixteen of them to its single onClick method. The constructor searches under one
 * root view for each id and casts the result to the expected widget type. The Butterknife Utils
 * lookups used here fail with an error that quotes the description string when a view is missing
 * or has the wrong type. Each view that gets a listener is also kept in a private field of this
 * binding. unbind can then detach every listener later. unbind must run exactly once, after
 * construction; a second call throws.
 */
package com.ralletro.smarthome.v5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralletro.smarthome.R;
import com.ralletro.smarthome.utils.NoMenuEditText;
import com.kyleduo.switchbutton.SwitchButton;

public class V5AddNetwork_ViewBinding implements Unbinder {
  /**
   * The screen being bound. It stays non-null from construction until unbind, and unbind uses null
   * to detect a repeated call.
   */
  private V5AddNetwork target;

  /**
   * Each private View field below holds one view that got a click listener, so unbind can detach
   * it. For the seven views bound only for clicks, which have no field on target, this is the only
   * reference kept.
   */
  private View view7f080075;

  private View view7f080588;

  private View view7f08006c;

  private View view7f080126;

  private View view7f0807d7;

  private View view7f0807d8;

  private View view7f08024b;

  private View view7f0807de;

  private View view7f08006e;

  private View view7f0802f9;

  private View view7f080073;

  private View view7f080079;

  private View view7f08006f;

  private View view7f08007b;

  private View view7f080071;

  private View view7f080685;

  /**
   * Uses the activity window's decor view as the search root, so every id is looked up across the
   * whole window. The activity's content must already be in place or the required lookups fail.
   */
  public V5AddNetwork_ViewBinding(V5AddNetwork target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id looked up below must exist under source with the stated widget type, so a layout
   * change that drops or retypes one of these views breaks construction here rather than later in
   * onClick.
   */
  public V5AddNetwork_ViewBinding(final V5AddNetwork target, View source) {
    this.target = target;

    // Reused for each view that needs both a target field and a listener, or only a listener, so
    // the same instance can be cast, stored and wired.
    View view;
    target.mAddNetworkParentLay = Utils.findRequiredViewAsType(source, R.id.add_network_parent_lay, "field 'mAddNetworkParentLay'", RelativeLayout.class);
    target.mAddNetTitleLay = Utils.findRequiredViewAsType(source, R.id.add_net_title_lay, "field 'mAddNetTitleLay'", RelativeLayout.class);
    target.mFromToLay = Utils.findRequiredViewAsType(source, R.id.start_date_end_time_lay, "field 'mFromToLay'", LinearLayout.class);
    target.mEndlessCheck = Utils.findRequiredViewAsType(source, R.id.add_net_endless_status_img, "field 'mEndlessCheck'", ImageView.class);
    target.mCustomCheck = Utils.findRequiredViewAsType(source, R.id.add_net_custom_status_img, "field 'mCustomCheck'", ImageView.class);
    target.mGuestNetworkNameEdt = Utils.findRequiredViewAsType(source, R.id.add_net_ssid_edt_txt, "field 'mGuestNetworkNameEdt'", NoMenuEditText.class);
    target.mPwdConfirmPwdLay = Utils.findRequiredViewAsType(source, R.id.pwd_confirm_pwd_lay, "field 'mPwdConfirmPwdLay'", LinearLayout.class);
    target.mGuestNetworkPwdEdt = Utils.findRequiredViewAsType(source, R.id.add_net_wifi_pwd_edt, "field 'mGuestNetworkPwdEdt'", NoMenuEditText.class);
    // Done in two steps, unlike the plain field lookups, because the untyped View is also kept in
    // view7f080075 and given a listener. The description names both the field and the method so a
    // failure reports both uses.
    view = Utils.findRequiredView(source, R.id.add_net_pwd_eye_img, "field 'mPwdInVisibleImg' and method 'onClick'");
    target.mPwdInVisibleImg = Utils.castView(view, R.id.add_net_pwd_eye_img, "field 'mPwdInVisibleImg'", ImageView.class);
    view7f080075 = view;
    // The debouncing listener drops rapid repeat taps. All clicks go to the one onClick, which has
    // to tell views apart by clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mStartDateTxt = Utils.findRequiredViewAsType(source, R.id.add_net_start_date_txt, "field 'mStartDateTxt'", TextView.class);
    target.mEndDateTxt = Utils.findRequiredViewAsType(source, R.id.add_net_end_date_txt, "field 'mEndDateTxt'", TextView.class);
    target.mStartTimeTxt = Utils.findRequiredViewAsType(source, R.id.add_net_start_time_txt, "field 'mStartTimeTxt'", TextView.class);
    target.mEndTimeTxt = Utils.findRequiredViewAsType(source, R.id.add_net_end_time_txt, "field 'mEndTimeTxt'", TextView.class);
    target.mAuthTypeSpinner = Utils.findRequiredViewAsType(source, R.id.add_net_auth_type_spinner, "field 'mAuthTypeSpinner'", Spinner.class);
    // The res_img id is also bound by the add-people screen. The lookup is scoped to this source
    // view, so the two screens do not interfere.
    view = Utils.findRequiredView(source, R.id.res_img, "field 'mInfoImg' and method 'onClick'");
    target.mInfoImg = Utils.castView(view, R.id.res_img, "field 'mInfoImg'", ImageView.class);
    view7f080588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The custom-duration row is clickable as a whole, while its status image mCustomCheck, bound
    // earlier, is only a field.
    view = Utils.findRequiredView(source, R.id.add_net_custom_lay, "field 'mCustomLay' and method 'onClick'");
    target.mCustomLay = Utils.castView(view, R.id.add_net_custom_lay, "field 'mCustomLay'", RelativeLayout.class);
    view7f08006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mStartDateImg = Utils.findRequiredViewAsType(source, R.id.start_date_img, "field 'mStartDateImg'", ImageView.class);
    target.mEndDateImg = Utils.findRequiredViewAsType(source, R.id.end_date_img, "field 'mEndDateImg'", ImageView.class);
    target.mStartTimeImg = Utils.findRequiredViewAsType(source, R.id.start_time_img, "field 'mStartTimeImg'", ImageView.class);
    target.mEndTimeImg = Utils.findRequiredViewAsType(source, R.id.end_time_img, "field 'mEndTimeImg'", ImageView.class);
    // Three drop-down arrow images (band, wireless type and its extra variant) get listeners,
    // while the spinners beside them, bound further down, are stored without one.
    view = Utils.findRequiredView(source, R.id.band_drop_down_img, "field 'mBandDropImg' and method 'onClick'");
    target.mBandDropImg = Utils.castView(view, R.id.band_drop_down_img, "field 'mBandDropImg'", ImageView.class);
    view7f080126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wire_spinner_drop_down_img, "field 'mTypeDropImg' and method 'onClick'");
    target.mTypeDropImg = Utils.castView(view, R.id.wire_spinner_drop_down_img, "field 'mTypeDropImg'", ImageView.class);
    view7f0807d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wire_spinner_drop_down_img_extra, "field 'mTypeDropImgExtra' and method 'onClick'");
    target.mTypeDropImgExtra = Utils.castView(view, R.id.wire_spinner_drop_down_img_extra, "field 'mTypeDropImgExtra'", ImageView.class);
    view7f0807d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mWirelessSpinner = Utils.findRequiredViewAsType(source, R.id.wireless_spinner, "field 'mWirelessSpinner'", Spinner.class);
    // The field name and the id differ (mDummySpinner and wireless_spinner_extra), so renaming
    // either in the layout or the class must keep this pairing intact.
    target.mDummySpinner = Utils.findRequiredViewAsType(source, R.id.wireless_spinner_extra, "field 'mDummySpinner'", Spinner.class);
    target.mBandLay = Utils.findRequiredViewAsType(source, R.id.band_lay, "field 'mBandLay'", RelativeLayout.class);
    target.mBandSpinner = Utils.findRequiredViewAsType(source, R.id.band_spinner, "field 'mBandSpinner'", Spinner.class);
    target.mPrioritizationCardView = Utils.findRequiredViewAsType(source, R.id.prioritization_cardview, "field 'mPrioritizationCardView'", RelativeLayout.class);
    target.prioritizationStatus = Utils.findRequiredViewAsType(source, R.id.prioritization_status, "field 'prioritizationStatus'", TextView.class);
    target.isolationStatus = Utils.findRequiredViewAsType(source, R.id.isolation_status, "field 'isolationStatus'", TextView.class);
    target.mPrioritizationSwitch = Utils.findRequiredViewAsType(source, R.id.prioritization_switch, "field 'mPrioritizationSwitch'", SwitchButton.class);
    target.mIsolationCardView = Utils.findRequiredViewAsType(source, R.id.isolation_cardview, "field 'mIsolationCardView'", RelativeLayout.class);
    // The isolation switch is found by the push_switch id, not an isolation-named id, so that
    // layout id must stay on the isolation switch.
    target.mIsolationSwitch = Utils.findRequiredViewAsType(source, R.id.push_switch, "field 'mIsolationSwitch'", SwitchButton.class);
    target.mNamePromptTxt = Utils.findRequiredViewAsType(source, R.id.name_prompt, "field 'mNamePromptTxt'", TextView.class);
    target.mDurationTitleTxt = Utils.findRequiredViewAsType(source, R.id.duration_title, "field 'mDurationTitleTxt'", TextView.class);
    target.mDescTxt = Utils.findRequiredViewAsType(source, R.id.network_desc_txt, "field 'mDescTxt'", TextView.class);
    target.mWPSCard = Utils.findRequiredViewAsType(source, R.id.wps_card, "field 'mWPSCard'", RelativeLayout.class);
    target.mainScroll = Utils.findRequiredViewAsType(source, R.id.main_scroll_view, "field 'mainScroll'", ScrollView.class);
    target.secondScroll = Utils.findRequiredViewAsType(source, R.id.second_scroll_view, "field 'secondScroll'", ScrollView.class);
    // The delete control is a LinearLayout, not a button widget, and receives taps only through
    // this listener.
    view = Utils.findRequiredView(source, R.id.edit_net_delete_btn, "field 'deleteButton' and method 'onClick'");
    target.deleteButton = Utils.castView(view, R.id.edit_net_delete_btn, "field 'deleteButton'", LinearLayout.class);
    view7f08024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Setting a click listener also makes this TextView clickable in Android, so it responds to
    // taps without any layout attribute for that.
    view = Utils.findRequiredView(source, R.id.wireless_spinner_txt_extra, "field 'mWirelessSpinnerTextView' and method 'onClick'");
    target.mWirelessSpinnerTextView = Utils.castView(view, R.id.wireless_spinner_txt_extra, "field 'mWirelessSpinnerTextView'", TextView.class);
    view7f0807de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mAddNetworkTxtExtra = Utils.findRequiredViewAsType(source, R.id.add_people_title_extra, "field 'mAddNetworkTxtExtra'", TextView.class);
    target.text_not_6G = Utils.findRequiredViewAsType(source, R.id.text_not_6G, "field 'text_not_6G'", TextView.class);
    target.securityTypeSubTxt = Utils.findRequiredViewAsType(source, R.id.security_type_sub_txt, "field 'securityTypeSubTxt'", TextView.class);
    target.mAddSubTextExtra = Utils.findRequiredViewAsType(source, R.id.add_people_sub_extra, "field 'mAddSubTextExtra'", TextView.class);
    // From here on the views are bound only for clicks. The description names just the method, and
    // nothing is written to target, so onClick must recognise these views by id alone.
    view = Utils.findRequiredView(source, R.id.add_net_done_txt, "method 'onClick'");
    view7f08006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_left_img, "method 'onClick'");
    view7f0802f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The endless-duration row, then the four start and end date and time rows below, each route
    // to the same onClick.
    view = Utils.findRequiredView(source, R.id.add_net_endless_lay, "method 'onClick'");
    view7f080073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_net_start_date_lay, "method 'onClick'");
    view7f080079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_net_end_date_lay, "method 'onClick'");
    view7f08006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_net_start_time_lay, "method 'onClick'");
    view7f08007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_net_end_time_lay, "method 'onClick'");
    view7f080071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Last of the sixteen listeners. Any view added to this list also needs a matching
    // setOnClickListener(null) in unbind.
    view = Utils.findRequiredView(source, R.id.spinner_drop_down_img, "method 'onClick'");
    view7f080685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing. Once the field
    // is cleared, a second unbind fails the null check instead of clearing a screen twice.
    V5AddNetwork target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field set by the constructor, in the same order, so target no longer holds
    // views after the screen goes away.
    target.mAddNetworkParentLay = null;
    target.mAddNetTitleLay = null;
    target.mFromToLay = null;
    target.mEndlessCheck = null;
    target.mCustomCheck = null;
    target.mGuestNetworkNameEdt = null;
    target.mPwdConfirmPwdLay = null;
    target.mGuestNetworkPwdEdt = null;
    target.mPwdInVisibleImg = null;
    target.mStartDateTxt = null;
    target.mEndDateTxt = null;
    target.mStartTimeTxt = null;
    target.mEndTimeTxt = null;
    target.mAuthTypeSpinner = null;
    target.mInfoImg = null;
    target.mCustomLay = null;
    target.mStartDateImg = null;
    target.mEndDateImg = null;
    target.mStartTimeImg = null;
    target.mEndTimeImg = null;
    target.mBandDropImg = null;
    target.mTypeDropImg = null;
    target.mTypeDropImgExtra = null;
    target.mWirelessSpinner = null;
    target.mDummySpinner = null;
    target.mBandLay = null;
    target.mBandSpinner = null;
    target.mPrioritizationCardView = null;
    target.prioritizationStatus = null;
    target.isolationStatus = null;
    target.mPrioritizationSwitch = null;
    target.mIsolationCardView = null;
    target.mIsolationSwitch = null;
    target.mNamePromptTxt = null;
    target.mDurationTitleTxt = null;
    target.mDescTxt = null;
    target.mWPSCard = null;
    target.mainScroll = null;
    target.secondScroll = null;
    target.deleteButton = null;
    target.mWirelessSpinnerTextView = null;
    target.mAddNetworkTxtExtra = null;
    target.text_not_6G = null;
    target.securityTypeSubTxt = null;
    target.mAddSubTextExtra = null;

    // Each listener is an anonymous class that captures target, so a view left with its listener
    // would still reference the screen. Detaching and then nulling each of the sixteen stored
    // views removes those references.
    view7f080075.setOnClickListener(null);
    view7f080075 = null;
    view7f080588.setOnClickListener(null);
    view7f080588 = null;
    view7f08006c.setOnClickListener(null);
    view7f08006c = null;
    view7f080126.setOnClickListener(null);
    view7f080126 = null;
    view7f0807d7.setOnClickListener(null);
    view7f0807d7 = null;
    view7f0807d8.setOnClickListener(null);
    view7f0807d8 = null;
    view7f08024b.setOnClickListener(null);
    view7f08024b = null;
    view7f0807de.setOnClickListener(null);
    view7f0807de = null;
    view7f08006e.setOnClickListener(null);
    view7f08006e = null;
    view7f0802f9.setOnClickListener(null);
    view7f0802f9 = null;
    view7f080073.setOnClickListener(null);
    view7f080073 = null;
    view7f080079.setOnClickListener(null);
    view7f080079 = null;
    view7f08006f.setOnClickListener(null);
    view7f08006f = null;
    view7f08007b.setOnClickListener(null);
    view7f08007b = null;
    view7f080071.setOnClickListener(null);
    view7f080071 = null;
    view7f080685.setOnClickListener(null);
    view7f080685 = null;
  }
}
