/*
 * Seeds two LiveData fields at construction: the car type saved under car_type in the
 * android_driving_test preferences, defaulting to 1, and whether CommonHelper reports that the
 * user has agreed.
 */
package com.pelletec.fordrivingtestsubjects.module.get_the_license

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import global.ContextHolder

class GetTheLicenseViewModel(app: Application) : MYBaseViewModel(app) {

    val carType: MutableLiveData<Int>
    val agreed: MutableLiveData<Boolean>

    /**
     * Both fields are non-null vals, so they are set here; the fragment sets them again on each
     * resume.
     */
    init {
        val sharedPreferences = ContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        carType = MutableLiveData<Int>(sharedPreferences.getInt("car_type", 1))
        agreed = MutableLiveData<Boolean>(CommonHelper.hasAgreed(mContext))
    }
}
