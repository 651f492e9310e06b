/*
 * Runs when the VIP page opened from the video tab closes with the user holding VIP: the video
 * plays at once.
 */
package com.pelletec.fordrivingtestsubjects.util

class VipCancelAction(val run: () -> Unit) : () -> Unit {
    override fun invoke() {
        run()
    }
}
