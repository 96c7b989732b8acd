// Stand-in for the image slider library's adapter (not served by any registry here): the members
// that the app calls, written from its callers.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/** Makes and binds the slides that a SliderView shows. */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    private SliderView observer;

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    /** Has the SliderView that shows this adapter draw its slide again. */
    public void notifyDataSetChanged() {
        if (observer != null) {
            observer.setCurrentPagePosition(observer.currentPosition);
        }
    }

    void setObserver(SliderView sliderView) {
        observer = sliderView;
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
