/*
 * Connects a DefaultWebsites screen to its layout. The constructor looks up seven views by id and
 * stores them in the target's fields, then attaches debounced click listeners to the close and
 * plus images that forward to target.onClick. unbind reverses this, clearing the fields and the
 * listeners, and it may run only once.
 */
package com.ralletro.smarthome.v4.ui.people;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralletro.smarthome.R;

public class DefaultWebsites_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind's null check on it is what rejects a second
   * call.
   */
  private DefaultWebsites target;

  /**
   * This and the next field keep the close and plus images, which have no field in the target, so
   * unbind can still remove their listeners.
   */
  private View view7f0802fa;

  private View view7f080518;

  public DefaultWebsites_ViewBinding(DefaultWebsites target) {
    // Searches from the window's decor view, so the target's content view must already be set or
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public DefaultWebsites_ViewBinding(final DefaultWebsites target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if no view with that id exists under source or if the view is
    // not of the stated class; the quoted text names the field in that error.
    target.mWebsitesParentLay = Utils.findRequiredViewAsType(source, R.id.websites_parent_lay, "field 'mWebsitesParentLay'", RelativeLayout.class);
    target.mWebsitesTitleLay = Utils.findRequiredViewAsType(source, R.id.websites_title_lay, "field 'mWebsitesTitleLay'", RelativeLayout.class);
    target.mAppsLay = Utils.findRequiredViewAsType(source, R.id.apps_lay, "field 'mAppsLay'", RelativeLayout.class);
    target.mWebSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.web_search_recycler_view, "field 'mWebSearchRecyclerView'", RecyclerView.class);
    target.mSearchLay = Utils.findRequiredViewAsType(source, R.id.search_lay, "field 'mSearchLay'", RelativeLayout.class);
    target.mWebsiteNameEdit = Utils.findRequiredViewAsType(source, R.id.web_name_edt, "field 'mWebsiteNameEdit'", EditText.class);
    target.mSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.app_search_recycler, "field 'mSearchRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_img, "method 'onClick'");
    view7f0802fa = view;
    // Ignores further clicks until the current one has been handled, then passes the clicked view
    // on, so onClick has to tell close from plus by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.plus_img, "method 'onClick'");
    view7f080518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DefaultWebsites target = this.target;
    // A second call finds null here and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebsitesParentLay = null;
    target.mWebsitesTitleLay = null;
    target.mAppsLay = null;
    target.mWebSearchRecyclerView = null;
    target.mSearchLay = null;
    target.mWebsiteNameEdit = null;
    target.mSearchRecyclerView = null;

    // Removing the listeners drops their captured reference to the screen, and nulling the holders
    // leaves this binding with no views.
    view7f0802fa.setOnClickListener(null);
    view7f0802fa = null;
    view7f080518.setOnClickListener(null);
    view7f080518 = null;
  }
}
