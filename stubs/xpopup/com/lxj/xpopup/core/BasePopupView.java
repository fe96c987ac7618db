// Stands in for XPopup 2.x's BasePopupView (com.lxj:xpopup, not served here).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup shown in its own full-window dialog over the activity. The first show() builds the dialog, puts the
 * subclass's layout (getImplLayoutId) into popupContentView and then calls onCreate(). It is a LifecycleOwner
 * (created at onCreate, resumed while shown, destroyed on dismiss when isDestroyOnDismiss, or with its activity),
 * and a LifecycleObserver of its activity.
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner, LifecycleEventObserver {
    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;

    private final FrameLayout popupContentView;
    private View popupImplView;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final Paint shadowPaint = new Paint();
    private boolean showing;
    /** Top of the shaded area; popups attached to a view shade only below it. */
    protected int shadowTop;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentView = new FrameLayout(context);
        popupContentView.setClickable(true);
        shadowPaint.setColor(0x6F000000);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Content of the built-in popups, which build their views in code instead of a layout. */
    protected View createImplView() {
        return null;
    }

    protected void onCreate() {
    }

    /** Where popupContentView sits in the window. */
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** Places the content for a popup attached to popupInfo.atView; anchorLeft/anchorBottom are in this view's coordinates. */
    protected void onAttach(int anchorLeft, int anchorBottom) {
        int maxLeft = Math.max(0, getWidth() - popupContentView.getWidth());
        popupContentView.setTranslationX(Math.min(Math.max(anchorLeft, 0), maxLeft));
        popupContentView.setTranslationY(anchorBottom);
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return showing;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (showing || activity == null || activity.isFinishing()
                || lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) return this;
        if (dialog == null) create();
        if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        dialog.show();
        showing = true;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Only TranslateAlphaFromTop is animated here, fading in while sliding 48dp down over 250
        // ms, and dismiss has no exit animation, while XPopup animates every PopupAnimation on
        // show and again on dismiss.
        if (popupInfo.popupAnimation == PopupAnimation.TranslateAlphaFromTop) {
            popupContentView.setAlpha(0f);
            popupContentView.setTranslationY(-getResources().getDisplayMetrics().density * 48);
            popupContentView.animate().alpha(1f).translationY(0f).setDuration(250).start();
        }
        return this;
    }

    private void create() {
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (!popupInfo.hasStatusBar) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (popupInfo.isLightStatusBar) window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.setOnDismissListener(d -> onDialogDismissed());

        addView(popupContentView, getContentLayoutParams());
        popupImplView = getImplLayoutId() != 0
                ? LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, false)
                : createImplView();
        popupContentView.addView(popupImplView);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        onCreate();
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        dialog.dismiss();
    }

    /** Runs after the dialog went away, by dismiss() or the back key; ignored if it was shown again meanwhile. */
    private void onDialogDismissed() {
        if (dialog.isShowing()) return;
        showing = false;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    private void destroy() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        Activity activity = activityOf(getContext());
        if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().removeObserver(this);
    }

    /** Follows the activity it observes: gone with it when it is destroyed. */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) return;
        source.getLifecycle().removeObserver(this);
        if (showing) {
            showing = false;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        destroy();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo.atView;
        if (atView == null) return;
        int[] self = new int[2], anchor = new int[2];
        getLocationOnScreen(self);
        atView.getLocationOnScreen(anchor);
        onAttach(anchor[0] - self[0], anchor[1] + atView.getHeight() - self[1]);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (popupInfo.hasShadowBg) canvas.drawRect(0, shadowTop, getWidth(), getHeight(), shadowPaint);
        super.dispatchDraw(canvas);
    }

    /** Touches that reach here fell outside popupContentView. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) dismiss();
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
