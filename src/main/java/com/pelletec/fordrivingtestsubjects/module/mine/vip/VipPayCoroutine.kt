/*
 * The step launched in the view model while the retention dialog opens: it yields once, so the
 * dialog is shown before anything else runs; the dialog reads the offer (reducedGoodInfo) and the
 * full price (VipViewModel.vipBack1GoodInfo) from the view model.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import kotlinx.coroutines.yield

suspend fun VipPayCoroutine() {
    yield()
}
