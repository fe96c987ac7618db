// Stands in for AndroidPicker's DatePicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** A bottom dialog with 取消 and 确定 over a DateWheelLayout; 确定 reports the selected date. */
public class DatePicker extends Dialog {

    /** The same callback under the name DatePicker.OnDatePickedListener. */
    public interface OnDatePickedListener extends com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener {
    }

    private final DateWheelLayout wheelLayout;
    private final TextView cancelView;
    private com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
        int padding = (int) (15 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        TextView okView = new TextView(activity);
        okView.setText("确定");
        okView.setTextColor(DialogConfig.getDialogColor().okTextColor());
        for (TextView button : new TextView[]{cancelView, okView}) {
            button.setPadding(padding, padding, padding, padding);
            button.setTextSize(16);
        }
        bar.addView(cancelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(okView);
        root.addView(bar);
        wheelLayout = new DateWheelLayout(activity);
        root.addView(wheelLayout);
        cancelView.setOnClickListener(v -> {
            onCancel();
            dismiss();
        });
        okView.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
            }
            dismiss();
        });
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Called when 取消 is tapped, before the dialog closes. */
    protected void onCancel() {
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener getOnDatePickedListener() {
        return onDatePickedListener;
    }

    public void setOnDatePickedListener(com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }
}
