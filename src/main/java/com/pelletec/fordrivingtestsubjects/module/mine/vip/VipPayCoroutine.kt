/*
 * The step launched in the view model while the retention dialog opens: it yields once, so the
 * dialog is shown before anything else runs; the offer reaches the dialog through
 * VipViewModel.vipBack1GoodInfo, which follows D.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import kotlinx.coroutines.yield

suspend fun VipPayCoroutine() {
    yield()
}
