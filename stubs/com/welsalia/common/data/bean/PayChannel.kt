// Stand-in for the maker's common library payment channels.
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY,
}
