/*
 * Each click shows a fixed toast, through the fragment, saying the question bank was updated.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import android.view.View
import toast.ToastUtil

class UpdateBankClickListener(val fragment: Subject14Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastUtil.show(fragment, "已更新题库！")
    }
}
