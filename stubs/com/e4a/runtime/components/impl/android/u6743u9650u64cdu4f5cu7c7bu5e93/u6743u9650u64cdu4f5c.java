// Stand-in for the E4A library 权限操作 (permissions): requests what the manifest asks for.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5c extends ComponentImpl {
    public u6743u9650u64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    public void 申请全部权限() {
        Activity activity = mainActivity.getContext();
        try {
            String[] permissions = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            activity.requestPermissions(permissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
