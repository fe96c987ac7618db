// Stands in for TUICore's TUIThemeManager (com.tencent.liteav.tuikit:tuicore, not served here).
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.util.TypedValue;

public class TUIThemeManager {
    /** The resource id the context's theme gives the attribute, or 0 when the theme leaves it unset. */
    public static int getAttrResId(Context context, int attrId) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attrId, value, true);
        return value.resourceId;
    }
}
