/*
 * Replacement for the image slider library, which no registry here serves: a view that shows the
 * slides it is given, the first at once and then each next one on a timer, looping, scaled with
 * the given scale type. Only the members that the app calls.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends ImageView {

    /** How long each slide stays before the next one is shown. */
    public static final long PERIOD_MS = 3000;

    private List<SlideModel> slides = new ArrayList<>();
    private ScaleTypes scaleType;
    private int current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % slides.size());
            postDelayed(this, PERIOD_MS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        removeCallbacks(next);
        slides = new ArrayList<>(imageList);
        this.scaleType = scaleType;
        if (!slides.isEmpty()) {
            show(0);
            postDelayed(next, PERIOD_MS);
        }
    }

    private void show(int index) {
        current = index;
        SlideModel slide = slides.get(index);
        // A slide's own scale type wins; the app gives none, so the list's type applies.
        ScaleTypes type = slide.getScaleType() != null ? slide.getScaleType() : scaleType;
        if (type != null) {
            setScaleType(type.imageScaleType);
        }
        setImageResource(slide.getImagePath());
    }
}
