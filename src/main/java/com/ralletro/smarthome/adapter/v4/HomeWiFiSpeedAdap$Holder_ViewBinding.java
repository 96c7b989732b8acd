/*
 * Binds the row views of HomeWiFiSpeedAdap.Holder to the views of one inflated row layout, and
 * releases them again. ButterKnife.bind, called from the Holder constructor, finds this class by
 * the holder's class name and runs the constructor. The constructor fills every annotated holder
 * field by view id. unbind() clears those same fields and can run only once per binding.
 */
package com.ralletro.smarthome.adapter.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralletro.smarthome.R;

public class HomeWiFiSpeedAdap$Holder_ViewBinding implements Unbinder {
  private HomeWiFiSpeedAdap.Holder target;

  /**
   * Utils.findRequiredViewAsType fails with an exception when the id is missing from the layout or
   * the view has the wrong type. The quoted field name goes into that exception's message, so a
   * layout change that drops one of these ids breaks row creation at once.
   */
  public HomeWiFiSpeedAdap$Holder_ViewBinding(HomeWiFiSpeedAdap.Holder target, View source) {
    this.target = target;

    target.mDeviceNameTxt = Utils.findRequiredViewAsType(source, R.id.bandwidth_rout_name_text, "field 'mDeviceNameTxt'", TextView.class);
    target.mDownloadSpeedTxt = Utils.findRequiredViewAsType(source, R.id.bandwidth_dw_value_text, "field 'mDownloadSpeedTxt'", TextView.class);
    target.bandwidth_amazing_value_text = Utils.findRequiredViewAsType(source, R.id.bandwidth_amazing_value_text, "field 'bandwidth_amazing_value_text'", TextView.class);
    target.mUploadSpeedTxt = Utils.findRequiredViewAsType(source, R.id.bandwidth_upload_value_text, "field 'mUploadSpeedTxt'", TextView.class);
    target.mPingTxt = Utils.findRequiredViewAsType(source, R.id.bandwidth_ping_value_text, "field 'mPingTxt'", TextView.class);
    target.downloadLabel = Utils.findRequiredViewAsType(source, R.id.download_label, "field 'downloadLabel'", TextView.class);
    target.amazingSpeedLabel = Utils.findRequiredViewAsType(source, R.id.amazing_speed_label, "field 'amazingSpeedLabel'", TextView.class);
    target.mDeviceImg = Utils.findRequiredViewAsType(source, R.id.bandwidth_router_img, "field 'mDeviceImg'", ImageView.class);
    target.uploadLay = Utils.findRequiredViewAsType(source, R.id.upload_lay, "field 'uploadLay'", LinearLayout.class);
    target.amazing_speed_lt = Utils.findRequiredViewAsType(source, R.id.amazing_speed_lt, "field 'amazing_speed_lt'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied and this.target is cleared before the fields are nulled. A second call
    // then finds null and throws instead of clearing the fields again.
    HomeWiFiSpeedAdap.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeviceNameTxt = null;
    target.mDownloadSpeedTxt = null;
    target.bandwidth_amazing_value_text = null;
    target.mUploadSpeedTxt = null;
    target.mPingTxt = null;
    target.downloadLabel = null;
    target.amazingSpeedLabel = null;
    target.mDeviceImg = null;
    target.uploadLay = null;
    target.amazing_speed_lt = null;
  }
}
