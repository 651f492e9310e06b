/*
 * Shows a licence page bound to this fragment and GetTheLicenseViewModel, and opens Text2Fragment
 * with a type number when the layout calls openTextList. On every resume it reads the stored car
 * type and the agreement state from CommonHelper again and puts them into the view model. This
 * way, changes made on other pages show when the user comes back.
 */
package com.pelletec.fordrivingtestsubjects.module.get_the_license

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStarter
import com.welsalia.common.CommonHelper
import com.pelletec.fordrivingtestsubjects.databinding.FragmentGetTheLicenseBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.get_the_license.text2.Text2Fragment
import global.ContextHolder
import org.koin.android.viewmodel.ext.android.viewModel

class GetTheLicenseFragment : MYBaseFragment<FragmentGetTheLicenseBinding, GetTheLicenseViewModel>() {

    override val viewModel by viewModel<GetTheLicenseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentGetTheLicenseBinding>().viewModel = viewModel
        getBinding<FragmentGetTheLicenseBinding>().page = this
        getBinding<FragmentGetTheLicenseBinding>().lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
    }

    override fun onResume() {
        super.onResume()
        val sharedPreferences = ContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        // getInt gives 1 when car_type was never stored, which matches the view model's first
        // value.
        viewModel.carType.value = sharedPreferences.getInt("car_type", 1)
        viewModel.agreed.value = CommonHelper.hasAgreed(requireContext())
    }

    /**
     * 跳转内容页
     */
    fun openTextList(type: Int) {
        val starter = PageStarter.with(this)
        starter.putExtra("get_the_license_type", type)
        starter.startFragment(Text2Fragment::class.java)
    }

    override fun showTopBar(): Boolean = false
}
