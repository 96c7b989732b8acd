/*
 * Supplies the image slides of the splash screen: each slide shows a main text, a sub text and an
 * image loaded with Glide. The item list can be replaced, added to or shortened, and each change
 * refreshes the whole slider. Tapping a slide asks the V5SplashScreen context to move to the next
 * slide, and the last slide wraps to the first. The context must therefore be that screen.
 */
package com.ralletro.smarthome.adapter.v4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralletro.smarthome.R;
import com.ralletro.smarthome.output.model.V4SliderItem;
import com.ralletro.smarthome.v5.V5SplashScreen;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class V4SliderAdapterExample extends
        SliderViewAdapter<V4SliderAdapterExample.SliderAdapterVH> {

    private List<V4SliderItem> mSliderItems = new ArrayList<>();
    private Context context;

    public V4SliderAdapterExample(Context context) {
        this.context = context;
    }

    /**
     * The given list is kept by reference, so deleteItem and addItem later change the caller's
     * list too.
     */
    public void renewItems(List<V4SliderItem> sliderItems) {
        this.mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    /**
     * List.remove throws IndexOutOfBoundsException when the position is out of range.
     */
    public void deleteItem(int position) {
        this.mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(V4SliderItem sliderItem) {
        this.mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // With a null root, the layout params declared on the item's root element are not applied.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.v4_image_slider_layout_item, null);
        return new SliderAdapterVH(itemView);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        final V4SliderItem sliderItem = mSliderItems.get(position);
        viewHolder.mainTxt.setText(sliderItem.getMainText());
        viewHolder.subTxt.setText(sliderItem.getSubText());
        Glide.with(viewHolder.itemView)
                .load(sliderItem.getImage())
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        // The position is captured when the slide is bound. With three slides, a tap on slide 0
        // selects 1, and a tap on slide 2 selects 0. The cast throws ClassCastException if the
        // adapter was built with any other context.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(position < mSliderItems.size() -1) {
                    ((V5SplashScreen) context).setItem(position + 1);
                }else{
                    ((V5SplashScreen) context).setItem(0);
                }
            }
        });
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        TextView mainTxt;
        TextView subTxt;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            mainTxt = itemView.findViewById(R.id.main_txt);
            subTxt = itemView.findViewById(R.id.sub_txt);
            this.itemView = itemView;
        }
    }

}
