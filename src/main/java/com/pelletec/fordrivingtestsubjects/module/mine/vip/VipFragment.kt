/*
 * Builds the membership purchase screen on top of AhzyVipFragment, supplying its view model,
 * layout, binding variable and key views through overrides. When the view is created, m() styles
 * the window and binds the view model and page into the layout. It then starts a notice list that
 * appears endless and moves forward one row every three seconds, and fills the review list with
 * four entries put together at random. C() records the first product whose reducedSwitch is true
 * in reducedGoodInfo, and purchaseOrExit() reads that value later to choose between paying,
 * returning home and finishing. The back handler n() sends every exit through purchaseOrExit().
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.VipBean
import com.pelletec.fordrivingtestsubjects.data.bean.VipBean2
import com.pelletec.fordrivingtestsubjects.databinding.FragmentVipBinding
import com.pelletec.fordrivingtestsubjects.module.home_tab.HomeTabActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.ActivityStyle
import toast.ToastUtil

/**
 * The binding type must match the layout returned by x(), because data binding generates
 * FragmentVipBinding from fragment_vip.
 */
class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    // 图标池：random() 等价于 random(Random.Default)
    val iconResIds = arrayOf(
        R.drawable.dt_ic_action_button_42x42_default1,
        R.drawable.dt_ic_home_card_42x42_default27,
        R.drawable.dt_ic_home_card_42x42_default29,
        R.drawable.dt_ic_home_card_42x42_default30,
        R.drawable.dt_ic_home_card_42x42_default31,
        R.drawable.dt_ic_home_card_42x42_default32,
        R.drawable.dt_ic_home_card_42x42_default34,
        R.drawable.dt_ic_home_card_42x42_default35,
        R.drawable.dt_ic_home_card_42x42_default2,
        R.drawable.dt_ic_home_card_42x42_default3,
        R.drawable.dt_ic_home_card_42x42_default4,
        R.drawable.dt_ic_home_card_42x42_default5,
        R.drawable.dt_ic_home_card_42x42_default6,
        R.drawable.dt_ic_home_card_42x42_default7,
        R.drawable.dt_ic_home_card_42x42_default9,
        R.drawable.dt_ic_home_card_42x42_default10,
        R.drawable.dt_ic_home_card_42x42_default11,
        R.drawable.dt_ic_home_card_42x42_default33,
        R.drawable.dt_ic_home_card_42x42_default8
    )
    // 昵称池
    val nicknames = arrayOf(
        "星辰追梦人", "奶黄包猪猪", "微光浅忆", "小熊软糖", "浅笑安然", "暖阳素锦", "幻影星辰", "悠云野鹤",
        "静听花语", "灵犀一点", "紫陌红尘", "青衫落拓", "素笺墨韵", "逸羽流光", "琉璃浅梦", "可颂小宝贝"
    )
    // 评价池
    val reviews = arrayOf(
        "这个考驾照应用真的绝了！从科目一的海量题库，到科目二、三的详细视频教学，每一步都安排得明明白白。练题过程中的错题自动整理，方便反复巩固，让我备考效率飙升，驾照轻松到手，必须好评！",
        "考驾照期间全靠这款应用撑着！理论知识讲解通俗易懂，配合生动案例，记忆点十足。上路实操部分，点位、技巧展示超清晰，跟教练教的完美互补，帮我省了不少心，推荐给所有学车人。",
        "用了好多考驾照软件，就这款最实用。科目一模拟考试功能超真实，考完还有详细解析，立马知道错哪。科目四的安全文明驾驶知识也涵盖全面，一路“绿灯”通过考试，感恩遇见。",
        "不得不说，这考驾照应用是我的学车神器。科目二练车时，对着手机里的3D模拟场地反复钻研，到了驾校直接上手，教练都惊讶我的进步速度。真的是把复杂的学车过程简单化，超赞！",
        "这款应用在我考驾照的路上功不可没。科目三的路线视频，提前让我熟悉考试环境，考试时心里特有底。而且里面的教练语音提示，就像有个私人教练在身边，安全感满满，好评没商量。",
        "考驾照的压力因这款应用减轻不少。丰富的学习资料，无论是法规条文还是精品文档-可编辑学习资料应有尽有。智能的学习计划制定，根据我的时间和进度量身打造，让学习有条不紊，超贴心。",
        "真心觉得这考驾照应用好用到爆！科目一的每日一练，帮我利用碎片化时间积累知识。科目二、三的难点攻克专题，精准解决我的痛点，感觉它比我还了解我的学习需求，点赞。",
        "学车过程中，这款应用是我的最佳拍档。科目一答题技巧分享超实用，让我少走弯路。科目二、三的实景教学视频，细节满满，和实际练车结合，学习效果翻倍，值得拥有。",
        "这款考驾照应用的专业度让人折服。科目一、四的知识梳理系统全面，重点突出。科目二、三的实操指导，从上车准备到考试结束，全程精细讲解，助我顺利拿证。",
        "考驾照选它就对了！应用里的错题强化训练，针对我的薄弱环节反复打磨。科目三的灯光模拟考试，跟真考一模一样，提前适应，考试不慌，妥妥的五星好评。",
        "我能快速拿到驾照，这款应用居功至伟。科目二的倒车入库技巧，通过动画演示，一目了然。科目三的速度与挡位匹配讲解，简单易懂，让我在考场上游刃有余，感谢。",
        "这考驾照应用太给力了！科目一的知识闯关游戏，把枯燥的学习变得趣味盎然。科目二、三的考前预测，准确率超高，让我提前知晓考试重难点，有备无患。",
        "学车时最离不开的就是这款应用。科目一的夜间模式刷题，保护眼睛又方便。科目二、三的高清视频教程，无论手机还是平板观看，画质都超清晰，细节清晰呈现，超实用。",
        "用了这款考驾照应用，感觉自己像有了个随身驾校。科目一的考点速记口诀，朗朗上口，记忆飞速。科目二、三的实时答疑功能，在遇到问题时随时解决，学车一路畅通。",
        "考驾照的艰辛因它而缓解。这款应用的进度跟踪功能，清晰展示我的学习成果与不足。科目四的案例分析题集，贴近生活，让我深刻理解安全在精品文档-可编辑学习资料安全驾驶的重要性，好评。",
        "不得不为这款考驾照应用疯狂打call！科目一的随机组卷功能，每次刷题都有新挑战，知识掌握更牢固。科目二、三的场地适应技巧，帮我快速适应驾校场地，拿证加速。",
        "这个考驾照应用是宝藏啊！科目一的易混淆知识点对比，让我不再傻傻分不清。科目二、三的分步教学视频，按照学习步骤精准推送，贴心又高效，爱了。",
        "学车路上的好帮手非它莫属。这款应用的语音讲解功能，在我练车时解放双眼，边听边练。科目三的考试流程动画演示，流程清晰，让我提前熟悉考试步骤，轻松应对。",
        "考驾照用它，事半功倍。应用里的全真模拟考试系统，从考试界面到评分标准，都和正式考试如出一辙。科目二、三的额外技巧补充，让我在考场上多了几分胜算，必须安利。"
    )

    // 随机数据列表：推迟初始化，直到首次访问时生成
    private val randomVipList: ArrayList<VipBean> by lazy {
        // Each of the four entries draws its icon, nickname and review separately, so two entries
        // can repeat a nickname or review. The day label is a whole number from 1 to 4 inclusive.
        // Because the list is lazy, it is built once per fragment instance, and a new instance
        // draws new values.
        arrayListOf(
            VipBean(
                img = iconResIds.random(),
                name = nicknames.random(),
                content = reviews.random(),
                time = "${(1..4).random()}天前"
            ),
            VipBean(
                img = iconResIds.random(),
                name = nicknames.random(),
                content = reviews.random(),
                time = "${(1..4).random()}天前"
            ),
            VipBean(
                img = iconResIds.random(),
                name = nicknames.random(),
                content = reviews.random(),
                time = "${(1..4).random()}天前"
            ),
            VipBean(
                img = iconResIds.random(),
                name = nicknames.random(),
                content = reviews.random(),
                time = "${(1..4).random()}天前"
            )
        )
    }

    // 购买播报列表
    val noticeList: ArrayList<VipBean2> by lazy {
        // The nineteen entries use the same icons in the same order as iconResIds, each paired
        // with fixed text; noticeAdapter's modulo mapping needs this list to be non-empty.
        arrayListOf<VipBean2>(
            VipBean2(
                R.drawable.dt_ic_action_button_42x42_default1,
                "5分钟前王*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default27,
                "9分钟前李*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default29,
                "12分钟前覃*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default30,
                "14分钟前时*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default31,
                "19分钟前卢*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default32,
                "23分钟前金*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default34,
                "25分钟前蓝*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default35,
                "27分钟前汪*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default2,
                "29分钟前唐*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default3,
                "30分钟前张*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default4,
                "32分钟前吴*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default5,
                "33分钟前白*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default6,
                "35分钟前周*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default7,
                "41分钟前秦*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default9,
                "45分钟前尚*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default10,
                "15分钟前郭*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default11,
                "5分钟前尚*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default33,
                "35分钟前吴*刚刚购买了永久会员"
            ),
            VipBean2(
                R.drawable.dt_ic_home_card_42x42_default8,
                "44分钟前王*刚刚购买了永久会员"
            )
        )
    }

    /**
     * Koin creates this view model lazily, with the fragment arguments as its parameter; q()
     * returns this same instance, so the base class and this class share one view model.
     */
    private val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    private val reviewAdapter by lazy {
        // Binds each VipBean into item_vip_text through the same BR.viewModel variable id that w()
        // reports.
        object : CommonAdapter<VipBean>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun i(): Int = R.layout.item_vip_text
        }
    }

    private val noticeAdapter by lazy {
        object : CommonAdapter<VipBean2>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            /**
             * Example: the starting position Int.MAX_VALUE / 2 = 1073741823 gives 1073741823 % 19
             * = 10, so the first row shown is the eleventh notice, and the next position maps to
             * index 11.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // 无限循环：把虚拟位置映射回真实数据位置
                super.onBindViewHolder(holder, position % noticeList.size)
            }

            /**
             * The reported count is far larger than the data, so the list never reaches an end.
             * Only the modulo in onBindViewHolder keeps each row on a real index.
             */
            override fun getItemCount(): Int = Int.MAX_VALUE

            override fun i(): Int = R.layout.item_vip_text2
        }
    }

    /**
     * On success, find takes the first product whose goodInfo has reducedSwitch exactly true. A
     * null reducedSwitch does not match. A null list or no match stores null, which makes
     * purchaseOrExit skip the dialog branch. On failure, a toast is shown and then o() is called.
     */
    override fun C(success: Boolean) {
        super.C(success)
        if (success) {
            // 查找开启了降价的商品
            val goodInfoList = q().r
            viewModel.reducedGoodInfo.value = goodInfoList?.find {
                it.goodInfo?.reducedSwitch == true
            }?.goodInfo
        } else {
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            o()
        }
    }

    /**
     * Returns the same Koin-provided instance as the viewModel field, never a new one.
     */
    override fun q(): VipViewModel {
        return viewModel
    }

    override fun w(): Int? = BR.viewModel

    override fun x(): Int? = R.layout.fragment_vip

    override fun y(): TextView = j().protocol

    override fun z(): TextView = j().reCheckVip

    override fun A(): RecyclerView? = j().priceRecyclerView

    /**
     * The base setup in super.m runs first, before any use of the binding here.
     */
    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        ActivityStyle.applyWindowStyle(requireActivity())
        ActivityStyle.applyBarStyle(requireActivity())

        j().setViewModel(q())
        j().page = this@VipFragment
        // A lifecycle owner lets LiveData-backed expressions in the layout update on their own,
        // such as those tied to reducedGoodInfo.
        j().setLifecycleOwner(this)

        n?.m("")

        // 广播效果
        j().rv.adapter = noticeAdapter
        // The list is submitted before the jump so that the middle position already maps to real
        // data.
        noticeAdapter.submitList(noticeList)
        // Starting at the middle leaves about a billion positions for scrolling in each direction.
        j().rv.scrollToPosition(Int.MAX_VALUE / 2)

        // The loop runs in the view lifecycle scope. delay is a cancellation point, so the loop
        // stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // 购买播报逐条滚动
            var position = Int.MAX_VALUE / 2
            while (true) {
                delay(3000L)
                position++
                j().rv.smoothScrollToPosition(position)
            }
        }

        // The review list is a plain adapter with the real item count; it shows exactly the four
        // random entries.
        j().recyclerView.adapter = reviewAdapter
        reviewAdapter.submitList(randomVipList)
    }

    /**
     * There are three outcomes, chosen in order. If a reduced-price product was found, payment is
     * launched and the dialog is shown. Otherwise, if backHome is set, HomeTabActivity is started.
     * Otherwise, the hosting activity is finished.
     */
    fun purchaseOrExit() {
        if (viewModel.reducedGoodInfo.value != null) {
            // VipPayCoroutine runs inside viewModel.launch, and the dialog built from
            // HardSellDialogConfig(this) is shown after that call.
            viewModel.launch {
                VipPayCoroutine()
            }

            // 有降价商品时弹出挽留弹窗
            com.rainy.dialog.b_2.a(HardSellDialogConfig(this)).n(this)
        } else if (q().backHome) {
            val starter = com.welsalia.base.util.d_2(this)
            // CLEAR_TOP with SINGLE_TOP removes the activities above an existing HomeTabActivity
            // and delivers the intent to that instance instead of creating a new one.
            starter.d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        } else {
            requireActivity().finish()
        }
    }

    /**
     * Sends back navigation through purchaseOrExit and returns true in every case.
     */
    override fun n(): Boolean {
        purchaseOrExit()
        return true
    }

    override fun l(): Boolean = false
}
