/*
 * Shows a section menu page whose binding receives this fragment and its view model, so the layout
 * can call openSection with a position. Positions 1 to 3, 5 and 6 each pick a menu resource and a
 * title and open CareFulDetailFragment with them, while position 4 opens TrafficSignListFragment
 * instead.
 */
package com.pelletec.fordrivingtestsubjects.module.careful

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStarter
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.FragmentCarefulBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CarefulFragment : MYBaseFragment<FragmentCarefulBinding, CarefulViewModel>() {

    override val viewModel by viewModel<CarefulViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Setting the view lifecycle owner lets LiveData bound in the layout update only while
        // this view exists.
        getBinding<FragmentCarefulBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentCarefulBinding>().page = this
        getBinding<FragmentCarefulBinding>().viewModel = viewModel
    }

    fun openSection(position: Int) {
        // 定义传递给子Fragment的结构和标题
        val structureId: Int
        val title: String

        // Any position outside 1 to 6, such as 0 or 7, returns without opening anything; for
        // example, position 2 picks R.menu.driver_card with the title 驾驶换证 and reaches the launch
        // below.
        when (position) {
            1 -> { structureId = R.menu.habitsofmade_3; title = "遗失挂失" }
            2 -> { structureId = R.menu.driver_card; title = "驾驶换证" }
            3 -> { structureId = R.menu.matters_of_life; title = "上路事项" }
            4 -> {
                // 交通标志单独处理，使用专门的列表Fragment
                PageStarter.with(this).startFragment(TrafficSignListFragment::class.java)
                return
            }
            5 -> { structureId = R.menu.the_matter_of_driving_skill; title = "驾驶技巧" }
            6 -> { structureId = R.menu.incident_of_driving; title = "驾驶事项" }
            else -> return
        }

        // 启动CareFulDetailFragment
        CareFulDetailFragment.CareFulLauncher.launch(this, structureId, title, "", 0)
    }

    override fun showTopBar(): Boolean = false
}
