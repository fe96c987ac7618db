/*
 * Swaps VodControlView's layout for the app's own through getLayoutId, and reaches its views
 * through a binding made after the parent constructor has inflated that layout. The description is
 * kept here as a string and handed to the ExpandableTextView in the layout, which folds it to the
 * width given through setWidth.
 */
package cn.ixteno.jtbaby.widget.video;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.databinding.LayoutVideoControlViewBinding;
import xyz.doikki.videocontroller.component.VodControlView;

/**
 * The player's bottom controls (play, seek bar, times, full screen) in the app's own layout, with
 * the video's description above them, folded to a few lines.
 * Java, so that Kotlin callers can use both setDesc(...) and desc = ....
 */
public class MyVodControlView extends VodControlView {

    private final LayoutVideoControlViewBinding binding;
    private String desc = "";

    public MyVodControlView(@NonNull Context context) {
        super(context);
        // VodControlView inflated the layout into this view as its first child.
        binding = LayoutVideoControlViewBinding.bind(getChildAt(0));
    }

    @Override
    protected int getLayoutId() {
        // This runs while super(context) is still running, before binding is set, so it may only
        // return a constant.
        return R.layout.layout_video_control_view;
    }

    /**
     * The width the description is laid out in, in px; set it before the description.
     */
    public void setWidth(int width) {
        binding.desc.initWidth(width);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // Each new description starts folded, because setOriginalText resets the expanded state.
        binding.desc.setOriginalText(desc);
    }
}
