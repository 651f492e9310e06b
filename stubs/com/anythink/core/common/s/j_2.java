// Stand-in for the TopOn (AnyThink) ad SDK's resource helper: looks up a resource id by type and
// name in the context's own package.
package com.anythink.core.common.s;

import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    /** Returns the id of resource resName of type resType (for example "id"), or 0 when absent. */
    public static int a(Context context, String resType, String resName) {
        return context.getResources().getIdentifier(resName, resType, context.getPackageName());
    }
}
