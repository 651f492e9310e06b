// Stand-in for the maker's common library VIP check: d() is true while the user has not bought
// VIP, as the billing stand-in reports.
package com.welsalia.common.util

import com.welsalia.common.billing.Billing

object a_2 {
    @JvmStatic
    fun d(): Boolean = !Billing.isPaid()
}
