package com.ralletro.smarthome.output.model;

/** One splash slide: its texts and the drawable that Glide loads for it. */
public class V4SliderItem {
    private final String mainText;
    private final String subText;
    private final int image;

    public V4SliderItem(String mainText, String subText, int image) {
        this.mainText = mainText;
        this.subText = subText;
        this.image = image;
    }

    public String getMainText() {
        return mainText;
    }

    public String getSubText() {
        return subText;
    }

    public int getImage() {
        return image;
    }
}
