/*
 * Declares the binding for the college detail layout: the view model variable, the play count
 * TextView and the video view, with static factories that inflate the layout or bind an existing
 * view. A concrete subclass receives the views from this constructor and implements setVm.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailViewModel;
import cn.ixteno.jtbaby.widget.video.MyVideoView;

public abstract class ActivityCollegeDetailBinding extends ViewDataBinding {

    @Bindable
    protected CollegeDetailViewModel mVm;

    @NonNull
    public final TextView num;
    @NonNull
    public final MyVideoView videoView;

    public CollegeDetailViewModel getVm() {
        return mVm;
    }

    /**
     * The views arrive already cast from the mapped layout, and _localFieldCount is passed through
     * to ViewDataBinding unchanged.
     */
    protected ActivityCollegeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView num, MyVideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.num = num;
            this.videoView = videoView;
    }

    public abstract void setVm(@Nullable CollegeDetailViewModel vm);


    @NonNull
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default binding component and delegate to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeDetailBinding>inflateInternal(inflater, R.layout.activity_college_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached anywhere, so the caller must add it.
        return ViewDataBinding.<ActivityCollegeDetailBinding>inflateInternal(inflater, R.layout.activity_college_detail, null, false, component);
    }

    @NonNull
    public static ActivityCollegeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from activity_college_detail and casts it
        // to this type.
        return (ActivityCollegeDetailBinding)bind(component, view, R.layout.activity_college_detail);
    }
}
