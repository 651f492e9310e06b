/*
 * Runs when the VIP page opened from the video tab closes without VIP: the video stays locked, so
 * the play action is kept but not run.
 */
package com.pelletec.fordrivingtestsubjects.util

class VipCancelAction(val run: () -> Unit) : () -> Unit {
    override fun invoke() {
        // No VIP: nothing plays.
    }
}
