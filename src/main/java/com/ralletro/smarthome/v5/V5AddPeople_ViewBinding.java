/*
 * Binds the add-people screen's views into a V5AddPeople and sends taps on five of them to its
 * onClick method. It follows the same steps as the add-network binding: typed lookups under one
 * root, shared listeners, and an unbind that clears ten fields and five listeners once.
 */
package com.ralletro.smarthome.v5;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralletro.smarthome.R;

public class V5AddPeople_ViewBinding implements Unbinder {
  private V5AddPeople target;

  private View view7f08008b;

  private View view7f080090;

  private View view7f080164;

  private View view7f080588;

  private View view7f080089;

  public V5AddPeople_ViewBinding(V5AddPeople target) {
    // Searches the whole window through its decor view, so the content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public V5AddPeople_ViewBinding(final V5AddPeople target, View source) {
    this.target = target;

    View view;
    // Every id must be present under source with the listed type, or construction fails naming the
    // field.
    target.mParentLay = Utils.findRequiredViewAsType(source, R.id.add_people_content_view, "field 'mParentLay'", RelativeLayout.class);
    target.mEditTitleLay = Utils.findRequiredViewAsType(source, R.id.edit_title_lay, "field 'mEditTitleLay'", RelativeLayout.class);
    target.mUserFirstName = Utils.findRequiredViewAsType(source, R.id.add_people_first_name, "field 'mUserFirstName'", EditText.class);
    target.mAllDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.add_people_listview, "field 'mAllDevicesRecyclerView'", RecyclerView.class);
    target.mDevicesCard = Utils.findRequiredViewAsType(source, R.id.things_card, "field 'mDevicesCard'", RelativeLayout.class);
    target.mAddDeviceTxt = Utils.findRequiredViewAsType(source, R.id.add_people_advpc_txt, "field 'mAddDeviceTxt'", TextView.class);
    // The done text is both stored on target and made tappable, so it needs the untyped view kept
    // in view7f08008b for unbind.
    view = Utils.findRequiredView(source, R.id.add_people_done_txt, "field 'add_people_done_txt' and method 'onClick'");
    target.add_people_done_txt = Utils.castView(view, R.id.add_people_done_txt, "field 'add_people_done_txt'", TextView.class);
    view7f08008b = view;
    // The debouncing listener drops rapid repeat taps. onClick must tell the five views apart by
    // clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_people_image, "field 'mAvatarImg' and method 'onClick'");
    target.mAvatarImg = Utils.castView(view, R.id.add_people_image, "field 'mAvatarImg'", ImageView.class);
    view7f080090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The avatar image and the camera overlay drawn on it each get their own listener, so onClick
    // sees either id depending on which view took the tap.
    view = Utils.findRequiredView(source, R.id.camera_new_blue_icon_overlay, "field 'camera_new_blue_icon_overlay' and method 'onClick'");
    target.camera_new_blue_icon_overlay = Utils.castView(view, R.id.camera_new_blue_icon_overlay, "field 'camera_new_blue_icon_overlay'", ImageView.class);
    view7f080164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.res_img, "field 'mInfoImg' and method 'onClick'");
    target.mInfoImg = Utils.castView(view, R.id.res_img, "field 'mInfoImg'", ImageView.class);
    view7f080588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The cancel text has no field on target, and this private field is its only reference.
    view = Utils.findRequiredView(source, R.id.add_people_cancel_txt, "method 'onClick'");
    view7f080089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws if called twice. Nulling this.target first makes any repeat call fail at the check.
    V5AddPeople target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLay = null;
    target.mEditTitleLay = null;
    target.mUserFirstName = null;
    target.mAllDevicesRecyclerView = null;
    target.mDevicesCard = null;
    target.mAddDeviceTxt = null;
    target.add_people_done_txt = null;
    target.mAvatarImg = null;
    target.camera_new_blue_icon_overlay = null;
    target.mInfoImg = null;

    // Removes the five listeners, each of which captures target, so the views stop referencing the
    // screen after unbind.
    view7f08008b.setOnClickListener(null);
    view7f08008b = null;
    view7f080090.setOnClickListener(null);
    view7f080090 = null;
    view7f080164.setOnClickListener(null);
    view7f080164 = null;
    view7f080588.setOnClickListener(null);
    view7f080588 = null;
    view7f080089.setOnClickListener(null);
    view7f080089 = null;
  }
}
